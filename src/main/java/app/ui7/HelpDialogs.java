/*
 * HelpDialog draws a trigger through b1.e9_2.m and, on passes where its dialogVisible state reads
 * true, also calls InfoDialog, which hands title, body, z and a dismiss callback to b1.i7_2.a.
 * Both callbacks are StateSetterTask objects bound to that one dialogVisible value and cached in
 * composer slots, so the trigger and the dialog act on the same state. Each composable folds
 * per-argument checks into a flag word and, before returning, stores a lambda holding its own
 * arguments on the scope from composer.t(). fromCountryCode and createSwapHorizIcon stand apart: a
 * case-folded map lookup, and a vector built once and kept in swapHorizIcon.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;
import app.ui.ComposeLambda4Merged;
import app.ui.DefaultsSupplier;
import app.ui.StateSetterTask;
import app.ui2.ComposeDispatchLambda;
import app.ui2.ComposeContentLambda;
import app.ui2.PlayerLambda;

import java.util.Locale;
import java.util.Map;

import js.Function0;
import ks.Intrinsics;

public abstract class HelpDialogs {
    public static f2.f_2 cachedHelpIconA;
    public static f2.f_2 swapHorizIcon;

    public static final void HelpDialog(final String title, final String help, Modifier modifier, boolean z, long j, g1.q_2 composer, final int i, final int i2) {
        Intrinsics.g("title", title);
        Intrinsics.g("help", help);
        composer.b0(-811512132);
        int i3;
        // When the caller set no bits in the 6 mask, title's check adds 4 or 2; help below adds 32
        // or 16 the same way under the 48 mask.
        if ((i & 6) == 0) {
            i3 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(help) ? 32 : 16;
        }
        // 384 is always set for modifier, so it is never checked; when bit 8 of i2 is set, z's
        // bits are marked too (3456 = 384 + 3072) instead of calling composer.g.
        int i7 = i3 | 384;
        int i4 = i2 & 8;
        if (i4 != 0) {
            i7 = i3 | 3456;
        } else if ((i & 3072) == 0) {
            i7 |= composer.g(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i7 |= 8192;
        }
        Modifier modifier2;
        // Only when the masked word equals 9362 and composer.C() holds is the body replaced by
        // composer.T(), keeping the passed modifier.
        if ((i7 & 9363) == 9362 && composer.C()) {
            composer.T();
            modifier2 = modifier;
        } else {
            composer.V();
            int i8;
            // With bit 1 of i set and composer.z() false the caller's values stand; otherwise z
            // becomes true if bit 8 of i2 was set, j is read from the s field of the b1.w1_2
            // value, and modifier is replaced by s1.p_2.a.
            if ((i & 1) != 0 && !composer.z()) {
                composer.T();
                // -57345 clears the bits of 57344 (8192, 16384, 32768), dropping j's bits before
                // the word is shifted and passed on.
                i8 = i7 & -57345;
                modifier2 = modifier;
            } else {
                z = i4 != 0 ? true : z;
                j = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                s1.p_2 companion = s1.p_2.a;
                i8 = i7 & -57345;
                modifier2 = companion;
            }
            composer.q();
            // When ts.p_2.O(help) holds nothing is drawn; the lambda stored here ends with 0,
            // against 1 on the normal path at the end.
            if (ts.p_2.O(help)) {
                g1.n1_2 scopeUpdateT = composer.t();
                if (scopeUpdateT != null) {
                    scopeUpdateT.d = new ComposeContentLambda(title, help, modifier2, z, j, i, i2, 0);
                }
                return;
            }
            Object[] objArr = {title, help};
            composer.Z(1882943673);
            // The DefaultsSupplier(11) factory is created only when composer.N() returns g1.k.a,
            // then stored with composer.k0 for later passes.
            Object objN = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (objN == empty) {
                objN = new DefaultsSupplier(11);
                composer.k0(objN);
            }
            Function0 function0 = (Function0) objN;
            composer.p(false);
            g1.w0_2 dialogVisible = (g1.w0_2) p1.j_2.d(objArr, function0, composer, 48);
            composer.Z(1882945295);
            // The callback is rebuilt when composer.f(dialogVisible) is true or the slot still
            // holds g1.k.a; otherwise the StateSetterTask from an earlier pass is reused.
            boolean zF = composer.f(dialogVisible);
            Object objN2 = composer.N();
            if (zF || objN2 == empty) {
                objN2 = new StateSetterTask(dialogVisible, 19);
                composer.k0(objN2);
            }
            Function0 function02 = (Function0) objN2;
            composer.p(false);
            o1.c_2 composableLambdaE = o1.d_2.e(736362462, composer, new PlayerLambda(z, j, dialogVisible));
            // Shifting right by 3 realigns bits for the callees: modifier's 384 becomes 48, inside
            // the 112 mask, and z's 2048 becomes 256, inside 896, where InfoDialog tests z under
            // 384.
            int i11 = i8 >> 3;
            b1.e9_2.m(function02, modifier2, false, null, null, composableLambdaE, composer, (i11 & 112) | 1572864, 60);
            if ((Boolean) dialogVisible.getValue()) {
                composer.Z(1882960880);
                boolean zF2 = composer.f(dialogVisible);
                Object objN3 = composer.N();
                if (zF2 || objN3 == empty) {
                    objN3 = new StateSetterTask(dialogVisible, 20);
                    composer.k0(objN3);
                }
                Function0 function03 = (Function0) objN3;
                composer.p(false);
                // (i8 & 126) passes title's and help's bits unchanged, since both functions place
                // them under the 6 and 48 masks.
                InfoDialog(title, help, z, function03, composer, (i8 & 126) | (i11 & 896));
            }
        }
        g1.n1_2 scopeUpdateT2 = composer.t();
        if (scopeUpdateT2 != null) {
            scopeUpdateT2.d = new ComposeContentLambda(title, help, modifier2, z, j, i, i2, 1);
        }
    }

    public static final void InfoDialog(final String title, final String body, final boolean z, final Function0 onDismiss, g1.q_2 composer, final int i) {
        Intrinsics.g("title", title);
        Intrinsics.g("body", body);
        Intrinsics.g("onDismiss", onDismiss);
        composer.b0(-726427798);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.f(body) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.g(z) ? 256 : 128;
        }
        int i2 = (i & 3072) == 0 ? i1 | (composer.h(onDismiss) ? 2048 : 1024) : i1;
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 themeColors = (b1.w1_2) composer.j(b1.x1_2.a);
            // (i2 >> 9) & 14 moves onDismiss's 2048 or 1024 down to 4 or 2 for the first argument
            // of b1.i7_2.a.
            b1.i7_2.a(onDismiss, null, b1.i7_2.f(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    o1.d_2.e(876197708, composer, new ComposeLambda4Merged(themeColors, title, body, (js.a_2) onDismiss, z)), composer, (i2 >> 9) & 14, 3072, 8186);
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // Both casts to js.a_2 need the onDismiss object to also be a js.a_2, or they throw
            // ClassCastException.
            scopeUpdateT.d = new ComposeDispatchLambda(title, body, z, (js.a_2) onDismiss, i, 0);
        }
    }

    /**
     * The key is upper-cased with Locale.ROOT, so "us" looks up "US" whatever the device locale; a
     * miss yields hp.e1_2 holding the code as given, not upper-cased.
     */
    public static hp.h1_2 fromCountryCode(String countryCode) {
        Intrinsics.g("countryCode", countryCode);
        Object map = hp.h1_2.b;
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        Intrinsics.f("toUpperCase(...)", upperCase);
        hp.d1_2 metadata = (hp.d1_2) ((Map) map).get(upperCase);
        return metadata != null ? new hp.g1_2(metadata) : new hp.e1_2(countryCode);
    }

    /**
     * The first call builds the 24 by 24 "Rounded.SwapHoriz" vector and stores it in
     * swapHorizIcon; later calls return that same object.
     */
    public static final f2.f_2 createSwapHorizIcon() {
        f2.f_2 imageVector = swapHorizIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilderC = PathBuilderFactory.startPath(6.14f, 11.86f, -2.78f, 2.79f);
        pathBuilderC.j(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f);
        pathBuilderC.o(2.78f, 2.79f);
        pathBuilderC.j(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f);
        pathBuilderC.n(6.99f, 16.0f);
        pathBuilderC.n(13.0f, 16.0f);
        pathBuilderC.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderC.s(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderC.n(6.99f, 14.0f);
        pathBuilderC.u(-1.79f);
        pathBuilderC.j(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        w0.a_2.y(pathBuilderC, 20.65f, 8.65f, -2.78f, -2.79f);
        pathBuilderC.j(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f);
        pathBuilderC.n(17.02f, 8.0f);
        pathBuilderC.n(11.0f, 8.0f);
        pathBuilderC.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderC.s(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderC.m(6.01f);
        pathBuilderC.u(1.79f);
        pathBuilderC.j(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        pathBuilderC.o(2.78f, -2.79f);
        pathBuilderC.j(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
        pathBuilderC.h();
        // Every step above feeds one path, added here with solidColor before the vector is built.
        f2.e_2.a(imageVectorBuilder, pathBuilderC.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 imageVectorB = imageVectorBuilder.b();
        swapHorizIcon = imageVectorB;
        return imageVectorB;
    }

}
