// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (README: stubs/).
package net.minecraft.world.item;

/** Whether a tooltip shows its advanced lines (tooltips are not shown here). */
public interface TooltipFlag {
}
