/*
 * A Block subclass that adds no code; its properties decide all of its behaviour.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogSMALLHEADewBlock extends Block {
	public OakLogSMALLHEADewBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
