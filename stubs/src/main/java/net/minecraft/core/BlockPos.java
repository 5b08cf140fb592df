// Minecraft stand-in.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	/**
	 * This returns separate positions; Minecraft's iterable reuses one mutable position across
	 * steps.
	 */
	public static Iterable<BlockPos> m_121940_(BlockPos first, BlockPos second) {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = Math.min(first.x, second.x); x <= Math.max(first.x, second.x); x++)
			for (int y = Math.min(first.y, second.y); y <= Math.max(first.y, second.y); y++)
				for (int z = Math.min(first.z, second.z); z <= Math.max(first.z, second.z); z++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}
}
