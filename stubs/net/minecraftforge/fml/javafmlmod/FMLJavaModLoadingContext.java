// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/** Nothing is posted on it here: registers make their entries when registered. */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}
}
