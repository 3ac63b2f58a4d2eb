/*
 * Composable form for a US bank account, plus small mapping and drawing helpers. UsBankAccountForm
 * reads two observable values from formData. It passes two vn.m_2 objects and an ai.ui_2 object to
 * effect calls and registers a qh.c_2 callback through g1.b_2.d. Each of these objects is kept
 * across passes and rebuilt only when its inputs change. The other methods copy kn.h1_2 fields
 * into an lk.a_2, pull a ColorStateList from a drawable, and build a shield icon once and cache
 * it.
 */
package app.ui8;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import kotlin.jvm.functions.Function1;

public abstract class UsBankAccountScreen {
    public static f2.f_2 icon;

    public static final void UsBankAccountForm(vn.v_2 formData, vn.p_2 usBankAccountFormArgs, g1.q_2 composer, int changed) {
        ks.l.g("usBankAccountFormArgs", usBankAccountFormArgs);
        composer.b0(356178850);
        int dirty;
        // When the caller's bits under mask 6 are zero, composer.h compares formData and records 4
        // for changed or 2 for unchanged. Mask 48 does the same for the args, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(formData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(usBankAccountFormArgs) ? 32 : 16;
        }
        // Masking with 19 keeps bits 1, 2 and 16, so 18 means both arguments compared unchanged.
        // Example: a dirty value of 18 may skip when composer.C() holds, while 20 (formData
        // changed) gives 16 and runs the body.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            g1.l2_2 screenState = cd.b_2.b(formData.M, composer, 0);
            g1.l2_2 booleanState = cd.b_2.b(formData.O, composer, 0);
            g.j_2 registryOwner = e.h_2.a(composer);
            // Every Z and p(false) pair wraps one cached object. The value from N() is reused
            // unless an input changed or it equals the marker g1.k.a, in which case a new object
            // is built and passed to k0.
            composer.Z(1934803320);
            // The non-short-circuit | makes composer.h run on both arguments on every pass.
            boolean firstChanged = composer.h(formData) | composer.h(usBankAccountFormArgs);
            Object cachedFirstEffect = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (firstChanged || cachedFirstEffect == empty) {
                // The two vn.m_2 objects differ only in their final argument, 0 here and 1 below.
                cachedFirstEffect = new vn.m_2(formData, usBankAccountFormArgs, null, 0);
                composer.k0(cachedFirstEffect);
            }
            js.d_2 firstEffect = (js.d_2) cachedFirstEffect;
            composer.p(false);
            tr.y_2 unit = tr.y_2.a;
            // Both effects get the key unit, which never changes, so only the cached objects vary
            // between passes.
            g1.b_2.f(composer, unit, firstEffect);
            composer.Z(1934808676);
            boolean secondChanged = composer.h(formData) | composer.h(usBankAccountFormArgs);
            Object cachedSecondEffect = composer.N();
            if (secondChanged || cachedSecondEffect == empty) {
                cachedSecondEffect = new vn.m_2(formData, usBankAccountFormArgs, null, 1);
                composer.k0(cachedSecondEffect);
            }
            js.d_2 secondEffect = (js.d_2) cachedSecondEffect;
            composer.p(false);
            g1.b_2.f(composer, unit, secondEffect);
            vn.g_2 screenValue = (vn.g_2) screenState.getValue();
            Boolean bool = (Boolean) booleanState.getValue();
            // Unboxing throws NullPointerException if the state holds null; the boolean itself is
            // not used.
            bool.booleanValue();
            composer.Z(1934817260);
            // The state holders are compared with composer.f, while the plain arguments use
            // composer.h.
            boolean thirdChanged = composer.h(usBankAccountFormArgs) | composer.f(screenState) | composer.f(booleanState) | composer.h(formData);
            Object cachedThirdEffect = composer.N();
            if (thirdChanged || cachedThirdEffect == empty) {
                cachedThirdEffect = new ai.ui_2(usBankAccountFormArgs, formData, screenState, booleanState, null, 15);
                composer.k0(cachedThirdEffect);
            }
            js.d_2 thirdEffect = (js.d_2) cachedThirdEffect;
            composer.p(false);
            // The current screen value and flag are read during composition and passed with
            // thirdEffect.
            g1.b_2.h(screenValue, bool, thirdEffect, composer);
            composer.Z(1934826264);
            boolean disposeChanged = composer.h(formData) | composer.h(registryOwner) | composer.h(usBankAccountFormArgs);
            Object cachedDisposeEffect = composer.N();
            if (disposeChanged || cachedDisposeEffect == empty) {
                cachedDisposeEffect = new qh.c_2(formData, registryOwner, usBankAccountFormArgs, 18);
                composer.k0(cachedDisposeEffect);
            }
            Function1 disposeEffect = (Function1) cachedDisposeEffect;
            composer.p(false);
            g1.b_2.d(unit, disposeEffect, composer);
        }
        // This runs whether the body ran or was skipped. A non-null scope gets a vn.k holding
        // formData, the args and the caller's original changed value rather than dirty.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new vn.k(formData, usBankAccountFormArgs, changed, 0);
        }
    }

    public static final lk.a_2 toConfiguration(kn.h1_2 source) {
        ks.l.g("<this>", source);
        // Passes 13 fields of source positionally, so their order must match the lk.a_2
        // constructor's parameters.
        return new lk.a_2(source.o, source.p, source.q, source.s, source.t, source.u, source.v, source.y, source.z, source.A, source.B, source.C, source.E);
    }

    /**
     * A ColorDrawable yields a list with a single colour. A ColorStateListDrawable yields its own
     * list only on API 29 and above, where that class exists. Any other drawable, including null,
     * gives null.
     */
    public static ColorStateList colorStateListOf(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        return ((ColorStateListDrawable) drawable).getColorStateList();
    }

    public static final f2.f_2 shieldIcon() {
        f2.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        // On the first call this builds an outlined shield on a 24 by 24 viewport; later calls
        // return the cached icon above.
        f2.e_2 builder = new f2.e_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = new f2.g_2(0);
        // The path has two subpaths, each ended by h(): the outer outline begins at p(12, 2) and
        // the inner one at p(18, 11.09).
        path.p(12.0f, 2.0f);
        path.n(4.0f, 5.0f);
        path.u(6.09f);
        path.j(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
        path.j(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
        path.t(5.0f);
        path.n(12.0f, 2.0f);
        path.h();
        path.p(18.0f, 11.09f);
        path.j(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
        path.j(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
        path.u(-4.7f);
        path.o(6.0f, -2.25f);
        path.o(6.0f, 2.25f);
        path.t(11.09f);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        // Assigning the cache inside the return sends every later call through the early exit.
        return icon = builder.b();
    }
}
