/*
 * A plain Block subclass; its behaviour is set only by the properties given at construction.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogSMALLHEADNofaceBlock extends Block {
	public OakLogSMALLHEADNofaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
