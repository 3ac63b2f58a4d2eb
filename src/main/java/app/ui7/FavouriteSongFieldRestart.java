/*
 * Holds the song, enabled flag, change callback and flags of one
 * HomeComposables.FavouriteSongField call, and composes that field again with them each time the
 * composer invokes it.
 */
package app.ui7;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of HomeComposables.FavouriteSongField: composes it again with the same arguments.
 */
public final class FavouriteSongFieldRestart implements js.d_2 {
    private final String song;
    private final boolean enabled;
    private final Function1 onChange;
    private final int changed;

    public FavouriteSongFieldRestart(String song, boolean enabled, Function1 onChange, int changed) {
        this.song = song;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before they pass through g1.b_2.J, and the second
        // argument is ignored.
        HomeComposables.FavouriteSongField(song, enabled, onChange, (g1.q_2) composer, g1.b_2.J(changed | 1));
        return tr.y_2.a;
    }
}
