// Stand-in for Minecraft's Codec.
package com.mojang.serialization;
public interface Codec<A> {}
