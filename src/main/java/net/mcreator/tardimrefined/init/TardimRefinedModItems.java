/*
 * Registers the mod's items in the same namespace: a block item for each of the seven blocks in
 * TardimRefinedModBlocks, plus standalone items such as the artron materials, the fruit items and
 * six sonic screwdriver variants. Block items go through the private helper block(), which takes
 * each item's name from its block's registry id. The helper also waits to look up the block until
 * the item supplier runs. TardimRefinedModTabs later reads these fields to place items in creative
 * tabs.
 */
package net.mcreator.tardimrefined.init;

import net.mcreator.tardimrefined.item.ArtronExtractItem;
import net.mcreator.tardimrefined.item.CrystallizedArtronItem;
import net.mcreator.tardimrefined.item.DriedTardisFruitItem;
import net.mcreator.tardimrefined.item.RawCrystallizedArtronItem;
import net.mcreator.tardimrefined.item.SonicScrewdriverCapaldiItem;
import net.mcreator.tardimrefined.item.SonicScrewdriverClassicItem;
import net.mcreator.tardimrefined.item.SonicScrewdriverItem;
import net.mcreator.tardimrefined.item.SonicScrewdriverRebootItem;
import net.mcreator.tardimrefined.item.SonicScrewdriverSmithItem;
import net.mcreator.tardimrefined.item.SonicScrewdriverWhittakerItem;
import net.mcreator.tardimrefined.item.TardisFruitItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TardimRefinedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tardim_refined");
	/**
	 * Java runs static initialisers in textual order, and block() uses REGISTRY. REGISTRY must
	 * stay declared above these fields, or it would still be null here and class initialisation
	 * would fail.
	 */
	public static final RegistryObject<Item> TARDIM_POD = block(TardimRefinedModBlocks.TARDIM_POD);
	public static final RegistryObject<Item> POD_NEST = block(TardimRefinedModBlocks.POD_NEST);
	/**
	 * Standalone items give a fixed name and their own item class directly instead of going
	 * through block().
	 */
	public static final RegistryObject<Item> ARTRON_EXTRACT = REGISTRY.register("artron_extract",
			() -> new ArtronExtractItem());
	public static final RegistryObject<Item> TARDIM_POD_2 = block(TardimRefinedModBlocks.TARDIM_POD_2);
	public static final RegistryObject<Item> POD_SPROUT = block(TardimRefinedModBlocks.POD_SPROUT);
	public static final RegistryObject<Item> TARDIS_FRUIT = block(TardimRefinedModBlocks.TARDIS_FRUIT);
	public static final RegistryObject<Item> TARDIS_FRUIT_2 = block(TardimRefinedModBlocks.TARDIS_FRUIT_2);
	public static final RegistryObject<Item> TARDIM_BLOSSOM = block(TardimRefinedModBlocks.TARDIM_BLOSSOM);
	public static final RegistryObject<Item> TARDIS_FRUIT_ITEM = REGISTRY.register("tardis_fruit_item",
			() -> new TardisFruitItemItem());
	public static final RegistryObject<Item> DRIED_TARDIS_FRUIT = REGISTRY.register("dried_tardis_fruit",
			() -> new DriedTardisFruitItem());
	public static final RegistryObject<Item> CRYSTALLIZED_ARTRON = REGISTRY.register("crystallized_artron",
			() -> new CrystallizedArtronItem());
	public static final RegistryObject<Item> RAW_CRYSTALLIZED_ARTRON = REGISTRY.register("raw_crystallized_artron",
			() -> new RawCrystallizedArtronItem());
	public static final RegistryObject<Item> SONIC_SCREWDRIVER = REGISTRY.register("sonic_screwdriver",
			() -> new SonicScrewdriverItem());
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_CLASSIC = REGISTRY.register("sonic_screwdriver_classic",
			() -> new SonicScrewdriverClassicItem());
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_REBOOT = REGISTRY.register("sonic_screwdriver_reboot",
			() -> new SonicScrewdriverRebootItem());
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_SMITH = REGISTRY.register("sonic_screwdriver_smith",
			() -> new SonicScrewdriverSmithItem());
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_CAPALDI = REGISTRY
			.register("sonic_screwdriver_capaldi", () -> new SonicScrewdriverCapaldiItem());
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_WHITTAKER = REGISTRY
			.register("sonic_screwdriver_whittaker", () -> new SonicScrewdriverWhittakerItem());

	/**
	 * Names the item from the block's registry id through getId().m_135815_(), so each block
	 * item's name comes from its block rather than from a string written here. block.get() sits
	 * inside the supplier because the block object exists only once block registration has run;
	 * calling it eagerly here would fail during class initialisation. Every block item gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
