/*
 * Builds a sword whose Tier names GLOVE as its ingredient. This links it to GloveItem, in the same
 * way that VeryreinforcedgloveItem links to this class through REINFORCEDGLOVE.
 */
package net.mcreator.aworldsteve.item;

import net.mcreator.aworldsteve.init.AWorldSteveModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedgloveItem extends SwordItem {
	public ReinforcedgloveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 25;
			}

			public float m_6631_() {
				return 20;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// GLOVE is fetched from AWorldSteveModItems each time this method runs, not
				// captured at construction.
				return Ingredient.m_43927_(new ItemStack(AWorldSteveModItems.GLOVE.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
