// Stand-in for Minecraft 1.18.2: a goal of a mob's AI (no AI is run here; goals keep their arguments).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
