// Stand-in for Minecraft 1.18.2: a block that faces one horizontal direction.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing");

	public HorizontalDirectionalBlock(boolean occludes) {
		super(occludes);
	}
}
