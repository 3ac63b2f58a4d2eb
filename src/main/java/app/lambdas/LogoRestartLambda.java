package app.lambdas;

import androidx.compose.ui.Modifier;
import app.ui7.StripeLinkLogo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StripeLinkLogo.StripeLinkLogoContent (kind 1): composes it again with the
 * captured modifier and colour, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class LogoRestartLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public LogoRestartLambda(Modifier modifier, long color, int changed, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        StripeLinkLogo.StripeLinkLogoContent(g1.b_2.J(this.changed | 1), this.color, this.modifier, composer);
        return Unit.INSTANCE;
    }
}
