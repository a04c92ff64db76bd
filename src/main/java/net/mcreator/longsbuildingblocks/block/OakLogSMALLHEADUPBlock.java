/*
 * Subclasses Block without overrides, so the supplied properties alone define its behaviour.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogSMALLHEADUPBlock extends Block {
	public OakLogSMALLHEADUPBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
