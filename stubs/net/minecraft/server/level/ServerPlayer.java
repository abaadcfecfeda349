// Stands in for the game's server player.
package net.minecraft.server.level;

import io.github.manasmods.tensura.storage.ep.IExistence;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public record ServerPlayer(IExistence existence, double... baseValues) {
	/**
	 * Index, not the game's attribute holder.
	 */
	public AttributeInstance getAttribute(int attribute) {
		return new AttributeInstance(baseValues[attribute]);
	}
}
