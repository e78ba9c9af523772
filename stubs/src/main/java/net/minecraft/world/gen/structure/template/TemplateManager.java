// Stand-in for Minecraft 1.12.2 with Forge, not the game: loads structure templates from the mods' assets.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The template assets/namespace/structures/path.nbt; never null: a name with no structure
	 * gives an empty template, as in the game.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> {
			Template template = new Template();
			try (InputStream in = Template.class.getClassLoader().getResourceAsStream("assets/" + key.getNamespace() + "/structures/" + key.getPath() + ".nbt")) {
				if (in != null)
					template.read(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
