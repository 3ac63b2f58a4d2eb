/*
 * Calls e9_2.y with a click handler and a content lambda chosen by kind, as a function called with
 * a composer and change flags. Kind 0 pairs GrantClickHandler kind 0 with
 * ComposeSingletons.lambda11, and any other kind uses handler kind 1 with lambda12. The handler is
 * stored in the composer and is built from the context, the three state fields and the scope.
 */
package app.ui4;

import android.content.Context;

import app.tasks2.e9_2;

public final class WeatherToggleContent implements js.d_2 {

    public final int kind;
    /**
     * Scope and context are the two inputs compared with h; the three state fields go into the
     * handler but are not compared.
     */
    public final ws.a0_2 scope;
    public final Context context;
    public final g1.w0_2 weatherEnabled;
    public final g1.w0_2 emojiEnabled;
    public final g1.w0_2 tempEnabled;

    public WeatherToggleContent(int kind, Context context, g1.w0_2 weatherEnabled, g1.w0_2 emojiEnabled, g1.w0_2 tempEnabled, ws.a0_2 scope) {
        this.kind = kind;
        this.context = context;
        this.weatherEnabled = weatherEnabled;
        this.emojiEnabled = emojiEnabled;
        this.tempEnabled = tempEnabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when the low two flag bits equal 2 and C() is true. For
                // example, flags 0 or 3 always draw.
                if ((changedFlags & 3) != 2 || !composer.C()) {
                    composer.Z(-345066298);
                    // The non-short-circuit | makes both h calls run on every pass, so whether the
                    // second call runs never depends on the first result.
                    boolean inputsChanged = composer.h(this.scope) | composer.h(this.context);
                    Object cached = composer.N();
                    if (inputsChanged || cached == g1.k.a) {
                        GrantClickHandler handler = new GrantClickHandler(0, this.context, this.weatherEnabled, this.emojiEnabled, this.tempEnabled, this.scope);
                        composer.k0(handler);
                        cached = handler;
                    }
                    js.a_2 onClick = (js.a_2) cached;
                    composer.p(false);
                    // 805306368 and 510 are passed unchanged in both branches; only the handler
                    // and the content lambda differ.
                    e9_2.y(onClick, null, false, null, null, null, ComposeSingletons.lambda11, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                break;
            default:
                if ((changedFlags & 3) != 2 || !composer.C()) {
                    composer.Z(-345059769);
                    boolean inputsChanged = composer.h(this.scope) | composer.h(this.context);
                    Object cached = composer.N();
                    if (inputsChanged || cached == g1.k.a) {
                        GrantClickHandler handler = new GrantClickHandler(1, this.context, this.weatherEnabled, this.emojiEnabled, this.tempEnabled, this.scope);
                        composer.k0(handler);
                        cached = handler;
                    }
                    js.a_2 onClick = (js.a_2) cached;
                    composer.p(false);
                    e9_2.y(onClick, null, false, null, null, null, ComposeSingletons.lambda12, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                break;
        }
        // Both branches reach this same return of tr.y_2.a, whether they drew or skipped.
        return tr.y_2.a;
    }
}
