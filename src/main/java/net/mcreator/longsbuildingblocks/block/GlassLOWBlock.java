/*
 * A Block subclass that adds nothing: all behaviour comes from the properties passed in.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassLOWBlock extends Block {
	public GlassLOWBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
