// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No runtime retention here, unlike Forge's annotation.
 */
public @interface SubscribeEvent {
}
