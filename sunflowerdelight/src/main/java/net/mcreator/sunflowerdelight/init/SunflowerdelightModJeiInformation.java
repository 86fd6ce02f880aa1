/*
 * Plugs into JEI, which finds this class through @JeiPlugin, and adds an information page for the
 * pitcher pod pulp item.
 */
package net.mcreator.sunflowerdelight.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SunflowerdelightModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// The id must differ from every other JEI plugin's id.
		return new ResourceLocation("sunflowerdelight:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The page text comes from this translation key, so the key needs an entry in the language
		// files.
		registration.addIngredientInfo(List.of(new ItemStack(SunflowerdelightModItems.PITCHER_POD_PULP.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sunflowerdelight.pitcher_pod_pulp_info"));
	}
}
