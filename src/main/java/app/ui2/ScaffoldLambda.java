/*
 * Stores the eight arguments of one TextFieldWithError call together with its changed flags.
 * invoke replays that call when it is given a composer and an int.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.ui7.NavigationItemsMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NavigationItems.TextFieldWithError: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ScaffoldLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function1 onValueChange;
    public final String label;
    public final String errorMessage;
    public final int imeAction;
    public final x1.j_2 shapeSpec;
    public final Function1 onKeyboardAction;
    /**
     * The flags as captured. invoke ors in 1 before passing them to g1.b_2.J, so the stored value
     * itself is never changed.
     */
    public final int changed;

    public ScaffoldLambda(Modifier modifier, String text, Function1 onValueChange, String label, String errorMessage, int imeAction, x1.j_2 shapeSpec, Function1 onKeyboardAction, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.errorMessage = errorMessage;
        this.imeAction = imeAction;
        this.shapeSpec = shapeSpec;
        this.onKeyboardAction = onKeyboardAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast plus getClass throws if the second argument is not a non-null Integer; its
        // value is otherwise unused.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // Arguments follow the field order, with the composer and the adjusted flags last.
        NavigationItemsMerged.TextFieldWithError(this.modifier, this.text, this.onValueChange, this.label, this.errorMessage,
                this.imeAction, this.shapeSpec, this.onKeyboardAction, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
