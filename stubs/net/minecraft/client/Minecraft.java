// Stand-in for Minecraft's client: the one instance and its item renderer. A dedicated server has no such class.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
    private static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        if (Loader.side == Side.SERVER)
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
        if (instance == null)
            instance = new Minecraft();
        return instance;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
