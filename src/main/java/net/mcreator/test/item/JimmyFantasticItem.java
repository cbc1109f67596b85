/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class JimmyFantasticItem extends Item {
	public JimmyFantasticItem() {
		super(new Item.Properties());
	}
}
