// Stand-in for Minecraft's IBlockState: only a parameter type here.
package net.minecraft.block.state;

public interface IBlockState {
}
