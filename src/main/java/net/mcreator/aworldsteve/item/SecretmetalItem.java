/*
 * Defines a plain item with exactly the same properties chain as SecretironItem: 64, m_41486_ and
 * Rarity.EPIC.
 */
package net.mcreator.aworldsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecretmetalItem extends Item {
	public SecretmetalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
