// Stand-in for Minecraft's shaped recipe: its name, group, grid of ingredients (row by row) and output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Holds only its parts and cannot match a crafting grid, which Minecraft's recipe does.
 */
public class ShapedRecipes {
    public final ResourceLocation name;
    public final String field_194137_e;
    public final int field_77576_b;
    public final int field_77577_c;
    public final List<Ingredient> field_77574_d;
    public final ItemStack field_77575_e;

    public ShapedRecipes(ResourceLocation name, String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
        this.name = name;
        field_194137_e = group;
        field_77576_b = width;
        field_77577_c = height;
        field_77574_d = ingredients;
        field_77575_e = output;
    }

    @Override
    public String toString() {
        return name + " (group " + field_194137_e + ", " + field_77576_b + "x" + field_77577_c + "): " + field_77574_d + " -> " + field_77575_e;
    }
}
