package net.mcreator.magicapple;

import static net.mcreator.magicapple.init.MagicAppleModItems.*;
import static net.mcreator.magicapple.init.MagicAppleModSounds.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MagicAppleModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBothItems() {
		assertEquals(Map.of(new ResourceLocation("magic_apple:magicapple"), MAGICAPPLE.get(), new ResourceLocation("magic_apple:knowledge_stone"),
				KNOWLEDGE_STONE.get()), ForgeRegistries.ITEMS);
	}

	@Test
	void putsEachItemInItsVanillaTab() throws Exception {
		var expected = Map.of(CreativeModeTabs.f_256797_, List.of(), CreativeModeTabs.f_256839_, List.of(MAGICAPPLE.get()), CreativeModeTabs.f_256869_,
				List.of(KNOWLEDGE_STONE.get()));
		for (var tab : expected.keySet()) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			assertEquals(expected.get(tab), event.accepted());
		}
	}

	@Test
	void wanderingTraderSellsTheApple() throws Exception {
		var event = new WandererTradesEvent(new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		var trade = event.getGenericTrades().get(0);
		assertEquals(List.of(1, Blocks.f_50268_, 9, Items.f_42437_, 2, MAGICAPPLE.get(), 1, 1, 5, 0.2f),
				List.of(event.getGenericTrades().size(), trade.price().m_41720_(), trade.price().m_41613_(), trade.price2().m_41720_(), trade.price2().m_41613_(),
						trade.forSale().m_41720_(), trade.forSale().m_41613_(), trade.maxTrades(), trade.xp(), trade.priceMult()));
	}
}
