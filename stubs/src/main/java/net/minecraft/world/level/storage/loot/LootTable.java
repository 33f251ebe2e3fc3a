// Stand-in for Minecraft 1.20.1's LootTable.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());
	private final JsonObject json;
	public LootTable(JsonObject json) { this.json = json; }
	/**
	 * Honours only integer rolls, entry weights and item entries; conditions, functions and counts
	 * that Minecraft applies are skipped.
	 */
	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> drops = new ArrayList<>();
		if (!json.has("pools"))
			return drops;
		for (JsonElement pool : json.getAsJsonArray("pools")) {
			for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
				int total = 0;
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					total += weight(entry);
				int pick = params.level().m_213780_().m_188503_(total);
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					if ((pick -= weight(entry)) >= 0)
						continue;
					if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
						drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
					break;
				}
			}
		}
		return drops;
	}
	private static int weight(JsonElement entry) { return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1; }
}
