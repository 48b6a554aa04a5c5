// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(BlockItem.BY_BLOCK.get(block));
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		// Kept as given; Minecraft clamps negatives to 0.
		this.damage = damage;
	}

	public int m_41776_() {
		return item.properties.durability;
	}
}
