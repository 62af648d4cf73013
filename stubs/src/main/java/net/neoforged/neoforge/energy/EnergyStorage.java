// Stand-in for NeoForge's EnergyStorage.
package net.neoforged.neoforge.energy;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity;
	public EnergyStorage(int c) { capacity = c; }
	public int receiveEnergy(int r, boolean s) { int n = Math.max(0, Math.min(capacity - energy, r)); if (!s) energy += n; return n; }
	public int extractEnergy(int r, boolean s) { int n = Math.max(0, Math.min(energy, r)); if (!s) energy -= n; return n; }
	public int getEnergyStored() { return energy; }
	public net.minecraft.nbt.Tag serializeNBT(net.minecraft.core.HolderLookup.Provider p) { return net.minecraft.nbt.IntTag.valueOf(energy); }
	public void deserializeNBT(net.minecraft.core.HolderLookup.Provider p, net.minecraft.nbt.Tag t) { if (!(t instanceof net.minecraft.nbt.IntTag i)) throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation"); energy = i.getAsInt(); }
}
