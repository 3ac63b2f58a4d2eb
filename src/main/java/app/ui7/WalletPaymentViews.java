package app.ui7;

import android.os.Build;

import kotlin.jvm.functions.Function1;

public final class WalletPaymentViews {
    private WalletPaymentViews() {
    }

    /**
     * LabelledAction's kinds above 2 call this with a label and two actions. No file creates those
     * kinds and none shows what the item draws, so it draws nothing.
     */
    public static final void textInputItem(int changed, g1.q_2 composer, String label, js.a_2 onClick, Function1 action) {
    }

    /**
     * ChoiceLambda's mode 1 calls this with two flags and a click action. No file creates that mode
     * and none shows what the row draws, so it draws nothing.
     */
    public static final void optionRow(boolean first, boolean second, functions.Function0 onClick, runtime.Composer composer, int changed) {
    }

    /**
     * The device's model name: ProfileViewModel fills an empty status with it when editing starts,
     * and the onboarding preview shows it as the device label. Guess: Build.MODEL as it is.
     */
    public static final String getDeviceModelName() {
        return Build.MODEL;
    }
}
