package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_aCHRootBalloonZ extends balloonz.ModElement {
    /**
     * Granted to a player on login; the root of the mod's advancements.
     */
    public static Trigger trigger = new Trigger("balloonz:achrootballoonz");

    /**
     * Grants one advancement of this mod by its only criterion, "achieved", which its JSON file in
     * assets/balloonz/advancements names.
     */
    public static class Trigger {
        private final ResourceLocation advancement;

        public Trigger(String advancement) {
            // Without a colon the namespace would be "minecraft", so ids here carry "balloonz:".
            this.advancement = new ResourceLocation(advancement);
        }

        /**
         * Granting a criterion that is already granted changes nothing, so repeat calls are
         * harmless.
         */
        public void triggerAdvancement(EntityPlayerMP player) {
            Advancement found = player.field_71133_b.func_191949_aK().func_192778_a(advancement);
            player.func_192039_O().func_192750_a(found, "achieved");
        }
    }
}
