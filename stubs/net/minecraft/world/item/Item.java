// Stands in for Minecraft: an item; its behaviour is not rebuilt.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, which reads stack size from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
