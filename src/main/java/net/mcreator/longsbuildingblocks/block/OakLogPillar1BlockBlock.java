/*
 * A Block subclass with no overrides, so only the properties it receives shape it.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogPillar1BlockBlock extends Block {
	public OakLogPillar1BlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
