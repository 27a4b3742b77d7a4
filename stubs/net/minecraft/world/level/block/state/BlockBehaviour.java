package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stand-in for the game's BlockBehaviour: what a block does and its settings. The defaults are those
 * of a full, opaque cube.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** getLightBlock: the light absorbed, 0 to 15. */
	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) {
		return 15;
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) {
		return false;
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return m_5940_(state, getter, pos, context);
	}

	/** getShape: the outline. */
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, 16, 16);
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** Stand-in for the game's BlockBehaviour.Properties: the settings a block is built with. */
	public static class Properties {
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private boolean canOcclude = true;
		/** Null until set: the game's default, a full collision shape, is not modelled. */
		private StatePredicate isRedstoneConductor;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public float getDestroyTime() {
			return destroyTime;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public StatePredicate getRedstoneConductor() {
			return isRedstoneConductor;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
