// Stand-in for Minecraft's ItemArmor: a piece of armour for one equipment slot, that stacks to 1.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    /**
     * Ignores material and slot, which Minecraft applies.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
        }
    }
}
