package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.ChatState;
import app.ui7.UpdateScreenKt;
import app.ui8.PresenceComponents;
import g1.Composer;
import js.Function2;
import tr.Unit;

// Re-invokes one of two composables with the captured arguments on recomposition
public final class ComposableInvoker4 implements Function2 {
    /**
     * Zero draws IconBadge. Any other value treats target as a ChatState for PresenceDot. A target
     * of the wrong type throws ClassCastException.
     */
    public final int which;
    public final Object target;
    public final Modifier modifier;
    public final float size;
    public final long seed;
    public final int changed;
    public final int defaultsChanged;

    public ComposableInvoker4(Object target, Modifier modifier, float size, long seed, int changed, int defaultsChanged, int which) {
        this.which = which;
        this.target = target;
        this.modifier = modifier;
        this.size = size;
        this.seed = seed;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override // js.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.which) {
            case 0: {
                f2.f_2 icon = (f2.f_2) this.target;
                Composer composer = (Composer) composerArg;
                // Sets bit 0 of the captured change flags before passing them on, as Compose does
                // when it re-runs a restarted group.
                int changed = g1.b_2.J(this.changed | 1);
                UpdateScreenKt.IconBadge(icon, this.modifier, this.size, this.seed, composer, changed, this.defaultsChanged);
                break;
            }
            default: {
                ChatState chatState = (ChatState) this.target;
                Composer composer = (Composer) composerArg;
                int changed = g1.b_2.J(this.changed | 1);
                PresenceComponents.PresenceDot(chatState, this.modifier, this.size, this.seed, composer, changed, this.defaultsChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
