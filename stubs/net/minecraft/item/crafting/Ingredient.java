// Stand-in for Minecraft's Ingredient: matches a stack of any of its stacks' items; EMPTY matches nothing.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
    public static final Ingredient field_193370_a = new Ingredient();
    private final ItemStack[] stacks;

    private Ingredient(ItemStack... stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean apply(ItemStack stack) {
        // Matches by item alone; Minecraft also compares metadata.
        return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
    }

    @Override
    public String toString() {
        return Arrays.toString(stacks);
    }
}
