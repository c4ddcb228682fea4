// Stand-in for Forge's mod loader, and the start: loads the mod as Forge does on the side given ("server" for a
// dedicated server, else the client), then a server player logs in and falls wearing the angel boots.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static String activeModId;
    public static Side side;

    /**
     * Reads the mod's id, creates its class (which registers its items), fills its @SidedProxy fields
     * for the side and calls its @Mod.EventHandler methods with the initialization event.
     */
    public static Object load(String modClass, Side side) throws ReflectiveOperationException {
        // The side is whatever the caller passes, and the client Minecraft class reads it here;
        // Forge takes it from the running game.
        Loader.side = side;
        Class<?> mod = Class.forName(modClass, false, Loader.class.getClassLoader());
        // A plain id string that setRegistryName uses for names without a namespace; Forge tracks
        // the active mod container instead.
        activeModId = mod.getAnnotation(Mod.class).modid();
        Object instance = mod.newInstance();
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Fires only the initialization event, and only to handlers whose first parameter is that
        // event; Forge also sends the pre- and post-initialization events.
        for (Method method : mod.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
                method.invoke(instance, new FMLInitializationEvent(side));
        return instance;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load("mod.mcreator.balloonz", args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
        for (Item item : ForgeRegistries.ITEMS.getValues())
            System.out.println("item " + item + ", tab " + item.func_77640_w()
                    + (side == Side.CLIENT ? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item) : ""));
        Item boots = item("balloonz:angelbootsboots");
        if (side == Side.CLIENT)
            System.out.println("tab " + boots.func_77640_w() + " icon " + boots.func_77640_w().func_78016_d());
        ForgeRegistries.RECIPES.getValues().forEach(recipe -> System.out.println("recipe " + recipe));

        EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World());
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        System.out.println("logged in: achrootballoonz " + done(player, "balloonz:achrootballoonz"));
        for (boolean weight : new boolean[]{false, true}) {
            if (weight)
                player.field_71071_by.func_70441_a(new ItemStack(item("balloonz:weight"), 1));
            player.field_70143_R = 10;
            boots.onArmorTick(player.field_70170_p, player, new ItemStack(boots, 1));
            System.out.println("boots worn" + (weight ? " with a weight" : "") + ": fall distance 10 -> " + player.field_70143_R
                    + ", achangelboots " + done(player, "balloonz:achangelboots"));
        }
    }

    public static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
    }

    public static boolean done(EntityPlayerMP player, String advancement) {
        Advancement found = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement));
        return player.func_192039_O().func_192747_a(found).func_192105_a();
    }
}
