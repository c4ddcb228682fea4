// Stand-in for Minecraft's Block: a block with its item form.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    public Block(String name) {
        Item.field_179220_a.put(this, new Item().setRegistryName(name));
    }
}
