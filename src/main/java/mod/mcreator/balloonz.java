/*
 * Declares the Forge mod: initializing the class builds one object per mod element, and on the
 * initialization event every element's load hook runs in list order, and then the side's proxy
 * registers renderers. Because the list is built before Forge calls load, each element's static
 * item already exists when its load binds the item's model. ModElement supplies empty default
 * hooks for elements to override.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = balloonz.MODID, version = balloonz.VERSION)
public class balloonz {
    public static final String MODID = "balloonz";
    public static final String VERSION = "1.0";
    // Forge puts the client proxy here on the client and the common one on a dedicated server.
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyballoonz", serverSide = "mod.mcreator.CommonProxyballoonz")
    public static CommonProxyballoonz proxy;
    // One instance of each element; creating them loads their classes, which registers the items.
    public static final List<ModElement> elements = Arrays.asList(new mcreator_ballonZTab(), new mcreator_angelBoots(),
            new mcreator_angelBootsIcon(), new mcreator_weight(), new mcreator_sillyRedBalloon(), new mcreator_ironBalloon(),
            new mcreator_goldBalloon(), new mcreator_diamondBalloon(), new mcreator_obsidianBalloon(),
            new mcreator_aCHRootBalloonZ(), new mcreator_aCHAngelBoots(), new mcreator_pRORoot(), new mcreator_pROAngelBoots(),
            new mcreator_rCPSillyRedBalloon(), new mcreator_rCPIronBalloon(), new mcreator_rCPGoldBalloon(),
            new mcreator_rCPDiamondBalloon(), new mcreator_rCPObsidianBalloon(), new mcreator_rCPWeight(),
            new mcreator_rCPAngelBoots());

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        elements.forEach(element -> element.load(event));
        // Passed this mod instance, and runs only after every element's load has returned.
        proxy.registerRenderers(this);
    }

    public static class ModElement {
        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }
    }
}
