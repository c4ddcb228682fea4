// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        // A block with no mapped item gives a null item here, not air as in Minecraft.
        this(Item.field_179220_a.get(block), count);
    }

    public Item func_77973_b() {
        return item;
    }

    @Override
    public String toString() {
        return count + "x" + item;
    }
}
