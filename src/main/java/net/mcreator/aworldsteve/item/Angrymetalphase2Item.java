/*
 * Defines an item type whose properties are built with the value 64 and epic rarity.
 */
package net.mcreator.aworldsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Angrymetalphase2Item extends Item {
   public Angrymetalphase2Item() {
      super((new Item.Properties()).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
   }
}
