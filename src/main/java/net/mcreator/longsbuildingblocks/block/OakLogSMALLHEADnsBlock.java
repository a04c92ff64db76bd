/*
 * Plain Block subclass with no overrides; the properties passed in define how it behaves.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogSMALLHEADnsBlock extends Block {
	public OakLogSMALLHEADnsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
