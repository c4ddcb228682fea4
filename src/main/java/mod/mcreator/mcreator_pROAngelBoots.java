/*
 * Runs on each armor tick of the boots: it reads the entity from the dependency map, grants an
 * advancement to server-side players, and sets field_70143_R to 0 unless the weight item is found
 * in the player's inventory.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class mcreator_pROAngelBoots extends balloonz.ModElement {
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing or null "entity" key logs to stderr and returns, so no advancement is granted
        // and nothing is reset.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure pROAngelBoots!");
            return;
        }
        // The value must be an Entity; any other type stored under "entity" throws
        // ClassCastException here.
        Entity entity = (Entity) dependencies.get("entity");
        // Only server-side players receive the advancement; other entities skip straight to the
        // reset check.
        if (entity instanceof EntityPlayerMP)
            mcreator_aCHAngelBoots.trigger.triggerAdvancement((EntityPlayerMP) entity);
        // No fall damage unless a weight is carried
        if (!(entity instanceof EntityLivingBase) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_weight.item, 1))) {
            // Because this runs every tick while worn, the value is cleared continuously rather
            // than once.
            entity.field_70143_R = 0;
        }
    }
}
