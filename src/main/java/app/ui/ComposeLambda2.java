/*
 * For id 5, builds a padded column holding two switch rows, a spacer and a reset control, each
 * wired to a state object given to the constructor. invoke casts the three slots to the types that
 * body needs. It caches each change callback through the composer, so a new callback is built only
 * when composer.N() yields the sentinel g1.k.a.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * One callable serves many composable bodies. id selects the body in invoke, and first, second and
 * third hold the values that body captured. The type each slot must hold depends on id, and every
 * read is a cast, so a slot filled with the wrong type fails with ClassCastException only when
 * that body runs. Only id 5 (the usage settings card, which UsageStatsContent creates) stands here;
 * the other ids and their constructors are in ComposeLambda2Merged (out of the build).
 */
public final class ComposeLambda2 implements js.d_2 {
    /** Fixed at construction: 5 selects the usage settings card; any other id throws. */
    public final int id;
    /**
     * Holds the constructor's state argument, which id 5 reads back as the tracking toggle.
     */
    public final Object third;
    /**
     * Typed Object here, so a wrong value surfaces only when id 5 casts it to g1.w0_2 for the
     * Shizuku toggle.
     */
    public final Object first;
    /**
     * Read by id 5 as a g1.b1_2 and handed to the reset action.
     */
    public final Object second;

    /**
     * state lands in third rather than first, so the order of the arguments differs from the slot
     * names; first and second go unchecked until invoke casts them.
     */
    public ComposeLambda2(int id, g1.w0_2 state, Object first, Object second) {
        this.id = id;
        third = state;
        this.first = first;
        this.second = second;
    }

    // Each id selects one composable body.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 5:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    // When the low two bits of changedArg equal 2 (for example 6 & 3 = 2) and
                    // composer.C() returns true, only T is called and nothing is emitted; 7 gives
                    // 7 & 3 = 3 and takes the full branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        s1.p_2 companion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        float gap = 4;
                        f0.k spacing = f0.p_2.g(gap);
                        g1.w0_2 trackingEnabled = (g1.w0_2) third;
                        g1.w0_2 shizukuEnabled = (g1.w0_2) this.first;
                        g1.b1_2 resetCounter = (g1.b1_2) second;
                        f0.e0_2 columnPolicy = f0.d0_2.a(spacing, s1.c_2.A, composer, 6);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        // d0 here is closed by p(true) at the end of the branch; between them,
                        // composer.R picks k(factory) over n0 and also forces the key hash write
                        // below.
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        // keyHash is written when R is set or when the value N returns differs
                        // from it, so an unchanged hash is not written again.
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        boolean tracking = (Boolean) trackingEnabled.getValue();
                        // Z with this constant and the p(false) after the cached read bracket the
                        // lookup; each of the three lookups uses its own constant and must stay
                        // paired.
                        composer.Z(918725404);
                        Object trackingSetterValue = composer.N();
                        g1.s0_2 empty = g1.k.a;
                        // A new callback bound to trackingEnabled with tag 12 is made only on the
                        // sentinel; otherwise the object N returned is used as is.
                        if (trackingSetterValue == empty) {
                            trackingSetterValue = new StateUpdateCallback(trackingEnabled, 12);
                            composer.k0(trackingSetterValue);
                        }
                        Function1 onTrackingChange = (Function1) trackingSetterValue;
                        composer.p(false);
                        app.ui7.HomeComposables.SwitchRow("Track my Lumora usage", "On-device only. Never uploaded.",
                                tracking, true, onTrackingChange, composer, 3126);
                        boolean shizuku = (Boolean) shizukuEnabled.getValue();
                        composer.Z(918731227);
                        Object shizukuSetterValue = composer.N();
                        if (shizukuSetterValue == empty) {
                            // Same caching as the tracking switch, bound to shizukuEnabled with
                            // tag 13.
                            shizukuSetterValue = new StateUpdateCallback(shizukuEnabled, 13);
                            composer.k0(shizukuSetterValue);
                        }
                        Function1 onShizukuChange = (Function1) shizukuSetterValue;
                        composer.p(false);
                        app.ui7.HomeComposables.SwitchRow("Use Shizuku for accuracy",
                                "Improves tracking precision when Shizuku is available.", shizuku, true, onShizukuChange,
                                composer, 3126);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
                        composer.Z(918735916);
                        Object resetValue = composer.N();
                        if (resetValue == empty) {
                            // Wraps resetCounter with tag 6, then passes it as the action of
                            // b1.e9_2.y with ComposableLambdaGroup.resetContent as its content.
                            resetValue = new ActionRunner2(resetCounter, 6);
                            composer.k0(resetValue);
                        }
                        js.a_2 onReset = (js.a_2) resetValue;
                        composer.p(false);
                        b1.e9_2.y(onReset, null, false, null, null, null, ComposableLambdaGroup.resetContent, composer,
                                805306374, 510);
                        composer.p(true);
                    }
                    // Both branches return the constant tr.y_2.a.
                    return tr.y_2.a;
                }
            default:
                // Any id other than 5 ends here and throws, naming the id in the message.
                throw new IllegalArgumentException("ComposeLambda2 id " + id + " is in ComposeLambda2Merged");
        }
    }
}
