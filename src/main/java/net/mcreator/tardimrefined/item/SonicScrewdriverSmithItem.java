/*
 * A subclass of SonicScrewdriverItem with no members of its own.
 */
package net.mcreator.tardimrefined.item;

public class SonicScrewdriverSmithItem extends SonicScrewdriverItem {
}
