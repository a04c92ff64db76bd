/*
 * Adds no behaviour to Block; the given properties alone shape this block.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogSmallBlock extends Block {
	public OakLogSmallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
