package me.velvonex.betterfood;

import me.velvonex.betterfood.effect.ModEffects;
import me.velvonex.betterfood.item.ModItemGroup;
import me.velvonex.betterfood.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterFood implements ModInitializer {
	public static final String MOD_ID = "betterfood";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();

		LOGGER.info("Hello Fabric world!");

		// The group's icon and entry list read ModItems fields, so items are registered before the
		// group.
		ModItemGroup.registerModItemGroups();
		// This call loads ModEffects, which registers DIZZY if that has not already happened.
		ModEffects.registerModEffects();
	}
}
