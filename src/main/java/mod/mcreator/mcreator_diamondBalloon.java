/*
 * Creates the diamond balloon with the red balloon's shared item class when this class loads, and
 * load binds its model client-side.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_diamondBalloon extends balloonz.ModElement {
    public static Item item = new mcreator_sillyRedBalloon.ItemCustom("diamondballoon");

    @Override
    public void load(FMLInitializationEvent event) {
        mcreator_sillyRedBalloon.ItemCustom.bindModel(event, item);
    }
}
