// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal (README: stubs/).
package net.minecraft.world.entity.ai.goal;

// Goals are kept by the mob's selectors, not run: path-finding and AI do nothing here.
public abstract class Goal {
}
