package th;

import androidx.compose.ui.Modifier;

import app.ui7.PaymentUtils;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable that takes an element and a modifier, chosen by kind. Kind 10
 * is PaymentUtils.auBecsMandateText, the only kind the code builds.
 */
public final class x_2 implements Function2 {
    private final Object element;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public x_2(Object element, Modifier modifier, int changed, int kind) {
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the same arguments; the changed flags are marked forced. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 10) {
            PaymentUtils.auBecsMandateText((zo.q_2) element, modifier, (g1.q_2) composer,
                    g1.ComposerKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
