// Stands in for the game's level tick events.
package net.neoforged.neoforge.event.tick;

public class LevelTickEvent {
	/**
	 * NeoForge's getLevel() returns a Level rather than an Object.
	 */
	public record Post(Object getLevel) {
	}
}
