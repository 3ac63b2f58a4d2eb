package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.ChatState;
import app.ui8.PresenceComponents;
import g1.Composer;
import js.Function2;
import tr.Unit;

/**
 * ComposableInvoker4's kinds other than 0 and 2 (PresenceDot), moved out unchanged: PresenceComponents is
 * not in the build. This class stays out of the build.
 */
public final class ComposableInvoker4Merged implements Function2 {
    /**
     * Any value treats target as a ChatState for PresenceDot (kinds 0 and 2 are in ComposableInvoker4).
     * A target of the wrong type throws ClassCastException.
     */
    public final int which;
    public final Object target;
    public final Modifier modifier;
    public final float size;
    public final long seed;
    public final int changed;
    public final int defaultsChanged;
    public final boolean enabled;
    public final boolean highlighted;
    public final js.a_2 onPrimaryClick;
    public final js.a_2 onSecondaryClick;
    public final js.a_2 onTertiaryClick;

    public ComposableInvoker4Merged(Object target, Modifier modifier, float size, long seed, int changed, int defaultsChanged, int which) {
        this.which = which;
        this.target = target;
        this.modifier = modifier;
        this.size = size;
        this.seed = seed;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
        this.enabled = false;
        this.highlighted = false;
        this.onPrimaryClick = null;
        this.onSecondaryClick = null;
        this.onTertiaryClick = null;
    }

    @Override // js.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.which) {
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
