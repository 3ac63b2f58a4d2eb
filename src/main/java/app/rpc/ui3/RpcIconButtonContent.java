/*
 * Draws a clickable icon whose click runs onClick through a ClickCallback, with the branch
 * choosing which ClickCallback variant, 13, 18 or 20, wraps it. Each pass builds a clickable
 * modifier around the kept callback and hands it with the icon to c6_2.a; the three cases differ
 * only in the group key and the variant number.
 */
package app.rpc.ui3;

import app.tasks2.c6_2;

import kotlin.jvm.functions.Function1;

/* Clickable icon bodies; the branch selects the click action variant. */
public final class RpcIconButtonContent implements js.d_2 {
    /**
     * 0 picks variant 13, 1 picks 18, and every other value falls to the default case and variant
     * 20.
     */
    public final int branch;
    /**
     * Passed to c6_2.a as is; it is not among the values that decide whether the callback is
     * rebuilt.
     */
    public final f2.f_2 icon;
    public final Function1 onClick;

    public RpcIconButtonContent(f2.f_2 icon, Function1 onClick, int branch) {
        this.branch = branch;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                g1.q_2 composer = (g1.q_2) composerArg;
                // Only bits 1 and 2 are tested: changedArg 2 leaves the decision to composer.C(),
                // while 0, 1 or 3 always draw the icon.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(-1797985082);
                    Function1 onClick = this.onClick;
                    // The callback depends only on onClick, so a new icon alone keeps the old
                    // ClickCallback.
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.N();
                    if (changed || remembered == g1.k.a) {
                        remembered = new ClickCallback(onClick, 13);
                        composer.k0(remembered);
                    }
                    js.a_2 clickAction = (js.a_2) remembered;
                    composer.p(false);
                    // The clickable modifier starts from s1.p_2.a with false and two nulls, then
                    // the kept action and 7; the leading 48, 8 and 0L are the same in every case.
                    c6_2.a(48, 8, 0L, androidx.compose.foundation.a_2.f(s1.p_2.a, false, null, null, clickAction, 7), this.icon, composer,
                            null);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(-1798349246);
                    Function1 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.N();
                    if (changed || remembered == g1.k.a) {
                        remembered = new ClickCallback(onClick, 18);
                        composer.k0(remembered);
                    }
                    js.a_2 clickAction = (js.a_2) remembered;
                    composer.p(false);
                    c6_2.a(48, 8, 0L, androidx.compose.foundation.a_2.f(s1.p_2.a, false, null, null, clickAction, 7), this.icon, composer,
                            null);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(-1798285664);
                    Function1 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.N();
                    if (changed || remembered == g1.k.a) {
                        remembered = new ClickCallback(onClick, 20);
                        composer.k0(remembered);
                    }
                    js.a_2 clickAction = (js.a_2) remembered;
                    composer.p(false);
                    c6_2.a(48, 8, 0L, androidx.compose.foundation.a_2.f(s1.p_2.a, false, null, null, clickAction, 7), this.icon, composer,
                            null);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
        }
    }
}
