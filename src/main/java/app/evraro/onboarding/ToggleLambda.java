/*
 * Re-invokes OnboardingKt.onboardingFlow with the nine arguments and the change mask captured at
 * construction. The composer comes from the first invoke argument, and the second is not read.
 */
package app.evraro.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final boolean $enableTracking;
    public final boolean $enableBrowser;
    public final boolean $enableVoice;
    public final String $biometricTitle;
    public final String $browserSubtitle;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function1 $voiceToggle;
    public final Function0 $onResetClick;
    /**
     * The caller's change mask, reused on every invoke.
     */
    public final int $changed;

    public ToggleLambda(boolean enableTracking, boolean enableBrowser, boolean enableVoice, String biometricTitle, String browserSubtitle, Function0 onClick, Function0 onLongClick, Function1 voiceToggle, Function0 onResetClick, int changed) {
        this.$enableTracking = enableTracking;
        this.$enableBrowser = enableBrowser;
        this.$enableVoice = enableVoice;
        this.$biometricTitle = biometricTitle;
        this.$browserSubtitle = browserSubtitle;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$voiceToggle = voiceToggle;
        this.$onResetClick = onResetClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // Bit 1 is forced on before J: a captured 6 becomes 7, and a captured 7 stays 7.
        int changed = g1.b_2.J(this.$changed | 1);
        OnboardingKt.onboardingFlow(this.$enableTracking, this.$enableBrowser, this.$enableVoice, this.$biometricTitle, this.$browserSubtitle, this.$onClick, this.$onLongClick, this.$voiceToggle, this.$onResetClick, composer, changed);
        return Unit.INSTANCE;
    }
}
