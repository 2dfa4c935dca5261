/*
 * Drives the mod through the stub loader and checks what it registers and how its items behave:
 * the item registry, creative-tab contents, the wandering-trader offer, the apple's effects and
 * tooltip, and the knowledge stone's use. Each test posts events or calls item methods directly.
 * It then compares the stubs' recorded particles, sounds, effects and cooldowns with exact
 * expected values.
 */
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
	/**
	 * JUnit builds a new instance for each test, so every test starts with an unused server level
	 * and a player with no effects, held items or cooldowns.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	/**
	 * Runs once before all tests. The RegistryObject lookups below throw until the loader has
	 * constructed the mod and filled the registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBothItems() {
		// Map equality ignores order but not size, so any extra registered item fails this check.
		assertEquals(Map.of(new ResourceLocation("magic_apple:magicapple"), MAGICAPPLE.get(), new ResourceLocation("magic_apple:knowledge_stone"),
				KNOWLEDGE_STONE.get()), ForgeRegistries.ITEMS);
	}

	@Test
	void putsEachItemInItsVanillaTab() throws Exception {
		// The first tab's empty list checks that the mod puts nothing into that tab.
		var expected = Map.of(CreativeModeTabs.f_256797_, List.of(), CreativeModeTabs.f_256839_, List.of(MAGICAPPLE.get()), CreativeModeTabs.f_256869_,
				List.of(KNOWLEDGE_STONE.get()));
		for (var tab : expected.keySet()) {
			// Each tab gets its own event and list, so items accepted for one tab cannot leak into
			// another tab's check.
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
		// Expects exactly one generic trade: 9 of f_50268_ plus 2 of f_42437_ for one apple, at
		// most 1 trade, 5 xp and a 0.2 price multiplier.
		assertEquals(List.of(1, Blocks.f_50268_, 9, Items.f_42437_, 2, MAGICAPPLE.get(), 1, 1, 5, 0.2f),
				List.of(event.getGenericTrades().size(), trade.price().m_41720_(), trade.price().m_41613_(), trade.price2().m_41720_(), trade.price2().m_41613_(),
						trade.forSale().m_41720_(), trade.forSale().m_41613_(), trade.maxTrades(), trade.xp(), trade.priceMult()));
	}

	@Test
	void eatingAndDescribingTheApple() throws Exception {
		var client = new Player(new Level(true));
		for (var eater : List.of(client, player))
			MAGICAPPLE.get().m_5922_(new ItemStack(MAGICAPPLE.get()), eater.m_9236_(), eater);
		// Eating on a client-side level must apply nothing. Only the server-side player gets the
		// seven effects below, in exactly this order, with the last two non-ambient and hidden.
		assertEquals(List.of(), client.effects);
		assertEquals(List.of(new MobEffectInstance(f_19616_, 6000, 4), new MobEffectInstance(f_19605_, 6000, 0), new MobEffectInstance(f_19621_, 12000, 1),
				new MobEffectInstance(f_19598_, 12000, 0), new MobEffectInstance(f_19607_, 12000, 0), new MobEffectInstance(f_19619_, 200, 0, false, false),
				new MobEffectInstance(f_19600_, 200, 0, false, false)), player.effects);
		var tooltip = new ArrayList<Component>();
		// A null tooltip flag is passed. The apple must add exactly one translatable line, and
		// that key must also appear in the English lang file.
		MAGICAPPLE.get().m_7373_(new ItemStack(MAGICAPPLE.get()), level, tooltip, null);
		assertEquals(List.of(Component.m_237115_("item.magic_apple.magicapple.description_0")), tooltip);
		assertTrue(new String(getClass().getResourceAsStream("/assets/magic_apple/lang/en_us.json").readAllBytes())
				.contains("\"item.magic_apple.magicapple.description_0\":"));
	}

	@Test
	void knowledgeStoneWorksFromTheOffHandOnly() {
		var stone = KNOWLEDGE_STONE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(stone));
		// The main-hand use runs first. Because only one sound and one cooldown entry are expected
		// afterwards, this call must leave no trace.
		stone.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(stone, 3));
		stone.m_7203_(level, player, InteractionHand.OFF_HAND);
		// The off hand held three stones but must end up holding the empty stack's item, so one
		// use removes the whole stack. That use also gives 35 particles in total, one voice sound
		// and a 2400-tick cooldown on the stone.
		assertEquals(List.of(Blocks.f_50016_, 35, List.of(KNOWLEDGE_STONE_VOICE.get()), Map.of(stone, 2400)),
				List.of(player.m_21206_().m_41720_(), level.particles, level.sounds, player.m_36335_()));
		assertEquals(List.of(new MobEffectInstance(f_19616_, 2400, 0), new MobEffectInstance(f_19600_, 2400, 0), new MobEffectInstance(f_19612_, 3600, 1)),
				player.effects);
	}
}
