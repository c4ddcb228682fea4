// Stand-in for Minecraft's advancement manager: reads assets/<namespace>/advancements/<path>.json from the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    public Advancement func_192778_a(ResourceLocation id) {
        // Reads the JSON on first lookup and keeps only the criterion names; Minecraft loads all
        // advancements up front.
        return advancements.computeIfAbsent(id, key -> {
            String[] parts = key.toString().split(":");
            InputStream in = getClass().getResourceAsStream("/assets/" + parts[0] + "/advancements/" + parts[1] + ".json");
            if (in == null)
                return null;
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return new Advancement(json.getAsJsonObject("criteria").keySet());
        });
    }
}
