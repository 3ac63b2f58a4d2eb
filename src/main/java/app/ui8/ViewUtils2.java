/*
 * Holds a composable row that shows an icon, a title and an optional subtitle inside a clickable
 * card, plus View helpers for alpha and for writing the mViewFlags field. TitleSubtitleRow
 * combines the caller's bits with the composer's comparison of each argument, skips its body when
 * nothing changed, and otherwise emits a row node holding an icon and a weighted text column. It
 * then registers a restart lambda. The two alpha helpers share the static useAlphaApi switch, and
 * setViewFlags looks up its reflected field once and reuses it for every instance.
 */
package app.ui8;

import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Field;

public abstract class ViewUtils2 {

    /**
     * The whole of i is ORed into the change bits, and two parts of it are also read directly: bit
     * 0, and the 3072 slot for function0.
     */
    public static final void TitleSubtitleRow(int i, f2.f_2 vec, g1.q_2 composer, String str, String str2, js.a_2 function0) {
        composer.b0(-2134757243);

        // Each argument gets a two-bit slot: str adds 4 if changed or 2 if not, str2 adds 32 or
        // 16, and vec adds 256 or 128.
        int i1 = (composer.f(str) ? 4 : 2);
        int i2 = (i | i1 | (composer.f(str2) ? 32 : 16) | (composer.f(vec) ? 256 : 128));

        // function0 is compared only when the caller left its slot empty; otherwise the caller's
        // bits stand.
        if ((i & 3072) == 0) {
            int v;
            v = composer.h(function0) ? 2048 : 1024;
            i2 |= v;
        }

        // Nothing changed and recomposition may be skipped
        int skipMask = i2 & 1171;
        // Worked numbers: with i = 0 and nothing changed, i2 = 2|16|128|1024 = 1170, and 1170 &
        // 1171 = 1170, so the body is skipped when composer.C() allows it. If str changed, i2 =
        // 1172 and the mask gives 1168, so the body runs. Bit 0 of i is inside the mask, so
        // setting it also prevents skipping.
        if (skipMask == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            int addMask = i & 0x01;

            if (addMask != 0 && !composer.z()) {
                composer.T();
            }

            composer.q();

            s1.p_2 modifierCompanion = s1.p_2.a;
            float minHeight = 1f;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, minHeight);
            float horizontalPadding = app.theme.AppDimens.horizontalPadding;
            float verticalPadding = app.theme.AppDimens.smallSpacing;
            // The vertical outer padding is twice smallSpacing, while the horizontal padding is
            // applied once.
            float doubleVerticalPadding = verticalPadding * (float) 2.0;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, doubleVerticalPadding);
            Modifier withShape = wa_2.c(modifier, app.theme.AppDimens.cardShape);

            g1.m2_2 localColors = b1.x1_2.a;
            b1.w1_2 themeColors2 = (b1.w1_2) composer.j(localColors);
            Modifier modifier2 = androidx.compose.foundation.a_2.b(withShape, themeColors2.h, z1.j0_2.a);

            composer.Z(-1696726177);
            // This is true only when the function0 slot holds 2048. In that case the click wrapper
            // is rebuilt and stored; otherwise the remembered one is reused unless N() returns
            // g1.k.a.
            boolean changedCallback = (i2 & 0x1c00) == 2048;

            Object rememberedValue = composer.N();
            if (changedCallback || rememberedValue == g1.k.a) {
                rememberedValue = new b1.f4_2(function0, 10);
                composer.k0(rememberedValue);
            }
            js.a_2 onClick = (js.a_2) rememberedValue;
            composer.p(false);

            Modifier modifier4 = androidx.compose.foundation.a_2.f(
                    modifier2,
                    false, null, null,
                    onClick, 7
            );

            Modifier modifier5 = androidx.compose.foundation.layout.a_2.l(modifier4, app.theme.AppDimens.d, app.theme.AppDimens.verticalPadding);

