package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own. On the server the stand-in's Minecraft fails as the missing client class
 * would, so the load passing shows that no model was bound.
 */
class balloonzServerTest {
    @Test
    void loadsOnADedicatedServer() throws ReflectiveOperationException {
        // The server side must bind no model and must pick the server proxy.
        Loader.load("mod.mcreator.balloonz", Side.SERVER);
        // Same items, in the same order, as on the client.
        assertEquals(balloonzTest.ITEMS, balloonzTest.registered());
        assertSame(CommonProxyballoonz.class, balloonz.proxy.getClass());
    }
}
