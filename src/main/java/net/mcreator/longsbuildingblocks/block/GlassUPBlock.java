/*
 * Adds no behaviour to Block; the passed properties alone decide how it acts.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassUPBlock extends Block {
	public GlassUPBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
