/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.Item;

public class EpecarottedoreItem extends Item {
	public EpecarottedoreItem() {
		super(new Item.Properties());
	}
}
