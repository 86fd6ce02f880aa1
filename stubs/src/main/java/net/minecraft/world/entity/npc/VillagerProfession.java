// Stand-in for Minecraft's VillagerProfession: the vanilla professions by name.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VillagerProfession {
	private static final Map<String, VillagerProfession> BY_NAME = new HashMap<>();
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");

	static {
		for (String name : List.of("none", "armorer", "butcher", "cartographer", "cleric", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith"))
			new VillagerProfession(name);
	}

	private VillagerProfession(String name) {
		BY_NAME.put(name, this);
	}

	/**
	 * An unknown name gives null; Minecraft's VillagerProfession has no byName and is looked up
	 * through its registry.
	 */
	public static VillagerProfession byName(String name) {
		return BY_NAME.get(name);
	}
}
