package rpc.ui;

import android.content.Context;

import app.actions2.NoticeLevel;
import app.ui.kit.KitComponentsKt;
import app.wrappers.SettingsSectionRenderer;

import xyz.Evraro.R;

/**
 * A list item over the context and the usage access flag, picked by kind. Kind 2 is the classic app detection list's
 * usage access banner (app.ui.LazyScreenContent kind 4, after the status header). Guess: no file holds the class; it
 * is the banner that the app hero of the other looks shows while usage access is missing (app.lyrics2.
 * SyncScreenContent's, with its grant button SettingsSectionRenderer 9), and nothing while access is granted. Other
 * kinds are created by no file and throw.
 */
public final class ContextLambdas implements js.e_2 {
    public final int kind;
    public final Context context;
    public final boolean hasUsageAccess;

    public ContextLambdas(int kind, Context context, boolean hasUsageAccess) {
        this.kind = kind;
        this.context = context;
        this.hasUsageAccess = hasUsageAccess;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("ContextLambdas kind " + this.kind + " is not written");
        }
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else if (!this.hasUsageAccess) {
            KitComponentsKt.statusBanner(NoticeLevel.Warning, xc.s_2.p(R.string.k843_rpcui_usage_title, composer),
                    xc.s_2.p(R.string.usage_access_desc, composer), null, null,
                    o1.d_2.e(1825493724, composer, new SettingsSectionRenderer(this.context, 9)), composer, 196614, 24);
        }
        return tr.y_2.a;
    }
}
