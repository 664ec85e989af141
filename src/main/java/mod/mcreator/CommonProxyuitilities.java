/*
 * Base proxy; its registerRenderers accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyuitilities {
	public void registerRenderers(uitilities instance) {
	}
}
