/*
 * Registers in load a shaped recipe for one mcreator_weight.item, using seven slots of
 * Items.field_151042_j in a 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPWeight extends balloonz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_weight.item, (int) (1));
		// The top row " 1 " leaves both upper corners empty, so only the top-middle slot and the
		// full lower two rows are filled; 1 + 3 + 3 = 7 items per craft.
		Object[] recipe = {
			" 1 ",
			"345",
			"678",
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
		};
		// The weight made here is the item whose presence in a player's inventory stops the angel
		// boots from clearing the value they reset.
		GameRegistry.addShapedRecipe(new ResourceLocation("balloonz:rcpweight"), new ResourceLocation("custom"), recStack, recipe);
    }
}
