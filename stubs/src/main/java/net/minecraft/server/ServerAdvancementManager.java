// Stand-in for Minecraft's ServerAdvancementManager: reads data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	/**
	 * Reads the file per call; Minecraft keeps them loaded.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		JsonObject json = ModLoader.readJson("data/" + id.namespace() + "/advancements/" + id.m_135815_() + ".json");
		return json == null ? null : new Advancement(id, json.getAsJsonObject("criteria").keySet());
	}
}
