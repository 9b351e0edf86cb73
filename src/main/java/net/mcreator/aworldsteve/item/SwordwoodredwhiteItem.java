/*
 * Builds a sword whose Tier ingredient is made from three blocks registered in
 * AWorldSteveModBlocks. It passes 3 and 1f to SwordItem, and m_41486_ is added to its properties.
 */
package net.mcreator.aworldsteve.item;

import net.mcreator.aworldsteve.init.AWorldSteveModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordwoodredwhiteItem extends SwordItem {
	public SwordwoodredwhiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 250;
			}

			public float m_6631_() {
				return 121;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 230;
			}

			public Ingredient m_6282_() {
				// Passing three stacks gives one Ingredient that any of the three blocks
				// satisfies. Each call looks up all three blocks afresh.
				return Ingredient.m_43927_(new ItemStack(AWorldSteveModBlocks.FAKEGRASS.get()), new ItemStack(AWorldSteveModBlocks.REDBLOCK.get()), new ItemStack(AWorldSteveModBlocks.WHITEBLOCK.get()));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}
