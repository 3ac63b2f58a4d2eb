package app.ui7;

import app.talravel.SmartPresetSummary;

import kotlin.jvm.functions.Function1;

/**
 * A merged program class. {@code SetupContent} is the composable of {@code app.ui.DispatchLambda3}'s
 * kind 11: no file creates that kind and none shows what it draws, so it draws nothing.
 */
public abstract class SetupScreens {

    /** DispatchLambda3's kind 11, which no file creates; nothing shows what it draws. */
    public static final void SetupContent(SmartPresetSummary summary, js.a_2 onBack, Function1 onAction,
            g1.q_2 composer, int changed) {
    }

    /** The shield icon that the lyrics privacy and local-storage cards show: the outlined shield. */
    public static f2.f_2 getShieldIcon() {
        return yc.x9_2.d();
    }
}
