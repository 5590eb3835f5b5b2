/*
 * Defines a VERY_RARE chest-armour enchantment that reports true from m_6589_ and runs
 * applyRandomEffect from both m_7677_ and m_7675_. Each run rolls one outcome. Most outcomes add a
 * single effect for a random 20 to 1023 ticks at amplifier 1. The others call m_7311_ or m_21153_
 * directly, or add an effect and then pass DamageSource.f_19319_ and 5.0F to m_6469_.
 */
package net.solnedor.enchantment_expansion.common.enchantment;

import java.util.Random;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Unlucky extends Enchantment {
    public Unlucky() {
        super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, EquipmentSlot.values());
    }

    @Override
    public boolean m_6589_() {
        return true;
    }

    @Override
    public void m_7677_(LivingEntity livingEntity, Entity entity, int level) {
        applyRandomEffect(livingEntity);
    }

    @Override
    public void m_7675_(LivingEntity livingEntity, Entity entity, int level) {
        applyRandomEffect(livingEntity);
    }

    private void applyRandomEffect(LivingEntity livingEntity) {
        // A new Random is created on every call; the upper bound is exclusive, so the roll is 0 to
        // 9.
        int random = new Random().nextInt(0, 10);
        int time = new Random().nextInt(20, 1024);
        switch (random) {
            case 0 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, time, 1));
            case 1 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, time, 1));
            case 2 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, time, 1));

            // The rolled time is not used here; the fixed 200 is passed instead.
            case 3 -> livingEntity.m_7311_(200); //Set it all fire

            // A fixed 5.0F is passed, independent of the rolled time and of the entity's current
            // state.
            case 4 -> livingEntity.m_21153_(5.0F);//life becomes 5 of life

            case 5 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, time, 1));

            case 6 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, time, 1));

            case 7 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, time, 1));

            case 8 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, time, 1));

            case 9 -> {
                // The effect is added before m_6469_ runs, so it is already in place when that
                // call happens.
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, time, 1));
                livingEntity.m_6469_(DamageSource.f_19319_, 5.0F);//5 of damage
            }

            case 10 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, time, 1));

            default -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, time, 1));
        }
    }
}
