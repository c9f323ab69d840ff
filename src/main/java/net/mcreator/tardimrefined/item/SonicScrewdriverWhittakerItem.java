/*
 * Adds no code to SonicScrewdriverItem and inherits its constructor unchanged.
 */
package net.mcreator.tardimrefined.item;

public class SonicScrewdriverWhittakerItem extends SonicScrewdriverItem {
}
