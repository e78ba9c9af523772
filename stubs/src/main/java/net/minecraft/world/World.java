// Stand-in for Minecraft 1.12.2 with Forge, not the game: a world's blocks and particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * True on the client.
	 */
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public World(boolean client) {
		field_72995_K = client;
	}

	/**
	 * Its server; a client world has none.
	 */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/**
	 * The state at a position, air where nothing was set.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		// Only stores the state; the game also updates neighbours and lighting here.
		states.put(pos, state);
	}

	/**
	 * Block update: tells the world's listeners of a change; the stand-in has no renderer or
	 * client to tell.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/**
	 * Spawns a particle.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
