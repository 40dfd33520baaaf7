/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.Item;

public class PiochecarotteItem extends Item {
	public PiochecarotteItem() {
		super(new Item.Properties());
	}
}
