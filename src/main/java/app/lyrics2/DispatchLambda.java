/*
 * Adapts one of four composable header or row calls to a two-argument function, chosen by kind. It
 * passes the stored scope, label and title together with the composer cast from the first
 * argument.
 */
package app.lyrics2;

import app.evraro.onboarding.OnboardingKt;
import app.ui7.UpdateScreens;
import app.ui8.LyricsScreens;

public final class DispatchLambda implements js.d_2 {
    public final int kind;
    public final f2.f_2 scope;
    public final String label;
    public final String title;

    public DispatchLambda(f2.f_2 outerScope, String label, String title, int fillerA, int kind) {
        this.kind = kind;
        this.scope = outerScope;
        this.label = label;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Number) num).intValue();
        // Kinds 0 to 2 pass J(1) as the last int; any other kind calls OnboardingHeader with
        // J(433) instead. renderIconHeader also takes a trailing 0.
        switch (kind) {
            case 0: {
                int dirty1 = g1.b_2.J(1);
                LyricsScreens.OptionRow(scope, label, title, composer, dirty1);
                return tr.y_2.a;
            }
            case 1: {
                int dirty1 = g1.b_2.J(1);
                UpdateScreens.infoCard(scope, label, title, composer, dirty1);
                return tr.y_2.a;
            }
            case 2: {
                int dirty1 = g1.b_2.J(1);
                UpdateScreens.renderIconHeader(scope, label, title, composer, dirty1, 0);
                return tr.y_2.a;
            }
            default: {
                int dirty1 = g1.b_2.J(433);
                OnboardingKt.OnboardingHeader(scope, label, title, composer, dirty1);
                return tr.y_2.a;
            }
        }
    }
}
