/*
 * Mod entry point: its constructor attaches the item registry and the creative-tab registry to the
 * mod event bus, so their entries are registered when that bus fires.
 */
package net.mcreator.miklosmilitaryarmor;

import net.mcreator.miklosmilitaryarmor.init.MiklosMilArmModItems;
import net.mcreator.miklosmilitaryarmor.init.MiklosMilArmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miklos_mil_arm")
public class MiklosMilArmMod {
	public MiklosMilArmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiklosMilArmModItems.REGISTRY.register(bus);
		MiklosMilArmModTabs.REGISTRY.register(bus);
	}
}
