/*
 * Marker state with no fields; Loading is its one shared instance.
 */
package app.settings;

public final class CreditsState {
    public static final CreditsState Loading = new CreditsState();
}
