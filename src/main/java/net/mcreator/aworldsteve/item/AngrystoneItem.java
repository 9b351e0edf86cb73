/*
 * Defines a plain item set up the same way as AngryshardItem, with 64 on its properties. The one
 * difference is Rarity.UNCOMMON instead of Rarity.EPIC.
 */
package net.mcreator.aworldsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngrystoneItem extends Item {
	public AngrystoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
