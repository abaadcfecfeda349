// Stands in for the host mod's storages.
package io.github.manasmods.tensura.storage;

import io.github.manasmods.tensura.storage.ep.IExistence;
import net.minecraft.server.level.ServerPlayer;

public class TensuraStorages {
	public static IExistence getExistenceFrom(ServerPlayer player) {
		return player.existence();
	}
}
