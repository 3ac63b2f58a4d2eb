/*
 * Declares no members, so implementing it adds only the Marker type and no behaviour.
 */
package app.chat;

public interface Marker {
}
