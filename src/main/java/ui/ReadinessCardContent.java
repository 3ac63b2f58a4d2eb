package ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.health.HealthConnectStatus;
import app.ui4.HealthScreens;

import xyz.Evraro.R;

/**
 * The health page's status card (HealthSettingsContent, kind 23): what the page still needs
 * before it can read, in the status texts that ComposeContentLambdaMerged's default branch picks
 * by the same ordinals. No other kind is created by any file.
 */
public final class ReadinessCardContent implements js.e_2 {
    public final int kind;
    public final HealthConnectStatus readiness;

    public ReadinessCardContent(int kind, HealthConnectStatus readiness) {
        this.kind = kind;
        this.readiness = readiness;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$item", item);
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            int textRes;
            switch (this.readiness) {
                case UNAVAILABLE:
                    textRes = R.string.health_status_unavailable;
                    break;
                case UPDATE_REQUIRED:
                    textRes = R.string.health_status_update;
                    break;
                case PERMISSION_REQUIRED:
                    textRes = R.string.health_status_permission;
                    break;
                default:
                    textRes = R.string.health_status_ready;
                    break;
            }
            HealthScreens.InfoCard(app.ui7.s_2.p(textRes, composer), composer, 0);
        }
        return tr.y_2.a;
    }
}
