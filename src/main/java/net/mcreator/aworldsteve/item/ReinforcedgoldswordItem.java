/*
 * Builds a sword from an anonymous Tier with fixed constants. Its ingredient is a vanilla item
 * from Items, and m_41486_ is added to its properties.
 */
package net.mcreator.aworldsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedgoldswordItem extends SwordItem {
	public ReinforcedgoldswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 50;
			}

			public float m_6631_() {
				return 32;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42430_));
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}
}
