/*
 * Entry point of the tardim_refined mod: its constructor takes the mod event bus and hands it to
 * four deferred registers in a fixed order.
 */
package net.mcreator.tardimrefined;

import net.mcreator.tardimrefined.init.TardimRefinedModBlocks;
import net.mcreator.tardimrefined.init.TardimRefinedModItems;
import net.mcreator.tardimrefined.init.TardimRefinedModSounds;
import net.mcreator.tardimrefined.init.TardimRefinedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tardim_refined")
public class TardimRefinedMod {
	public TardimRefinedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call fills that register's entries, so blocks exist before items are created;
		// RegistryObject.get throws for an entry not yet filled.
		TardimRefinedModSounds.REGISTRY.register(bus);
		TardimRefinedModBlocks.REGISTRY.register(bus);
		TardimRefinedModItems.REGISTRY.register(bus);
		TardimRefinedModTabs.REGISTRY.register(bus);
	}
}
