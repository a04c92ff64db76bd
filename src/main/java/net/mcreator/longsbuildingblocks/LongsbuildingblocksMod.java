/*
 * Entry point built by the mod loader with the mod event bus; it hooks the block, item and tab
 * registers onto that bus, so their entries are created only when the matching registration events
 * are posted.
 */
package net.mcreator.longsbuildingblocks;

import net.mcreator.longsbuildingblocks.init.LongsbuildingblocksModBlocks;
import net.mcreator.longsbuildingblocks.init.LongsbuildingblocksModItems;
import net.mcreator.longsbuildingblocks.init.LongsbuildingblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LongsbuildingblocksMod.MODID)
public class LongsbuildingblocksMod {
	/**
	 * Namespace of every id the registers produce, e.g. longsbuildingblocks:oak_door.
	 */
	public static final String MODID = "longsbuildingblocks";

	public LongsbuildingblocksMod(IEventBus modEventBus) {
		LongsbuildingblocksModBlocks.REGISTRY.register(modEventBus);
		LongsbuildingblocksModItems.REGISTRY.register(modEventBus);
		LongsbuildingblocksModTabs.REGISTRY.register(modEventBus);
	}
}
