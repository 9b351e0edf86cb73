/*
 * Builds a sword-type weapon whose material is an anonymous Tier that returns fixed constants. The
 * constructor passes that Tier, the int 3, the float -3.5f and default Item.Properties to
 * SwordItem, which reads the Tier's values from then on.
 */
package net.mcreator.aworldsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GloveItem extends SwordItem {
	/**
	 * In SwordItem's constructor, the int and float after the Tier are the attack damage and
	 * attack speed modifiers; the damage modifier is combined with the Tier's own damage bonus.
	 */
	public GloveItem() {
		// The anonymous Tier has no fields and each method returns a literal, so every call gives
		// the same value. Editing a literal changes every GloveItem.
		super(new Tier() {
			public int m_6609_() {
				return 99;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return -3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			// Each call creates a new Ingredient from a single stack of a vanilla block.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_));
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
