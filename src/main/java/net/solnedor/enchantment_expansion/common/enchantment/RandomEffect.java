/*
 * Declares a VERY_RARE weapon enchantment registered for every equipment slot. Its m_7677_
 * override has an empty body, so that hook does nothing at any level, and all other behaviour
 * comes from Enchantment.
 */
package net.solnedor.enchantment_expansion.common.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RandomEffect extends Enchantment {
    public RandomEffect() {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, EquipmentSlot.values());
    }

    @Override
    public void m_7677_(LivingEntity livingEntity, Entity entity, int level) {
    }
}
