// Stand-in for Minecraft's server-side player: its server and its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer field_71133_b;
    /**
     * Starts empty; Minecraft loads the player's saved progress through the server.
     */
    private final PlayerAdvancements advancements = new PlayerAdvancements();

    public EntityPlayerMP(MinecraftServer server, World world) {
        super(world);
        field_71133_b = server;
    }

    public PlayerAdvancements func_192039_O() {
        return advancements;
    }
}
