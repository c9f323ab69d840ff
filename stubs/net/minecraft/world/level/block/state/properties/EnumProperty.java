// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public interface EnumProperty<T extends Enum<T>> extends Property<T> {
}
