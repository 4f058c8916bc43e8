/*
 * Declares the four Forge lifecycle callbacks that a side-specific proxy must implement. Each
 * callback receives the event for its phase: pre-initialization, initialization,
 * post-initialization or server start.
 */
package net.mcreator.felxutils;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFelxutils {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
