/*
 * Defines an item type with no behaviour of its own. Its constructor only fills an Item.Properties
 * with 64 and Rarity.EPIC and hands it to Item.
 */
package net.mcreator.aworldsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngryshardItem extends Item {
	public AngryshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
