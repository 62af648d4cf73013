// Stand-in for Minecraft's Type.
package com.mojang.datafixers.types;
public interface Type<A> {}
