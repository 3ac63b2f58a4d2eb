package xl;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * STAND-IN (replacement, stays in the program) for the Stripe Link lambda that the served Stripe
 * (20.47.3) does not have: [kind] 0 makes a new random id for the payment form, which
 * StatsUi.FormContent keeps with rememberSaveable.
 */
public final class a_2 implements Function0<Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
