/*
 * Defines a chest-only, VERY_RARE protection enchantment of the FIRE type that is allowed on books
 * and reports 1 from both m_6586_ and m_44702_. Its damage-protection value comes unchanged from
 * the parent. Its only added behaviour is in m_7675_, which gives the user a long, strong effect
 * when m_6060_ is true for them.
 */
package net.solnedor.enchantment_expansion.common.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.ProtectionEnchantment;

public class BurnProtection extends ProtectionEnchantment {
    public BurnProtection() {
        // Only the CHEST slot is passed, so the parent considers this one slot.
        super(Rarity.VERY_RARE, ProtectionEnchantment.Type.FIRE, new EquipmentSlot[] {EquipmentSlot.CHEST});
    }

    @Override
    public int m_7205_(int pLevel, DamageSource pSource) {
        // Delegates unchanged; the FIRE type given in the constructor decides what the parent
        // computes.
        return super.m_7205_(pLevel, pSource);
    }

    @Override
    public void m_7675_(LivingEntity user, Entity attacker, int level) {
        // The attacker and level are not read, so the effect never scales: always 2048 ticks at
        // amplifier 5.
        if (user.m_6060_()){
            user.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2048, 5));
        }
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    @Override
    public int m_44702_() {
        return 1;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }
}
