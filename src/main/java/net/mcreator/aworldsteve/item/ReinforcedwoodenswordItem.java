/*
 * Builds a sword on an inline anonymous Tier with the same base damage 3 and -2.4 modifier as
 * AngryswordItem. Every tier value is lower: 500, 4f, 2f, 1 and 15 against 1600, 8f, 10f, 3 and
 * 20.
 */
package net.mcreator.aworldsteve.item;

import net.mcreator.aworldsteve.init.AWorldSteveModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedwoodenswordItem extends SwordItem {
	public ReinforcedwoodenswordItem() {
		// Damage is 3 + 2 = 5, shown as 6 with the player's base 1; attack speed is 4 - 2.4 = 1.6;
		// repaired with a reinforced stick.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolves REINFORCEDSTICK each time it is called, not when the tier object is
				// created.
				return Ingredient.m_43927_(new ItemStack(AWorldSteveModItems.REINFORCEDSTICK.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
