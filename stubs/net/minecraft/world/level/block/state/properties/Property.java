// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public interface Property<T> {
	Optional<T> m_6215_(String name);
}
