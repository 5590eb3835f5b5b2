// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    ARMOR, ARMOR_HEAD, ARMOR_CHEST, WEAPON
}
