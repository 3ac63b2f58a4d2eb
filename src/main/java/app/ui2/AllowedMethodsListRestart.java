package app.ui2;

import androidx.compose.ui.Modifier;
import app.ui7.ExtensionsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ExtensionsHelper.AllowedMethodsList (with the height the body set): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class AllowedMethodsListRestart implements Function2 {
    public final String allowedMethodsJson;
    public final js.a_2 onClick;
    public final Modifier modifier;
    public final int height;
    public final int changed;

    public AllowedMethodsListRestart(String allowedMethodsJson, js.a_2 onClick, Modifier modifier, int height, int changed) {
        this.allowedMethodsJson = allowedMethodsJson;
        this.onClick = onClick;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        ExtensionsHelper.AllowedMethodsList(this.allowedMethodsJson, this.onClick, this.modifier, this.height, composer,
                g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
