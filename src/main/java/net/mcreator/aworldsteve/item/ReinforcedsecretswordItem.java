/*
 * Builds a sword whose Tier names this mod's SECRETIRON item as its ingredient. Its constants sit
 * between SecretswordItem's and LaserswordItem's, and m_41486_ is added to its properties.
 */
package net.mcreator.aworldsteve.item;

import net.mcreator.aworldsteve.init.AWorldSteveModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedsecretswordItem extends SwordItem {
	public ReinforcedsecretswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17500;
			}

			public float m_6624_() {
				return 250;
			}

			public float m_6631_() {
				return 171;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AWorldSteveModItems.SECRETIRON.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
