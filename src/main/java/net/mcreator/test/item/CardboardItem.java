/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CardboardItem extends Item {
	public CardboardItem() {
		super(new Item.Properties());
	}
}
