/*
 * Registers in load a 3x3 shaped recipe for one mcreator_diamondBalloon.item: the centre slot
 * takes mcreator_goldBalloon.item and the eight surrounding slots all take Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPDiamondBalloon extends balloonz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_diamondBalloon.item, (int) (1));
		// Digits map row-major onto the grid, so key 4 in the middle of "345" is the centre slot
		// and the other eight keys form the ring.
		Object[] recipe = {"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_goldBalloon.item, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))
		};
		// The id "balloonz:rcpdiamondballoon" must differ from the other recipe ids registered by
		// the mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("balloonz:rcpdiamondballoon"), new ResourceLocation("custom"), recStack, recipe);
    }
}
