package app.ui;

import androidx.compose.ui.Modifier;

import app.ui7.StringResources;
import app.ui8.ComposeTextUtils;
import kotlin.jvm.functions.Function1;

/**
 * ActionCardContent's card variant (created by no file; CheckStatusList kind 1 is missing pieces),
 * out of the build; variant 0 stands in ActionCardContent and throws here.
 * Two content lambdas that receive (scope, composer, flags) and fill a lazy column with
 * CheckStatusList built from the same three states and callback.
 */
public final class ActionCardContentMerged implements js.e_2 {
    public final int variant;
    public final Function1 callback;
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;
    public final g1.w0_2 thirdState;

    public ActionCardContentMerged(int i, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, Function1 function1) {
        this.variant = i;
        this.callback = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("ActionCardContentMerged variant 0 is in ActionCardContent");
            default:
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.l.g("$this$Card", columnScope);
                // This variant tests 17/16 and never adds bits for the scope, so only bit 4 and
                // composer3.C() decide skipping.
                if ((intValue2 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    Modifier b2 = ComposeTextUtils.clip(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 4), n0.f_2.b(16));
                    Modifier j = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(b2, ((b1.w1_2) composer3.j(b1.x1_2.a)).p, z1.j0_2.a), 0.0f, 250, 1);
                    composer3.Z(-535208730);
                    Function1 function12 = this.callback;
                    boolean f3 = composer3.f(function12);
                    Object N2 = composer3.N();
                    if (f3 || N2 == g1.k.a) {
                        // Same reuse rule as variant 0, with kind 1 of CheckStatusList.
                        N2 = new CheckStatusListMerged(1, this.firstState, this.secondState, this.thirdState, function12);
                        composer3.k0(N2);
                    }
                    composer3.p(false);
                    StringResources.lazyColumn(j, null, null, false, null, null, null, false, null, (Function1) N2, composer3, 0, 510);
                }
                return tr.y_2.a;
        }
    }
}
