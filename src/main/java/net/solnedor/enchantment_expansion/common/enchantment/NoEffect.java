/*
 * Defines a VERY_RARE head-armour enchantment that reports true from m_6589_. Its two hooks,
 * m_7677_ and m_7675_, both call m_21219_ on the user. m_5975_ rejects both the LUCKY and UNLUCKY
 * entries from EEEnchantments, besides whatever the parent rejects.
 */
package net.solnedor.enchantment_expansion.common.enchantment;

import net.solnedor.enchantment_expansion.core.init.EEEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NoEffect extends Enchantment {
    public NoEffect() {
        super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, EquipmentSlot.values());
    }

    @Override
    protected boolean m_5975_(Enchantment other) {
        return super.m_5975_(other) && other != EEEnchantments.UNLUCKY.get() && other != EEEnchantments.LUCKY.get();
    }

    @Override
    public void m_7677_(LivingEntity user, Entity target, int level) {
        // Only the user is acted on; the target and level are ignored.
        user.m_21219_();
    }

    @Override
    public void m_7675_(LivingEntity user, Entity attacker, int level) {
        user.m_21219_();
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}
