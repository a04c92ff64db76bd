/*
 * Adds nothing to Block; everything it does comes from the properties passed to it.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogPillarUpperBlock extends Block {
	public OakLogPillarUpperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
