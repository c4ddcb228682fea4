// Stand-in for Minecraft's equipment slots: the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    /**
     * Minecraft's enum also has MAINHAND and OFFHAND.
     */
    HEAD, CHEST, LEGS, FEET
}
