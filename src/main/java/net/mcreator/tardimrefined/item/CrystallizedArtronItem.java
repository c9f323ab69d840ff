/*
 * A plain item with no overrides, built on fresh Item.Properties.
 */
package net.mcreator.tardimrefined.item;

import net.minecraft.world.item.Item;

public class CrystallizedArtronItem extends Item {
	public CrystallizedArtronItem() {
		super(new Item.Properties());
	}
}
