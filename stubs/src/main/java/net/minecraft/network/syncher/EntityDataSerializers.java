// Stand-in for Minecraft's EntityDataSerializers.
package net.minecraft.network.syncher;
public interface EntityDataSerializers { EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {}; }
