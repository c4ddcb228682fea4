/*
 * Builds one armor material and four armor pieces for head, chest, legs and feet in a static
 * initializer, and registers only the feet piece with the Forge item registry. The feet piece
 * overrides onArmorTick so that, on each tick it is worn, the wearing player goes into a
 * dependency map under "entity" and is passed to mcreator_pROAngelBoots.executeProcedure. load
 * then binds inventory models for all four pieces on the client and puts the boots in the mod's
 * creative tab. Java runs the static block before load can read these fields.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_angelBoots extends balloonz.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // All four pieces share this one material, so a change to its durability of 25 or its
        // per-slot array affects every slot alike.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGELBOOTS", "angel_boots_armor", 25, new int[]{1, 1, 1, 1}, 0, null, 0);
        // Helmet, body and legs get only an unlocalized-style name chain here, with no registry
        // name and no register call in this class.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("angelbootshelmet").func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("angelbootsbody").func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("angelbootslegs").func_77625_d(1);
        // An anonymous subclass is used so the tick hook can be attached to this single piece
        // without a separate class.
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // A fresh map is built on every tick, so no state carries over between ticks or
                // between players.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                mcreator_pROAngelBoots.executeProcedure(dependencies);
            }
        }.func_77655_b("angelbootsboots").func_77625_d(1).setRegistryName("angelbootsboots");
        // setRegistryName in the chain must run before this call, because registration is keyed by
        // that name.
        ForgeRegistries.ITEMS.register(boots);
    }
    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton exists only on the client, so a dedicated server must
        // skip this block.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("balloonz:angelbootshelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("balloonz:angelbootsbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("balloonz:angelbootslegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("balloonz:angelbootsboots", "inventory"));
        }
        // Runs on both sides, unlike the model binding above, so the boots land in
        // mcreator_ballonZTab.tab everywhere.
        boots.func_77637_a(mcreator_ballonZTab.tab);
    }
}
