/*
 * Registers in load a shaped recipe that outputs one mcreator_angelBoots.boots from a two-row,
 * three-column pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPAngelBoots extends balloonz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_angelBoots.boots, (int) (1));
		// Rows "012" and "345" form a 3x2 shape, and each digit is bound to the Ingredient after
		// it. Slots 0 and 2 share one item and 3 and 5 share another, so the shape is left-right
		// symmetric, with different items at 1 and 4.
		Object[] recipe = {"012","345",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151167_ab, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))
		};
		// The first ResourceLocation is the recipe id and must be unique across recipes; the
		// second is the recipe group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("balloonz:rcpangelboots"), new ResourceLocation("custom"), recStack, recipe);
    }
}
