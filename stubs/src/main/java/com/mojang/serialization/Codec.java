// Stand-in for Minecraft 1.18.2: Mojang's DataFixerUpper codec, a token here (nothing is encoded or decoded).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
