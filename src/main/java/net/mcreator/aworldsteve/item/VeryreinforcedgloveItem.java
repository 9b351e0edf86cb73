/*
 * Builds a sword whose ingredient is REINFORCEDGLOVE, the last link of the glove chain. Its
 * constants are all at or above ReinforcedgloveItem's, and its speed modifier is -0.7f against
 * -1.5f.
 */
package net.mcreator.aworldsteve.item;

import net.mcreator.aworldsteve.init.AWorldSteveModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VeryreinforcedgloveItem extends SwordItem {
	public VeryreinforcedgloveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 40;
			}

			public float m_6631_() {
				return 26;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AWorldSteveModItems.REINFORCEDGLOVE.get()));
			}
		}, 3, -0.7f, new Item.Properties().m_41486_());
	}
}
