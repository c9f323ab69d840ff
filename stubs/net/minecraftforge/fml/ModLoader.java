// Stand-in for Forge.
package net.minecraftforge.fml;

import static net.mcreator.tardimrefined.init.TardimRefinedModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.tardimrefined.*;
import net.mcreator.tardimrefined.init.*;
import net.mcreator.tardimrefined.recipes.brewing.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ModLoader {
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new TardimRefinedMod();
		// Forge finds every class annotated with Mod.EventBusSubscriber; this loader registers
		// only these two, and only if their bus is MOD.
		for (Class<?> subscriber : List.of(TardimRefinedModTabs.class, AtronExtractionBrewingRecipe.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		bus.post(new FMLCommonSetupEvent());
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		List<Item> entries = new ArrayList<>();
		bus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
		return entries;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + BLOCKS.getKeys() + "\nitems: " + ITEMS.getKeys() + "\nsounds: " + SOUND_EVENTS.getKeys());
		for (ResourceKey<CreativeModeTab> tab : List.of(f_256968_, f_256776_, f_256839_, f_256869_))
			System.out.println("tab " + tab.location() + ": " + buildTab(tab).stream().map(ModLoader::name).toList());
		Item bottle = Items.f_42590_, raw = RAW_CRYSTALLIZED_ARTRON.get(), fruit = TARDIS_FRUIT_ITEM.get();
		for (Item[] brew : new Item[][] { { bottle, raw }, { bottle, CRYSTALLIZED_ARTRON.get() }, { bottle, fruit }, { fruit, raw } })
			System.out.println("brew " + name(brew[0]) + " + " + name(brew[1]) + " -> " + name(BrewingRecipeRegistry.getOutput(new ItemStack(brew[0]), new ItemStack(brew[1])).m_41720_()));
		ServerLevel level = new ServerLevel();
		for (int x : new int[] { 0, 2 })
			level.m_7731_(new BlockPos(x, 64, 0), TardimRefinedModBlocks.TARDIM_POD_2.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 65, 0), TardimRefinedModBlocks.TARDIM_POD.get().m_49966_(), 3);
		int ticks = 0;
		for (; level.m_8055_(new BlockPos(0, 65, 0)).m_60734_() == Blocks.f_50016_; ticks++)
			level.randomTick();
		System.out.println("after " + ticks + " random ticks, above the pod: " + above(level, 0) + "; above the pod under a block: " + above(level, 2));
	}

	private static String name(Item item) {
		return item == Items.f_42590_ ? "minecraft:glass_bottle" : item == Items.f_41852_ ? "nothing" : ITEMS.getKey(item).toString();
	}

	private static ResourceLocation above(ServerLevel level, int x) {
		return BLOCKS.getKey(level.m_8055_(new BlockPos(x, 65, 0)).m_60734_());
	}
}
