// Stands in for Minecraft: a value with the id it is registered under.
package net.minecraft.core;

public record Holder<T>(String id, T m_203334_) {
}
