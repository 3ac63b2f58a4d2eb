/*
 * Stores the arguments of one of two composable calls and replays that call each time it is
 * invoked with a composer. The constructor used sets the mode, and the mode decides what runtime
 * type content holds and which casts invoke applies.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.clan.ui.ClanScreensKt;
import app.evraro.onboarding.OnboardingKt;

public final class DeferredContent implements js.d_2 {
    public final int mode;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final int count;
    public final js.a_2 onClick;
    public final Object content;

    public DeferredContent(String str, int i, boolean z, boolean z2, js.a_2 function0, int i2) {
        this.mode = 1;
        this.isEnabled = z;
        this.content = str;
        this.isSelected = z2;
        this.count = i;
        this.onClick = function0;
    }

    /**
     * Mode 0 keeps a Modifier in content and the other constructor keeps a String, so the mode and
     * the content type always agree.
     */
    public DeferredContent(int i, int i2, Modifier modifier, js.a_2 onClick, boolean z, boolean z2) {
        this.mode = 0;
        this.isEnabled = z;
        this.isSelected = z2;
        this.count = i;
        this.onClick = onClick;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int hashCode;
        // Re-invokes the captured composable with freshly computed changed flags
        switch (this.mode) {
            case 0:
                hashCode = g1.b_2.J(24961);
                ClanScreensKt.UpdateStatusCard(this.count, hashCode, (Modifier) this.content, (runtime.ComposerImpl) obj, (functions.Action) this.onClick, this.isEnabled,
                        this.isSelected);
                break;
            default:
                hashCode = g1.b_2.J(1);
                // The argument order differs from mode 0's call, and obj is cast to g1.q_2 here
                // but to runtime.ComposerImpl there.
                OnboardingKt.CountOption(this.count, hashCode, (g1.q_2) obj, (String) this.content, this.onClick, this.isEnabled, this.isSelected);
                break;
        }
        return tr.y_2.a;
    }
}
