/*
 * Builds a sword from an anonymous Tier with small constants and a vanilla item ingredient. It
 * uses default Item.Properties.
 */
package net.mcreator.aworldsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedstickItem extends SwordItem {
	public ReinforcedstickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return -1;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
