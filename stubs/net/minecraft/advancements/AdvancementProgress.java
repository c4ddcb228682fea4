// Stand-in for Minecraft's advancement progress: which of the advancement's criteria are granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
    private final Advancement advancement;
    private final Set<String> granted = new HashSet<>();

    AdvancementProgress(Advancement advancement) {
        this.advancement = advancement;
    }

    boolean grant(String criterion) {
        return advancement.criteria.contains(criterion) && granted.add(criterion);
    }

    /**
     * No criteria gives true here; Minecraft gives false.
     */
    public boolean func_192105_a() {
        return granted.containsAll(advancement.criteria);
    }
}
