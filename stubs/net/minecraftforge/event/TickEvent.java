// Stand-in for Forge's tick events.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    public enum LogicalSide { CLIENT, SERVER; public boolean isServer() { return this == SERVER; } }

    // The game's player; f_36096_ is its open menu.
    public static class Player { public Object f_36096_; }

    public static class PlayerTickEvent {
        public LogicalSide side;
        public Phase phase;
        public Player player = new Player();
    }
}
