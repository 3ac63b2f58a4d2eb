/*
 * Holds the fixed feature list shown to users without an account and the UI functions that draw
 * it. The static initializer builds eight StyledRange entries, each an icon with a title and a
 * detail string resource, in display order. Three of the icons are created on first use and
 * written back into static fields so they are reused. Each UI function opens a group with
 * composer.b0 and takes the composer.T branch when its skip test passes; otherwise it builds its
 * content. It then gives the non-null result of composer.t() an object holding its own arguments.
 */
package app.evraro.onboarding;

import app.spoof.ActionDispatcher;

import androidx.compose.ui.Modifier;

import app.tasks2.c6_2;
import app.tasks2.sb_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import app.chat3.ComposeContentLambda;

import app.ui4.DeferredComposeLambda;

import app.elements.LambdaDispatcher;

import f0.w_2;

import f2.i0_2;

import g1.i1_2;
import g1.m2_2;
import g1.n1_2;
import g1.s0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import p2.n0_2;

import app.paging.PagingToggleJob;

import scope.ScopeLambda;

import app.theme.ArtBackgroundStyles;
import app.theme.Dimensions;

import tr.y_2;

import app.ui.DismissAction;
import app.ui.GraphicsLayerUpdater;
import app.ui.PulseAnimation;
import app.ui.WrappedContent;

import app.ui.wrappers.PaymentFormLambda;

import x.c0_2;

import app.ui7.aa_2;
import xc.b9_2;
import app.ui7.ea_2;
import app.ui7.f6_2;
import xc.h9_2;
import app.ui7.l6_2;
import app.ui7.r7_2;

import xyz.Evraro.R;

import y.b1_2;
import y.k0_2;

import app.ui8.o0_2;
import app.ui8.sa_2;
import app.ui8.w0_2;
import app.ui8.wa_2;

import z1.j0_2;
import z1.q0_2;

public abstract class WelcomeContent {
    /**
     * Set once when the class loads, with eight entries in this order: chat, kcoin, leaderboards,
     * clans, profile, streaks, presets, recovery.
     */
    public static final List features;

