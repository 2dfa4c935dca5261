// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
