// Stand-in for Minecraft's Goal: goals are kept by their selectors but never run here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
