// Stand-in for NeoForge's IEnergyStorage.
package net.neoforged.neoforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int r, boolean s);
	int extractEnergy(int r, boolean s);
	int getEnergyStored();
}
