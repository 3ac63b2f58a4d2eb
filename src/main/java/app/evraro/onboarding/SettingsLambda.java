/*
 * Adapts a profile setup step to a two-argument lambda. It holds fourteen captured values and,
 * when invoked, passes them in field order to OnboardingKt.profileSetupStep, with the composer
 * cast from the first argument. The second invoke argument is not read.
 */
package app.evraro.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsLambda implements Function2 {
    public final String firstText;
    public final Function1 onFirstTextChange;
    public final String secondText;
    public final Function1 onSecondTextChange;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String thirdText;
    public final Function1 onThirdTextChange;
    public final String fourthText;
    public final Function1 onFourthTextChange;
    public final Function0 onFirstAction;
    public final String fifthText;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;

    /**
     * Parameter order must match the order of the profileSetupStep call. Several String and
     * Function1 slots share types, so a swap would still compile and silently attach a value or
     * callback to the wrong field.
     */
    public SettingsLambda(String firstText, Function1 onFirstTextChange, String secondText, Function1 onSecondTextChange, boolean checked, Function1 onCheckedChange, String thirdText, Function1 onThirdTextChange, String fourthText, Function1 onFourthTextChange, Function0 onFirstAction, String fifthText, Function0 onSecondAction, Function0 onThirdAction, int marker) {
        this.firstText = firstText;
        this.onFirstTextChange = onFirstTextChange;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.thirdText = thirdText;
        this.onThirdTextChange = onThirdTextChange;
        this.fourthText = fourthText;
        this.onFourthTextChange = onFourthTextChange;
        this.onFirstAction = onFirstAction;
        this.fifthText = fifthText;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // The mask is always g1.b_2.J(1). Unlike ToggleLambda, no caller mask is captured.
        int changed = g1.b_2.J(1);
        OnboardingKt.profileSetupStep(this.firstText, onFirstTextChange, secondText, onSecondTextChange, checked, onCheckedChange, thirdText, onThirdTextChange, fourthText, onFourthTextChange, onFirstAction, fifthText, onSecondAction, onThirdAction, composer, changed);
        return Unit.INSTANCE;
    }
}
