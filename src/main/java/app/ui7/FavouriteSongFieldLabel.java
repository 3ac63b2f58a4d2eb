package app.ui7;

import app.tasks2.dd_2;

/**
 * The label of HomeComposables.FavouriteSongField's text field. No file shows its text, so the two
 * labels are a guess from the field's "Local file (type the song name)" checkbox: a local song is
 * typed by name, any other is given as a link.
 */
public final class FavouriteSongFieldLabel implements js.d_2 {
    public final g1.w0_2 isLocal;

    public FavouriteSongFieldLabel(g1.w0_2 isLocal) {
        this.isLocal = isLocal;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String label = (Boolean) isLocal.getValue() ? "Song name" : "Song link";
            dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
        return tr.y_2.a;
    }
}
