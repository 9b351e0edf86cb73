/*
 * Defines a plain item with one override: m_8102_ answers 0.0F for any stack and block state. Its
 * properties chain sets 64, calls m_41486_ and sets Rarity.EPIC.
 */
package net.mcreator.aworldsteve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LaserstickItem extends Item {
	public LaserstickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}
}