    static {
        // The chat, kcoin, clans, profile and streaks icons come from accessor calls. Only the
        // leaderboards, presets and recovery icons are built inline below.
        f2.f_2 chatIcon = b9_2.c();
        StyledRange styledrange = new StyledRange(chatIcon, R.string.pre3c_noacct_chat, R.string.pre3c_noacct_chat_detail);
        f2.f_2 tollIcon = sa_2.d();
        StyledRange styledrange2 = new StyledRange(tollIcon, R.string.pre3c_noacct_kcoin, R.string.pre3c_noacct_kcoin_detail);
        f2.f_2 leaderboardsIcon = aa_2.a;
        // The build runs only while aa_2.a is null; once the icon is stored there, later runs of
        // this initializer reuse that same object.
        if (leaderboardsIcon == null) {
            // Builds and caches the outlined leaderboard icon on first use
            f2.e_2 builder = new f2.e_2("Outlined.Leaderboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long black = z1.r_2.b;
            q0_2 fill = new q0_2(black);
            f2.g_2 path = new f2.g_2(0);
            path.p(16.0F, 11.0F);
            path.t(3.0F);
            path.l(8.0F);
            path.u(6.0F);
            path.l(2.0F);
            path.u(12.0F);
            path.m(20.0F);
            path.t(11.0F);
            path.l(16.0F);
            path.h();
            path.p(10.0F, 5.0F);
            path.m(4.0F);
            path.u(14.0F);
            path.m(-4.0F);
            path.t(5.0F);
            path.h();
            w0.a_2.r(path, 4.0F, 11.0F, 4.0F, 8.0F);
            path.l(4.0F);
            path.t(11.0F);
            path.h();
            path.p(20.0F, 19.0F);
            path.m(-4.0F);
            path.u(-6.0F);
            path.m(4.0F);
            path.t(19.0F);
            path.h();
            // The path is attached only after its last h() call, and builder.b() then produces the
            // icon that is cached just after.
            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            leaderboardsIcon = builder.b();
            aa_2.a = leaderboardsIcon;
        }
        StyledRange styledrange3 = new StyledRange(leaderboardsIcon, R.string.pre3c_noacct_leaderboards, R.string.pre3c_noacct_leaderboards_detail);
        f2.f_2 groupsIcon = h9_2.b();
        StyledRange styledrange4 = new StyledRange(groupsIcon, R.string.pre3c_noacct_clans, R.string.pre3c_noacct_clans_detail);
        f2.f_2 badgeIcon = l6_2.p();
        StyledRange styledrange5 = new StyledRange(badgeIcon, R.string.pre3c_noacct_profile, R.string.pre3c_noacct_profile_detail);
        f2.f_2 localFireDepartmentIcon = ea_2.d();
        StyledRange styledrange6 = new StyledRange(localFireDepartmentIcon, R.string.pre3c_noacct_streaks, R.string.pre3c_noacct_streaks_detail);
        f2.f_2 presetsIcon = r7_2.b;
        // Same lazy pattern as the leaderboards icon, keyed on r7_2.b.
        if (presetsIcon == null) {
            // Builds and caches the outlined collections-bookmark icon on first use
            f2.e_2 builder = new f2.e_2("Outlined.CollectionsBookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long black = z1.r_2.b;
            q0_2 fill = new q0_2(black);
            f2.g_2 path = new f2.g_2(0);
            path.p(4.0F, 6.0F);
            path.n(2.0F, 6.0F);
            path.u(14.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            w0.a_2.o(path, 14.0F, -2.0F, 4.0F, 20.0F);
            w0.a_2.B(path, 4.0F, 6.0F, 20.0F, 2.0F);
            path.n(8.0F, 2.0F);
            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.u(12.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(12.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(22.0F, 4.0F);
            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            w0.a_2.q(path, 17.0F, 4.0F, 5.0F);
            path.o(-1.0F, -0.75F);
            path.n(15.0F, 9.0F);
            path.n(15.0F, 4.0F);
            path.m(2.0F);
            path.h();
            path.p(20.0F, 16.0F);
            path.n(8.0F, 16.0F);
            w0.a_2.s(path, 8.0F, 4.0F, 5.0F, 9.0F);
            path.o(3.0F, -2.25F);
            path.n(19.0F, 13.0F);
            w0.a_2.u(path, 19.0F, 4.0F, 1.0F, 12.0F);
            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            presetsIcon = builder.b();
            r7_2.b = presetsIcon;
        }
        StyledRange styledrange7 = new StyledRange(presetsIcon, R.string.pre3c_noacct_presets, R.string.pre3c_noacct_presets_detail);
        f2.f_2 setupIcon = w0_2.b;
        // Same lazy pattern, keyed on w0_2.b. The recovery entry below needs setupIcon to be set
        // by this point.
        if (setupIcon == null) {
            // Builds and caches the outlined phonelink-setup icon on first use
            f2.e_2 builder = new f2.e_2("Outlined.PhonelinkSetup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long black = z1.r_2.b;
            q0_2 fill = new q0_2(black);
            f2.g_2 path = new f2.g_2(0);
            path.p(7.0F, 3.0F);
            path.u(3.0F);
            path.m(2.0F);
            w0.a_2.s(path, 9.0F, 4.0F, 10.0F, 16.0F);
            path.n(9.0F, 20.0F);
            path.u(-2.0F);
            path.n(7.0F, 18.0F);
            path.u(3.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(10.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(21.0F, 3.0F);
            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.n(9.0F, 1.0F);
            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.h();
            path.p(9.5F, 15.5F);
            path.j(0.29F, -0.12F, 0.55F, -0.29F, 0.8F, -0.48F);
            path.o(-0.02F, 0.03F);
            path.o(1.01F, 0.39F);
            path.j(0.23F, 0.09F, 0.49F, 0.0F, 0.61F, -0.22F);
            path.o(0.84F, -1.46F);
            path.j(0.12F, -0.21F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.o(-0.85F, -0.68F);
            path.o(-0.02F, 0.03F);
            path.j(0.02F, -0.16F, 0.05F, -0.32F, 0.05F, -0.48F);
            path.s(-0.03F, -0.32F, -0.05F, -0.48F);
            path.o(0.02F, 0.03F);
            path.o(0.85F, -0.68F);
            path.j(0.19F, -0.15F, 0.24F, -0.43F, 0.12F, -0.64F);
            path.o(-0.84F, -1.46F);
            path.j(-0.12F, -0.21F, -0.38F, -0.31F, -0.61F, -0.22F);
            path.o(-1.01F, 0.39F);
            path.o(0.02F, 0.03F);
            path.j(-0.25F, -0.17F, -0.51F, -0.34F, -0.8F, -0.46F);
            path.o(-0.17F, -1.08F);
            path.i(9.3F, 7.18F, 9.09F, 7.0F, 8.84F, 7.0F);
            path.n(7.16F, 7.0F);
            path.j(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.n(6.5F, 8.5F);
            path.j(-0.29F, 0.12F, -0.55F, 0.29F, -0.8F, 0.48F);
            path.o(0.02F, -0.03F);
            path.o(-1.02F, -0.39F);
            path.j(-0.23F, -0.09F, -0.49F, 0.0F, -0.61F, 0.22F);
            path.o(-0.84F, 1.46F);
            path.j(-0.12F, 0.21F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.o(0.85F, 0.68F);
            path.o(0.02F, -0.03F);
            path.j(-0.02F, 0.15F, -0.05F, 0.31F, -0.05F, 0.47F);
            path.s(0.03F, 0.32F, 0.05F, 0.48F);
            path.o(-0.02F, -0.03F);
            path.o(-0.85F, 0.68F);
            path.j(-0.19F, 0.15F, -0.24F, 0.43F, -0.12F, 0.64F);
            path.o(0.84F, 1.46F);
            path.j(0.12F, 0.21F, 0.38F, 0.31F, 0.61F, 0.22F);
            path.o(1.01F, -0.39F);
            path.o(-0.01F, -0.04F);
            path.j(0.25F, 0.19F, 0.51F, 0.36F, 0.8F, 0.48F);
            path.o(0.17F, 1.07F);
            path.j(0.03F, 0.25F, 0.24F, 0.43F, 0.49F, 0.43F);
            path.m(1.68F);
            path.j(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.o(0.17F, -1.08F);
            path.h();
            path.p(6.0F, 12.0F);
            path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.s(2.0F, 0.9F, 2.0F, 2.0F);
            path.s(-0.9F, 2.0F, -2.0F, 2.0F);
            path.s(-2.0F, -0.9F, -2.0F, -2.0F);
            path.h();
            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            setupIcon = builder.b();
            w0_2.b = setupIcon;
        }
        // The array size must match the eight assignments below, and the slot indexes fix the list
        // order.
        StyledRange[] styledRanges = new StyledRange[8];
        styledRanges[0] = styledrange;
        styledRanges[1] = styledrange2;
        styledRanges[2] = styledrange3;
        styledRanges[3] = styledrange4;
        // Created after the array is allocated but stored last, at index 7, so the order of
        // construction does not change the list order.
        StyledRange styledrange8 = new StyledRange(setupIcon, R.string.pre3c_noacct_recovery, R.string.pre3c_noacct_recovery_detail);
        styledRanges[4] = styledrange5;
        styledRanges[5] = styledrange6;
        styledRanges[6] = styledrange7;
        styledRanges[7] = styledrange8;
        // features is assigned only after every slot from 0 to 7 is filled.
        features = ur.n_2.w(styledRanges);
    }

    /**
     * Shows one feature entry. Its visible state starts from the blurStyle flag and is handed,
     * with index, to a PagingToggleJob. The content lambda captures the feature.
     */
    public static final void FeatureRow(StyledRange feature, int index, g1.q_2 composer, int changed) {
        composer.b0(846538401);
        // Worked example: composer.f(feature) adds 4 when true and 2 when false, and
        // composer.d(index) adds 32 or 16; changed is then OR-ed in. With both checks false and
        // changed 0, dirty is 2|16 = 18.
        int dirty = (composer.f(feature) ? 4 : 2) | changed | (composer.d(index) ? 32 : 16);
        // 0x13 is 19, so the masked value equals 18 only when bits 16 and 2 are set and bit 1 is
        // clear. With dirty 18 and composer.C() true, the body is skipped through composer.T.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Boolean blurStyle = (Boolean) composer.j(ArtBackgroundStyles.blurStyle);
            boolean booleanValue = blurStyle;
            composer.Z(-266607904);
            // The slot value is compared with the sentinel g1.k.a, and a new k0_2 is built and
            // stored with k0 only in that case. Later passes keep the first flag value even if
            // blurStyle changes.
            Object objRememberedValue = composer.N();
            s0_2 empty = g1.k.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new k0_2(blurStyle);
                composer.k0(objRememberedValue);
            }
            k0_2 visibleState = (k0_2) objRememberedValue;
            composer.p(false);
            composer.Z(-266605458);
            // True when index set bit 32, or when composer.g or composer.h reports a change for
            // the flag or the state; the job is then rebuilt with the current values.
            boolean zChanged = (dirty & 0x70) == 32 | composer.g(booleanValue) | composer.h(visibleState);
            Object objRememberedValue2 = composer.N();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PagingToggleJob(booleanValue, index, visibleState, null);
                composer.k0(objRememberedValue2);
            }
            js.d_2 toggleEffect = (js.d_2) objRememberedValue2;
            composer.p(false);
            // Hands the job to g1.b_2.f with y_2.a as the key, so the job runs with the values
            // captured at its last rebuild.
            g1.b_2.f(composer, y_2.a, toggleEffect);
            c0_2 enterTransition = x.y_2.d(y.c_2.u(220, 0, null, 6), 2);
            long one = 1;
            // Packs x and y of 1 into one long offset value
            b1_2 animationSpec = y.c_2.t(0.0F, 400.0F, new o3.j_2(one << 32 | one & 0xffffffffL), 1);
            composer.Z(-266593511);
            Object objRememberedValue3 = composer.N();
            // PaymentFormLambda(18) captures no arguments, so it is created once and kept for
            // every later pass.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new PaymentFormLambda(18);
                composer.k0(objRememberedValue3);
            }
            Function1 offsetFunction = (Function1) objRememberedValue3;
            composer.p(false);
            // Merges enterTransition with the spec built from animationSpec and offsetFunction.
            // The content lambda captures feature, which is how a new feature reaches the content.
            androidx.compose.animation.b_2.d(visibleState, null, enterTransition.a(x.y_2.l(animationSpec, offsetFunction)), null, null,
                    o1.d_2.e(2001768649, composer, new ComposeContentLambda(16, feature)), composer, 196608);
        }
        // The stored WrappedContent carries feature, index and the caller's original changed bits,
        // not dirty.
        n1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new WrappedContent(feature, index, changed);
        }
    }

    /**
     * Draws a box of size 76, clipped with n0.f_2.b(24) and filled with color field l, that holds
     * an icon of size 36 tinted with field m. An animated value, driven by PulseAnimation, feeds a
     * graphics-layer block.
     */
    public static final void PulsingBadge(int changed, g1.q_2 composer) {
        composer.b0(-1488660608);
        // The skip test depends only on changed, because this function takes no other inputs to
        // check.
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            boolean zBooleanValue = (Boolean) composer.j(ArtBackgroundStyles.blurStyle);
            composer.Z(499440667);
            Object objRememberedValue = composer.N();
            s0_2 empty = g1.k.a;
            if (objRememberedValue == empty) {
                // The start value is 1.0F when blurStyle is true and 0.6F when it is false, fixed
                // when the value is first created.
                objRememberedValue = y.c_2.a(zBooleanValue ? 1.0F : 0.6F);
                composer.k0(objRememberedValue);
            }
            y.b_2 animatedValue = (y.b_2) objRememberedValue;
            composer.p(false);
            composer.Z(499443418);
            // PulseAnimation is rebuilt when either the flag or the animated value reports a
            // change.
            boolean zChanged = composer.g(zBooleanValue) | composer.h(animatedValue);
            Object objRememberedValue2 = composer.N();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PulseAnimation(zBooleanValue, animatedValue, null, 5);
                composer.k0(objRememberedValue2);
            }
            js.d_2 pulseEffect = (js.d_2) objRememberedValue2;
            composer.p(false);
            g1.b_2.f(composer, y_2.a, pulseEffect);
            s1.p_2 companion = s1.p_2.a;
            Modifier modifierQ = androidx.compose.foundation.layout.c_2.q(companion, 76);
            composer.Z(499452669);
            boolean zChanged2 = composer.h(animatedValue);
            Object objRememberedValue3 = composer.N();
            if (zChanged2 || objRememberedValue3 == empty) {
                // Rebuilt only when composer.h(animatedValue) reports a change, so the same block
                // is otherwise reused.
                objRememberedValue3 = new GraphicsLayerUpdater(animatedValue, 5);
                composer.k0(objRememberedValue3);
            }
            Function1 layerBlock = (Function1) objRememberedValue3;
            composer.p(false);
            // Nesting order: the size, then the layer block, then wa_2.c with the shape, then the
            // background added on the next line. Reordering these calls changes how they combine.
            Modifier modifierClipped = wa_2.c(androidx.compose.ui.graphics.a_2.a(modifierQ, layerBlock), n0.f_2.b(24));
            m2_2 colorSchemeLocal = x1_2.a;
            Modifier modifierA = androidx.compose.foundation.a_2.b(modifierClipped, ((w1_2) composer.j(colorSchemeLocal)).l, j0_2.a);
            n0_2 measurePolicy = w_2.d(s1.c_2.s, false);
            // The key hash is taken from composer.S before the node is opened. It is written later
            // only when composer.R is set or the stored slot value differs.
            int hashCode = Long.hashCode(composer.S);
            i1_2 compositionLocalMap = composer.l();
            Modifier modifierC = s1.a_2.c(modifierA, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // composer.R chooses between creating a node from nodeFactory through k and calling
            // n0. The F calls that follow set the measure policy, local map, key hash and modifier
            // in that order.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifierC, r2.j_2.d);
            f2.f_2 noAccountsIcon = o0_2.b();
            // An icon of size 36 inside the box of size 76 leaves 40 in total between icon and
            // edge on each axis.
            c6_2.a(432, 0, ((w1_2) composer.j(colorSchemeLocal)).m, androidx.compose.foundation.layout.c_2.q(companion, 36), noAccountsIcon, composer, null);
            // Paired with composer.d0 above; keep the two together if the node content changes.
            composer.p(true);
        }
        n1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The ScopeLambda keeps changed together with the value 11.
            scopeUpdateEndRestartGroup.d = new ScopeLambda(changed, 11);
        }
    }

    public static final void NoAccountCard(js.a_2 onCreateAccount, js.a_2 onContinueWithout, Modifier modifier, g1.q_2 composer, int changed) {
        ks.l.g("onCreateAccount", onCreateAccount);
        ks.l.g("onContinueWithout", onContinueWithout);
        composer.b0(-1663464965);
        // onCreateAccount adds 4 or 2 and onContinueWithout adds 32 or 16. 0x93 is 147, so a
        // result of 146 needs bits 128, 16 and 2 set and bit 1 clear. Bit 128 can come only from
        // changed, so the body is skipped only when the caller sets it.
        if (((changed | (composer.h(onCreateAccount) ? 4 : 2) | (composer.h(onContinueWithout) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            n0.e_2 shape = Dimensions.marginLarge;
            long j = ((w1_2) composer.j(x1_2.a)).G;
            // The width fraction 1.0F is applied to the caller's modifier, with shape
            // Dimensions.marginLarge and color field G. NoAccountContent gets variant 0 here and
            // variant 1 in the dialog.
            sb_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), shape, j, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1915640512, composer, new NoAccountContent(onCreateAccount, onContinueWithout, 0)), composer, 12582912, 120);
        }
        n1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // LambdaDispatcher keeps changed, the value 29, both callbacks and the modifier.
            scopeUpdateEndRestartGroup.d = new LambdaDispatcher(changed, 29, onCreateAccount, onContinueWithout, modifier);
        }
    }

    public static final void NoAccountDialog(js.a_2 onCreateAccount, js.a_2 onContinueWithout, js.a_2 onDismiss, g1.q_2 composer, int changed) {
        ks.l.g("onCreateAccount", onCreateAccount);
        ks.l.g("onContinueWithout", onContinueWithout);
        ks.l.g("onDismiss", onDismiss);
        composer.b0(2026445068);
        // Worked example: with all three composer.h checks false, dirty is 2|16|128 = 146 before
        // changed is OR-ed in.
        int dirty = (composer.h(onCreateAccount) ? 4 : 2) | changed | (composer.h(onContinueWithout) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 keeps bits 128, 16, 2 and 1, so skipping needs all three h checks to be false and
        // bit 1 of changed to be clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            // dirty >> 6 & 0xe moves onDismiss's bit to 4 or 2 (256>>6 is 4, 128>>6 is 2). OR-ing
            // 0x1b0 (432) then gives 436 or 434 as the fifth argument.
            f6_2.b(onDismiss, new s3.r_2(3), o1.d_2.e(-2008271197, composer, new NoAccountContent(onCreateAccount, onContinueWithout, 1)), composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        n1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // DeferredComposeLambda keeps the three callbacks, changed and the value 3.
            scopeUpdateEndRestartGroup.d = new DeferredComposeLambda(onCreateAccount, onContinueWithout, onDismiss, changed, 3);
        }
    }

    public static final void NoAccountScreen(js.a_2 onClose, g1.q_2 composer, int changed) {
        ks.l.g("onClose", onClose);
        composer.b0(-13952228);
        // onClose adds 4 or 2; with changed 0 and composer.h false, dirty is 2.
        int dirty = (composer.h(onClose) ? 4 : 2) | changed;
        // Skipping needs bit 2 set and bit 1 clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1433825745);
            Object objRememberedValue = composer.N();
            s0_2 empty = g1.k.a;
            if (objRememberedValue == empty) {
                // Created once from Boolean.TRUE, so the dialog is shown on the first pass.
                objRememberedValue = g1.b_2.x(Boolean.TRUE);
                composer.k0(objRememberedValue);
            }
            g1.w0_2 showDialog = (g1.w0_2) objRememberedValue;
            composer.p(false);
            composer.Z(1433827780);
            // True only when composer.h(onClose) returned true and set bit 4. DismissAction is
            // then rebuilt with the new onClose and the same showDialog.
            boolean zChanged = (dirty & 0xe) == 4;
            Object objRememberedValue2 = composer.N();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new DismissAction(onClose, showDialog, 25);
                composer.k0(objRememberedValue2);
            }
            js.a_2 dismissAction = (js.a_2) objRememberedValue2;
            composer.p(false);
            // The surface fills d(s1.p_2.a, 1.0F) with color field n. Its content is the fixed
            // WelcomeComposables.surfaceContent and is not built from the arguments.
            sb_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F), null, ((w1_2) composer.j(x1_2.a)).n, 0L, 0.0F,
                    0.0F, null, WelcomeComposables.surfaceContent, composer, 12582918, 122);
            // Read after the surface call, so the dialog is emitted after the surface in the same
            // group; once the value is false, the dialog call is not made.
            if ((Boolean) showDialog.getValue()) {
                // All three callbacks are the same dismissAction, so creating an account,
                // continuing without one and dismissing all lead to that one action.
                NoAccountDialog(dismissAction, dismissAction, dismissAction, composer, 0);
            }
        }
        n1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // ActionDispatcher keeps changed, the value 6 and onClose.
            scopeUpdateEndRestartGroup.d = new ActionDispatcher(changed, 6, onClose);
        }
    }
}
