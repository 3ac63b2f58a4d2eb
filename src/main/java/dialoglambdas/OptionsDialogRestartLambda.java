/*
 * Holds every argument of one LyricsOptionsDialog call so that the same call can be run again.
 * invoke casts the first argument to the composer and only null-checks the second. It then passes
 * the captured values back unchanged.
 */
package dialoglambdas;

import app.ui8.LyricsScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LyricsScreens.LyricsOptionsDialog: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class OptionsDialogRestartLambda implements Function2 {
    public final f2.f_2 icon;
    public final String title;
    public final String intro;
    public final List options;
    public final String control;
    public final js.a_2 onAccept;
    public final js.a_2 onDecline;
    public final int changed;

    public OptionsDialogRestartLambda(f2.f_2 icon, String title, String intro, List options, String control, js.a_2 onAccept, js.a_2 onDecline, int changed) {
        this.icon = icon;
        this.title = title;
        this.intro = intro;
        this.options = options;
        this.control = control;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        // Stored as the caller gave it; each invoke derives fresh flags from this value, so
        // repeated restarts all pass the same flags.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument plays no part in the flags passed here.
        LyricsScreens.LyricsOptionsDialog(this.icon, this.title, this.intro, this.options, this.control, this.onAccept,
                this.onDecline, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
