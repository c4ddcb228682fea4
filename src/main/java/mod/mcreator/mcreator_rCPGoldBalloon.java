/*
 * Registers in load a 3x3 shaped recipe for one mcreator_goldBalloon.item: the centre slot takes
 * mcreator_ironBalloon.item and the eight surrounding slots all take Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPGoldBalloon extends balloonz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_goldBalloon.item, (int) (1));
		// Keys 0 to 8 fill the grid row by row, so "012" is the top row and key 4 sits at the
		// centre of "345".
		Object[] recipe = {"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_ironBalloon.item, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)))
		};
		// The id must stay unique; the group string "custom" is shared with the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("balloonz:rcpgoldballoon"), new ResourceLocation("custom"), recStack, recipe);
    }
}
