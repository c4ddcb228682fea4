// Stand-in for Minecraft's vanilla items that the recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Made with new Item and never registered, unlike vanilla items, which the item registry
     * holds.
     */
    public static final Item field_151008_G = new Item().setRegistryName("minecraft:feather");
    public static final Item field_151167_ab = new Item().setRegistryName("minecraft:iron_boots");
    public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
    public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
    public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
    public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
    public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
    public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
    public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
    public static final Item field_151058_ca = new Item().setRegistryName("minecraft:lead");
}
