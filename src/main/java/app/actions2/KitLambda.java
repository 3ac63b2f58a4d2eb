/*
 * Three shared instances, tagged 0, 1 and 2, route invoke through one switch. Kind 0 calls
 * liveIndicator with zero color and size arguments. Kind 1 emits nothing. Kind 2, and any other
 * kind, makes a b1.c6_2.a call given the k843_kit_back string resource.
 */
package app.actions2;

import app.ui.kit.KitComponentsKt;
import js.Function2;
import tr.Unit;
import xyz.Evraro.R;

public final class KitLambda implements Function2 {

    public static final KitLambda content = new KitLambda(0);
    public static final KitLambda empty = new KitLambda(1);
    public static final KitLambda backButton = new KitLambda(2);
    public final int kind;


    public KitLambda(int i) {
        this.kind = i;
    }

    private final Object invoke$1(g1.q_2 composer, int i) {
        // When the low two bits of the changed flags equal 2 (for example 2 or 6) and composer.C()
        // returns true, only composer.T() runs; flags 0 or 3 take the else branch.
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            KitComponentsKt.liveIndicator(0L, 0.0f, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$2(g1.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            // Kind 1 has no else branch, so nothing is emitted on either path.
            composer.T();
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$3(g1.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            b1.c6_2.a(0, 12, 0L, null, yc.ka_2.c(), composer, xc.s_2.p(R.string.k843_kit_back, composer));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke$1((g1.q_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$2((g1.q_2) obj, ((Number) obj2).intValue());
            default:
                return invoke$3((g1.q_2) obj, ((Number) obj2).intValue());
        }
    }
}
