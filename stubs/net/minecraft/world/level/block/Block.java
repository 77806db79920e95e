// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();
	/**
	 * A plain item is created per block, where the game looks up the registered block item.
	 */
	private final Item item = new Item(new Item.Properties());

	// The names are the item tags of this block's item.
	public Block(String... itemTags) {
		for (String tag : itemTags)
			item.tags.add(ItemTags.create(new ResourceLocation(tag)));
	}

	public BlockState m_49966_() { return defaultBlockState; }

	@Override
	public Item m_5456_() { return item; }
}
