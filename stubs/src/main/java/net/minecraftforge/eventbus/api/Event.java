// Stand-in for the loader's Event: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or results here, unlike Forge's Event.
 */
public class Event {
}
