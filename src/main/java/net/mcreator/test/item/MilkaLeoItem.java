/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MilkaLeoItem extends Item {
	public MilkaLeoItem() {
		super(new Item.Properties());
	}
}
