// Stand-in for Minecraft's Item, with Forge's registry name and armour tick.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;
    private ResourceLocation registryName;

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1F;
    }

    /**
     * Can be called again to rename an item; Forge's setter throws once a registry name is already
     * set.
     */
    public final Item setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    @Override
    public String toString() {
        return String.valueOf(registryName);
    }
}
