package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Stand-in for Minecraft's digging tool. */
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	/** The tool's attack damage (plus the tier's bonus) and attack speed, added under the base ids. */
	public static Multimap<Attribute, AttributeModifier> createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return ImmutableMultimap.of(
				Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamage + tier.getAttackDamageBonus(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
