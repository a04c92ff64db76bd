/*
 * A plain Block subclass whose behaviour comes only from the properties it is given.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassMIDBlock extends Block {
	public GlassMIDBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
