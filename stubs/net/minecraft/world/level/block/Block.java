// Stands in for Minecraft: a block; its behaviour is not rebuilt.
package net.minecraft.world.level.block;

public class Block {
}
