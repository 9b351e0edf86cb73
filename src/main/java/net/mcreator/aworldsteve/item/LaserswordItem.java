/*
 * Builds a sword from an anonymous Tier with much larger constants than GloveItem's. Its
 * ingredient is this mod's LASERSTICK item, and m_41486_ is added to its properties.
 */
package net.mcreator.aworldsteve.item;

import net.mcreator.aworldsteve.init.AWorldSteveModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaserswordItem extends SwordItem {
	public LaserswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 300;
			}

			public float m_6631_() {
				return 196;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 250;
			}

			// The registry lookup sits inside the method body, so it runs only when the Tier is
			// asked for its ingredient, not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AWorldSteveModItems.LASERSTICK.get()));
			}
		}, 3, 13f, new Item.Properties().m_41486_());
	}
}
