// Stand-in for Minecraft 1.12.2 with Forge, not the game: how a structure template is placed.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	Random random;
	Rotation rotation = Rotation.NONE;
	Mirror mirror = Mirror.NONE;
	ChunkPos chunk;
	Block replacedBlock;
	boolean ignoreStructureBlock = true;
	boolean ignoreEntities;

	/**
	 * Random source.
	 */
	public PlacementSettings func_189950_a(Random random) {
		this.random = random;
		return this;
	}

	/**
	 * Rotation.
	 */
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/**
	 * Mirror.
	 */
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * The chunk the placement is bounded to; null for none.
	 */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	/**
	 * A template block that is left out; null to place all.
	 */
	public PlacementSettings func_186225_a(Block block) {
		replacedBlock = block;
		return this;
	}

	/**
	 * Ignore structure blocks.
	 */
	public PlacementSettings func_186226_b(boolean ignore) {
		ignoreStructureBlock = ignore;
		return this;
	}

	/**
	 * Ignore entities.
	 */
	public PlacementSettings func_186222_a(boolean ignore) {
		ignoreEntities = ignore;
		return this;
	}
}
