/*
 * Zero-argument functions used as default value providers. Kind 0 yields a fresh random UUID
 * string on every call, and every other kind yields null.
 */
package app.payments;

import java.util.UUID;

import js.Function0;

import ks.FunctionBase;

/** Default value providers: a random UUID string or null, selected by {@code kind}. */
public final class RandomUuidFunction extends FunctionBase implements Function0 {
    public static final RandomUuidFunction NULL_PROVIDER = new RandomUuidFunction(0, 1);
    /**
     * Behaves exactly like NULL_PROVIDER; the two are separate instances, used as defaults by
     * ComponentActivityLocal and ComposeDispatcherLocal respectively.
     */
    public static final RandomUuidFunction NULL_PROVIDER_ALT = new RandomUuidFunction(0, 2);
    public static final RandomUuidFunction UUID_PROVIDER = new RandomUuidFunction(0, 0);
    public final int kind;

    public RandomUuidFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
