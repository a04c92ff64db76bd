/*
 * Plain Block subclass; all of its behaviour comes from the properties it receives.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePillarLowerBlock extends Block {
	public WhitePillarLowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
