/*
 * Two shared instances route the three-argument e call, which receives a scope, a composer and
 * changed flags, through a switch on kind. Kind 0 leads to a body that emits nothing. Any other
 * kind leads to a b1.dd_2.b call given the k843_kit_usage_reset string.
 */
package app.actions2;

import tr.Unit;
import xyz.Evraro.R;

public final class KitTextButtonLambda implements js.e_2 {

    public static final KitTextButtonLambda empty = new KitTextButtonLambda(0);
    public static final KitTextButtonLambda resetButton = new KitTextButtonLambda(1);
    public final int kind;


    public KitTextButtonLambda(int i) {
        this.kind = i;
    }

    private final Object invoke$1(f0.d2_2 buttonScope, g1.q_2 composer, int i) {
        ks.l.g("<this>", buttonScope);
        // Mask 17 keeps bits 0 and 4: flags of 16 reach the composer.C() test, while 17 or 0 fall
        // through; kind 0 emits nothing in either case.
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$2(f0.d2_2 buttonScope, g1.q_2 composer, int i) {
        ks.l.g("$this$TextButton", buttonScope);
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            b1.dd_2.b(xc.s_2.p(R.string.k843_kit_usage_reset, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return invoke$1((f0.d2_2) obj, (g1.q_2) obj2, ((Number) obj3).intValue());
            default:
                return invoke$2((f0.d2_2) obj, (g1.q_2) obj2, ((Number) obj3).intValue());
        }
    }
}
