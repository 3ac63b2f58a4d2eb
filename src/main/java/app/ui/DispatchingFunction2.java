/*
 * Re-runs one of four composables with saved state. The constructor stores a target, two flags and
 * an argument. invoke casts them to the types the branch picked by kind needs and passes them on
 * with the composer it receives. Any other kind throws IllegalStateException instead of rendering.
 */
package app.ui;


import app.chat.FxPreset;
import app.chat3.ProfileScreens;
import app.feed.WallPost;
import app.ui7.RpcScreensKt;
import app.ui7.WallComposables;
import gallery.GalleryItem;

import kotlin.jvm.functions.Function1;

/** Restart lambda that re-invokes one of several composables, selected by {@link #kind}. */
public final class DispatchingFunction2 implements js.d_2 {
    /**
     * Selects the composable that invoke calls. Values 0 to 3 have their own branch; any other value
     * (the countdown) is in DispatchingFunction2Merged.
     */
    public final int kind;

    public final Object target;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Object argument;

    public DispatchingFunction2(Object target, boolean firstFlag, boolean secondFlag, Object argument, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If kind and the stored objects do not match, the casts below throw ClassCastException;
        // nothing is checked at construction.
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).getClass();
                // Each branch feeds its own constant through g1.b_2.J: 1 here and in kind 2 (1 |
                // 1), 3129 in kind 1, and 7 in kind 3 (7 | 1).
                int updateChangedFlags = g1.b_2.J(1 | 1);
                WallComposables.devWallPost((WallPost) this.target, this.firstFlag, this.secondFlag, (js.d_2) this.argument, composer, updateChangedFlags);
                break;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Number) obj2).getClass();
                int updateChangedFlags2 = g1.b_2.J(3129);
                SimultaneousPresenceKt.SimultaneousSettings((RpcViewModel) this.target, this.firstFlag, this.secondFlag, (Function1) this.argument, composer2, updateChangedFlags2);
                break;
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                ((Number) obj2).getClass();
                int updateChangedFlags3 = g1.b_2.J(1 | 1);
                ProfileScreens.showProfileCard((FxPreset) this.target, this.firstFlag, this.secondFlag, (js.a_2) this.argument, composer3, updateChangedFlags3);
                break;
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                ((Number) obj2).getClass();
                int updateChangedFlags4 = g1.b_2.J(7 | 1);
                RpcScreensKt.reviewStep((GalleryItem) this.target, this.firstFlag, this.secondFlag, (String) this.argument, composer4, updateChangedFlags4);
                break;
            default:
                // The countdown (kind 4 and the other kinds) is in DispatchingFunction2Merged, out of the build.
                throw new IllegalStateException("DispatchingFunction2 kind " + this.kind + " is in DispatchingFunction2Merged");
        }
        // Every branch that does not throw returns the same tr.y_2.a object.
        return tr.y_2.a;
    }
}
