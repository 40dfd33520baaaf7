/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.Item;

public class PellecarotteItem extends Item {
	public PellecarotteItem() {
		super(new Item.Properties());
	}
}
