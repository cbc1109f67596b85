// Stands in for Minecraft: the game's items, printed by id.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:emerald";
		}
	};
}
