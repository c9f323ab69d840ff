/*
 * Base of the screwdriver variants: a plain item on fresh Item.Properties.
 */
package net.mcreator.tardimrefined.item;

import net.minecraft.world.item.Item;

public class SonicScrewdriverItem extends Item {
	public SonicScrewdriverItem() {
		super(new Item.Properties());
	}
}
