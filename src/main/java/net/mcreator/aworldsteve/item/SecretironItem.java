/*
 * Defines a plain item whose properties set 64, call m_41486_ and set Rarity.EPIC. SecretmetalItem
 * is configured identically.
 */
package net.mcreator.aworldsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecretironItem extends Item {
	public SecretironItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
