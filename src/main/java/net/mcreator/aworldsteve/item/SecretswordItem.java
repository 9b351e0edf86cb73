/*
 * Builds a sword from the same SECRETORE ingredient as SecretpickaxeItem but with its own Tier
 * constants. It passes 3 and 3f to SwordItem.
 */
package net.mcreator.aworldsteve.item;

import net.mcreator.aworldsteve.init.AWorldSteveModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SecretswordItem extends SwordItem {
	public SecretswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 200;
			}

			public float m_6631_() {
				return 146;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 170;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AWorldSteveModItems.SECRETORE.get()));
			}
		}, 3, 3f, new Item.Properties().m_41486_());
	}
}
