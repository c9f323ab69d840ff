// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Ticks all random-ticking blocks per call; Minecraft picks a few at random.
	 */
	public void randomTick() {
		new HashMap<>(states).forEach((pos, state) -> {
			if (state.m_60823_())
				state.m_60734_().m_213898_(state, this, pos, random);
		});
	}
}
