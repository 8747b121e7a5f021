// Stand-in for Minecraft 1.18.2: the stack of drawing transforms (none are simulated).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
