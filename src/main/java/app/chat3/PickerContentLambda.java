/*
 * Two-argument callback that calls HidePauseSource.render again with the stored count, modifier,
 * enabled and flags. It takes the composer as its first argument and an Integer second argument
 * that it only checks for null.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import app.ui7.HidePauseSource;

public final class PickerContentLambda implements js.d_2 {
    public final int kind;
    public final int count;
    public final Modifier modifier;
    public final Boolean enabled;
    public final int changed;
    public final int flags;

    public PickerContentLambda(int count, Modifier modifier, Boolean enabled, int changed, int flags, int kind) {
        this.kind = kind;
        this.count = count;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 and default make the identical call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on in the stored change flags before they pass through g1.b_2.J,
                // on every invocation.
                int updated = g1.b_2.J(this.changed | 1);
                HidePauseSource.render(this.count, this.modifier, this.enabled, composer, updated, this.flags);
                break;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                int updated2 = g1.b_2.J(this.changed | 1);
                HidePauseSource.render(this.count, this.modifier, this.enabled, composer2, updated2, this.flags);
                break;
        }
        return tr.y_2.a;
    }
}
