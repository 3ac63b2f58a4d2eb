/*
 * Keeps the text, modifier and flags of a Pill call so that invoke can call ClanScreensKt.Pill
 * again with them and the composer it is handed.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.clan.ui.ClanScreensKt;
import runtime.ComposerImpl;

/**
 * Restart block of ClanScreensKt.Pill: composes it again with the same arguments.
 */
public final class PillRestarter implements js.d_2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public PillRestarter(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Pill gets changed with its lowest bit set, so 4 goes in as 5, then the modifier, the
        // composer cast to ComposerImpl, and the text.
        ClanScreensKt.Pill(g1.b_2.J(changed | 1), modifier, (ComposerImpl) composer, text);
        return tr.y_2.a;
    }
}
