// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	/**
	 * Replaces any existing instance here; Minecraft merges the two instead.
	 */
	public void m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
}
