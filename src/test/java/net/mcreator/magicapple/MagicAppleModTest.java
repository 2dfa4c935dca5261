package net.mcreator.magicapple;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.magicapple.init.MagicAppleModItems;
import net.mcreator.magicapple.init.MagicAppleModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicAppleModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersItemsAndSound() {
		assertSame(MagicAppleModItems.MAGICAPPLE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_apple:magicapple")));
		assertSame(MagicAppleModItems.KNOWLEDGE_STONE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_apple:knowledge_stone")));
		assertSame(MagicAppleModSounds.KNOWLEDGE_STONE_VOICE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magic_apple:knowledge_stone_voice")));
	}
}
