/*
 * A Block subclass adding no code, so the supplied properties decide its behaviour.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePillarSmallBlock extends Block {
	public WhitePillarSmallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
