// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
	public float defaultDestroyTime() {
		return properties.destroyTime;
	}
	public float getExplosionResistance() {
		return properties.explosionResistance;
	}
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Fixed at 15 here; the real method depends on the block state.
		return 15;
	}

	public static class Properties {
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() {
			return new Properties();
		}
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		/**
		 * The sound is ignored here, while the real Properties store it.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}
		/**
		 * Likewise ignored here, unlike the real Properties.
		 */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
