/*
 * Adds the mod's block items to two vanilla creative tabs. The class is annotated as a mod-bus
 * subscriber, so buildTabContentsVanilla is called once for each tab being filled and checks the
 * tab key to decide what to add. REGISTRY is a separate register for creative tabs belonging to
 * the mod itself.
 */
package net.mcreator.longsbuildingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LongsbuildingblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "longsbuildingblocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which matches because vanilla keeps one shared
		// ResourceKey instance per tab. The order of the accept calls is the order in which the
		// items appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// By the time tabs are built, registration has finished, so get() resolves and
			// asItem() returns the block item registered under the same id.
			tabData.accept(LongsbuildingblocksModBlocks.WHITE_PILLAR_LOWER.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_SMALL.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEADUP.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEA_DNS.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEA_DEW.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEAD_NOFACE.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOGPILLARLOWER.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_PILLAR_UPPER.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_PILLAR_1_BLOCK.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.GLASS_MID.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.GLASS_LOW.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.GLASS_UP.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.WHITE_PILLAR_SMALL.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.WHITE_PILLAR_UP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(LongsbuildingblocksModBlocks.GLASS_MID.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.GLASS_LOW.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.GLASS_UP.get().asItem());
		}
	}
}
