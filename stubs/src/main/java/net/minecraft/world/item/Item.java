// Stand-in for Minecraft 1.18.2: an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item m_5456_() {
		return this;
	}
}
