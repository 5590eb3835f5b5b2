// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    public float health = 20.0F;
    public final List<MobEffectInstance> effects = new ArrayList<>();

    /**
     * Appends even a repeat, unlike Minecraft, which merges effects of one type.
     */
    public void m_7292_(MobEffectInstance effect) { // addEffect
        effects.add(effect);
    }

    public void m_21219_() { // removeAllEffects
        effects.clear();
    }

    public void m_21153_(float health) { // setHealth
        this.health = health;
    }

    public void m_6469_(DamageSource source, float amount) { // hurt
        health -= amount;
    }
}
