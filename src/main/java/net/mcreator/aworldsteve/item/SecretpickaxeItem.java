/*
 * Builds a PickaxeItem rather than a SwordItem from an anonymous Tier whose ingredient is
 * SECRETORE. The constructor passes 1 and 3.7f as the damage and speed modifiers, along with
 * properties that call m_41486_.
 */
package net.mcreator.aworldsteve.item;

import net.mcreator.aworldsteve.init.AWorldSteveModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SecretpickaxeItem extends PickaxeItem {
	public SecretpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 14000;
			}

			public float m_6624_() {
				return 150;
			}

			public float m_6631_() {
				return 138;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				// SECRETORE is looked up only when this method is called, so constructing the
				// pickaxe does not touch the registry.
				return Ingredient.m_43927_(new ItemStack(AWorldSteveModItems.SECRETORE.get()));
			}
		}, 1, 3.7f, new Item.Properties().m_41486_());
	}
}
