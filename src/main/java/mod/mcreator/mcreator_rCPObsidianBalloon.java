/*
 * Registers in load a 3x3 shaped recipe for one mcreator_obsidianBalloon.item: the centre slot
 * takes mcreator_diamondBalloon.item and the eight surrounding slots all take the block
 * Blocks.field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPObsidianBalloon extends balloonz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_obsidianBalloon.item, (int) (1));
		// Unlike the other balloon recipes, the ring uses a block rather than an item; ItemStack
		// accepts both, so the pattern is built the same way.
		Object[] recipe = {"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_diamondBalloon.item, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))
		};
		// The id "balloonz:rcpobsidianballoon" must not collide with any other recipe id.
		GameRegistry.addShapedRecipe(new ResourceLocation("balloonz:rcpobsidianballoon"), new ResourceLocation("custom"), recStack, recipe);
    }
}
