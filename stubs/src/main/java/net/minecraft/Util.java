// Stand-in for Minecraft's net.minecraft.Util (README: stubs/).
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0, 0);
}
