// Stand-in for Minecraft: knows only the FIRE type, twice its level against fire.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public class ProtectionEnchantment extends Enchantment {
    public enum Type {
        FIRE
    }

    public ProtectionEnchantment(Rarity rarity, Type type, EquipmentSlot[] slots) {
        super(rarity, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        return source.m_19384_() ? level * 2 : 0;
    }
}
