// Stand-in for Minecraft, with Forge's isAllowedOnBooks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public abstract class Enchantment {
    public enum Rarity {
        VERY_RARE
    }

    public final EnchantmentCategory category;

    /**
     * Rarity and slots are dropped, unlike Minecraft, which stores both with the category.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.category = category;
    }

    public int m_44702_() { // getMinLevel
        return 1;
    }

    public int m_6586_() { // getMaxLevel
        return 1;
    }

    public int m_7205_(int level, DamageSource source) { // getDamageProtection
        return 0;
    }

    public final boolean m_44695_(Enchantment other) { // isCompatibleWith
        return m_5975_(other) && other.m_5975_(this);
    }

    protected boolean m_5975_(Enchantment other) { // checkCompatibility
        return this != other;
    }

    public boolean m_6589_() { // isCurse
        return false;
    }

    public void m_7677_(LivingEntity attacker, Entity target, int level) { // doPostAttack
    }

    public void m_7675_(LivingEntity user, Entity attacker, int level) { // doPostHurt
    }

    public boolean isAllowedOnBooks() {
        return true;
    }
}
