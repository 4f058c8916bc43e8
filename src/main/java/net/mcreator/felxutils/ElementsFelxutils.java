/*
 * Builds the mod's content from a fixed list of elements, each created with this mod instance.
 * preInit runs every element's initElements so that they can queue item factories in the shared
 * items list, then registers the mod for events and calls the proxy. The later item registry event
 * calls each queued factory once and registers what it returns, and the model event is passed to
 * every element. preInit must run first, or no items are registered.
 */
package net.mcreator.felxutils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.felxutils.creativetab.TabFel1xUtils;
import net.mcreator.felxutils.item.ItemByakuganKey;
import net.mcreator.felxutils.item.ItemPrestigeTier3Key;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "felxutils")
public class ElementsFelxutils {
	@SidedProxy(clientSide = "net.mcreator.felxutils.ClientProxyFelxutils")
	public static IProxyFelxutils proxy;

	/**
	 * Each supplier builds a new Item only when registerItems calls it, so items are created at
	 * registry time, not when they are queued.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Elements are initialised in list order, so the items they queue are registered in that order
	 * too.
	 */
	private final List<ModElement> elements = Arrays.asList(new TabFel1xUtils(this), new ItemByakuganKey(this),
			new ItemPrestigeTier3Key(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsFelxutils elements;

		public ModElement(ElementsFelxutils elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
