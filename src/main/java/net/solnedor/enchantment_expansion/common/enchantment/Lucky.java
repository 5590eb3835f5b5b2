/*
 * Defines a VERY_RARE chest-armour enchantment whose m_7677_ and m_7675_ both pass the entity they
 * receive to applyRandomEffect. That method rolls one of several effects and a random duration,
 * then adds the effect at amplifier 1. m_5975_ also rejects the UNLUCKY entry registered in
 * EEEnchantments, on top of whatever the parent rejects.
 */
package net.solnedor.enchantment_expansion.common.enchantment;

import java.util.Random;

import net.solnedor.enchantment_expansion.core.init.EEEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Lucky extends Enchantment {
    public Lucky() {
        // The category is ARMOR_CHEST, but every EquipmentSlot value is passed, so the parent
        // considers all slots.
        super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, EquipmentSlot.values());
    }

    @Override
    public void m_7677_(LivingEntity livingEntity, Entity entity, int level) {
        applyRandomEffect(livingEntity);
    }

    @Override
    protected boolean m_5975_(Enchantment other) {
        // EEEnchantments.UNLUCKY.get() is looked up on every call, and the comparison is by
        // reference, so it matches only that registered instance.
        return super.m_5975_(other) && other != EEEnchantments.UNLUCKY.get();
    }

    @Override
    public void m_7675_(LivingEntity livingEntity, Entity entity, int level) {
        applyRandomEffect(livingEntity);
    }

    private void applyRandomEffect(LivingEntity livingEntity){
        // A new Random is created on every call; nextInt(0, 10) excludes the upper bound, so the
        // roll is 0 to 9.
        int random = new Random().nextInt(0, 10);
        // Duration in ticks from 20 to 1023; for example, a draw of 400 lasts 400 ticks, about 20
        // seconds at 20 ticks per second.
        int time = new Random().nextInt(20, 1024);
        switch (random){
            // Every branch uses amplifier 1, the effect's second level, whatever the enchantment
            // level, which is never read here.
            case 0 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, time, 1));
            case 1 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, time, 1));

            case 2 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, time, 1));

            case 3 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, time, 1));

            case 4 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, time, 1));

            case 5 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, time, 1));

            case 6 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, time, 1));

            case 7 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, time, 1));

            case 8 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, time, 1));

            case 9 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, time, 1));

            case 10 -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, time, 1));

            default -> livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, time, 1));
        }



    }
}
