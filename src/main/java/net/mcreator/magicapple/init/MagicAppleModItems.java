/*
 * Declares the mod's two items in a deferred item register under the magic_apple namespace, each
 * item object built by its supplier only when registration runs.
 */
package net.mcreator.magicapple.init;

import net.mcreator.magicapple.item.KnowledgeStoneItem;
import net.mcreator.magicapple.item.MagicappleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAppleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_apple");
	/**
	 * Calling get() on these holders before item registration has run fails, so the tab, trade and
	 * procedure code may only read them after that point.
	 */
	public static final RegistryObject<Item> MAGICAPPLE = REGISTRY.register("magicapple", () -> new MagicappleItem());
	public static final RegistryObject<Item> KNOWLEDGE_STONE = REGISTRY.register("knowledge_stone", () -> new KnowledgeStoneItem());
}
