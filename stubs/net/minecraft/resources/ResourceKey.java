// Stands in for Minecraft: a key, such as a dimension's.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
