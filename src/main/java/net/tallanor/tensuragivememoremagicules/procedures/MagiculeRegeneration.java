/*
 * Once per second on each server level, refills every player's magicules by one percent of the
 * base value of their max-magicule attribute, capped at that base value, and marks the stored data
 * dirty after each update.
 */
package net.tallanor.tensuragivememoremagicules.procedures;

import io.github.manasmods.tensura.registry.attribute.TensuraAttributes;
import io.github.manasmods.tensura.storage.TensuraStorages;
import io.github.manasmods.tensura.storage.ep.IExistence;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class MagiculeRegeneration {
	@SubscribeEvent
	public static void onLevelTick(LevelTickEvent.Post event) {
		// Client-side levels are skipped, so only the server changes magicule values.
		if (event.getLevel() instanceof ServerLevel level) {
			// Runs once per second (every 20 ticks)
			if (level.getGameTime() % 20 != 0) {
				return;
			}
			for (ServerPlayer player : level.players()) {
                IExistence existence = TensuraStorages.getExistenceFrom(player);
                if (existence != null) {
					double currentMagicules = existence.getMagicule();
					AttributeInstance instance = player.getAttribute(TensuraAttributes.MAX_MAGICULE);
					// Attribute modifiers are ignored because only the base value is read. With a
					// base of 500, regen is 5, so 497 rises to 500 rather than 502.
					double maxMagicules = instance.getBaseValue();
					double regen = maxMagicules * 0.01;
					// A player already at or above the cap is set back to exactly the base value.
					if (currentMagicules >= maxMagicules) {
						existence.setMagicule(maxMagicules);
					} else {
                        existence.setMagicule(Math.min(currentMagicules + regen, maxMagicules));
					}
					// This also runs when the value did not change.
					existence.markDirty();
                }
			}
		}
	}
}
