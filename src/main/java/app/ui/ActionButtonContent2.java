/*
 * Composable body with two behaviours picked by the constructor used. The String constructor sets
 * variant 0, which builds a shape, a semantics lambda cached against the label, and a body from
 * RoomContentLambdaMerged, then passes them with the action and primaryColor to b1.sb_2.c. The
 * other constructor sets variant 1, which forwards its six fields to b1.mb_2.a unchanged.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.push.PushState;
import g1.Composer;
import js.Function0;
import js.Function2;
import kotlin.jvm.functions.Function1;
import tr.Unit;

public final class ActionButtonContent2 implements Function2 {
    public final int variant;
    /**
     * label, action, state and content hold different types per variant, and invoke casts them by
     * variant, so each field must keep the type its constructor gave it.
     */
    public final Object label;
    public final tr.e_2 action;
    public final long primaryColor;
    public final Object state;
    public final long secondaryColor;
    public final Object content;

    public ActionButtonContent2(String label, Function0 action, long primaryColor, PushState state, long secondaryColor, String content) {
        this.variant = 0;
        this.label = label;
        this.action = action;
        this.primaryColor = primaryColor;
        this.state = state;
        this.secondaryColor = secondaryColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                String text = (String) this.label;
                // The body runs unless the low two bits of flags equal 2 and composer.C() returns
                // true. With flags 3 the bits give 3, so it runs; with flags 2 the choice is left
                // to C(); the skip path calls composer.T().
                if ((flags & 3) != 2 || !composer.C()) {
                    n0.e_2 shape = n0.f_2.b(10);
                    composer.Z(1112866032);
                    boolean changed = composer.f(text);
                    Object remembered = composer.N();
                    // Rebuild the semantics block only when the label changes.
                    if (changed || remembered == g1.k.a) {
                        remembered = new SemanticsLambda(text, 5);
                        composer.k0(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    composer.p(false);
                    Modifier modifier = z2.l.b(s1.p_2.a, false, semantics);
                    Function0 onClick = (Function0) this.action;
                    PushState pushState = (PushState) this.state;
                    // content is cast to String because only the variant 0 constructor stores a
                    // String there; secondaryColor goes to the body, while primaryColor goes to
                    // the outer call.
                    o1.c_2 body = o1.d_2.e(2130745733, composer, new RoomContentLambdaMerged(pushState, this.secondaryColor, (String) this.content, 0));
                    b1.sb_2.c(onClick, modifier, false, shape, this.primaryColor, 0L, 0.0f, 0.0f, null, null, body, composer, 0, 996);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Unlike variant 0, the run-or-skip choice is handed to composer.Q with bit 0 of
                // flags and the same low-bit test.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.Z(-168976609);
                    b1.mb_2.a((o1.c_2) this.content, (Function2) this.label, (Function2) this.action, (c3.p0_2) this.state, this.primaryColor, this.secondaryColor, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
        }
    }

    public ActionButtonContent2(Function2 label, o1.c_2 content, Function2 action, c3.p0_2 state, long primaryColor, long secondaryColor) {
        this.variant = 1;
        this.label = label;
        this.content = content;
        this.action = action;
        this.state = state;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
