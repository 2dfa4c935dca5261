/*
 * Builds the mod when the loader constructs it. It fetches the mod event bus and hands it to the
 * sound, item and creative-tab deferred registers, so their entries get registered.
 */
package net.mcreator.magicapple;

import net.mcreator.magicapple.init.MagicAppleModItems;
import net.mcreator.magicapple.init.MagicAppleModSounds;
import net.mcreator.magicapple.init.MagicAppleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_apple")
public class MagicAppleMod {
	public MagicAppleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicAppleModSounds.REGISTRY.register(bus);
		MagicAppleModItems.REGISTRY.register(bus);
		MagicAppleModTabs.REGISTRY.register(bus);
	}
}
