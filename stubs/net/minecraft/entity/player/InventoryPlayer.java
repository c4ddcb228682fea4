// Stand-in for Minecraft's player inventory: the stacks that the player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    private final List<ItemStack> stacks = new ArrayList<>();

    /**
     * Always true here; Minecraft gives false when the inventory is full.
     */
    public boolean func_70441_a(ItemStack stack) {
        return stacks.add(stack);
    }

    public boolean func_70431_c(ItemStack stack) {
        return stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
    }
}
