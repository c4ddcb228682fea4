/*
 * Loads the mod once on the client side, then checks the registered items, their models and
 * creative tab, the shape and items of every crafting recipe, the advancement granted at login,
 * the angel boots' effect on fall distance with and without a weight, and what the procedures
 * print when they get no entity. All tests share that one static load, so registry and tab state
 * carry across them. Each player test builds a new player with its own server, so advancement
 * progress never leaks between tests.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.Loader.done;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class balloonzTest {
    /**
     * Compared as a whole list against the registry, so order and count both matter, and indices 4
     * to 7 are the upgraded balloons that the recipe test looks up.
     */
    static final List<String> ITEMS = Arrays.asList("angelbootsboots", "angelbootsicon", "weight", "sillyredballoon",
            "ironballoon", "goldballoon", "diamondballoon", "obsidianballoon");

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Loader.load("mod.mcreator.balloonz", Side.CLIENT);
    }

    /**
     * Strips the mod's namespace so the names compare directly with ITEMS, for example
     * "balloonz:weight" becomes "weight".
     */
    static List<String> registered() {
        return ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("balloonz:", ""))
                .collect(Collectors.toList());
    }

    @Test
    void loadsOnTheClient() {
        assertEquals(ITEMS, registered());
        for (String name : ITEMS) {
            Item item = Loader.item("balloonz:" + name);
            assertEquals("balloonz:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item)));
            // The boots icon is the only item expected to have no creative tab, so its getter must
            // return null.
            assertSame(name.equals("angelbootsicon") ? null : mcreator_ballonZTab.tab, item.func_77640_w(), name);
        }
        // The tab's icon stack must hold the very same silly red balloon object, not just an equal
        // item.
        assertSame(mcreator_sillyRedBalloon.item, mcreator_ballonZTab.tab.func_78016_d().func_77973_b());
    }

    /**
     * The slots are given row by row and may be fewer than the grid. A null slot must be the empty
     * ingredient itself, and any other slot must accept a one-item stack of the given item.
     */
    static void assertRecipe(String name, int width, int height, Item output, Item... slots) {
        ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("balloonz:" + name));
        assertEquals("minecraft:custom", recipe.field_194137_e);
        // Width and height are joined as "3x2" so that a failure shows both numbers together, with
        // the recipe name.
        assertEquals(width + "x" + height, recipe.field_77576_b + "x" + recipe.field_77577_c, name);
        assertSame(output, recipe.field_77575_e.func_77973_b());
        for (int slot = 0; slot < slots.length; slot++) {
            Ingredient ingredient = recipe.field_77574_d.get(slot);
            assertTrue(slots[slot] == null ? ingredient == Ingredient.field_193370_a : ingredient.apply(new ItemStack(slots[slot], 1)), name + " " + slot);
        }
    }

    @Test
    void recipes() {
        Item leather = Items.field_151116_aA, feather = Items.field_151008_G, iron = Items.field_151042_j, diamond = Items.field_151045_i;
        assertRecipe("rcpsillyredballoon", 3, 3, mcreator_sillyRedBalloon.item,
                leather, Items.field_151121_aF, leather, feather, Items.field_151007_F, feather, null, Items.field_151058_ca, null);
        Item[] tiers = {mcreator_sillyRedBalloon.item, mcreator_ironBalloon.item, mcreator_goldBalloon.item,
                mcreator_diamondBalloon.item, mcreator_obsidianBalloon.item};
        // Obsidian is a block, so its item is reached through a stack made from the block.
        Item[] rings = {iron, Items.field_151043_k, diamond, new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()};
        // Each upgrade is a full ring of one material around the previous tier. For example, tier
        // 1 fills all nine slots with iron ingots, puts the silly red balloon in the centre slot
        // 4, and expects "rcpironballoon" (ITEMS index 4) to output the iron balloon.
        for (int tier = 1; tier < tiers.length; tier++) {
            Item[] slots = new Item[9];
            Arrays.fill(slots, rings[tier - 1]);
            slots[4] = tiers[tier - 1];
            assertRecipe("rcp" + ITEMS.get(3 + tier), 3, 3, tiers[tier], slots);
        }
        // The weight is an iron shape with an empty top-left and top-right: the first row holds
        // only a centre ingot and the two rows below are full.
        assertRecipe("rcpweight", 3, 3, mcreator_weight.item, null, iron, null, iron, iron, iron, iron, iron, iron);
        // The only 3x2 recipe: feather, iron boots and feather on top, then diamond, slime ball
        // and diamond.
        assertRecipe("rcpangelboots", 3, 2, mcreator_angelBoots.boots, feather, Items.field_151167_ab, feather, diamond, Items.field_151123_aH, diamond);
    }

    static EntityPlayerMP player() {
        return new EntityPlayerMP(new MinecraftServer(), new World());
    }

    @Test
    void loginGrantsTheRootAdvancement() throws ReflectiveOperationException {
        EntityPlayerMP player = player();
        // After login only the root advancement may be complete. The boots advancement must still
        // be open.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        assertTrue(done(player, "balloonz:achrootballoonz"));
        assertFalse(done(player, "balloonz:achangelboots"));
    }

    @Test
    void angelBootsClearTheFallUnlessAWeightIsCarried() {
        EntityPlayerMP player = player();
        // First pass: with no weight carried, the boots reset the fall distance of 10 to 0. The
        // weight is added at the end of each pass, so the second pass expects 10 to stay
        // unchanged.
        for (float expected : new float[]{0, 10}) {
            player.field_70143_R = 10;
            mcreator_angelBoots.boots.onArmorTick(player.field_70170_p, player, new ItemStack(mcreator_angelBoots.boots, 1));
            assertEquals(expected, player.field_70143_R);
            player.field_71071_by.func_70441_a(new ItemStack(mcreator_weight.item, 1));
        }
        // Checked only after both ticks, so either tick may be the one that granted it.
        assertTrue(done(player, "balloonz:achangelboots"));
    }

    @Test
    void proceduresWithoutEntityPrintTheirError() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream systemErr = System.err;
        // The stream is auto-flushing, and the finally block restores the real error stream even
        // if a procedure throws.
        System.setErr(new PrintStream(err, true));
        try {
            mcreator_pRORoot.executeProcedure(new HashMap<>());
            mcreator_pROAngelBoots.executeProcedure(new HashMap<>());
        } finally {
            System.setErr(systemErr);
        }
        // Carriage returns are removed so the comparison also holds where println writes "\r\n".
        assertEquals("Failed to load dependency entity for procedure pRORoot!\nFailed to load dependency entity for procedure pROAngelBoots!\n",
                err.toString().replace("\r", ""));
    }
}
