/*
 * Adds the mod's items to existing creative tabs; the CreativeModeTab register declared here holds
 * no entries. The MOD-bus subscriber receives one contents event per tab and appends entries only
 * when the tab key equals one of four keys from CreativeModeTabs.
 */
package net.mcreator.tardimrefined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TardimRefinedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tardim_refined");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The get() calls need the items to be registered already; this event is handled after
			// registration, when the handles resolve.
			tabData.m_246326_(TardimRefinedModItems.DRIED_TARDIS_FRUIT.get());
			tabData.m_246326_(TardimRefinedModItems.ARTRON_EXTRACT.get());
			tabData.m_246326_(TardimRefinedModItems.RAW_CRYSTALLIZED_ARTRON.get());
			tabData.m_246326_(TardimRefinedModItems.CRYSTALLIZED_ARTRON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These two blocks are added through m_5456_ on the block object instead of through
			// TardimRefinedModItems. The other five blocks and their items appear in no branch.
			tabData.m_246326_(TardimRefinedModBlocks.TARDIM_POD.get().m_5456_());
			tabData.m_246326_(TardimRefinedModBlocks.TARDIM_BLOSSOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TardimRefinedModItems.TARDIS_FRUIT_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TardimRefinedModItems.SONIC_SCREWDRIVER.get());
			tabData.m_246326_(TardimRefinedModItems.SONIC_SCREWDRIVER_CLASSIC.get());
			tabData.m_246326_(TardimRefinedModItems.SONIC_SCREWDRIVER_REBOOT.get());
			tabData.m_246326_(TardimRefinedModItems.SONIC_SCREWDRIVER_SMITH.get());
			tabData.m_246326_(TardimRefinedModItems.SONIC_SCREWDRIVER_CAPALDI.get());
			tabData.m_246326_(TardimRefinedModItems.SONIC_SCREWDRIVER_WHITTAKER.get());
		}
	}
}
