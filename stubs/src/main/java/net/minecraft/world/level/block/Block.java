// Stand-in for Minecraft 1.18.2: a block; it knows whether it occludes (air, cobweb, leaves and plants do not).
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final boolean occludes;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(boolean occludes) {
		this.occludes = occludes;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Ids follow first-call order here, not Minecraft's registry.
	 */
	public static int m_49956_(BlockState state) {
		synchronized (STATE_IDS) {
			if (!STATE_IDS.contains(state))
				STATE_IDS.add(state);
			return STATE_IDS.indexOf(state);
		}
	}

	public boolean occludes() {
		return occludes;
	}

	public Item m_5456_() {
		// Gives a new plain item, not a registered one.
		if (item == null)
			item = new Item();
		return item;
	}
}
