/*
 * Defines the weight item, which is created and registered with Forge when its static field
 * initializes and is placed in the mod's creative tab. mcreator_pROAngelBoots looks for a
 * one-count stack of this item in a player's inventory to decide whether to leave field_70143_R
 * alone, and load binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_weight extends balloonz.ModElement {
    /**
     * The class initializer builds and registers the single instance; recipes and the boots
     * procedure read this field.
     */
    public static Item item = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                    new ModelResourceLocation("balloonz:weight", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("weight");
            setRegistryName("weight");
            // Reading mcreator_ballonZTab.tab forces that class to initialize first if it has not
            // already, so the tab exists before it is assigned.
            this.func_77637_a(mcreator_ballonZTab.tab);
            // Registration happens in the constructor, so only the one static instance should ever
            // be constructed.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These overrides return fixed values that ignore the stack and block state passed in.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
