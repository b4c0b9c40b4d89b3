// Stand-in for Forge's holder of the event bus.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    // Lists its listeners for the start to hand events to.
    public static class EventBus extends ArrayList<Object> {
        public void register(Object listener) { add(listener); }
    }
}
