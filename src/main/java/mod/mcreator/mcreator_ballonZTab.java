/*
 * Holds the mod's single creative tab as a static field that item classes read when they assign
 * themselves to it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ballonZTab extends balloonz.ModElement {
    /**
     * The anonymous subclass supplies the icon as a one-count stack of
     * mcreator_sillyRedBalloon.item, built anew on each call.
     */
    public static CreativeTabs tab = new CreativeTabs("tabballonztab") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_sillyRedBalloon.item, 1);
        }

        // Client-only like the icon method; returning false leaves the tab with no search bar.
        @SideOnly(Side.CLIENT)

        public boolean hasSearchBar() {
			return false;
		}
    };
}
