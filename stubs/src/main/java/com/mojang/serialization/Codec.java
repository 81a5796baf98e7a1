// Stand-in for Mojang's com.mojang.serialization.Codec (README: stubs/).
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is (de)serialized; the stand-in (de)serializes no world-generation value. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
