// Stands in for the game's server level; main plays the game's part for five seconds.
package net.minecraft.server.level;

import io.github.manasmods.tensura.storage.ep.IExistence;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.tallanor.tensuragivememoremagicules.procedures.MagiculeRegeneration;

/**
 * Game time is fixed per instance, unlike the game's level, whose clock advances.
 */
public record ServerLevel(long getGameTime, ServerPlayer... players) {
	public static void main(String[] args) {
		ServerPlayer[] players = {new ServerPlayer(new IExistence(0), 1000), new ServerPlayer(new IExistence(955), 1000),
				new ServerPlayer(new IExistence(600), 500), new ServerPlayer(null, 800)};
		for (long time = 1; time <= 100; time++) {
			MagiculeRegeneration.onLevelTick(new LevelTickEvent.Post(new ServerLevel(time, players)));
		}
		for (ServerPlayer player : players) {
			if (player.existence() != null) {
				System.out.println(player.existence().getMagicule());
			}
		}
	}
}
