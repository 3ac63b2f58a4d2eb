package app.actions3;

/**
 * Declares no members, so implementing it adds no obligations.
 */
public interface Marker {
}
