/*
 * Declares an empty interface; implementing it adds no members.
 */
package app.chat;

public interface ChatMarker {}