            s1.i_2 centerVertically = s1.c_2.y;
            // The row node is emitted in a fixed order: d0, then creation through factory when
            // composer.R is set or reuse otherwise, then the measure policy, the local map, the
            // compound hash and the modifier. The column below repeats the same sequence.
            f0.c2_2 measurePolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);

            long compoundKeyHash = composer.S;
            int hash = Long.hashCode(compoundKeyHash);

            g1.i1_2 localMap = composer.l();

            Modifier materializeModifier = s1.a_2.c(modifier5, composer);

            r2.i_2 factory = r2.j_2.b;

            composer.d0();

            boolean inserting1 = composer.R;
            if (inserting1) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            g1.b_2.F(
                    composer,
                    measurePolicy,
                    r2.j_2.g
            );

            g1.b_2.F(
                    composer,
                    localMap,
                    r2.j_2.f
            );

            // The hash is written on insertion or when the value read from N() differs, so an
            // unchanged node skips the write.
            if (composer.R || !ks.l.b(composer.N(), hash)) {
                w0.a_2.l(hash, composer, hash, r2.j_2.j);
            }

            g1.b_2.F(
                    composer,
                    materializeModifier,
                    r2.j_2.d
            );


            composer.Z(1038934345);

            float startPadding = app.theme.AppDimens.mediumSpacing;
            Modifier modifier8 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, startPadding, 0.0F, 11);
            float iconSize = (float) 24.0;
            Modifier modifier9 = androidx.compose.foundation.layout.c_2.q(modifier8, iconSize);

            // The shifts move the slots into the icon call's own layout: vec's 256 or 128 shifts
            // right by 6 to 4 or 2, and str's 4 or 2 shifts left by 3 to 32 or 16.
            b1.c6_2.a(
                    i2 >> 6 & 0xe | i2 << 3 & 0x70,
                    0,
                    ((b1.w1_2) composer.j(localColors)).f,
                    modifier9, vec,
                    composer,
                    str
            );

            composer.p(false);

            // minHeight is 1 here, so this check never fails; the same 1f is also passed to c_2.f
            // above and is used as the column's weight.
            if (!(minHeight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }


            // With this weight element, fill set to true, the column takes the row's width that is
            // left beside the icon.
            Modifier param = new LayoutWeightElement(minHeight, true);

            f0.e0_2 columnPolicy = f0.d0_2.a(
                    f0.p_2.c, s1.c_2.A, composer, 0
            );

            long compoundKeyHash2 = composer.S;
            int hashCode2 = Long.hashCode(compoundKeyHash2);
            g1.i1_2 currentLocalMap = composer.l();

            Modifier materialize2 = s1.a_2.c(param, composer);

            composer.d0();

            boolean inserting3 = composer.R;
            if (inserting3) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            g1.b_2.F(
                    composer,
                    columnPolicy,
                    r2.j_2.g
            );

            g1.b_2.F(
                    composer,
                    currentLocalMap,
                    r2.j_2.f
            );

            if (composer.R || !ks.l.b(composer.N(), hashCode2)) {
                w0.a_2.l(hashCode2, composer, hashCode2, r2.j_2.j);
            }

            g1.b_2.F(
                    composer,
                    materialize2,
                    r2.j_2.d
            );

            composer.Z(-1484368522);
            g1.m2_2 localTypography = b1.te_2.a;
            b1.se_2 typography = (b1.se_2) composer.j(localTypography);
            c3.p0_2 titleStyle = app.theme.AppTypography.labelStyle((app.tasks2.se_2) typography);

            long fontSize = bd.h(20);
            // Builds a copy of the label style with the value from bd.h(20) in the font-size
            // position.
            c3.p0_2 create = c3.p0_2.a(
                    titleStyle,
                    0L, fontSize,
                    null, null, null,
                    0L, null, null,
                    0, 0L,
                    null, null,
                    0, 16777213
            );

            b1.w1_2 themeColors2_2 = (b1.w1_2) composer.j(localColors);

            // i2 & 0xe passes str's change slot through unchanged, because str is this call's
            // first argument.
            b1.dd_2.b(
                    str,
                    null,
                    themeColors2_2.i,
                    null, 0L, null,
                    null, null,
                    0L, null, null,
                    0L, 0,
                    false, 1, 0,
                    create,
                    composer,
                    i2 & 0xe,
                    24576,
                    114682
            );

            composer.Z(-1484353594);
            // The subtitle's group is opened even when str2 is null, but its text is emitted only
            // for a non-null str2; i2 >> 3 & 0xe turns str2's 32 or 16 into 4 or 2 for this call's
            // first slot.
            if (str2 != null) {
                b1.w1_2 themeColors2_3 = (b1.w1_2) composer.j(localColors);
                long j2 = themeColors2_3.i;

                b1.se_2 typography2 = (b1.se_2) composer.j(localTypography);
                c3.p0_2 subtitleStyle = typography2.k;

                float topPadding = 2f;

                Modifier modifier10 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);

                b1.dd_2.b(
                        str2,
                        modifier10,
                        j2, null, 0L,
                        null, null, null,
                        0L, null, null,
                        0L, 2,
                        false, 2, 0,
                        subtitleStyle,
                        composer,
                        i2 >> 3 & 0xe | 0x30,
                        24960,
                        110584
                );
            }

            t0.p3_2.h(composer, false, false, true, true);
        }

        // The restart lambda captures the original i rather than i2, so a restart recomputes the
        // change bits from the composer.
        g1.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ej.e_2 restartLambda = new ej.e_2(
                    str,
                    str2,
                    vec,
                    function0,
                    i
            );
            endRestartGroup.d = restartLambda;
        }
    }

    /**
     * This switch is shared by every instance and by both alpha methods; once either call hits
     * NoSuchMethodError it stays false, and all later calls use the plain View alpha methods.
     */
    public static boolean useAlphaApi = true;

    public float getAlpha(View view) {

        if (useAlphaApi) {
            try {
                return w9.z_2.a(view);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                useAlphaApi = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * The return inside the try keeps the plain setAlpha from also running after a successful
     * w9.z_2.b call.
     */
    public void setTransitionAlpha(View view, float f) {

        if (useAlphaApi) {
            try {
                w9.z_2.b(view, f);
                return;
            } catch (NoSuchMethodError noSuchMethodError) {
                useAlphaApi = false;
            }
        }

        view.setAlpha(f);
    }

    /**
     * The field is looked up once per process; it stays null after a failed lookup, which makes
     * setViewFlags do nothing.
     */
    public static Field viewFlagsField;
    public static boolean viewFlagsFieldFetched;
    public static f2.f_2 warningIcon;

    public void setViewFlags(View view, int mask) {
        // The fetched flag is set even when the lookup fails, so a missing field is logged once
        // and never retried.
        if (!viewFlagsFieldFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            }
            catch (NoSuchFieldException e)
            {
                String str = "ViewUtilsApi19";
                String str2 = "fetchViewFlagsField: ";

                Log.i(str, str2);
            }
            viewFlagsFieldFetched = true;
        }

        Field viewFlagsFieldFld = viewFlagsField;

        if (viewFlagsFieldFld != null) {
            try {
                // An IllegalAccessException from getInt or setInt is swallowed, leaving the view's
                // flags unchanged.
                int value = viewFlagsFieldFld.getInt(view);

                // Replace the visibility bits (0xc) and keep all other flags
                int newFlags = mask | value & ~0xc;
                // The expression above groups as mask | (value & ~0xc). With value 0x1D and mask
                // 0x4, 0x1D & ~0xC = 0x11 and the result is 0x15. Any bits of mask outside 0xc are
                // ORed in as well.
                viewFlagsField.setInt(view, newFlags);
            }
            catch (IllegalAccessException e) {}
        }
    }


}
