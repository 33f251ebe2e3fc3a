// Stand-in for Minecraft 1.20.1's LootDataManager.
package net.minecraft.world.level.storage.loot;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();
	/**
	 * Loads tables lazily from class-path JSON, not data-pack reloads.
	 */
	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, k -> {
			try (InputStream in = LootDataManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json")) {
				return in == null ? LootTable.f_79105_ : new LootTable(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			} catch (java.io.IOException e) { throw new RuntimeException(e); }
		});
	}
}
