package labels;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui4.HealthScreens;

/**
 * The health page's "why" row (HealthSettingsContent, kind 2): the string resource it is given,
 * drawn as the page's info card. No other kind is created by any file.
 */
public final class ReasonLabel implements js.e_2 {
    public final int textRes;
    public final int kind;

    public ReasonLabel(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$item", item);
        if ((changed & 17) != 16 || !composer.C()) {
            HealthScreens.InfoCard(app.ui7.s_2.p(this.textRes, composer), composer, 0);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }
}
