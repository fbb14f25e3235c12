/* Stand-in for EventPriority. */
package net.minecraftforge.eventbus.api;

public enum EventPriority { NORMAL }
