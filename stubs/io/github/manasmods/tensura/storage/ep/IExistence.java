// Stands in for the host mod's existence data; markDirty has no client to send to here.
package io.github.manasmods.tensura.storage.ep;

public class IExistence {
	private double magicule;

	public IExistence(double magicule) {
		this.magicule = magicule;
	}

	public double getMagicule() {
		return magicule;
	}

	public void setMagicule(double magicule) {
		this.magicule = magicule;
	}

	public void markDirty() {
	}
}
