/*
 * Builds a sword from an anonymous Tier defined inline, so every tier value lives in the
 * constructor. SwordItem receives it together with the base damage 3, the -2.4 speed modifier and
 * default item properties.
 */
package net.mcreator.aworldsteve.item;

import net.mcreator.aworldsteve.init.AWorldSteveModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngryswordItem extends SwordItem {
	public AngryswordItem() {
		// Damage is 3 + 10 = 13, shown as 14 with the player's base 1; attack speed is 4 - 2.4 =
		// 1.6; repaired with an angry shard.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ANGRYSHARD registry object is resolved on each call, after item
				// registration, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(AWorldSteveModItems.ANGRYSHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
