/*
 * Implements a single-argument function with two behaviours chosen by kind. Kind 0, set by the
 * String constructor, tags z2.j_2 semantics as PaymentSheetSavedPaymentOption, sets the selected
 * flag and attaches a c3.g_2 built from the payload string. It also calls z2.s_2.c when the option
 * is not expandable. Kind 1, set by the e9.f0_2 constructor, fills e9.j0_2 options: b always takes
 * selected, and the remaining fields are set only when expandable is true.
 */
package app.paging;

import kotlin.jvm.functions.Function1;

public final class PaymentOptionCallback implements Function1 {
    public final boolean selected;
    public final Object payload;
    public final boolean expandable;
    public final int kind;

    public PaymentOptionCallback(boolean selected, boolean expandable, e9.f0_2 payload) {
        this.kind = 1;
        this.selected = selected;
        this.expandable = expandable;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        tr.y_2 unit = tr.y_2.a;
        switch (this.kind) {
            case 0:
                z2.j_2 semantics = (z2.j_2) argument;
                ks.l.g("$this$semantics", semantics);
                z2.s_2.o(semantics, "PaymentSheetSavedPaymentOption");
                z2.s_2.m(semantics, this.selected);
                // The String cast holds because kind 0 is set only by the constructor that takes a
                // String payload.
                z2.s_2.p(semantics, new c3.g_2(6, (String) this.payload, null));
                if (!this.expandable) {
                    z2.s_2.c(semantics);
                }
                return unit;
            default:
                // Any kind other than 0 lands here, and payload is cast to e9.f0_2.
                e9.j0_2 options = (e9.j0_2) argument;
                ks.l.g("$this$navigate", options);
                options.b = this.selected;
                if (this.expandable) {
                    // Pop up to the graph's start destination
                    options.d = ((e9.f0_2) this.payload).g().t;
                    options.f = false;
                    e9.r0_2 popUpTo = new e9.r0_2();
                    popUpTo.a = true;
                    // f ends up true because popUpTo.a was just set to true, replacing the false
                    // written above. g takes whatever popUpTo.b holds on the new object.
                    options.f = popUpTo.a;
                    options.g = popUpTo.b;
                }
                return unit;
        }
    }

    public PaymentOptionCallback(String payload, boolean selected, boolean expandable) {
        this.kind = 0;
        this.selected = selected;
        this.payload = payload;
        this.expandable = expandable;
    }
}
