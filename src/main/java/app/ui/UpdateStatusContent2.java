/*
 * Turns four values fixed at construction into the content of one status row. isRunning chooses
 * the icon branch and decides whether the trailing b1.e9_2.j call gets enabled as true. isLatest
 * chooses the icon, its tint, the first text and that text's color. newerCount decides whether a
 * third text line appears and which string it uses. The three nested containers are entered in the
 * order row, box, column, and each composer.d0() is paired with a later call passing true, in
 * reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import xyz.Evraro.R;

/**
 * Draws one status row: a 22-unit icon slot, a weighted text column, a spacer and a check
 * button. Every value comes from the four final fields, so showing a different state needs a new
 * instance.
 */
public final class UpdateStatusContent2 implements js.d_2 {
    /**
     * Passed unchanged to b1.e9_2.j at the end of invoke.
     */
    public final js.a_2 onDismiss;
    public final boolean isRunning;
    public final boolean isLatest;
    public final int newerCount;

    /**
     * Stores the arguments without checks; a newerCount of zero or below is handled by drawing no
     * third text line.
     */
    public UpdateStatusContent2(
            int newerCount, js.a_2 onDismiss, boolean isRunning, boolean isLatest) {
        this.onDismiss = onDismiss;
        this.isRunning = isRunning;
        this.isLatest = isLatest;
        this.newerCount = newerCount;
    }

