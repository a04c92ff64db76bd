/*
 * Declares the mod's fifteen blocks in a NeoForge deferred block register under the
 * "longsbuildingblocks" namespace. Each static field passes an id and a constructor reference
 * through the private register helper to REGISTRY. The block object itself is only built later,
 * when the register's registry event fires. The returned DeferredBlock is the handle that the item
 * and tab classes call get() on.
 */
package net.mcreator.longsbuildingblocks.init;

import java.util.function.Function;

import net.mcreator.longsbuildingblocks.block.GlassLOWBlock;
import net.mcreator.longsbuildingblocks.block.GlassMIDBlock;
import net.mcreator.longsbuildingblocks.block.GlassUPBlock;
import net.mcreator.longsbuildingblocks.block.OakDOORBlock;
import net.mcreator.longsbuildingblocks.block.OakLogPillar1BlockBlock;
import net.mcreator.longsbuildingblocks.block.OakLogPillarUpperBlock;
import net.mcreator.longsbuildingblocks.block.OakLogSMALLHEADNofaceBlock;
import net.mcreator.longsbuildingblocks.block.OakLogSMALLHEADUPBlock;
import net.mcreator.longsbuildingblocks.block.OakLogSMALLHEADewBlock;
import net.mcreator.longsbuildingblocks.block.OakLogSMALLHEADnsBlock;
import net.mcreator.longsbuildingblocks.block.OakLogSmallBlock;
import net.mcreator.longsbuildingblocks.block.OakLogpillarlowerBlock;
import net.mcreator.longsbuildingblocks.block.WhitePillarLowerBlock;
import net.mcreator.longsbuildingblocks.block.WhitePillarSmallBlock;
import net.mcreator.longsbuildingblocks.block.WhitePillarUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LongsbuildingblocksModBlocks {
	/**
	 * REGISTRY has to stay above every entry. Static fields initialise in textual order, so an
	 * entry placed before it would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("longsbuildingblocks");
	/**
	 * The string is the registry path, giving ids such as longsbuildingblocks:white_pillar_lower.
	 * Each path must be unique within the register, and the item class reuses the same path for
	 * the matching block item, so renaming one here renames the item too.
	 */
	public static final DeferredBlock<Block> WHITE_PILLAR_LOWER = register("white_pillar_lower", WhitePillarLowerBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALL = register("oak_log_small", OakLogSmallBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEADUP = register("oak_log_smallheadup", OakLogSMALLHEADUPBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEA_DNS = register("oak_log_smallhea_dns", OakLogSMALLHEADnsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEA_DEW = register("oak_log_smallhea_dew", OakLogSMALLHEADewBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEAD_NOFACE = register("oak_log_smallhead_noface", OakLogSMALLHEADNofaceBlock::new);
	public static final DeferredBlock<Block> OAK_LOGPILLARLOWER = register("oak_logpillarlower", OakLogpillarlowerBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PILLAR_UPPER = register("oak_log_pillar_upper", OakLogPillarUpperBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PILLAR_1_BLOCK = register("oak_log_pillar_1_block", OakLogPillar1BlockBlock::new);
	public static final DeferredBlock<Block> GLASS_MID = register("glass_mid", GlassMIDBlock::new);
	public static final DeferredBlock<Block> GLASS_LOW = register("glass_low", GlassLOWBlock::new);
	public static final DeferredBlock<Block> GLASS_UP = register("glass_up", GlassUPBlock::new);
	public static final DeferredBlock<Block> WHITE_PILLAR_SMALL = register("white_pillar_small", WhitePillarSmallBlock::new);
	public static final DeferredBlock<Block> WHITE_PILLAR_UP = register("white_pillar_up", WhitePillarUpBlock::new);
	public static final DeferredBlock<Block> OAK_DOOR = register("oak_door", OakDOORBlock::new);

	/**
	 * Every block receives a new default BlockBehaviour.Properties.of() with nothing set, so any
	 * strength, sound or other setting has to be applied by the block class itself to the
	 * properties it receives. The constructor reference is stored and only called when the
	 * registry event creates the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
