/*
 * Declares an interface with no members, so any class may implement it without adding code.
 */
package app.chat3;

public interface EmptyMarker {
}
