// Stand-in for Minecraft's net.minecraft.tags.TagKey (README: stubs/).
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag with its members held in code (the stand-in loads no tag files). */
public class TagKey<T> {
	final Set<Object> members = new HashSet<>();

	TagKey(ResourceLocation location) {
	}

	public boolean contains(Object value) {
		return members.contains(value);
	}

}
