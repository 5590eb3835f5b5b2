/*
 * Loads the mod once, then drives each enchantment's hooks on plain entities. The tests check that
 * all five land in the registry, what burn protection, lucky, unlucky and no effect do when the
 * wearer is hurt or attacks, and the compatibility and curse flags the example program relies on.
 */
package net.solnedor.enchantment_expansion;

import static net.solnedor.enchantment_expansion.core.init.EEEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentExpansionTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with 20 health, no
     * fire and no effects.
     */
    private final LivingEntity wearer = new LivingEntity();
    private final LivingEntity other = new LivingEntity();

    /**
     * Runs once for the class; until this post, every holder's get() throws.
     */
    @BeforeAll
    static void load() {
        new EnchantmentExpansion();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    void loadingRegistersTheFiveEnchantments() {
        Map.of("burn_protection", BURN_PROTECTION, "lucky", LUCKY, "no_effect", NO_EFFECT, "random_effect", RANDOM_EFFECT,
                "unlucky", UNLUCKY).forEach((name, entry) -> {
            // The lowercased class name must equal the key without underscores, for example
            // burn_protection against BurnProtection gives burnprotection on both sides.
            assertEquals(name.replace("_", ""), entry.get().getClass().getSimpleName().toLowerCase());
            // The holder and the registry must give the very same object, not merely an equal one.
            assertSame(entry.get(), ForgeRegistries.ENCHANTMENTS.get("enchantment_expansion:" + name));
        });
    }

    @Test
    void burnProtectionGivesABurningWearerFireResistance() {
        wearer.m_7311_(100);
        BURN_PROTECTION.get().m_7675_(wearer, other, 1);
        // A burning wearer gets exactly one fire resistance effect, 2048 ticks at amplifier 5.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 2048, 5)), wearer.effects);
        // Level 1 shields 2 against fire damage and nothing against magic.
        assertEquals(2, BURN_PROTECTION.get().m_7205_(1, DamageSource.f_19305_));
        assertEquals(0, BURN_PROTECTION.get().m_7205_(1, DamageSource.f_19319_));
    }

    @Test
    void luckyAddsAnEffectOnHurtAndOnAttack() {
        LUCKY.get().m_7675_(wearer, other, 1);
        LUCKY.get().m_7677_(wearer, other, 1);
        assertEquals(2, wearer.effects.size());
        for (MobEffectInstance effect : wearer.effects) {
            // Each hook adds an effect lasting 20 to 1023 ticks inclusive at amplifier 1; which
            // effect it is goes unchecked.
            assertTrue(effect.duration() >= 20 && effect.duration() <= 1023);
            assertEquals(1, effect.amplifier());
        }
    }

    @Test
    void unluckyHarmsEveryTime() {
        // The outcome varies between calls, so 50 fresh entities each must show some harm: an
        // effect, fire, or health below 20.
        for (int i = 0; i < 50; i++) {
            LivingEntity fresh = new LivingEntity();
            UNLUCKY.get().m_7675_(fresh, other, 1);
            assertTrue(!fresh.effects.isEmpty() || fresh.m_6060_() || fresh.health < 20.0F);
        }
    }

    @Test
    void noEffectClearsEffectsOnHurtAndOnAttack() {
        wearer.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
        NO_EFFECT.get().m_7675_(wearer, other, 1);
        assertEquals(List.of(), wearer.effects);
        wearer.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
        NO_EFFECT.get().m_7677_(wearer, other, 1);
        assertEquals(List.of(), wearer.effects);
    }

    @Test
    void rulesTheJobsRestOn() {
        // Without fire, burn protection adds nothing.
        BURN_PROTECTION.get().m_7675_(wearer, other, 1);
        assertEquals(List.of(), wearer.effects);

        Enchantment lucky = LUCKY.get(), unlucky = UNLUCKY.get(), noEffect = NO_EFFECT.get();
        // Compatibility is checked in both directions, since each side can refuse.
        assertFalse(lucky.m_44695_(unlucky));
        assertFalse(unlucky.m_44695_(lucky));
        assertFalse(noEffect.m_44695_(lucky));
        assertFalse(noEffect.m_44695_(unlucky));
        assertTrue(lucky.m_44695_(BURN_PROTECTION.get()));

        // Unlucky and no effect count as curses, lucky does not.
        assertTrue(unlucky.m_6589_());
        assertTrue(noEffect.m_6589_());
        assertFalse(lucky.m_6589_());
    }
}
