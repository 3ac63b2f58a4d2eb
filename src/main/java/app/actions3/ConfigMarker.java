/*
 * Empty marker interface with no members; implementing it adds no behaviour.
 */
package app.actions3;

public interface ConfigMarker {
}
