/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.Item;

public class PiochecarottediamantItem extends Item {
	public PiochecarottediamantItem() {
		super(new Item.Properties());
	}
}
