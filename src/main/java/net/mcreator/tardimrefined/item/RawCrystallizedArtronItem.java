/*
 * A plain item with no overrides, built on fresh Item.Properties.
 */
package net.mcreator.tardimrefined.item;

import net.minecraft.world.item.Item;

public class RawCrystallizedArtronItem extends Item {
	public RawCrystallizedArtronItem() {
		super(new Item.Properties());
	}
}
