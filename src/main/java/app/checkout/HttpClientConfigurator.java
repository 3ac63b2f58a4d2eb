package app.checkout;

import kotlin.jvm.functions.Function1;

import ks.l;

import ot.j_2;

import tr.y_2;

/**
 * One Function1 whose behaviour is chosen by kind. Kind 24 is the Json { ... } block of the RPC
 * view model's HTTP client (ServiceProvider case 14): it ignores unknown keys, reads leniently and
 * falls back to defaults for unknown or null values. No other kind is made in the build.
 */
public final class HttpClientConfigurator implements Function1 {
    public final int kind;

    public HttpClientConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 24: {
                j_2 jsonBuilder = (j_2) obj;
                l.g("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.g = true;
                return y_2.a;
            }
            default:
                throw new IllegalStateException("HttpClientConfigurator kind " + this.kind);
        }
    }
}
