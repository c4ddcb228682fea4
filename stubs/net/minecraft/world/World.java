// Stand-in for Minecraft's World: only a type here.
package net.minecraft.world;

public class World {
}
