/*
 * Client-side proxy that forwards renderer registration to each element in balloonz.elements,
 * ignoring the passed instance.
 */
package mod.mcreator;

public class ClientProxyballoonz extends CommonProxyballoonz {

	@Override
	public void registerRenderers(balloonz instance) {
		balloonz.elements.forEach(element -> element.registerRenderers());
	}

}
