// Stands in for the host mod's attributes: each is an index into a player's base values.
package io.github.manasmods.tensura.registry.attribute;

public interface TensuraAttributes {
	int MAX_MAGICULE = 0;
}
