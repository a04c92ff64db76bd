/*
 * A Block subclass without overrides, shaped only by the properties handed to it.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogpillarlowerBlock extends Block {
	public OakLogpillarlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
