package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sillyRedBalloon extends balloonz.ModElement {
    /**
     * Created and registered as soon as the class loads. The creative tab shows it as its icon.
     */
    public static Item item = new ItemCustom("sillyredballoon");

    @Override
    public void load(FMLInitializationEvent event) {
        ItemCustom.bindModel(event, item);
    }

    /**
     * A balloon on the mod's creative tab, made like the weight: stacks to 1 and takes no damage.
     * The other balloons are made by this class too, each under its own name.
     */
    public static class ItemCustom extends Item {
        public ItemCustom(String name) {
            func_77656_e(0);
            // Set on the field directly; 1 means a stack never holds two balloons.
            field_77777_bU = 1;
            // Gives the key "item.<name>" for the name shown in game.
            func_77655_b(name);
            // Without a colon the active mod's id is prepended, so "goldballoon" becomes
            // "balloonz:goldballoon"; models and recipes go by that name.
            setRegistryName(name);
            this.func_77637_a(mcreator_ballonZTab.tab);
            // Creating the instance is what registers it; nothing else adds the item.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Binds the item's model, named as the item is registered. The model is bound only on the
         * client, because Minecraft's client singleton does not exist on a dedicated server.
         */
        public static void bindModel(FMLInitializationEvent event, Item item) {
            if (event.getSide() == Side.CLIENT) {
                // Meta 0 and the "inventory" variant, e.g. "balloonz:ironballoon#inventory".
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                        new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
            }
        }
    }
}
