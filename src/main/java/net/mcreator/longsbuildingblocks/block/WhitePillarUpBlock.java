/*
 * Adds nothing to Block; its behaviour comes from the properties passed in.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePillarUpBlock extends Block {
	public WhitePillarUpBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
