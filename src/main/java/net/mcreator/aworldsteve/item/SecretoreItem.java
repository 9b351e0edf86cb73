/*
 * Defines an item like LaserstickItem, with 4 in place of 64, and it also overrides m_8102_ to
 * return 0.0F. SECRETORE is the ingredient for both SecretpickaxeItem and SecretswordItem.
 */
package net.mcreator.aworldsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SecretoreItem extends Item {
	public SecretoreItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}
}
