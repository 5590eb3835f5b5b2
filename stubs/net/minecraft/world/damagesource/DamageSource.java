// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSource {
    /**
     * Only two damage sources exist here, unlike Minecraft.
     */
    public static final DamageSource f_19305_ = new DamageSource(true); // inFire
    public static final DamageSource f_19319_ = new DamageSource(false); // magic

    private final boolean fire;

    private DamageSource(boolean fire) {
        this.fire = fire;
    }

    public boolean m_19384_() { // isFire
        return fire;
    }
}
