// Stand-in for Forge's IEventBus: register handlers, post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    /** An object: its @SubscribeEvent instance methods; a Class: its @SubscribeEvent static methods. */
    void register(Object target);

    /** Calls each registered handler whose parameter type the event is, in the order registered. */
    void post(Event event);
}
