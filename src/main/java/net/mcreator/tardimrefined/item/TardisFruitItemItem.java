/*
 * An item with no behaviour of its own, on fresh Item.Properties.
 */
package net.mcreator.tardimrefined.item;

import net.minecraft.world.item.Item;

public class TardisFruitItemItem extends Item {
	public TardisFruitItemItem() {
		super(new Item.Properties());
	}
}
