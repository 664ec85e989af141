/*
 * Loads the mod as the server side and checks that it chose the common proxy, built no client, and
 * registered as many mod items, blocks and recipes as the counts ClientStartTest gives.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server starts it: no client, so no model may be bound. */
public class ServerStartTest {
	@Test
	public void dedicatedServerRegistersTheSameWithoutModels() throws Exception {
		Loader.load(uitilities.class, Side.SERVER);
		assertSame(CommonProxyuitilities.class, uitilities.proxy.getClass());
		// Only constructing a Minecraft sets this instance, so null shows that the load built no
		// client.
		assertNull(Minecraft.func_71410_x());
		assertEquals(ClientStartTest.ITEMS, ClientStartTest.modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(ClientStartTest.BLOCKS, ClientStartTest.modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(ClientStartTest.RECIPE_CLASSES, ClientStartTest.modEntries(ForgeRegistries.RECIPES).size());
	}
}
