/*
 * Wraps a Modifier and a js.e_2 content value and, on invoke, passes them with the g1.q_2 argument
 * to PresenceContainer when variant is 0 or to WidgetContainer for any other variant, returning
 * tr.y_2.a.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.ui7.PresenceUiKt;
import app.ui7.WidgetsKt;

public final class AdFooterLambda implements js.d_2 {
    // Selects which composable invoke renders.
    public final int variant;
    public final Modifier modifier;
    public final js.e_2 content;

    /**
     * The flags parameter is not kept; each branch of invoke uses its own constant instead, 49 for
     * the presence case and 1 otherwise.
     */
    public AdFooterLambda(Modifier modifier, js.e_2 content, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int variant = this.variant;
        g1.q_2 composer = (g1.q_2) obj;
        switch (variant) {
            case 0:
                int presenceFlags = g1.b_2.J(49);
                PresenceUiKt.PresenceContainer(this.modifier, this.content, composer, presenceFlags);
                break;
            default:
                int widgetFlags = g1.b_2.J(1);
                WidgetsKt.WidgetContainer(this.modifier, this.content, composer, widgetFlags);
                break;
        }
        return tr.y_2.a;
    }
}
