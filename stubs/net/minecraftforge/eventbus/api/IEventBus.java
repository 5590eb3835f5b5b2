// Stand-in for Forge: the one event it knows is the registry event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);

    void post();
}
