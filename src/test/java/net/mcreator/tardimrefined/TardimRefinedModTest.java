/*
 * Loads the mod once, then checks what it registered, which items it puts in which creative tabs
 * and in what order, the artron brewing recipe, and how a randomly ticking pod grows. All tests
 * read the static registries, recipe list and event bus filled by that single load.
 */
package net.mcreator.tardimrefined;

import static net.mcreator.tardimrefined.init.TardimRefinedModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.mcreator.tardimrefined.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TardimRefinedModTest {
	@BeforeAll
	static void loadMod() {
		// Must run only once: a second load would register the subscriber classes on the bus
		// again, so each tab would list every item twice.
		load();
	}

	@Test
	void registersBlocksWithTheirItemsAndTheSound() {
		// Seven blocks, each with a block item checked by the loop below, plus eleven plain items
		// (four ingredients, the fruit and six screwdrivers) make 18.
		assertEquals(7, BLOCKS.getKeys().size());
		assertEquals(18, ITEMS.getKeys().size());
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
		// The sound must sit under its own id and appear as a key in sounds.json, matched by the
		// part of the id after the colon.
		ResourceLocation sound = TardimRefinedModSounds.ITEM_SONIC_SCREWDRIVER_USE.getId();
		assertEquals(sound, SOUND_EVENTS.getValue(sound).m_11660_());
		Reader sounds = new InputStreamReader(getClass().getResourceAsStream("/assets/tardim_refined/sounds.json"));
		assertTrue(JsonParser.parseReader(sounds).getAsJsonObject().has(sound.m_135815_()));
	}

	@Test
	void addsItemsToFourVanillaTabsInOrder() {
		// Each list is the exact contents and order the tab handlers add; the combat tab shows
		// that other tabs get nothing.
		assertEquals(List.of(DRIED_TARDIS_FRUIT.get(), ARTRON_EXTRACT.get(), RAW_CRYSTALLIZED_ARTRON.get(), CRYSTALLIZED_ARTRON.get()), buildTab(f_256968_));
		assertEquals(List.of(TARDIM_POD.get(), TARDIM_BLOSSOM.get()), buildTab(f_256776_));
		assertEquals(List.of(TARDIS_FRUIT_ITEM.get()), buildTab(f_256839_));
		assertEquals(List.of(SONIC_SCREWDRIVER.get(), SONIC_SCREWDRIVER_CLASSIC.get(), SONIC_SCREWDRIVER_REBOOT.get(), SONIC_SCREWDRIVER_SMITH.get(),
				SONIC_SCREWDRIVER_CAPALDI.get(), SONIC_SCREWDRIVER_WHITTAKER.get()), buildTab(f_256869_));
		assertEquals(List.of(), buildTab(f_256797_));
	}

	@Test
	void brewsArtronExtractOnlyFromBottleAndArtronItem() {
		// Either artron crystal on an f_42590_ bottle gives the extract; f_41852_ means no recipe
		// matched, whether the ingredient or the input is wrong.
		assertSame(ARTRON_EXTRACT.get(), brew(Items.f_42590_, RAW_CRYSTALLIZED_ARTRON));
		assertSame(ARTRON_EXTRACT.get(), brew(Items.f_42590_, CRYSTALLIZED_ARTRON));
		assertSame(Items.f_41852_, brew(Items.f_42590_, TARDIS_FRUIT_ITEM));
		assertSame(Items.f_41852_, brew(DRIED_TARDIS_FRUIT.get(), RAW_CRYSTALLIZED_ARTRON));
	}

	@Test
	void podGrowsBlossomOnlyIntoAir() {
		// Pods at x 0 and x 2, but only the one at x 2 has a block, a TARDIM_POD, directly above
		// it.
		ServerLevel level = new ServerLevel();
		for (int x : new int[] { 0, 2 })
			level.m_7731_(new BlockPos(x, 0, 0), TardimRefinedModBlocks.TARDIM_POD_2.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 1, 0), TardimRefinedModBlocks.TARDIM_POD.get().m_49966_(), 3);
		// Each randomTick call ticks every random-ticking block once, so 1000 calls give each pod
		// 1000 chances to grow.
		for (int tick = 0; tick < 1000; tick++)
			level.randomTick();
		assertSame(TardimRefinedModBlocks.TARDIM_BLOSSOM.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(TardimRefinedModBlocks.TARDIM_POD.get(), level.m_8055_(new BlockPos(2, 1, 0)).m_60734_());
	}

	/**
	 * Returns the item of the brewed stack, or f_41852_ when no recipe gives a result.
	 */
	private static Item brew(Item input, RegistryObject<Item> ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient.get())).m_41720_();
	}
}
