// Stands in for Forge: fired on the mod bus once per registry.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Just a map here, unlike Forge's event with register methods.
 */
public record RegisterEvent(Map<?, ?> registry) {
}
