/*
 * load registers this instance on the Forge event bus; on each player login the handler packs the
 * player's coordinates, world and entity into a dependency map and runs executeProcedure. That
 * procedure reads only "entity" and grants an advancement to server-side players.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_pRORoot extends balloonz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The instance is registered, not the class, because the handler is non-static; without
        // this call the login handler never fires.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        EntityPlayer entity = event.player;
        java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
        // The (int) cast truncates toward zero, so x = -3.7 becomes -3, not -4 as flooring would
        // give.
        dependencies.put("x", (int) entity.field_70165_t);
        dependencies.put("y", (int) entity.field_70163_u);
        dependencies.put("z", (int) entity.field_70161_v);
        dependencies.put("world", entity.field_70170_p);
        dependencies.put("entity", entity);
        executeProcedure(dependencies);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Guards against a caller that passes a map without "entity"; it logs and grants nothing.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure pRORoot!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Client-side player objects fail this check, so the advancement is granted only on the
        // server.
        if (entity instanceof EntityPlayerMP)
            mcreator_aCHRootBalloonZ.trigger.triggerAdvancement((EntityPlayerMP) entity);
    }
}
