/*
 * Registers in load the recipe for one mcreator_sillyRedBalloon.item, the base balloon used in the
 * centre of the iron balloon recipe and as the creative tab's icon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPSillyRedBalloon extends balloonz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sillyRedBalloon.item, (int) (1));
		// The third row " 7 " leaves its corners blank, so keys 6 and 8 have no binding and those
		// slots must stay empty. Slots 0 and 2 share one item and 3 and 5 share another, while 1,
		// 4 and 7 each take their own item.
		Object[] recipe = {"012","345"," 7 ",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, (int) (1)))
		};
		// Registered under "balloonz:rcpsillyredballoon" in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("balloonz:rcpsillyredballoon"), new ResourceLocation("custom"), recStack, recipe);
    }
}
