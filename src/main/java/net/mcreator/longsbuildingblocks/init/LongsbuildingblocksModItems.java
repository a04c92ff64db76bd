/*
 * Registers one item for each block declared in the blocks class, in the mod's own item register,
 * so that each block can be held and placed. Fourteen entries use the block helper, which builds a
 * plain BlockItem, and the door uses doubleBlock, which builds a DoubleHighBlockItem. Both helpers
 * take the item id from the block's own id. Reading the block fields here also forces the blocks
 * class to initialise before this one finishes.
 */
package net.mcreator.longsbuildingblocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LongsbuildingblocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("longsbuildingblocks");
	public static final DeferredItem<Item> WHITE_PILLAR_LOWER = block(LongsbuildingblocksModBlocks.WHITE_PILLAR_LOWER);
	public static final DeferredItem<Item> OAK_LOG_SMALL = block(LongsbuildingblocksModBlocks.OAK_LOG_SMALL);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEADUP = block(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEADUP);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEA_DNS = block(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEA_DNS);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEA_DEW = block(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEA_DEW);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEAD_NOFACE = block(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEAD_NOFACE);
	public static final DeferredItem<Item> OAK_LOGPILLARLOWER = block(LongsbuildingblocksModBlocks.OAK_LOGPILLARLOWER);
	public static final DeferredItem<Item> OAK_LOG_PILLAR_UPPER = block(LongsbuildingblocksModBlocks.OAK_LOG_PILLAR_UPPER);
	public static final DeferredItem<Item> OAK_LOG_PILLAR_1_BLOCK = block(LongsbuildingblocksModBlocks.OAK_LOG_PILLAR_1_BLOCK);
	public static final DeferredItem<Item> GLASS_MID = block(LongsbuildingblocksModBlocks.GLASS_MID);
	public static final DeferredItem<Item> GLASS_LOW = block(LongsbuildingblocksModBlocks.GLASS_LOW);
	public static final DeferredItem<Item> GLASS_UP = block(LongsbuildingblocksModBlocks.GLASS_UP);
	public static final DeferredItem<Item> WHITE_PILLAR_SMALL = block(LongsbuildingblocksModBlocks.WHITE_PILLAR_SMALL);
	public static final DeferredItem<Item> WHITE_PILLAR_UP = block(LongsbuildingblocksModBlocks.WHITE_PILLAR_UP);
	public static final DeferredItem<Item> OAK_DOOR = doubleBlock(LongsbuildingblocksModBlocks.OAK_DOOR);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available as soon as the DeferredHolder exists, so the item id is fixed now;
		// for example, glass_mid yields the item id glass_mid. block.get() stays inside the lambda
		// because the block only exists once block registration has run, and calling get() eagerly
		// here would throw on the unbound holder.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	// Two-block-tall blocks such as doors need an item that places both halves
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Uses the same id rule and the same deferred get() as block; only the item type built
		// differs.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
