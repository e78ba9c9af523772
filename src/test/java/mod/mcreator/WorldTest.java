package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldTest {
	private static final BlockPos POS = new BlockPos(10, 64, -20);

	@Test
	public void wetlandsTreesGrowFromTheirTemplateOnGrassOrAboveDirtOnTheServerOnly() {
		WorldGenAbstractTree tree = LoadedMod.biome("wetlands").func_150567_a(new Random());

		World onGrass = new WorldServer(new MinecraftServer());
		onGrass.setBlockState(POS, Blocks.field_150349_c.func_176223_P());
		assertTrue(tree.func_180709_b(onGrass, new Random(), POS));
		assertEquals(4, count(onGrass, LoadedMod.block("wetlandtrunk")));
		assertEquals(18, count(onGrass, LoadedMod.block("wetlandleaves")));

		World aboveDirt = new WorldServer(new MinecraftServer());
		aboveDirt.setBlockState(POS.func_177982_a(0, -1, 0), Blocks.field_150346_d.func_176223_P());
		assertTrue(tree.func_180709_b(aboveDirt, new Random(), POS));

		World onObsidian = new WorldServer(new MinecraftServer());
		onObsidian.setBlockState(POS, Blocks.field_150343_Z.func_176223_P());
		assertFalse(tree.func_180709_b(onObsidian, new Random(), POS));
		assertEquals(0, count(onObsidian, LoadedMod.block("wetlandtrunk")));

		World client = new World(true);
		client.setBlockState(POS, Blocks.field_150349_c.func_176223_P());
		assertFalse(tree.func_180709_b(client, new Random(), POS));
	}

	/**
	 * Blocks of one kind within reach of a tree at POS, however it was turned.
	 */
	private static int count(World world, Block block) {
		int count = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y < 6; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	public void ultrasandGivesOffFourSmokeParticlesInsideItsBlock() {
		Block ultrasand = LoadedMod.block("ultrasand");
		World world = new World(true);
		ultrasand.func_180655_c(ultrasand.func_176223_P(), world, POS, new Random());
		assertEquals(4, world.getParticles().size());
		for (World.Particle particle : world.getParticles()) {
			assertEquals(EnumParticleTypes.SMOKE_NORMAL, particle.type);
			assertInside(particle.x, POS.func_177958_n(), 1);
			assertInside(particle.y, POS.func_177956_o(), 1);
			assertInside(particle.z, POS.func_177952_p(), 1);
			for (double speed : new double[]{particle.xSpeed, particle.ySpeed, particle.zSpeed})
				assertInside(speed, -0.25, 0.5);
		}
	}

	private static void assertInside(double value, double from, double length) {
		assertTrue(value + " in [" + from + ", " + (from + length) + ")", value >= from && value < from + length);
	}
}
