/*
 * Builds two vector icons lazily into static fields and renders a signed-out notice as a
 * scrollable column. The column holds an icon badge, a title, an explanation, an optional box
 * showing the detail string, an OK button wired to onOk, and a hint whose wording depends on
 * preview. signedOutDialog reads the flag ints changed and defaults to decide whether its body can
 * be skipped, and keeps two values in remembered slots. At the end it hands its arguments to a
 * ContentWrapper set on the scope from composer.t(). The icon getters share no state with the
 * dialog, whose badge draws ga_2.b() instead.
 */
package app.signedout;

import app.chat3.PathBuilderFactory;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.helpers.PathBuilderExt;
import app.main.ActionDispatcher;
import app.main.ComposeHelpers;
import app.main.ContentWrapper;
import app.main.PointerHandlers;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;

import ui.text.p0_2;

import f0.d0_2;
import f0.e0_2;
import f0.g_2;
import f0.w_2;

import f2.f_2;

import g1.i1_2;
import g1.k;
import g1.n1_2;
import g1.q_2;
import g1.s0_2;

import ks.l;

import l2.f0_2;

import p2.n0_2;

import r2.i_2;

import s1.p_2;

import tr.y_2;

import xc.ga_2;

import yc.gd_2;
import app.ui8.md_2;
import yc.ua_2;
import app.ui8.wa_2;

import z1.i0_2;
import z1.j0_2;
import z1.q0_2;

/**
 * Two icons built on first use, and the signed-out notice (signedOutDialog). The signed-out flow's other composables
 * are in BackupCategoryMerged (out of the build until their restart lambdas build), which extends this class.
 */
public abstract class BackupCategory {
    /**
     * Cache slots for the two getters below; each is null until its getter's first call, after
     * which the stored value is returned as is.
     */
    public static f_2 settingsIcon;
    public static f_2 headphonesIcon;

