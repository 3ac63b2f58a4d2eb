package app.ui;

import android.content.Context;

import app.rpc.ui.RpcUiKt;

import kotlin.jvm.functions.Function1;

import rpc.ui.RpcServiceToggleHandler;

import xyz.Evraro.R;

/**
 * A list item over a flag, the context and a state, picked by kind. Kind 15 is the classic app detection list's
 * service switch (LazyScreenContent kind 4): a toggle row over the running state that starts and stops
 * AppDetectionService (RpcServiceToggleHandler 1, as the other look's hero does), enabled while usage access is
 * granted. Guess: no file shows the row; its title is the screen's. Other kinds are created by files out of the
 * build and throw. (The restart of UpdateScreenKt.SettingsSurface that stood here is ToggleRowContent2, which
 * UpdateScreenKt creates.)
 */
public final class ScreenContentLambda4 implements js.e_2 {
    private final boolean hasUsageAccess;
    private final Context context;
    private final g1.w0_2 runningState;
    private final int kind;

    public ScreenContentLambda4(boolean hasUsageAccess, Context context, g1.w0_2 runningState, int kind) {
        this.hasUsageAccess = hasUsageAccess;
        this.context = context;
        this.runningState = runningState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 15) {
            throw new IllegalStateException("ScreenContentLambda4 kind " + this.kind + " is not written");
        }
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            g1.w0_2 running = this.runningState;
            Function1 onCheckedChange = new RpcServiceToggleHandler(new StateSetterLambda(running, 15), this.context, 1);
            RpcUiKt.showToggleRow((z1.n0_2) (Object) n0.f_2.b(16.0f), xc.s_2.p(R.string.main_appDetection, composer),
                    (Boolean) running.getValue(), onCheckedChange, null, null, null, null, this.hasUsageAccess, null,
                    null, composer, 0, 0, 0x6E0);
        }
        return tr.y_2.a;
    }
}
