package screens;

import androidx.compose.ui.Modifier;
import app.ui7.CommunityMomentsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommunityMomentsScreens.ScreenTitleBar (kind 20): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class TitleBarRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final functions.Function0 onBack;
    public final Modifier modifier;

    public TitleBarRecompose(int changed, int kind, String title, functions.Function0 onBack, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        CommunityMomentsScreens.ScreenTitleBar(this.title, this.onBack, this.modifier, (runtime.Composer) composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
