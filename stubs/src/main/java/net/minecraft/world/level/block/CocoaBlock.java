// Stand-in for Minecraft 1.18.2: the cocoa pod, which hangs on a trunk facing it.
package net.minecraft.world.level.block;

public class CocoaBlock extends HorizontalDirectionalBlock {
	public CocoaBlock() {
		super(false);
	}
}
