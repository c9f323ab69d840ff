// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block m_60734_) {
	public boolean m_60823_() {
		return ((BlockBehaviour) m_60734_).isRandomlyTicking;
	}

	/**
	 * Always throws; Minecraft throws only for absent properties.
	 */
	public BlockState m_61124_(Property<?> property, Object value) {
		throw new IllegalArgumentException(String.valueOf(property));
	}
}
