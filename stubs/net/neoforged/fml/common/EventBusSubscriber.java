// Stands in for the mod loader's annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
