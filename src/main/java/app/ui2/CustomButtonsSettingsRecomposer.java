/*
 * Keeps all ten arguments of one CustomButtonsSettings call in final fields set once by the
 * constructor, so each invoke repeats the same call with the composer it is handed.
 */
package app.ui2;

import app.ui7.ComposeHelpers2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers2.CustomButtonsSettings, with the defaults mask as it was: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class CustomButtonsSettingsRecomposer implements Function2 {
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final String button1;
    public final String button1Url;
    public final String button2;
    public final String button2Url;
    public final js.f_2 onSave;
    public final int maxChars;
    /**
     * Before being passed on, changed has its low bit forced on and goes through g1.b_2.J, while
     * defaults is passed on exactly as captured.
     */
    public final int changed;
    public final int defaults;

    public CustomButtonsSettingsRecomposer(boolean enabled, Function1 onEnabledChange, String button1, String button1Url, String button2, String button2Url, js.f_2 onSave, int maxChars, int changed, int defaults) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.button1 = button1;
        this.button1Url = button1Url;
        this.button2 = button2;
        this.button2Url = button2Url;
        this.onSave = onSave;
        this.maxChars = maxChars;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a g1.q_2 makes this cast throw ClassCastException.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument's value is never read; only a null or non-Integer value makes the
        // check above throw.
        ComposeHelpers2.CustomButtonsSettings(this.enabled, this.onEnabledChange, this.button1, this.button1Url, this.button2,
                this.button2Url, this.onSave, this.maxChars, composer, g1.b_2.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
