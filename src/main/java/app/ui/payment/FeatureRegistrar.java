/*
 * Registers screen destinations with fixed transitions: animatedComposable creates a destination
 * for the route and content, sets its four transition callbacks, and adds the built result to the
 * builder's list. The easing field is shared with cases 0 and 1 of CardFormCallbacks, so changing
 * it changes those transitions too.
 */
package app.ui.payment;

import e9.c0_2;
import e9.g_2;
import e9.q0_2;

import f9.i_2;
import f9.j_2;

import ks.Intrinsics;

import o1.c_2;

import app.ui.wrappers.PaymentFormLambdaMerged;

import y.s_2;
import y.x_2;

public abstract class FeatureRegistrar {
    public static final s_2 easing = x_2.a;

    // Adds a destination to the builder with this screen's transition lambdas.
    public static void animatedComposable(c0_2 builder, String route, c_2 content) {
        Intrinsics.g("<this>", builder);
        PaymentFormLambdaMerged enterTransition = new PaymentFormLambdaMerged(28);
        PaymentFormLambdaMerged exitTransition = new PaymentFormLambdaMerged(29);
        CardFormCallbacks popEnterTransition = new CardFormCallbacks(0);
        CardFormCallbacks popExitTransition = new CardFormCallbacks(1);
        q0_2 provider = builder.f;
        // Calling getClass on a null provider throws NullPointerException before the lookup.
        provider.getClass();
        i_2 navigator = (i_2) provider.b(g_2.c(i_2.class));
        j_2 destination = new j_2(navigator, route, content);
        destination.h = enterTransition;
        destination.i = exitTransition;
        destination.j = popEnterTransition;
        destination.k = popExitTransition;
        builder.h.add(destination.a());
    }
}
