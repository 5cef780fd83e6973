/*
 * Declares an empty class in this package; it has no members.
 */
package me.dranevex.bettermc.EventHandler;

public class EventHandler {
}
