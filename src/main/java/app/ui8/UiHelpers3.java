/*
 * Provides composable helpers that keep their objects in composer slots. Each slot value from
 * composer.N() is compared with the sentinel g1.k.a, and a new object is handed to composer.k0
 * when the slot is empty or an input check reports a change. PredictiveBackHandler builds one
 * e.f_2 back callback and ties its registration to the back dispatcher and the current lifecycle
 * owner. statusBarOverlay animates a status bar alpha from the sheet state and shows
 * LocationDialogs.SwipeDismissPopup. Both finish by storing a lambda that holds their arguments in
 * the scope from composer.t().
 */
package app.ui8;

import app.chat3.PathBuilderFactory;
import app.ui.RecomposeRunner;
import app.ui.SuspendBlockRunner;
import app.ui.SuspendTaskRunnerMerged;
import app.ui7.LocationDialogs;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class UiHelpers3 {

    /**
     * Bit 1 of defaults means enabled was omitted. In that case the bits 6 are forced and enabled
     * later becomes true. Otherwise, when the caller's bits 6 are zero, enabled contributes 4 or 2
     * depending on composer.g(enabled). Example: with changed 0 and defaults 0 and both checks
     * false, dirty is 2 | 16 = 18. Since 18 & 0x13 == 18, the body is skipped when composer.C() is
     * true.
     */
    public static final void PredictiveBackHandler(int changed, int defaults, g1.q_2 composer, js.a_2 onBack, boolean enabled) {
        composer.b0(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // The default is applied only after the skip test, so the skipped path keeps whatever
            // enabled value was passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            g1.w0_2 currentOnBack = g1.b_2.E(onBack, composer);
            composer.a0(-971159753);
            Object callbackSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The callback is created only when its slot is empty and is not rebuilt for a new
            // enabled value. It holds the g1.b_2.E result rather than onBack itself.
            if (callbackSlot == empty) {
                callbackSlot = new e.f_2(currentOnBack, enabled);
                composer.k0(callbackSlot);
            }
            e.f_2 backCallback = (e.f_2) callbackSlot;
            composer.p(false);
            composer.a0(-971159481);
            boolean enabledInvalid = composer.f(backCallback) | composer.g(enabled);
            Object enabledSlot = composer.N();
            // Rebuilt whenever the callback or enabled differs, so the e.d_2 handed to g1.b_2.j
            // carries the current enabled value.
            if (enabledInvalid || enabledSlot == empty) {
                enabledSlot = new e.d_2(backCallback, enabled, 0);
                composer.k0(enabledSlot);
            }
            js.a_2 updateEnabled = (js.a_2) enabledSlot;
            composer.p(false);
            g1.b_2.j(updateEnabled, composer);
            d.b0_2 dispatcherOwner = e.i_2.a(composer);
            // Composing without a dispatcher owner fails here with IllegalStateException instead
            // of going on without a back callback.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.a0_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Registers the callback with the dispatcher for the current lifecycle owner.
            composer.a0(-971159120);
            boolean registrationInvalid = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object registrationSlot = composer.N();
            // A new registration object is made whenever the dispatcher, the lifecycle owner or
            // the callback object changes. g1.b_2.c also receives the owner and the dispatcher.
            if (registrationInvalid || registrationSlot == empty) {
                registrationSlot = new b0.z_2(dispatcher, lifecycleOwner, backCallback, 3);
                composer.k0(registrationSlot);
            }
            Function1 registration = (Function1) registrationSlot;
            composer.p(false);
            g1.b_2.c(lifecycleOwner, dispatcher, registration, composer);
        }
        // When composer.t() returns null, no lambda is stored.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e.e_2(changed, defaults, onBack, enabled);
        }
    }

    /**
     * The state bits come from composer.h(state) as 4 or 2, and 0x30 is always set. onDismissed
     * adds 256 or 128 unless the caller's 0x180 bits are already set. The body is skipped only
     * when composer.C() is true and dirty & 0x493 equals 0x492. Example: changed 0x400 with both
     * checks false gives 0x4B2, whose masked value is 0x492. The 0x400 bit can come only from
     * changed.
     */
    public static final void statusBarOverlay(ip.k state, Modifier modifier, js.a_2 onDismissed, o1.c_2 content, g1.q_2 composer, int changed) {
        ks.l.g("state", state);
        ks.l.g("onDismissed", onDismissed);
        composer.b0(1358014286);
        int dirty = (composer.h(state) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissed) ? 256 : 128;
        }
        Modifier resultModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            pb.a_2 systemUiController = pb.c_2.a(null, composer, 1);
            long scrimColor = z1.r_2.c(0.32F, z1.r_2.b);
            composer.a0(769413883);
            float cornerSize = ep.l.k(composer).a;
            long surfaceColor = ((t0.m0_2) composer.j(t0.o0_2.a)).i();
            composer.a0(-392359182);
            Object propertiesSlot = composer.N();
            float hiddenAlpha = 0.0F;
            g1.s0_2 empty = g1.k.a;
            // Created once from the corner size, surface color and scrim color of the first
            // composition. Later changes to those values do not rebuild it, because the slot is
            // filled only when empty.
            if (propertiesSlot == empty) {
                ip.d_2 created = new ip.d_2(n0.f_2.d(cornerSize, cornerSize, 0.0F, 0.0F, 12), surfaceColor, scrimColor);
                composer.k0(created);
                propertiesSlot = created;
            }
            ip.d_2 properties = (ip.d_2) propertiesSlot;
            composer.p(false);
            composer.p(false);
            composer.Z(-1310527240);
            int stateChanged = dirty & 0xe;
            // stateChanged == 4 covers a change already reported in dirty, so composer.h is called
            // again only otherwise.
            boolean stateInvalid = stateChanged == 4 || composer.h(state);
            Object stateEffectSlot = composer.N();
            if (stateInvalid || stateEffectSlot == empty) {
                stateEffectSlot = new SuspendTaskRunnerMerged(state, null, 13);
                composer.k0(stateEffectSlot);
            }
            js.d_2 stateEffect = (js.d_2) stateEffectSlot;
            composer.p(false);
            g1.b_2.f(composer, tr.y_2.a, stateEffect);
            // The status bar scrim is only shown while the sheet is expanded.
            g1.l2_2 scrimAlpha = y.e_2.b((t0.q2_2) ((g1.d0_2) state.a.b.i).getValue() == t0.q2_2.Expanded ? z1.r_2.e(properties.c) : hiddenAlpha,
                    y.c_2.u(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            Float alpha = ((Number) scrimAlpha.getValue()).floatValue();
            composer.Z(-1310514304);
            // The color effect is rebuilt when the controller, the properties or the animated
            // alpha holder changes. g1.b_2.h also receives the current alpha value.
            boolean colorInvalid = composer.f(systemUiController) | composer.h(properties) | composer.f(scrimAlpha);
            Object colorEffectSlot = composer.N();
            if (colorInvalid || colorEffectSlot == empty) {
                colorEffectSlot = new SuspendBlockRunner(systemUiController, properties, scrimAlpha, null, 15);
                composer.k0(colorEffectSlot);
            }
            js.d_2 colorEffect = (js.d_2) colorEffectSlot;
            composer.p(false);
            g1.b_2.h(systemUiController, alpha, colorEffect, composer);
            composer.Z(-1310507802);
            boolean controllerInvalid = composer.f(systemUiController);
            Object controllerEffectSlot = composer.N();
            if (controllerInvalid || controllerEffectSlot == empty) {
                controllerEffectSlot = new SuspendTaskRunnerMerged(systemUiController, null, 14);
                composer.k0(controllerEffectSlot);
            }
            js.d_2 controllerEffect = (js.d_2) controllerEffectSlot;
            composer.p(false);
            g1.b_2.f(composer, systemUiController, controllerEffect);
            resultModifier = s1.p_2.a;
            // dirty << 3 & 0x1c00 shifts the onDismissed bits (0x380) up three places, so 256
            // becomes 0x800. stateChanged keeps the state bits where they are, and the remaining
            // bits are fixed constants.
            LocationDialogs.SwipeDismissPopup(state, properties, resultModifier, onDismissed, content, composer, dirty << 3 & 0x1c00 | (stateChanged | 0x188) | 0x6000);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeRunner(state, resultModifier, onDismissed, content, changed, 13);
        }
    }

    /**
     * Returns the modifier untouched only when f is exactly 1.0f. A value of 0.999f or NaN still
     * goes through androidx.compose.ui.graphics.a_2.b, with f as the third float argument.
     */
    public static final Modifier withAlpha(Modifier modifier, float f) {
        return (f == 1.0f) ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, null, true, 126971);
    }

    public static f2.f_2 tuneIcon;

    /**
     * Uses the same build-once cache as the other icon getters, with some segments added by w0.a_2
     * helpers and PathBuilderFactory.p.
     */
    public static final f2.f_2 getTuneIcon() {
        f2.f_2 imageVector = tuneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(3.0f, 17.0f);
        pathBuilder.u(2.0f);
        pathBuilder.m(6.0f);
        pathBuilder.u(-2.0f);
        w0.a_2.B(pathBuilder, 3.0f, 17.0f, 3.0f, 5.0f);
        pathBuilder.u(2.0f);
        pathBuilder.m(10.0f);
        pathBuilder.n(13.0f, 5.0f);
        w0.a_2.B(pathBuilder, 3.0f, 5.0f, 13.0f, 21.0f);
        pathBuilder.u(-2.0f);
        pathBuilder.m(8.0f);
        pathBuilder.u(-2.0f);
        pathBuilder.m(-8.0f);
        pathBuilder.u(-2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.u(6.0f);
        pathBuilder.m(2.0f);
        pathBuilder.h();
        pathBuilder.p(7.0f, 9.0f);
        pathBuilder.u(2.0f);
        pathBuilder.n(3.0f, 11.0f);
        pathBuilder.u(2.0f);
        w0.a_2.t(pathBuilder, 4.0f, 2.0f, 2.0f);
        PathBuilderFactory.p(pathBuilder, 9.0f, 9.0f, 7.0f, 9.0f);
        pathBuilder.p(21.0f, 13.0f);
        pathBuilder.u(-2.0f);
        pathBuilder.n(11.0f, 11.0f);
        pathBuilder.u(2.0f);
        pathBuilder.m(10.0f);
        pathBuilder.h();
        pathBuilder.p(15.0f, 9.0f);
        pathBuilder.m(2.0f);
        pathBuilder.n(17.0f, 7.0f);
        pathBuilder.m(4.0f);
        pathBuilder.n(21.0f, 5.0f);
        pathBuilder.m(-4.0f);
        w0.a_2.u(pathBuilder, 17.0f, 3.0f, -2.0f, 6.0f);
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 imageVectorB = imageVectorBuilder.b();
        tuneIcon = imageVectorB;
        return imageVectorB;
    }
}
