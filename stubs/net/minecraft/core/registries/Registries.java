// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Block> BLOCK = createRegistryKey("block");
	public static final ResourceKey<Item> ITEM = createRegistryKey("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");

	private static <T> ResourceKey<T> createRegistryKey(String name) {
		// A plain new key, not interned through ResourceKey.create as Minecraft's registry keys
		// are.
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
