// Stand-in for Forge's GameRegistry: reads a shaped recipe's pattern through its key, as Forge's parser does.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> pattern = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String)
            pattern.add((String) params[i++]);
        Map<Character, Ingredient> key = new HashMap<>();
        key.put(' ', Ingredient.field_193370_a);
        // Unlike Forge, which also converts items, blocks, stacks and ore names, this stub casts
        // every key value to Ingredient, and it skips Forge's mirrored flag and its check for
        // unused key symbols.
        for (; i < params.length; i += 2)
            key.put((Character) params[i], (Ingredient) params[i + 1]);
        List<Ingredient> grid = new ArrayList<>();
        for (String row : pattern)
            for (char symbol : row.toCharArray()) {
                if (!key.containsKey(symbol))
                    throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                grid.add(key.get(symbol));
            }
        ForgeRegistries.RECIPES.register(new ShapedRecipes(name, group.toString(), pattern.get(0).length(), pattern.size(), grid, output));
    }
}
