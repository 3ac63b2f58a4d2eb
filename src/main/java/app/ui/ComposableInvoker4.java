/*
 * Holds the arguments of one composable call and replays that call when Compose invokes it as a
 * two-argument function with a composer and change flags. The first constructor captures a target,
 * modifier, size, seed and the caller's changed and default bits for IconBadge or PresenceDot. The
 * second fixes which at 2 and captures padding, two toggles and three click callbacks for
 * UpdateActionBar. invoke picks a branch by which, casts the composer and target to the types that
 * branch needs, and always returns Unit.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.ChatState;
import app.ui7.UpdateScreenKt;
import app.ui8.PresenceComponents;
import g1.Composer;
import js.Function2;
import tr.Unit;

// Re-invokes one of three composables with the captured arguments on recomposition
public final class ComposableInvoker4 implements Function2 {
    /**
     * Zero draws IconBadge, two draws UpdateActionBar. Any other value treats target as a ChatState
     * for PresenceDot. A target of the wrong type throws ClassCastException.
     */
    public final int which;
    /**
     * Only the first constructor sets this; the second leaves it null, and case 2 never reads it.
     */
    public final Object target;
    public final Modifier modifier;
    public final float size;
    public final long seed;
    /**
     * The caller's changed bits. Cases 0 and default set bit 0 before passing the value through
     * g1.b_2.J.
     */
    public final int changed;
    /**
     * Passed unchanged to IconBadge or PresenceDot.
     */
    public final int defaultsChanged;
    public final boolean enabled;
    public final boolean highlighted;
    /**
     * The three callbacks, enabled and highlighted are set only by the second constructor; the
     * first fixes them at null and false.
     */
    public final js.a_2 onPrimaryClick;
    public final js.a_2 onSecondaryClick;
    public final js.a_2 onTertiaryClick;

    /**
     * which comes from the caller here, so this constructor serves the IconBadge and PresenceDot
     * kinds.
     */
    public ComposableInvoker4(Object target, Modifier modifier, float size, long seed, int changed, int defaultsChanged, int which) {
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

    /** Kind 2: the content of UpdateScreenKt.ActionFab's surface; size holds the side padding. */
    public ComposableInvoker4(float padding, boolean enabled, js.a_2 onPrimaryClick, boolean highlighted, js.a_2 onSecondaryClick,
            js.a_2 onTertiaryClick) {
        this.which = 2;
        this.target = null;
        this.modifier = null;
        this.size = padding;
        // seed and both bit fields are zero because case 2 reads none of them.
        this.seed = 0L;
        this.changed = 0;
        this.defaultsChanged = 0;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
    }

    @Override // js.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.which) {
            case 0: {
                f2.f_2 icon = (f2.f_2) this.target;
                Composer composer = (Composer) composerArg;
                // Sets bit 0 of the stored bits before J, so changed 6 becomes 7 and changed 7
                // stays 7.
                int changed = g1.b_2.J(this.changed | 1);
                UpdateScreenKt.IconBadge(icon, this.modifier, this.size, this.seed, composer, changed, this.defaultsChanged);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // The surface's content: skipped when its changed bits say nothing changed.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    // Flags 6 gives 6 & 3 = 2, so if composer.C() is true, T() runs and
                    // UpdateActionBar is not called. Flags 7 gives 3, which always draws.
                    composer.T();
                } else {
                    // The padding stored in size goes first, and 0 is passed as UpdateActionBar's
                    // changed bits instead of the caller's flags.
                    UpdateActionBarKt.UpdateActionBar(this.size, this.enabled, this.onPrimaryClick, this.highlighted, this.onSecondaryClick,
                            this.onTertiaryClick, composer, 0);
                }
                break;
            }
            default: {
                ChatState chatState = (ChatState) this.target;
                Composer composer = (Composer) composerArg;
                // The same bit handling as case 0, applied before PresenceDot is drawn.
                int changed = g1.b_2.J(this.changed | 1);
                PresenceComponents.PresenceDot(chatState, this.modifier, this.size, this.seed, composer, changed, this.defaultsChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
