/*
 * On a 1-in-16 random draw per call, places a tardim blossom block one above the given coordinates
 * when that spot is air. It then tries to set the new block's "face" property to "floor".
 */
package net.mcreator.tardimrefined.procedures;

import net.mcreator.tardimrefined.init.TardimRefinedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class TardimPod2UpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs only when the 1..16 draw returns 16 and the block above is air. Otherwise
		// nothing is placed, even if the random check passes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 16 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// The state placed first is the blossom's m_49966_ state; the face change below reads
			// the block back from _pos and builds on it.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TardimRefinedModBlocks.TARDIM_BLOSSOM.get().m_49966_(), 3);
			String _value = "floor";
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = world.m_8055_(_pos);
			// Both the property lookup by name and the m_6215_ parse of "floor" are checked. If
			// the block has no enum property named "face", the blossom is left exactly as placed.
			if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent()) {
				world.m_7731_(_pos, (BlockState) _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_value).get()), 3);
			}
		}
	}
}