    /**
     * Receives the composer and a changed bitmask, and returns tr.y_2.a on both paths.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        g1.q_2 composer = (g1.q_2) obj;
        // Only the low two bits of changed are tested. For changed 6, 6 & 3 is 2, so if
        // composer.C() also returns true the whole body is bypassed and only composer.T() runs.
        // For changed 7, 7 & 3 is 3, and the row is always built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            float f = 16;
            float f3 = 10;
            // The outer row's modifier comes from the companion with the values 16, 12, 10 and 12;
            // the icon box and the column derive their own modifiers from the companion, not from
            // this one.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, f, 12, f3, 12);
            // Starts false and becomes true only when isRunning is false, so the final call
            // receives enabled false while a run is shown.
            boolean enabled = false;
            f0.c2_2 rowPolicy =
                    f0.a2_2.a(
                            f0.p_2.a, s1.c_2.y, composer, 48);
            int cKey = g1.b_2.s(composer);
            g1.i1_2 compositionLocalMap =
                    composer.l();
            Modifier modifierC = s1.a_2.c(modifierN, composer);
            r2.k.f.getClass();
            // Shared by the row, the icon box and the text column. Each container repeats the same
            // sequence: key, local map, modifier, d0(), then k(nodeFactory) when composer.R is
            // true or n0() otherwise, and then three F calls.
            r2.i_2 nodeFactory =
                    r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(
                    composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(
                    composer, compositionLocalMap, r2.j_2.f);
            r2.h_2 setCompositeKey =
                    r2.j_2.j;
            // setCompositeKey is applied when composer.R is true or composer.N() differs from
            // cKey; the same test is repeated for cKey2 and cKey3.
            if (composer.R || !ks.l.b(composer.N(), cKey)) {
                w0.a_2.l(
                        cKey, composer, cKey, setCompositeKey);
            }
            g1.b_2.F(
                    composer, modifierC, r2.j_2.d);
            // The icon slot uses 22, while the icons inside use 18 in the running case and 20
            // otherwise.
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 22);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int cKey2 = g1.b_2.s(composer);
            g1.i1_2 compositionLocalMap2 =
                    composer.l();
            Modifier modifierC2 = s1.a_2.c(sizeModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(
                    composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(
                    composer, compositionLocalMap2, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), cKey2)) {
                w0.a_2.l(
                        cKey2, composer, cKey2, setCompositeKey);
            }
            g1.b_2.F(
                    composer, modifierC2, r2.j_2.d);
            // Both flags are read once here and then reused for the icon, tint, title string and
            // title color choices.
            boolean running = this.isRunning;
            boolean latest = this.isLatest;
            if (running) {
                // Each composer.Z call with a constant is paired with a composer.p(false) before
                // control leaves its branch. Here that is the p(false) after b1.z8_2.a; in the
                // else branch it is the last p(false) of that branch.
                composer.Z(-909150127);
                b1.z8_2.a(
                        androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            } else {
                composer.Z(-909029785);
                f2.f_2 imageVectorBuildCloudOffIcon = null;
                // The static xc.k7_2.a is checked first. While it is null, the vector is built
                // from the path below and stored there. Later calls find it non-null and skip the
                // path code.
                if (latest) {
                    // Build the outlined cloud-done icon once and cache it.
                    f2.f_2 imageVector = xc.k7_2.a;
                    if (imageVector == null) {
                        f2.e_2 imageVectorBuilder =
                                new f2.e_2(
                                        "Outlined.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        f2.g_2 pathBuilder =
                                rh.h2_2.b(19.35f, 10.04f);
                        pathBuilder.i(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.i(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.i(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.j(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.m(13.0f);
                        pathBuilder.j(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.j(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        w0.a_2.x(pathBuilder, 19.0f, 18.0f, 6.0f, 18.0f);
                        pathBuilder.j(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.j(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.o(1.07f, -0.11f);
                        pathBuilder.o(0.5f, -0.95f);
                        pathBuilder.i(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.j(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.o(0.3f, 1.5f);
                        pathBuilder.o(1.53f, 0.11f);
                        pathBuilder.j(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.j(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        w0.a_2.y(pathBuilder, 10.0f, 14.18f, -2.09f, -2.09f);
                        pathBuilder.n(6.5f, 13.5f);
                        pathBuilder.n(10.0f, 17.0f);
                        w0.a_2.z(pathBuilder, 6.01f, -6.01f, -1.41f, -1.41f);
                        // Adds the finished path with solidColor; the vector is produced by
                        // imageVectorBuilder.b() only after this step.
                        f2.e_2.a(
                                imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.b();
                        xc.k7_2.a = imageVector;
                    }
                    imageVectorBuildCloudOffIcon = imageVector;
                } else {
                    // When not latest, the icon comes from xc.p7_2.e() on every call, with no
                    // caching in this method.
                    imageVectorBuildCloudOffIcon = xc.p7_2.e();
                }
                composer.Z(524872044);
                // Latest true gives StatusColors.successColor. Latest false reads field w of the
                // b1.w1_2 from b1.x1_2.a, the same field used for the title color in that case.
                long iconTint = latest
                        ? app.theme.StatusColors.successColor
                        : ((b1.w1_2) composer.j(b1.x1_2.a)).w;
                composer.p(false);
                b1.c6_2.a(432, 0, iconTint, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20),
                        imageVectorBuildCloudOffIcon, composer, null);
                composer.p(false);
            }
            // The first of three calls passing true, paired with the box's d0(). The later p(true)
            // calls pair with the column and then the row, mirroring the order in which they were
            // entered.
            j2.a_2.y(composer, true, modifierCompanion, 12, composer);
            if (!(1.0f > 0.0f)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the column take the width left after the icon box,
            // the gaps and the trailing call.
            LayoutWeightElement layoutWeightElement =
                    new LayoutWeightElement(1.0f, true);
            f0.e0_2 columnPolicy =
                    f0.d0_2.a(
                            f0.p_2.c,
                            s1.c_2.A,
                            composer,
                            0);
            int cKey3 = g1.b_2.s(composer);
            g1.i1_2 compositionLocalMap3 =
                    composer.l();
            Modifier modifierC3 = s1.a_2.c(layoutWeightElement, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(
                    composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(
                    composer, compositionLocalMap3, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), cKey3)) {
                w0.a_2.l(
                        cKey3, composer, cKey3, setCompositeKey);
            }
            g1.b_2.F(
                    composer, modifierC3, r2.j_2.d);
            // Latest true uses pre3b_upd_cl_latest and otherwise pre3b_upd_cl_saved. Both use the
            // i style from the typography local and weight g3.r_2.v.
            String stringPE =
                    xc.s_2.p(
                            latest ? R.string.pre3b_upd_cl_latest : R.string.pre3b_upd_cl_saved,
                            composer);
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).i;
            g3.r_2 fontWeight = g3.r_2.v;
            long textColor;
            // The color choice has its own Z group in each branch, paired with the single p(false)
            // after the if. Latest reads field q; otherwise it reads field w.
            if (latest) {
                composer.Z(524892655);
                textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).q;
            } else {
                composer.Z(524893963);
                textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).w;
            }
            composer.p(false);
            b1.dd_2.b(stringPE, null, textColor, null, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 2, false, 2, 0,
                    titleStyle, composer,
                    1572864, 24960, 110522);
            // The second line is always shown: pre3b_upd_cl_running formatted with the literal
            // "8.4.4" as its only argument, in the l_2 style and color field s.
            String runningText =
                    xc.s_2.q(
                            R.string.pre3b_upd_cl_running, new Object[]{"8.4.4"}, composer);
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).l_2;
            g1.m2_2 localColorScheme = b1.x1_2.a;
            b1.dd_2.b(
                    runningText,
                    null, ((b1.w1_2) composer.j(localColorScheme)).s, null, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false,
                    2, 0,
                    bodyStyle,
                    composer, 0, 24960, 110586);
            // This group wraps the optional third line and is paired with the p(false) after the
            // if, whether or not the line is drawn.
            composer.Z(524909742);
            int count = this.newerCount;
            // A count of 0 or below draws nothing. A count of 1 uses pre3b_upd_cl_newer_one
            // through rh.h2_2.f, which receives its own key and false. A count of 3 formats
            // pre3b_upd_cl_newer_many with the Integer 3 inside its own Z group.
            if (count > 0) {
                String stringP2P;
                if (count == 1) {
                    stringP2P = rh.h2_2.f(composer, 524912117, R.string.pre3b_upd_cl_newer_one,
                            composer, false);
                } else {
                    composer.Z(524914589);
                    stringP2P =
                            xc.s_2.q(
                                    R.string.pre3b_upd_cl_newer_many, new Object[]{Integer.valueOf(count)}, composer);
                    composer.p(false);
                }
                // The third line uses color field a and the same font weight as the title.
                c3.p0_2 newerStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                b1.dd_2.b(stringP2P, null, ((b1.w1_2) composer.j(localColorScheme)).a,
                        null, 0L, null, fontWeight, null, 0L,
                        null, null, 0L, 2, false, 2, 0,
                        newerStyle,
                        composer, 1572864, 24960, 110522);
            }
            composer.p(false);
            // Pairs with the column's d0(); the row remains for the spacer and the final call.
            composer.p(true);
            // A spacer built from c_2.u with 8 sits between the column and the final call.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
            n0.e_2 buttonColors =
                    n0.f_2.a;
            f0.v1_2 shapeTighter =
                    b1.o0_2.b;
            o1.c_2 function2 = SettingsComposables.lambdaC;
            js.a_2 onDismiss = this.onDismiss;
            if (!running) {
                enabled = true;
            }
            // Passes onDismiss, enabled, the colors from n0.f_2.a, the shape b1.o0_2.b and
            // SettingsComposables.lambdaC; of these, only enabled changes with state.
            b1.e9_2.j(onDismiss, null, enabled, buttonColors, null, null, shapeTighter,
                    function2, composer, 805306368, 370);
            // The last call passing true, paired with the outer row's d0().
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
