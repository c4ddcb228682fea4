package mod.mcreator;

/**
 * Base proxy whose renderer-registration hook does nothing; the client proxy overrides it.
 */
public class CommonProxyballoonz {

	public void registerRenderers(balloonz instance) {
	}

}
