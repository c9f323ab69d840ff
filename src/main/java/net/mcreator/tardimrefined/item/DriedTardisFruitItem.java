/*
 * An item that adds nothing to Item, on fresh Item.Properties.
 */
package net.mcreator.tardimrefined.item;

import net.minecraft.world.item.Item;

public class DriedTardisFruitItem extends Item {
	public DriedTardisFruitItem() {
		super(new Item.Properties());
	}
}
