// Stands in for the game's attribute instance.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(double getBaseValue) {
}
