package app.ui4;

import androidx.compose.ui.Modifier;

import app.chat3.RoomScreensKt;
import app.chat3.ThreadViewModel;

import app.e2ee.E2eeGroup;

// Bodies of composable lambdas used by several screens; the arity field selects which body runs. This class
// holds arity 12 (the encrypted rooms screen's body); the others are in ComposeContent2Merged.
public final class ComposeContent2 implements js.e_2 {

    /**
     * Selects the body run by e. Values 0 to 28 have their own branches, and any other value falls
     * to the text-button default.
     */
    public final int arity;
    /**
     * What this holds depends on arity, and each branch casts it to the type it expects. A
     * mismatched pairing fails with a ClassCastException when that branch runs.
     */
    public final Object value;
    /**
     * The second captured object. Like value, its type depends on arity, and some branches ignore
     * it.
     */
    public final Object owner;

    /**
     * Arity is the middle argument. Value comes first and owner last, in the opposite order to the
     * field declarations.
     */
    public ComposeContent2(Object value, int arity, Object owner) {
        this.arity = arity;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object e(Object invoke, Object p1, Object p2) {
        switch (arity) {
            case 12:
                f0.t1_2 padding12 = (f0.t1_2) invoke;
                g1.q_2 composer13 = (g1.q_2) p1;
                int intValue11 = ((Number) p2).intValue();
                ks.l.g("padding", padding12);
                if ((((intValue11 & 6) == 0 ? intValue11 | (composer13.f(padding12) ? 4 : 2) : intValue11) & 19) == 18 && composer13.C()) {
                    composer13.T();
                } else {
                    Modifier modifier12 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding12), 1.0f);
                    ThreadViewModel thread = (ThreadViewModel) value;
                    g1.e1_2 cooldown = thread.cooldownUntil;
                    E2eeGroup group = (E2eeGroup) owner;
                    f0.e0_2 measurePolicy12 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer13, 0);
                    int compositeKey12 = g1.b_2.s(composer13);
                    g1.i1_2 locals12 = composer13.l();
                    Modifier materialized12 = s1.a_2.c(modifier12, composer13);
                    r2.k.f.getClass();
                    r2.i_2 factory12 = r2.j_2.b;
                    composer13.d0();
                    if (composer13.R) {
                        composer13.k(factory12);
                    } else {
                        composer13.n0();
                    }
                    g1.b_2.F(composer13, measurePolicy12, r2.j_2.g);
                    g1.b_2.F(composer13, locals12, r2.j_2.f);
                    r2.h_2 setHash12 = r2.j_2.j;
                    if (composer13.R || !ks.l.b(composer13.N(), Integer.valueOf(compositeKey12))) {
                        w0.a_2.l(compositeKey12, composer13, compositeKey12, setHash12);
                    }
                    g1.b_2.F(composer13, materialized12, r2.j_2.d);
                    // A non-zero cooldown value replaces the whole thread view with the cooldown
                    // notice. The header and body are drawn only when the value is exactly 0.
                    if (((Number) cooldown.getValue()).longValue() != 0L) {
                        composer13.Z(-237381226);
                        RoomScreensKt.showAvatarCircle(((Number) cooldown.getValue()).longValue(), composer13, 0);
                        composer13.p(false);
                    } else {
                        composer13.Z(-237286831);
                        RoomScreensKt.showOverlay(0, composer13);
                        // A null group selects the plain thread body. A non-null group selects the
                        // group variant, which receives both the thread and the group.
                        if (group == null) {
                            composer13.Z(-1116030423);
                            RoomScreensKt.showRoomList(thread, composer13, 0);
                        } else {
                            composer13.Z(-1116029590);
                            RoomScreensKt.showRoomItem(thread, group, composer13, 0);
                        }
                        composer13.p(false);
                        composer13.p(false);
                    }
                    composer13.p(true);
                }
                return tr.y_2.a;
            default:
                // The other arities stand unchanged in ComposeContent2Merged (out of the build) and throw here.
                throw new IllegalStateException("ComposeContent2 arity " + arity + " is in ComposeContent2Merged");
        }
    }
}
