// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;
public class PlayerEvent extends net.neoforged.bus.api.Event {
    /**
     * Null here; NeoForge returns the player.
     */
    public Object getEntity() { return null; }
    public static class PlayerLoggedInEvent extends PlayerEvent {}
    public static class PlayerLoggedOutEvent extends PlayerEvent {}
}
