/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.Item;

public class HachecarotteItem extends Item {
	public HachecarotteItem() {
		super(new Item.Properties());
	}
}
