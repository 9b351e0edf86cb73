// Stand-in for Minecraft's TieredItem, not the game: a tool whose durability and repair come from its tier, and whose damage is
// its modifier plus the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	protected TieredItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.m_6282_().test(repairCandidate);
	}

	/** The attack damage that the tool adds. */
	public float attackDamage() {
		return attackDamage;
	}

	/** The attack speed modifier that the tool puts on its holder. */
	public float attackSpeed() {
		return attackSpeed;
	}
}