    /**
     * Replays a fixed list of path commands into a builder named Filled.Settings, created with the
     * 24.0f sizes. It adds that path with the paint value made from z1.r_2.b, then stores the
     * result in settingsIcon before returning it, so repeated calls return the same instance.
     */
    public static final f_2 getSettingsIcon() {
        // Built once and cached
        f_2 imageVector = settingsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        q0_2 solidColor = new q0_2(z1.r_2.b);
        // Absolute points in this path lie between 0 and 24, the same span as the sizes given to
        // the builder, so edited points should keep that range.
        f2.g_2 path = PathBuilderFactory.startPath(19.14f, 12.94f);
        path.j(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        path.j(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        path.o(2.03f, -1.58f);
        path.j(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        path.o(-1.92f, -3.32f);
        path.j(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        path.o(-2.39f, 0.96f);
        path.j(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        path.n(14.4f, 2.81f);
        path.j(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        path.m(-3.84f);
        path.j(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        path.n(9.25f, 5.35f);
        path.i(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        path.n(5.24f, 5.33f);
        path.j(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        path.n(2.74f, 8.87f);
        path.i(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        path.o(2.03f, 1.58f);
        path.i(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        path.s(0.02f, 0.64f, 0.07f, 0.94f);
        path.o(-2.03f, 1.58f);
        path.j(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        path.o(1.92f, 3.32f);
        path.j(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        path.o(2.39f, -0.96f);
        path.j(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        path.o(0.36f, 2.54f);
        path.j(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        path.m(3.84f);
        path.j(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        path.o(0.36f, -2.54f);
        path.j(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        path.o(2.39f, 0.96f);
        path.j(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        path.o(1.92f, -3.32f);
        path.j(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        // Returns to the start point 19.14, 12.94 and continues from 12.0, 15.6, which is also the
        // final pair given to path.r at the end of this block.
        PathBuilderExt.lineCloseMoveTo(path, 19.14f, 12.94f, 12.0f, 15.6f);
        path.j(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        path.s(1.62f, -3.6f, 3.6f, -3.6f);
        path.s(3.6f, 1.62f, 3.6f, 3.6f);
        path.r(13.98f, 15.6f, 12.0f, 15.6f);
        path.h();
        // Adds the finished list path.a to the builder with the paint value above; builder.b()
        // comes only after this, so any new path calls must be made before this line.
        f2.e_2.a(builder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f_2 build = builder.b();
        settingsIcon = build;
        return build;
    }

    /**
     * Same cache-then-build scheme as getSettingsIcon, under the name Rounded.Headphones, storing
     * into headphonesIcon.
     */
    public static final f_2 getHeadphonesIcon() {
        // Built once and cached
        f_2 imageVector = headphonesIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        q0_2 solidColor = new q0_2(z1.r_2.b);
        f2.g_2 path = PathBuilderExt.startPath(3.0f, 12.0f, 7.0f);
        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.m(2.0f);
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.u(-4.0f);
        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.l(5.0f);
        path.u(-1.0f);
        path.j(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.s(7.0f, 3.13f, 7.0f, 7.0f);
        path.u(1.0f);
        path.m(-2.0f);
        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.u(4.0f);
        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.m(2.0f);
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.u(-7.0f);
        path.j(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
        path.r(3.0f, 7.03f, 3.0f, 12.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f_2 build = builder.b();
        headphonesIcon = build;
        return build;
    }

    /**
     * Emits the notice: detail feeds the optional box, onOk goes to the OK button, and preview
     * picks the hint text and, inverted, the dismissOnBack flag. Bit 2 of defaults marks preview
     * as not supplied, and it is then treated as false.
     */
    public static final void signedOutDialog(int changed, int defaults, q_2 composer, String detail, js.a_2 onOk, boolean preview) {
        composer.b0(-2087252523);
        int i;
        // Flag bits for detail sit in the mask 6. When the caller set neither bit,
        // composer.f(detail) is called and 4 or 2 is ORed in; otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            i = changed | (composer.f(detail) ? 4 : 2);
        } else {
            i = changed;
        }
        // preview uses the 48 mask: when defaulted, 48 is set outright; when the caller gave no
        // bits there, composer.g(preview) chooses 32 or 16.
        int previewDefault = defaults & 2;
        if (previewDefault != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composer.g(preview) ? 32 : 16;
        }
        // onOk's bits, 256 or 128, are computed here on every call, with no check of changed.
        int dirty = i | (composer.h(onOk) ? 256 : 128);
        // 147 covers bits 1, 2, 16 and 128; the body is skipped only when bit 1 is clear, the
        // other three are set and composer.C() is true. Example: changed 0, defaults 2, with f and
        // h returning false, gives 2|48|128 = 178, and 178 & 147 = 146.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            // The default is applied only in the non-skipped branch, so on a skip preview keeps
            // the value passed in.
            if (previewDefault != 0) {
                preview = false;
            }
            boolean dismissOnBack = !preview;
            composer.Z(1476584664);
            // Slot pattern: a value read with composer.N() is compared with k.a. On a match, a new
            // ActionDispatcher(1) is made and given to composer.k0; otherwise the value read is
            // reused. Each slot is opened with its own key through composer.Z and closed with
            // composer.p(false).
            Object onBackValue = composer.N();
            s0_2 empty = k.a;
            if (onBackValue == empty) {
                onBackValue = new ActionDispatcher(1);
                composer.k0(onBackValue);
            }
            js.a_2 onBack = (js.a_2) onBackValue;
            composer.p(false);
            // The back action and dismissOnBack are passed to ua_2.a before any layout is emitted;
            // in preview mode dismissOnBack is false.
            ua_2.a(48, 0, composer, onBack, dismissOnBack);
            p_2 modifier = p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long background = e9_2.I(composer).p;
            i0_2 shape = j0_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, background, shape);
            composer.Z(1476589487);
            // Same slot pattern as above, holding PointerHandlers.INSTANCE for the pointer input
            // on the outer modifier.
            Object pointerHandlerValue = composer.N();
            if (pointerHandlerValue == empty) {
                pointerHandlerValue = PointerHandlers.INSTANCE;
                composer.k0(pointerHandlerValue);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) pointerHandlerValue;
            composer.p(false);
            // Outer chain: full width, background colour p with shape j0_2.a, the pointer handler
            // through f0_2.b, then g_2.p, and md_2.i with md_2.h(composer) and true.
            Modifier scrollModifier = md_2.i(g_2.p(f0_2.b(backgroundModifier, y_2.a, pointerHandler)), md_2.h(composer), true);
            // 28 is used three times: as the column padding, the top spacer and the bottom spacer,
            // so changing it moves all three.
            float width = 28;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, width);
            s1.h_2 horizontalAlignment = s1.c_2.B;
            e0_2 measurePolicy = d0_2.a(f0.p_2.e, horizontalAlignment, composer, 54);
            int hash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier inspectableModifier = s1.a_2.c(columnModifier, composer);
            i_2 constructor = r2.j_2.b;
            // Node emission pattern, repeated four times here. composer.d0() is called, then
            // composer.k(constructor) when composer.R is true or composer.n0() otherwise. The
            // measure policy, local map, composite hash and modifier are then set through g1.b_2.F
            // and the helper. Each such block is later closed by composer.p(true), so these calls
            // must stay paired when children move.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            // The hash is re-applied only when composer.R is true or the value from composer.N()
            // differs from hash.
            if (composer.R || !l.b(composer.N(), hash)) {
                PathBuilderExt.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, inspectableModifier, setModifier);
            g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, width), composer);
            // Icon badge: a box of size 76 clipped with n0.f_2.a and filled with colour y,
            // centring its content; the icon inside is drawn at 38 with colour z.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(wa_2.c(androidx.compose.foundation.layout.c_2.q(modifier,
                    76), n0.f_2.a), e9_2.I(composer).y, shape);
            s1.j_2 center = s1.c_2.s;
            n0_2 boxMeasurePolicy = w_2.d(center, false);
            int hash1 = Long.hashCode(composer.S);
            i1_2 localMap1 = composer.l();
            Modifier inspectableModifier1 = s1.a_2.c(iconBoxModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, localMap1, setLocalMap);
            if (composer.R || !l.b(composer.N(), hash1)) {
                PathBuilderExt.updateCompositeKeyHash(hash1, composer, hash1, setCompositeKeyHash);
            }
            g1.b_2.F(composer, inspectableModifier1, setModifier);
            f_2 icon = ga_2.b();
            c6_2.a(432, 0, e9_2.I(composer).z, androidx.compose.foundation.layout.c_2.q(modifier, 38), icon, composer, null);
            composer.p(true);
            g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 20), composer);
            p0_2 titleStyle = e9_2.K(composer).f;
            g3.r_2 fontWeight = g3.r_2.w;
            // fontWeight g3.r_2.w is shared by the title, the label and the OK text, while n3.k(3)
            // is passed only to the title, body and hint.
            dd_2.b("You have been signed out", null, e9_2.I(composer).q, null, 0L, null, fontWeight, null, 0L, null, new n3.k(3), 0L,
                    0, false, 0, 0, titleStyle, composer, 1572870, 0, 129978);
            g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 12), composer);
            p0_2 bodyStyle = e9_2.K(composer).k;
            dd_2.b("Discord no longer accepts this session, so your presence has stopped. That happens after you change your Discord password, when you log every device out from another client, or when Discord itself pulls the token. Nothing here is lost: sign in again and your presets, settings and Evraro profile are all still here.",
                    null, e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 0, 130042);
            composer.Z(1257796235);
            // The detail box is emitted only when ts.p_2.O(detail) returns false. Its surrounding
            // Z and p(false) calls sit outside the if, so they match in both cases.
            if (!ts.p_2.O(detail)) {
                float padding = 16;
                // 16 serves as both the gap given to spacedFillWidth and the inner padding. 18 is
                // the corner size for the clip and for the border of width 1 in colour B.
                Modifier detailModifier = ComposeHelpers.spacedFillWidth(modifier, padding, composer, modifier, 1.0F);
                float corner = 18;
                Modifier detailBoxModifier = androidx.compose.foundation.layout.a_2.k(gd_2.a(androidx.compose.foundation.a_2.b(wa_2.c(detailModifier,
                        n0.f_2.b(corner)), e9_2.I(composer).r, shape), 1, e9_2.I(composer).B, n0.f_2.b(corner)), padding);
                e0_2 detailMeasurePolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int hash2 = Long.hashCode(composer.S);
                i1_2 localMap2 = composer.l();
                Modifier inspectableModifier2 = s1.a_2.c(detailBoxModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, detailMeasurePolicy, setMeasurePolicy);
                g1.b_2.F(composer, localMap2, setLocalMap);
                if (composer.R || !l.b(composer.N(), hash2)) {
                    PathBuilderExt.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                }
                g1.b_2.F(composer, inspectableModifier2, setModifier);
                p0_2 labelStyle = e9_2.K(composer).o;
                dd_2.b("WHAT DISCORD SAID", null, e9_2.I(composer).s, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 1572870, 0, 131002);
                g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 6), composer);
                p0_2 detailStyle = e9_2.K(composer).k;
                // dirty & 14 forwards detail's flag bits from above to this text call; with dirty
                // 178, as in the earlier example, this passes 2.
                dd_2.b(detail, null, e9_2.I(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer,
                        dirty & 14, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            // OK button: full width after a gap of 24, clipped with n0.f_2.b(999) and filled with
            // colour a. onOk is passed into a_2.f, and a_2.m then applies 17.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(wa_2.c(ComposeHelpers.spacedFillWidth(modifier,
                    24, composer, modifier, 1.0F), n0.f_2.b(999)), e9_2.I(composer).a, shape), false, null, null, onOk, 7), 0.0F, 17, 1);
            n0_2 buttonMeasurePolicy = w_2.d(center, false);
            int hash3 = Long.hashCode(composer.S);
            i1_2 localMap3 = composer.l();
            Modifier inspectableModifier3 = s1.a_2.c(buttonModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, buttonMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, localMap3, setLocalMap);
            if (composer.R || !l.b(composer.N(), hash3)) {
                PathBuilderExt.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
            }
            g1.b_2.F(composer, inspectableModifier3, setModifier);
            p0_2 buttonStyle = e9_2.K(composer).h;
            dd_2.b("OK", null, e9_2.I(composer).b, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer,
                    1572870, 0, 131002);
            composer.p(true);
            g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 10), composer);
            // Uses preview after the default step, so a defaulted call shows the sign-in wording.
            String hint = preview ? "Preview: OK just goes back." : "OK takes you to the sign-in screen.";
            p0_2 hintStyle = e9_2.K(composer).l_2;
            dd_2.b(hint, null, e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 130042);
            g_2.d(androidx.compose.foundation.layout.c_2.h(modifier, width), composer);
            composer.p(true);
        }
        // Reached on both branches. When composer.t() returns a scope, its field d gets a
        // ContentWrapper holding the original changed and defaults rather than dirty, plus detail,
        // onOk and preview as they stand here.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, defaults, 0, detail, onOk, preview);
        }
    }
}
