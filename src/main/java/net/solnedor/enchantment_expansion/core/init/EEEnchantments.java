/*
 * Declares the mod's five enchantments in one deferred register tied to the enchantment registry
 * under the mod id. Each register call only records a constructor reference; the object is built
 * and stored under enchantment_expansion:<name> when the mod bus posts, so each holder's get()
 * works only after that post.
 */
package net.solnedor.enchantment_expansion.core.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solnedor.enchantment_expansion.EnchantmentExpansion;
import net.solnedor.enchantment_expansion.common.enchantment.BurnProtection;
import net.solnedor.enchantment_expansion.common.enchantment.Lucky;
import net.solnedor.enchantment_expansion.common.enchantment.NoEffect;
import net.solnedor.enchantment_expansion.common.enchantment.RandomEffect;
import net.solnedor.enchantment_expansion.common.enchantment.Unlucky;

public class EEEnchantments {
    /**
     * Has to be handed to the mod bus, as the mod constructor does, or none of the entries below
     * is ever created.
     */
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, EnchantmentExpansion.MOD_ID);

    public static final RegistryObject<Enchantment> BURN_PROTECTION = ENCHANTMENTS.register("burn_protection", BurnProtection::new);
    public static final RegistryObject<Enchantment> LUCKY = ENCHANTMENTS.register("lucky", Lucky::new);
    public static final RegistryObject<Enchantment> NO_EFFECT = ENCHANTMENTS.register("no_effect", NoEffect::new);
    public static final RegistryObject<Enchantment> RANDOM_EFFECT = ENCHANTMENTS.register("random_effect", RandomEffect::new);
    public static final RegistryObject<Enchantment> UNLUCKY = ENCHANTMENTS.register("unlucky", Unlucky::new);
}
