/*
 * Builds a sword that shares GloveItem's vanilla block ingredient and several of its Tier
 * constants. It differs in its first constant (65300), in -3.8f, and in a speed modifier of 12.5f.
 */
package net.mcreator.aworldsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WhitestickItem extends SwordItem {
	public WhitestickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 65300;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return -3.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_));
			}
		}, 3, 12.5f, new Item.Properties());
	}
}
