/*
 * Runs pre-init against the stub library, fires an item registry event, and checks that both key
 * items arrive in element order with byakugankey first, each in the tab. It also checks that
 * preInit set the OBJ loader's domain to the mod id.
 */
package net.mcreator.felxutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.felxutils.creativetab.TabFel1xUtils;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ElementsFelxutilsTest {
	@Test
	public void preInitRegistersBothKeysInTheTab() {
		// Nothing fills the @SidedProxy field here, so the test sets it by hand; otherwise
		// proxy.preInit would throw on null.
		ElementsFelxutils.proxy = new ClientProxyFelxutils();
		ElementsFelxutils mod = new ElementsFelxutils();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		assertEquals("felxutils", OBJLoader.INSTANCE.domain);
		assertEquals("byakugankey", registry.get(0).registryName);
		assertEquals("prestigetier3key", registry.get(1).registryName);
		assertNotNull(TabFel1xUtils.tab);
		for (Item item : registry)
			assertEquals(TabFel1xUtils.tab, item.tab);
	}
}
