/*
 * Registers the mod's seven blocks in a block register for the "tardim_refined" namespace, each
 * built lazily by its supplier when registration runs. The RegistryObject fields are handles that
 * resolve only after that point, and TardimRefinedModItems reads them to create the matching block
 * items.
 */
package net.mcreator.tardimrefined.init;

import net.mcreator.tardimrefined.block.PodNestBlock;
import net.mcreator.tardimrefined.block.PodSproutBlock;
import net.mcreator.tardimrefined.block.TardimBlossomBlock;
import net.mcreator.tardimrefined.block.TardimPod2Block;
import net.mcreator.tardimrefined.block.TardimPodBlock;
import net.mcreator.tardimrefined.block.TardisFruit2Block;
import net.mcreator.tardimrefined.block.TardisFruitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TardimRefinedModBlocks {
	/**
	 * The item, sound and tab registers in this package use the same namespace string, so a block
	 * id and its block item id share the form tardim_refined:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tardim_refined");
	/**
	 * Each supplier makes a new block instance during registration. Calling get() on these fields
	 * earlier has nothing to return.
	 */
	public static final RegistryObject<Block> TARDIM_POD = REGISTRY.register("tardim_pod", () -> new TardimPodBlock());
	public static final RegistryObject<Block> POD_NEST = REGISTRY.register("pod_nest", () -> new PodNestBlock());
	public static final RegistryObject<Block> TARDIM_POD_2 = REGISTRY.register("tardim_pod_2", () -> new TardimPod2Block());
	public static final RegistryObject<Block> POD_SPROUT = REGISTRY.register("pod_sprout", () -> new PodSproutBlock());
	public static final RegistryObject<Block> TARDIS_FRUIT = REGISTRY.register("tardis_fruit", () -> new TardisFruitBlock());
	public static final RegistryObject<Block> TARDIS_FRUIT_2 = REGISTRY.register("tardis_fruit_2", () -> new TardisFruit2Block());
	public static final RegistryObject<Block> TARDIM_BLOSSOM = REGISTRY.register("tardim_blossom", () -> new TardimBlossomBlock());
}
