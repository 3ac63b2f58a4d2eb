package app.ui;

import android.content.Context;

import app.chat.FxPreset;
import app.chat3.ProfileScreens;
import app.feed.WallPost;
import app.ui7.RpcScreensKt;
import app.ui7.WallComposables;
import app.ui8.TimestampUiKt;
import gallery.GalleryItem;

import kotlin.jvm.functions.Function1;

// DispatchingFunction2's countdown (the default kind, TimestampUiKt's), moved here unchanged and out of the build
// while TimestampUiKt is out; kinds 0 to 3 are in DispatchingFunction2.
/** Restart lambda that re-invokes one of several composables, selected by {@link #kind}. */
public final class DispatchingFunction2Merged implements js.d_2 {
    /**
     * Selects the composable that invoke calls. Values 0 to 3 have their own branch, and any other
     * value falls to the countdown branch.
     */
    public final int kind;

    public final Object target;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Object argument;

    public DispatchingFunction2Merged(Object target, boolean firstFlag, boolean secondFlag, Object argument, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts target and argument to what its callee expects, so kind must match how
        // the instance was built. A mismatch throws ClassCastException here rather than at
        // construction.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                throw new IllegalStateException("DispatchingFunction2Merged kind " + this.kind + " is in DispatchingFunction2");
            default:
                g1.q_2 composer5 = (g1.q_2) obj;
                ((Number) obj2).getClass();
                int updateChangedFlags5 = g1.b_2.J(385 | 1);
                TimestampUiKt.showCountdown((Long) this.target, this.firstFlag, this.secondFlag, (Context) this.argument, composer5, updateChangedFlags5);
                break;
        }
        return tr.y_2.a;
    }
}
