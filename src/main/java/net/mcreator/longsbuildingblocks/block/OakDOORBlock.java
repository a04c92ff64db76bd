/*
 * A door with the oak block set type; the given properties go straight to DoorBlock unchanged.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakDOORBlock extends DoorBlock {
	public OakDOORBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
