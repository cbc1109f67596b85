/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LettuceLeafItem extends Item {
	public LettuceLeafItem() {
		super(new Item.Properties());
	}
}
