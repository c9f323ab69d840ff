/*
 * Registers one sound event for the sonic screwdriver's use action. The registry name and the
 * ResourceLocation passed to m_262824_ use the same namespace and path, so the event's own id
 * matches its registry entry.
 */
package net.mcreator.tardimrefined.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TardimRefinedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tardim_refined");
	public static final RegistryObject<SoundEvent> ITEM_SONIC_SCREWDRIVER_USE = REGISTRY.register("item.sonic_screwdriver.use", () -> SoundEvent.m_262824_(new ResourceLocation("tardim_refined", "item.sonic_screwdriver.use")));
}
