/*
 * An item with no behaviour of its own, on fresh Item.Properties.
 */
package net.mcreator.tardimrefined.item;

import net.minecraft.world.item.Item;

public class ArtronExtractItem extends Item {
	public ArtronExtractItem() {
		super(new Item.Properties());
	}
}
