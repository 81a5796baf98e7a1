// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider (README: stubs/).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
