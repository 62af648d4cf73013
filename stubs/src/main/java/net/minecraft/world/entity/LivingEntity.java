// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	public int hurtTime;
	/**
	 * Starts at 20 whatever the maximum-health attribute says.
	 */
	float health = 20;
	public boolean swinging;
	ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	protected ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public boolean isAlive() { return health > 0; }
	/**
	 * Reads the type's default only, without Minecraft's modifiers.
	 */
	public double getAttributeValue(net.minecraft.core.Holder<Attribute> a) { return DefaultAttributes.SUPPLIERS.get(getType()).getValue(a); }
	protected SoundEvent getHurtSound(net.minecraft.world.damagesource.DamageSource s) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public void startUsingItem(InteractionHand h) { useItem = hands[h.ordinal()]; }
}
