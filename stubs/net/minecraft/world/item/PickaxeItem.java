// Stand-in for Minecraft's PickaxeItem, not the game: damage is the modifier plus the tier's bonus.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	/** The attack damage that the pickaxe adds. */
	public float attackDamage() {
		return attackDamage;
	}

	/** The attack speed modifier that the pickaxe puts on its holder. */
	public float attackSpeed() {
		return attackSpeed;
	}
}
