/*
 * Declares a final class in app.ui that has no fields or methods of its own.
 */
package app.ui;

public final class EmptyMarker {
}
