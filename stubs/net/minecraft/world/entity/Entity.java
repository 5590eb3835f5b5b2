// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    public int fireTicks;

    public boolean m_6060_() { // isOnFire
        // Ignores fire immunity, unlike Minecraft.
        return fireTicks > 0;
    }

    public void m_7311_(int ticks) { // setRemainingFireTicks
        fireTicks = ticks;
    }
}
