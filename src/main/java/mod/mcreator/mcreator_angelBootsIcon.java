/*
 * Defines one icon-only item, created and registered with Forge when the static field is first
 * initialized, kept out of every creative tab, and given an inventory model on the client in load.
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

public class mcreator_angelBootsIcon extends balloonz.ModElement {
    /**
     * Initializing this field runs the constructor, which registers the item, so the class must be
     * touched before registration closes.
     */
    public static Item item = new ItemCustom();
    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("balloonz:angelbootsicon", "inventory"));
        }
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("angelbootsicon");
            setRegistryName("angelbootsicon");
            // Passing null leaves the item out of all creative tabs, so players cannot pick it
            // from the menu.
            this.func_77637_a(null);
            // Registering inside the constructor means a second instance would register the name
            // "angelbootsicon" again; only the static field creates one.
            ForgeRegistries.ITEMS.register(this);
        }
        /**
         * These overrides return constants, so the results never depend on the stack or block
         * state.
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
