package me.velvonex.betterfood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;

// Runs in a JVM of its own (surefire's reuseForks=false): a data generation start of the game.
class DataGenerationTest {
	@Test
	void dataGenerationCreatesTheModsPack() throws Exception {
		// Set before the launch to ask for a data generation start; it is never cleared, so this
		// test needs its own JVM.
		System.setProperty("fabric-api.datagen", "");
		List<Launcher.Mod> mods = Launcher.launch();
		Launcher.Mod betterFood = mods.stream().filter(mod -> mod.id().equals(BetterFood.MOD_ID)).findFirst().orElseThrow();
		// The mod's data generator must have added exactly one pack.
		assertEquals(1, betterFood.dataGenerator().getPacks().size());
	}
}
