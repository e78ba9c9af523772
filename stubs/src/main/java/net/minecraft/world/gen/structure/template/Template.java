// Stand-in for Minecraft 1.12.2 with Forge, not the game: a structure's size and blocks.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private BlockPos size = new BlockPos(0, 0, 0);

	/**
	 * Reads a structure in the game's format: its size, a palette of block names and the blocks
	 * by position and palette index.
	 */
	void read(CompoundBinaryTag nbt) {
		ListBinaryTag sizeTag = nbt.getList("size");
		size = new BlockPos(sizeTag.getInt(0), sizeTag.getInt(1), sizeTag.getInt(2));
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag info = (CompoundBinaryTag) tag;
			ListBinaryTag pos = info.getList("pos");
			ResourceLocation name = new ResourceLocation(palette.getCompound(info.getInt("state")).getString("Name"));
			// Takes each block's default state and drops the palette's properties, unlike the
			// game.
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(name).func_176223_P());
		}
	}

	/**
	 * Size.
	 */
	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Puts the template's blocks into the world, mirrored then rotated about the given corner.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		// Unlike the game, entities are not placed and block states are not mirrored or rotated.
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet()) {
			if (block.getValue().func_177230_c() == settings.replacedBlock)
				continue;
			int x = block.getKey().func_177958_n(), z = block.getKey().func_177952_p();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int rotatedX = x, rotatedZ = z;
			if (settings.rotation == Rotation.CLOCKWISE_90) {
				rotatedX = -z;
				rotatedZ = x;
			} else if (settings.rotation == Rotation.CLOCKWISE_180) {
				rotatedX = -x;
				rotatedZ = -z;
			} else if (settings.rotation == Rotation.COUNTERCLOCKWISE_90) {
				rotatedX = z;
				rotatedZ = -x;
			}
			world.setBlockState(pos.func_177982_a(rotatedX, block.getKey().func_177956_o(), rotatedZ), block.getValue());
		}
	}
}
