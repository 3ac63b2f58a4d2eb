package lyricsdialogs;

import app.ui8.LyricsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LyricsScreens.OptionRow (kind 0): composes it again with the captured icon
 * and texts, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class OptionRowRestartLambda implements Function2 {
    public final f2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public OptionRowRestartLambda(f2.f_2 icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        LyricsScreens.OptionRow(this.icon, this.title, this.subtitle, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
