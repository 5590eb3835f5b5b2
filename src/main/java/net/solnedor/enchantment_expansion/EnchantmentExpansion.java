/*
 * Mod entry point: its constructor hands the enchantment register to the mod event bus, so the
 * enchantments are created only when that bus posts.
 */
package net.solnedor.enchantment_expansion;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solnedor.enchantment_expansion.core.init.EEEnchantments;

@Mod(EnchantmentExpansion.MOD_ID)
public class EnchantmentExpansion {
    public static final String MOD_ID = "enchantment_expansion";

    public EnchantmentExpansion() {
        EEEnchantments.ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
