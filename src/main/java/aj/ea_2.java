/*
 * Keeps the eleven arguments of one FocusNavigation.textInputField call and, when invoked, makes
 * that call again with the composer it is given. The second argument is never read, so null or any
 * other value is accepted.
 */
package aj;

import app.ui7.FocusNavigation;

import kotlin.jvm.functions.Function1;

/** Restart block of FocusNavigation.textInputField: composes it again with the same arguments. */
public final class ea_2 implements js.d_2 {
    private final String value;
    private final boolean enabled;
    private final js.d_2 icon;
    private final int labelRes;
    private final boolean isError;
    private final String errorText;
    private final o0.a1_2 keyboardOptions;
    private final js.d_2 footer;
    private final Function1 onValueChange;
    /**
     * Bit 0 is set before it is passed on, so changed 0 reaches g1.b_2.J as 1, and 1 stays 1.
     */
    private final int changed;
    /**
     * Passed through as stored, without the or-ing that changed gets.
     */
    private final int defaults;

    public ea_2(String value, boolean enabled, js.d_2 icon, int labelRes, boolean isError, String errorText,
            o0.a1_2 keyboardOptions, js.d_2 footer, Function1 onValueChange, int changed, int defaults) {
        this.value = value;
        this.enabled = enabled;
        this.icon = icon;
        this.labelRes = labelRes;
        this.isError = isError;
        this.errorText = errorText;
        this.keyboardOptions = keyboardOptions;
        this.footer = footer;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A first argument that is not a g1.q_2 fails this cast with ClassCastException.
        FocusNavigation.textInputField(value, enabled, icon, labelRes, isError, errorText, keyboardOptions, footer,
                onValueChange, (g1.q_2) composer, g1.b_2.J(changed | 1), defaults);
        return tr.Unit.INSTANCE;
    }
}
