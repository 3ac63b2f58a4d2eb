package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * ComposeLambda2's ids other than 5, moved out unchanged (out of the build): their bodies have gaps
 * of their own. Id 5 (the usage settings card) stands in ComposeLambda2.
 *
 * One callable serves many composable bodies. id selects the body in invoke, and first, second and
 * third hold the values that body captured. The type each slot must hold depends on id, and every
 * read is a cast, so a slot filled with the wrong type fails with ClassCastException only when
 * that body runs.
 */
public final class ComposeLambda2Merged implements js.d_2 {
    /**
     * Fixed at construction. Values 0 to 28 select a numbered body, and any other value selects
     * the default body.
     */
    public final int id;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * state goes into third; first and second keep their own positions.
     */
    public ComposeLambda2Merged(int id, g1.w0_2 state, Object first, Object second) {
        this.id = id;
        third = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for id 17: a box with weight 1 and fill on, holding the content from third. first and
     * second are never drawn here. They only decide whether the b1.p6_2.c inset goes into the
     * first and third padding positions; a null slot gives 0 there.
     */
    private final Object composeWeightedRow(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Q receives the lowest bit of changed and whether the low two bits differ from 2. When Q
        // returns false, the whole body is replaced by composer.T().
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), (js.d_2) first != null ? b1.p6_2.c : 0, 0.0F,
                    (js.d_2) second != null ? b1.p6_2.c : 0, 0.0F, 10);
            js.d_2 content = (js.d_2) third;
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            // setKeyHash is applied on a pass where composer.R is set, or when the value from
            // composer.N() differs from keyHash. The same step recurs in every body below.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            a2.s_2.v(0, composer, content, true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Body for id 18: forwards the slots to b1.v9.b in the order first, second, third. The casts
     * require a js.d_2, an o1.c_2 and an f0.t1_2.
     */
    private final Object composeSettingsSwitches(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            b1.v9.b((js.d_2) first, (o1.c_2) second, (f0.t1_2) third, composer, 0);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Body for id 19: a layout sized with f0.k1_2.Min whose measure policy wraps a holder built
     * from a scope and third. Its two children are first and second, combined by p2.g1_2.f.
     */
    private final Object composeMinHeightSection(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // These three stored values are read in this order, and each depends on the one before
            // it: the holder is built from the scope, and the policy is built from the holder.
            // Each one is built only when the read returns g1.k.a. Later changes to third
            // therefore never reach a holder that already exists.
            Object scopeValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (scopeValue == empty) {
                scopeValue = g1.b_2.o(composer);
                composer.k0(scopeValue);
            }
            ws.a0_2 scope = (ws.a0_2) scopeValue;
            y.b1_2 thirdValue = (y.b1_2) third;
            Object holderValue = composer.N();
            if (holderValue == empty) {
                holderValue = new b1.p9_2(scope, thirdValue);
                composer.k0(holderValue);
            }
            b1.p9_2 holder = (b1.p9_2) holderValue;
            Modifier modifier = androidx.compose.foundation.layout.a_2.f(s1.p_2.a, f0.k1_2.Min);
            o1.c_2 content = p2.g1_2.f(ur.n_2.w(new js.d_2[]{(js.d_2) first, (o1.c_2) second}));
            Object policyValue = composer.N();
            if (policyValue == empty) {
                policyValue = new p2.t0_2(holder);
                composer.k0(policyValue);
            }
            p2.n0_2 measurePolicy = (p2.n0_2) policyValue;
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            ck.i_2.x(0, composer, content, true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Body for id 20: a top-start box whose modifier comes from the y.p1_2 in first. second is the
     * content and is called with the b1.ie_2 from third and flags 6.
     */
    private final Object composeActionCard(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            y.p1_2 state = (y.p1_2) this.first;
            ModifierLambda modifierLambda = new ModifierLambda(15, state);
            Modifier modifier = s1.a_2.a(s1.p_2.a, modifierLambda);
            o1.c_2 content = (o1.c_2) second;
            b1.ie_2 scopeValue = (b1.ie_2) third;
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            content.e(scopeValue, composer, 6);
            composer.p(true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Body for id 21: a column with the title (first), one InfoRow per entry of second, then the
     * footer (third) in colour s. Each entry must be a tr.o_2 whose o, p and q hold an f2.f_2, a
     * String and a String. An empty list leaves only the title and footer.
     */
    private final Object composeInfoSection(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and composer.C() is
        // true. In every other case the whole column is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Modifier modifier = yc.md_2.i(s1.p_2.a, yc.md_2.h(composer), true);
            f0.k spacing = f0.p_2.g(14);
            String title = (String) this.first;
            Iterable rows = (List) second;
            String footer = (String) third;
            f0.e0_2 columnPolicy = f0.d0_2.a(spacing, s1.c_2.A, composer, 6);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            b1.dd_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b1.se_2) composer.j(b1.te_2.a)).j, composer, 0, 0, 131070);
            // This Z is matched by the p(false) after the loop. The group therefore wraps all rows
            // whatever their count, including none.
            composer.Z(-1437116270);
            for (tr.o_2 row : (Iterable<tr.o_2>) rows) {
                components.CommonWidgets.InfoRow((f2.f_2) row.o, (String) row.p, (String) row.q, composer, 0);
            }
            composer.p(false);
            c3.p0_2 footerStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
            b1.dd_2.b(footer, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, footerStyle, composer, 0, 0, 131066);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Body for id 22: a hint, the tempo from third, a tap button and, once at least one tap
     * exists, a reset button. first is the TempoTapper and second is the tap count.
     */
    private final Object composeTempoSection(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.k spacing = f0.p_2.g(14);
            s1.h_2 horizontalAlignment = s1.c_2.B;
            lyrics.TempoTapper tapper = (lyrics.TempoTapper) this.first;
            g1.w0_2 tempoValue = (g1.w0_2) third;
            g1.b1_2 tapCountValue = (g1.b1_2) second;
            f0.e0_2 columnPolicy = f0.d0_2.a(spacing, horizontalAlignment, composer, 54);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier materialized = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            String hint = xc.s_2.p(R.string.k843p3_lyrics_tempo_hint, composer);
            g1.m2_2 typography = b1.te_2.a;
            b1.dd_2.b(hint, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b1.se_2) composer.j(typography)).k, composer, 0, 0, 131070);
            // A null tempo means no value yet, and the waiting string is shown in its place. Any
            // non-null Double, even 0.0, is formatted with formatTempo.
            Number value = (Double) tempoValue.getValue();
            composer.Z(-824230495);
            String tempoText;
            if (value == null) {
                tempoText = null;
            } else {
                tempoText = xc.s_2.q(R.string.k843p3_lyrics_tempo_value,
                        new Object[]{components.CommonWidgets.formatTempo(value.doubleValue())}, composer);
            }
            composer.p(false);
            composer.Z(-824230570);
            String shownText = tempoText == null ? xc.s_2.p(R.string.k843p3_lyrics_tempo_waiting, composer) : tempoText;
            composer.p(false);
            c3.p0_2 valueStyle = ((b1.se_2) composer.j(typography)).c;
            g3.r_2 fontWeight = g3.r_2.w;
            b1.dd_2.b(shownText, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0L, null, 0L, null, fontWeight,
                    null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, valueStyle, composer, 1572912, 0, 129980);
            String tapLabel = xc.s_2.p(R.string.k843p3_lyrics_tempo_tap, composer);
            composer.Z(-824214758);
            // The tap action is rebuilt only when the tapper changes or nothing has been stored
            // yet. tempoState and tapCount end up as tempoValue and tapCountValue on both
            // branches, so the reset action always gets the states passed in.
            boolean tapperChanged = composer.h(tapper);
            Object tapActionValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            g1.w0_2 tempoState;
            g1.b1_2 tapCount;
            if (!tapperChanged && tapActionValue != empty) {
                tempoState = tempoValue;
                tapCount = tapCountValue;
            } else {
                // The last argument is 0 here and 1 for the reset action below, which uses the
                // same class.
                tapActionValue = new app.lyrics2.TapTempoAction(tapper, tempoState = tempoValue, tapCount = tapCountValue, 0);
                composer.k0(tapActionValue);
            }
            js.a_2 tapAction = (js.a_2) tapActionValue;
            composer.p(false);
            components.CommonWidgets.TapButton(tapLabel, true, tapAction, composer, 48);
            // This Z is closed by the p(false) after the if. It therefore opens whether or not the
            // reset button is shown, and the inner Z/p pair exists only inside the branch.
            composer.Z(-824208985);
            // The reset button is only shown once at least one tap was recorded.
            if (tapCount.o() > 0) {
                composer.Z(-824207267);
                boolean tapperChanged2 = composer.h(tapper);
                Object resetActionValue = composer.N();
                if (tapperChanged2 || resetActionValue == empty) {
                    resetActionValue = new app.lyrics2.TapTempoAction(tapper, tempoState, tapCount, 1);
                    composer.k0(resetActionValue);
                }
                js.a_2 resetAction = (js.a_2) resetActionValue;
                composer.p(false);
                b1.e9_2.y(resetAction, null, false, null, null, null, app.lyrics2.ComposeLambdaDefaultsC.resetContent,
                        composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Body for id 23: a column padded 12 across and 10 down, with an optional app id line followed
     * by one line per String in third. The first String gets style k, weight v and colour q; every
     * later one gets style l_2, weight t and colour s.
     */
    private final Object composeGalleryIds(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 10;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, horizontalPadding, verticalPadding);
            gallery.GalleryItem galleryItem = (gallery.GalleryItem) this.first;
            b1.w1_2 colors = (b1.w1_2) second;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            composer.Z(1261832797);
            // The app id line appears only when the app id is not blank. third is iterated either
            // way, so an empty third leaves at most that one line.
            if (!ts.p_2.O(galleryItem.appId)) {
                String appIdLine = xc.s_2.q(R.string.k843_gallery_app_id_line, new Object[]{galleryItem.appId}, composer);
                c3.p0_2 lineStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                b1.dd_2.b(appIdLine, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        lineStyle, composer, 0, 24960, 110586);
            }
            composer.p(false);
            composer.Z(1261850670);
            Iterator iterator = ((Iterable) third).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the count wraps past Integer.MAX_VALUE (2147483647 +
                // 1 gives -2147483648). That branch ends in an exception instead of drawing a
                // line.
                if (index < 0) {
                    ur.n_2.D();
                    throw null;
                }
                String line = (String) next;
                c3.p0_2 lineStyle;
                // Each branch opens its own Z group around its style read. Both are closed by the
                // single p(false) after the if.
                if (index == 0) {
                    composer.Z(1248133571);
                    lineStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
                } else {
                    composer.Z(1248134882);
                    lineStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                }
                composer.p(false);
                g3.r_2 fontWeight = index == 0 ? g3.r_2.v : g3.r_2.t;
                long color;
                if (index == 0) {
                    color = colors.q;
                } else {
                    color = colors.s;
                }
                b1.dd_2.b(line, null, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, lineStyle,
                        composer, 0, 24960, 110522);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Body for id 24: a column whose content follows the concrete type of the zk.q0_2 in first.
     * Only n0_2, o0_2, m0_2 and p0_2 are handled; any other type throws the value built by
     * a2.s_2.k. The o0_2 case uses both callbacks, the m0_2 case uses only second, and the rest
     * use neither.
     */
    private final Object composeSourceState(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Modifier modifier = androidx.compose.animation.c_2.a(s1.p_2.a, null, 3);
            zk.q0_2 state = (zk.q0_2) this.first;
            Function1 secondCallback = (Function1) second;
            Function1 thirdCallback = (Function1) third;
            composer.a0(-483455358);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            composer.a0(-1323940314);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            o1.c_2 skippableUpdate = p2.g1_2.j(modifier);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            t0.p3_2.e(0, skippableUpdate, new g1.v1_2(composer), composer, 2058660585);
            if (state instanceof zk.n0_2) {
                composer.Z(-386615292);
                yc.va_2.a(0, 1, null, composer);
                composer.p(false);
            } else if (state instanceof zk.o0_2) {
                composer.Z(-386461067);
                yc.la_2.f((zk.o0_2) state, secondCallback, thirdCallback, null, composer, 0);
                // Every handled case except n0_2 adds yc.ke_2.b after its main content.
                yc.ke_2.b(0, composer);
                composer.p(false);
            } else if (state instanceof zk.m0_2) {
                composer.Z(-386050255);
                yc.la_2.a((zk.m0_2) state, secondCallback, composer, 0);
                yc.ke_2.b(0, composer);
                composer.p(false);
            } else {
                if (!(state instanceof zk.p0_2)) {
                    throw a2.s_2.k(-982304051, composer, false);
                }
                composer.Z(-385667157);
                yc.la_2.g((zk.p0_2) state, null, composer, 0);
                yc.ke_2.b(0, composer);
                composer.p(false);
            }
            t0.p3_2.h(composer, false, true, false, false);
        }
        return tr.y_2.a;
    }

    /**
     * Body for id 25: passes the Boolean held by the g1.l2_2 in first to the animation. The
     * animated content is built from the OverlayState in second and the z.o1_2 in third.
     */
    private final Object composeAnimatedPanel(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            androidx.compose.animation.b_2.e((Boolean) ((g1.l2_2) first).getValue(),
                    androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), null, null, null,
                    o1.d_2.e(1471340973, composer,
                    new AnimatedContentLambda((overlay.OverlayState) second, 26, (z.o1_2) third)),
                    composer, 196656, 28);
        }
        return tr.y_2.a;
    }

    /**
     * Body for id 26: for a question of type "rate", shows its text, five stars and, when
     * allowsComment is set, a comment field. For any other type it shows only the text. second
     * holds the rating as a Number and third holds the comment String.
     */
    private final Object composeRatingRow(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        feedback.FeedbackQuestion question = (feedback.FeedbackQuestion) this.first;
        // question.text is read before the skip check. first must hold a non-null FeedbackQuestion
        // even on passes that are skipped.
        String text = question.text;
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The match is exact and case-sensitive, so any other value falls through to the plain
            // text branch. A null type throws NullPointerException.
            boolean isRating = question.type.equals("rate");
            s1.p_2 companion = s1.p_2.a;
            if (isRating) {
                composer.Z(-532616867);
                Modifier modifier = yc.md_2.i(companion, yc.md_2.h(composer), true);
                g1.w0_2 comment = (g1.w0_2) third;
                g1.w0_2 rating = (g1.w0_2) second;
                f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int keyHash = Long.hashCode(composer.S);
                g1.i1_2 localMap = composer.l();
                Modifier materialized = s1.a_2.c(modifier, composer);
                r2.k.f.getClass();
                r2.i_2 factory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                r2.h_2 setMeasurePolicy = r2.j_2.g;
                g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                r2.h_2 setLocalMap = r2.j_2.f;
                g1.b_2.F(composer, localMap, setLocalMap);
                r2.h_2 setKeyHash = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                    w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                r2.h_2 setModifier = r2.j_2.d;
                g1.b_2.F(composer, materialized, setModifier);
                b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 12), composer);
                float starSpacing = 2;
                f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(starSpacing), s1.c_2.x, composer, 6);
                int rowKeyHash = Long.hashCode(composer.S);
                g1.i1_2 rowLocalMap = composer.l();
                Modifier rowMaterialized = s1.a_2.c(companion, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                g1.b_2.F(composer, rowLocalMap, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                    w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                g1.b_2.F(composer, rowMaterialized, setModifier);
                composer.Z(1445494010);
                // One star per value from 1 to 5; stars up to the current rating are filled.
                qs.f_2 stars = new qs.g_2(1, 5, 1).iterator();
                // empty is assigned on every pass before the break check. That way it is set once
                // the loop ends, even if no star ran, and the comment setter below can use it.
                g1.s0_2 empty;
                while (true) {
                    boolean hasNext = stars.q;
                    empty = g1.k.a;
                    if (!hasNext) {
                        break;
                    }
                    int star = stars.nextInt();
                    // With a rating of 3, stars 1 to 3 get the filled symbol and colour a, and
                    // stars 4 and 5 get the outline symbol and colour s. A rating of 0 fills none,
                    // and anything above 5 fills all five.
                    String symbol = star <= ((Number) rating.getValue()).intValue() ? "\u2605" : "\u2606";
                    long fontSize = yc.bd.h(32);
                    long color;
                    if (star <= ((Number) rating.getValue()).intValue()) {
                        composer.Z(805699332);
                        color = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.Z(805701613);
                        color = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        composer.p(false);
                    }
                    composer.Z(805705354);
                    // Each star's click action is rebuilt when the rating state or the star value
                    // changes. It is built with that star's own value.
                    boolean invalid = composer.f(rating) | composer.d(star);
                    Object clickValue = composer.N();
                    if (invalid || clickValue == empty) {
                        clickValue = new app.main.StateUpdateAction(star, rating, 0);
                        composer.k0(clickValue);
                    }
                    js.a_2 onClick = (js.a_2) clickValue;
                    composer.p(false);
                    b1.dd_2.b(symbol,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(companion, false,
                            null, null, onClick, 7), starSpacing, 0.0F, 2), color, null, fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                }
                ck.i_2.y(-182247966, composer, false, true);
                if (question.allowsComment) {
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);
                    String commentText = (String) comment.getValue();
                    composer.Z(-182241659);
                    boolean commentChanged = composer.f(comment);
                    Object setterValue = composer.N();
                    if (commentChanged || setterValue == empty) {
                        setterValue = new screens.SettingValueSetter(comment, 5);
                        composer.k0(setterValue);
                    }
                    Function1 onCommentChange = (Function1) setterValue;
                    composer.p(false);
                    b1.i8_2.b(commentText, onCommentChange, null, false, false, null, null,
                            actions.FeedbackComposables.commentPlaceholder, null, null, null, false, null, null, null,
                            false, 0, 0, null, null, composer, 12582912, 12582912, 8257404);
                }
                t0.p3_2.g(composer, false, true, false);
            } else {
                composer.Z(-531280457);
                b1.dd_2.b(text, yc.md_2.i(companion, yc.md_2.h(composer), true), 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                composer.p(false);
            }
        }
        return tr.y_2.a;
    }

    /**
     * Body for id 27: a column padded by the f0.v1_2 in first and arranged by the f0.l in second.
     * third is the content, called with the column scope and flags 6.
     */
    private final Object composeIconLabel(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.v1_2 padding = (f0.v1_2) this.first;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding);
            f0.l arrangement = (f0.l) second;
            o1.c_2 content = (o1.c_2) third;
            composer.a0(-483455358);
            f0.e0_2 columnPolicy = f0.d0_2.a(arrangement, s1.c_2.A, composer, 0);
            composer.a0(-1323940314);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            o1.c_2 skippableUpdate = p2.g1_2.j(modifier);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            t0.p3_2.e(0, skippableUpdate, new g1.v1_2(composer), composer, 2058660585);
            Integer changedFlags = 6;
            content.e(f0.f0_2.a, composer, changedFlags);
            composer.p(false);
            t0.p3_2.g(composer, true, false, false);
        }
        return tr.y_2.a;
    }

    /**
     * Body for id 28: a description, a token field and an optional error line. first is the error,
     * second the current token and third the change callback.
     */
    private final Object composeTokenLogin(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String error = (String) this.first;
            String token = (String) second;
            Function1 onTokenChange = (Function1) third;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier materialized = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            String description = xc.s_2.p(R.string.login_with_token_desc, composer);
            g1.m2_2 typography = b1.te_2.a;
            b1.dd_2.b(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b1.se_2) composer.j(typography)).k, composer, 0, 0, 131070);
            // Any non-null error, including an empty string, marks the field as in error and adds
            // the error line below it. A null error shows neither.
            boolean isError = error != null;
            b1.i8_2.b(token, onTokenChange,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13), false, false, null, app.account.LoginLambdas.tokenHintButton, null, null, null, null,
                    isError, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8249272);
            composer.Z(-81989254);
            if (error != null) {
                long errorColor = ((b1.w1_2) composer.j(b1.x1_2.a)).w;
                c3.p0_2 errorStyle = ((b1.se_2) composer.j(typography)).l_2;
                b1.dd_2.b(error, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13), errorColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0,
                        131064);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    // Each id selects one composable body.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Ids 17 to 28 delegate to the named bodies above, and 0 to 16 run inline. There is no
        // range check, so every other id, negative ones included, runs the default body.
        switch (id) {
            case 0:
                {
                    // Body for id 0: a header row (trophy, title and description, and a view-all
                    // button calling first) above a row of moment cards from the list in third,
                    // each with weight 1.
                    s1.p_2 companion = s1.p_2.a;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        f0.k spacing = f0.p_2.g(12);
                        js.a_2 onViewAll = (js.a_2) this.first;
                        b1.w1_2 colors = (b1.w1_2) second;
                        g1.w0_2 momentsState = (g1.w0_2) third;
                        s1.h_2 horizontalAlignment = s1.c_2.A;
                        f0.e0_2 columnPolicy = f0.d0_2.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setLocalMap);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materialized, setModifier);
                        s1.i_2 verticalAlignment = s1.c_2.y;
                        f0.c2_2 headerPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                        int headerKeyHash = g1.b_2.s(composer);
                        g1.i1_2 headerLocalMap = composer.l();
                        Modifier headerMaterialized = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, headerLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), headerKeyHash)) {
                            w0.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, headerMaterialized, setModifier);
                        f0.e2_2 rowScope = f0.e2_2.a;
                        b1.dd_2.b("\ud83c\udfc6", null, 0L, null, yc.bd.h(22), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                        float gap = 10;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, gap), composer);
                        Modifier titleModifier = rowScope.a(companion, 1.0F, true);
                        f0.e0_2 titlePolicy = f0.d0_2.a(f0.p_2.c, horizontalAlignment, composer, 0);
                        int titleKeyHash = g1.b_2.s(composer);
                        g1.i1_2 titleLocalMap = composer.l();
                        Modifier titleMaterialized = s1.a_2.c(titleModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, titlePolicy, setMeasurePolicy);
                        g1.b_2.F(composer, titleLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), titleKeyHash)) {
                            w0.a_2.l(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, titleMaterialized, setModifier);
                        String title = xc.s_2.p(R.string.k843p4_network_moments_home_title, composer);
                        g1.m2_2 typography = b1.te_2.a;
                        c3.p0_2 titleStyle = ((b1.se_2) composer.j(typography)).h;
                        b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        String description = xc.s_2.p(R.string.k843p4_network_moments_home_desc, composer);
                        c3.p0_2 descriptionStyle = ((b1.se_2) composer.j(typography)).l_2;
                        b1.dd_2.b(description, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                2, 0, descriptionStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                        b1.e9_2.y(onViewAll, null, false, null, null, null, ComposableCache.cachedLambda, composer,
                                805306368, 510);
                        composer.p(true);
                        f0.k momentsSpacing = f0.p_2.g(gap);
                        Modifier momentsModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        f0.c2_2 momentsPolicy = f0.a2_2.a(momentsSpacing, s1.c_2.x, composer, 6);
                        int momentsKeyHash = g1.b_2.s(composer);
                        g1.i1_2 momentsLocalMap = composer.l();
                        Modifier momentsMaterialized = s1.a_2.c(momentsModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, momentsPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, momentsLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), momentsKeyHash)) {
                            w0.a_2.l(momentsKeyHash, composer, momentsKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, momentsMaterialized, setModifier);
                        composer.Z(2087385690);
                        Iterator iterator = ((List) momentsState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            app.ui7.CommunityMomentsScreensMerged.MomentItemRow((app.chat.PinnedMoment) iterator.next(),
                                    rowScope.a(companion, 1.0F, true), composer, 0);
                        }
                        // Pad the row with empty slots so it always spans three cells.
                        int emptySlots = 3 - ((List) ck.i_2.k(composer, false, 2087388024, momentsState)).size();
                        // With 1 moment, 3 - 1 = 2 weighted spacers follow it. With 5 moments the
                        // result, -2, is clamped to 0, so all five cards are shown and the row
                        // holds five cells, not three.
                        if (emptySlots < 0) {
                            emptySlots = 0;
                        }
                        for (int slot = 0; slot < emptySlots; slot++) {
                            f0.g_2.d(rowScope.a(companion, 1.0F, true), composer);
                        }
                        t0.p3_2.g(composer, false, true, true);
                    }
                    return tr.y_2.a;
                }
            case 1:
                {
                    // Body for id 1: a button whose action is built from the Context in first, the
                    // int state in second and the state in third. It is rebuilt only when the
                    // context changes, not when either state does.
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) this.first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-2104886628);
                        boolean contextChanged = composer.h(context);
                        g1.b1_2 intState = (g1.b1_2) second;
                        g1.w0_2 state = (g1.w0_2) third;
                        Object actionValue = composer.N();
                        if (contextChanged || actionValue == g1.k.a) {
                            actionValue = new ActionLambda4(7, state, context, intState);
                            composer.k0(actionValue);
                        }
                        js.a_2 action = (js.a_2) actionValue;
                        composer.p(false);
                        b1.e9_2.y(action, null, false, null, null, null, PreviewLambdas.buttonContent, composer, 805306368,
                                510);
                    }
                    return tr.y_2.a;
                }
            case 2:
                {
                    // Body for id 2: a button whose ToggleAction is keyed only on the controller
                    // in first. The two states are taken from the pass that built it.
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    panels.PreviewController controller = (panels.PreviewController) this.first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1916252674);
                        boolean controllerChanged = composer.h(controller);
                        g1.w0_2 thirdState = (g1.w0_2) third;
                        g1.w0_2 secondState = (g1.w0_2) second;
                        Object actionValue = composer.N();
                        if (controllerChanged || actionValue == g1.k.a) {
                            actionValue = new ToggleAction(controller, thirdState, secondState, 0);
                            composer.k0(actionValue);
                        }
                        js.a_2 action = (js.a_2) actionValue;
                        composer.p(false);
                        b1.e9_2.y(action, null, false, null, null, null, PreviewComposables.buttonContent, composer,
                                805306368, 510);
                    }
                    return tr.y_2.a;
                }
            case 3:
                {
                    // Body for id 3: a row with an optional run button and a close button that
                    // calls first.
                    g1.q_2 composer = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        panels.PanelController controller = (panels.PanelController) second;
                        Function1 callback = (Function1) third;
                        js.a_2 onClose = (js.a_2) this.first;
                        s1.p_2 companion = s1.p_2.a;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        composer.Z(-210318274);
                        // The run button appears only while composables.ActiveSession.current is
                        // non-null. The close button is always shown.
                        if (composables.ActiveSession.current != null) {
                            composer.Z(-210316210);
                            boolean invalid = composer.h(controller) | composer.f(callback);
                            Object actionValue = composer.N();
                            if (invalid || actionValue == g1.k.a) {
                                actionValue = new DispatchLambda2(controller, 9, callback);
                                composer.k0(actionValue);
                            }
                            js.a_2 action = (js.a_2) actionValue;
                            composer.p(false);
                            b1.e9_2.y(action, null, false, null, null, null, ActionComposables.runContent, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        b1.e9_2.y(onClose, null, false, null, null, null, ActionComposables.closeContent, composer,
                                805306368, 510);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            case 4:
                {
                    // Body for id 4: a send button whose action is keyed only on the sender in
                    // first.
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    feedback.FeedbackSender sender = (feedback.FeedbackSender) this.first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1132771848);
                        boolean senderChanged = composer.h(sender);
                        g1.w0_2 thirdState = (g1.w0_2) third;
                        g1.w0_2 secondState = (g1.w0_2) second;
                        Object actionValue = composer.N();
                        if (senderChanged || actionValue == g1.k.a) {
                            actionValue = new ActionLambda4(sender, thirdState, secondState, 8);
                            composer.k0(actionValue);
                        }
                        js.a_2 action = (js.a_2) actionValue;
                        composer.p(false);
                        b1.e9_2.y(action, null, false, null, null, null, ComposableLambdaGroup.sendContent, composer,
                                805306368, 510);
                    }
                    return tr.y_2.a;
                }
            case 5:
                throw new IllegalArgumentException("ComposeLambda2Merged id 5 is in ComposeLambda2");
            case 6:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ads.AdColors adColors = (ads.AdColors) this.first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        g1.m2_2 typography = b1.te_2.a;
                        c3.p0_2 titleStyle = ((b1.se_2) composer.j(typography)).k;
                        long titleColor = adColors.titleColor;
                        b1.dd_2.b((String) second, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // "chat" and "both" each pick their own details string. Every other value,
                        // unknown ones included, falls back to the home string. A null placement
                        // throws, because equals is called on it.
                        String placement = ((ads.AdPlacement) third).placement;
                        String details = xc.s_2.p(placement.equals("chat") ? R.string.k843_ads_details_in_chat
                                : placement.equals("both") ? R.string.k843_ads_details_on_both
                                : R.string.k843_ads_details_on_home, composer);
                        c3.p0_2 detailStyle = ((b1.se_2) composer.j(typography)).l_2;
                        b1.dd_2.b(details, null, adColors.detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    }
                    return tr.y_2.a;
                }
            case 7:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g1.s0_2 empty = g1.k.a;
                    s2.l1_2 sink = (s2.l1_2) third;
                    Function1 callback = (Function1) second;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else if (((String) this.first).length() > 0) {
                        composer.Z(629871282);
                        composer.Z(-395322641);
                        // Plain | instead of || makes every check call run on every pass. With ||,
                        // the later calls would be skipped as soon as one returned true.
                        boolean invalid = composer.g(false) | composer.f(callback);
                        Object actionValue = composer.N();
                        if (invalid || actionValue == empty) {
                            actionValue = new ActionDispatcher5(callback, 9);
                            composer.k0(actionValue);
                        }
                        js.a_2 action = (js.a_2) actionValue;
                        composer.p(false);
                        b1.e9_2.m(action, null, false, null, null, ads.EditorButtons.clearContent, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.Z(630267338);
                        composer.Z(-395309852);
                        boolean invalid = composer.f(callback) | composer.h(sink);
                        Object actionValue = composer.N();
                        if (invalid || actionValue == empty) {
                            actionValue = new DispatchLambda2(callback, 16, sink);
                            composer.k0(actionValue);
                        }
                        js.a_2 action = (js.a_2) actionValue;
                        composer.p(false);
                        b1.e9_2.m(action, null, false, null, null, ads.EditorButtons.applyContent, composer, 1572864, 62);
                        composer.p(false);
                    }
                    return tr.y_2.a;
                }
            case 8:
                {
                    // Body for id 8: a save button whose action takes the list in first, the
                    // callback in second and the text state in third. The action is rebuilt when
                    // any of them changes.
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 callback = (Function1) second;
                    List items = (List) this.first;
                    g1.w0_2 textState = (g1.w0_2) third;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(74408622);
                        boolean invalid = composer.f(textState) | composer.h(items) | composer.f(callback);
                        Object actionValue = composer.N();
                        if (invalid || actionValue == g1.k.a) {
                            actionValue = new ads.SaveAction(items, callback, textState);
                            composer.k0(actionValue);
                        }
                        js.a_2 action = (js.a_2) actionValue;
                        composer.p(false);
                        // This argument is recomputed from the cleaned text on every pass, so it
                        // follows each text change.
                        b1.e9_2.m(action, null, !ts.p_2.O(composables.TextCleaner.clean((String) textState.getValue())),
                                null, null, ads.SaveButtons.saveContent, composer, 1572864, 58);
                    }
                    return tr.y_2.a;
                }
            case 9:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(1680768811);
                        // No key is checked, so the action is built once. Later changes to first,
                        // second or third never reach it.
                        Function1 callback = (Function1) this.first;
                        g1.w0_2 state = (g1.w0_2) third;
                        g1.b1_2 intState = (g1.b1_2) second;
                        Object actionValue = composer.N();
                        if (actionValue == g1.k.a) {
                            actionValue = new ActionLambda4(callback, state, intState, 12);
                            composer.k0(actionValue);
                        }
                        js.a_2 action = (js.a_2) actionValue;
                        composer.p(false);
                        b1.e9_2.y(action, null, false, null, null, null, ads.ConfirmButtons.confirmContent, composer,
                                805306374, 510);
                    }
                    return tr.y_2.a;
                }
            case 10:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else if (((List) this.first).isEmpty()) {
                        composer.Z(247621603);
                        b1.dd_2.b(xc.s_2.p(R.string.image_library_empty, composer), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.Z(247716432);
                        app.ui7.WeatherViews.ItemsList((List) this.first, (Function1) second, (Function1) third,
                                null, composer, 0);
                        composer.p(false);
                    }
                    return tr.y_2.a;
                }
            case 11:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    js.a_2 onDone = (js.a_2) this.first;
                    Function1 callback = (Function1) third;
                    String text = (String) second;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1326172742);
                        // The action is rebuilt when the text, the callback or onDone changes.
                        boolean invalid = composer.f(text) | composer.f(callback) | composer.f(onDone);
                        Object actionValue = composer.N();
                        if (invalid || actionValue == g1.k.a) {
                            actionValue = new ActionLambda4(text, callback, onDone, 13);
                            composer.k0(actionValue);
                        }
                        js.a_2 action = (js.a_2) actionValue;
                        composer.p(false);
                        b1.e9_2.m(action, null, false, null, null, ads.SubmitButtons.submitContent, composer, 1572864,
                                62);
                    }
                    return tr.y_2.a;
                }
            case 12:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    js.a_2 onDone = (js.a_2) this.first;
                    ads.AdSettings settings = (ads.AdSettings) second;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-2078758126);
                        // The action is rebuilt when settings or onDone changes. The state in
                        // third is taken from the pass that built it.
                        boolean invalid = composer.f(settings) | composer.f(onDone);
                        g1.w0_2 state = (g1.w0_2) third;
                        Object actionValue = composer.N();
                        if (invalid || actionValue == g1.k.a) {
                            actionValue = new ActionLambda4(14, state, settings, onDone);
                            composer.k0(actionValue);
                        }
                        js.a_2 action = (js.a_2) actionValue;
                        composer.p(false);
                        b1.e9_2.y(action, null, false, null, null, null, ads.DialogButtons.confirmContent, composer,
                                805306368, 510);
                    }
                    return tr.y_2.a;
                }
            case 13:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g1.w0_2 thirdState = (g1.w0_2) third;
                    ads.AdSettings settings = (ads.AdSettings) this.first;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-71852592);
                        // The key covers settings and the state in third, but not the state in
                        // second.
                        boolean invalid = composer.f(settings) | composer.f(thirdState);
                        g1.w0_2 secondState = (g1.w0_2) second;
                        Object actionValue = composer.N();
                        if (invalid || actionValue == g1.k.a) {
                            actionValue = new ActionLambda4(settings, thirdState, secondState, 15);
                            composer.k0(actionValue);
                        }
                        js.a_2 action = (js.a_2) actionValue;
                        composer.p(false);
                        b1.e9_2.y(action, null, false, null, null, null, ads.DialogButtons.dismissContent, composer,
                                805306368, 510);
                    }
                    return tr.y_2.a;
                }
            case 14:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Body for id 14: a column with an upper box of weight 1, fill off,
                        // holding the body from first. Below it sits an end-aligned box holding
                        // the buttons from second and the extra content from third.
                        f0.i_2 arrangement = f0.p_2.g;
                        o1.c_2 body = (o1.c_2) this.first;
                        js.d_2 buttons = (js.d_2) second;
                        o1.c_2 extra = (o1.c_2) third;
                        Modifier companion = s1.p_2.a;
                        f0.e0_2 columnPolicy = f0.d0_2.a(arrangement, s1.c_2.A, composer, 6);
                        int keyHash = Long.hashCode(composer.S);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setLocalMap);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materialized, setModifier);
                        f0.f0_2 columnScope = f0.f0_2.a;
                        columnScope.getClass();
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, false);
                        companion.f(element);
                        s1.j_2 topStart = s1.c_2.o;
                        p2.n0_2 bodyPolicy = f0.w_2.d(topStart, false);
                        int bodyKeyHash = Long.hashCode(composer.S);
                        g1.i1_2 bodyLocalMap = composer.l();
                        Modifier bodyMaterialized = s1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, bodyPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, bodyLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), bodyKeyHash)) {
                            w0.a_2.l(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, bodyMaterialized, setModifier);
                        body.e(columnScope, composer, 6);
                        composer.p(true);
                        s1.h_2 endAlignment = s1.c_2.C;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
                        companion.f(alignElement);
                        Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.j(alignElement, b1.x2_2.a);
                        p2.n0_2 buttonsPolicy = f0.w_2.d(topStart, false);
                        int buttonsKeyHash = Long.hashCode(composer.S);
                        g1.i1_2 buttonsLocalMap = composer.l();
                        Modifier buttonsMaterialized = s1.a_2.c(buttonsModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, buttonsPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, buttonsLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), buttonsKeyHash)) {
                            w0.a_2.l(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, buttonsMaterialized, setModifier);
                        c1.y0.d(b1.x1_2.e(e1.q_2.a, composer), b1.te_2.a(e1.q_2.b, composer),
                                o1.d_2.e(-1103927529, composer, new b1.v2(buttons, extra, 1)), composer, 384);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return tr.y_2.a;
                }
            case 15:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b1.x3_2 state = (b1.x3_2) this.first;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Body for id 15: the two values come from the b1.x3_2 in first, the
                        // b1.y2_2 from second, and a colour-like field c from the b1.q2_2 in
                        // third.
                        b1.t2.a.a(state.b(), state.a(), (b1.y2_2) second,
                                androidx.compose.foundation.layout.a_2.j(s1.p_2.a, b1.w3_2.e), ((b1.q2_2) third).c,
                                composer, 199680);
                    } else {
                        composer.T();
                    }
                    return tr.y_2.a;
                }
            case 16:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Body for id 16: a column whose modifier starts from the Modifier in
                        // first, adds b1.p6_2.d padding and f0.k1_2.Max sizing, then applies the
                        // z.o1_2 from second. third is the content.
                        Modifier modifier = yc.md_2.i(androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.a_2.m((Modifier) this.first, 0.0F, b1.p6_2.d, 1),
                                f0.k1_2.Max), (z.o1_2) second, true);
                        o1.c_2 content = (o1.c_2) third;
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int keyHash = Long.hashCode(composer.S);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        content.e(f0.f0_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return tr.y_2.a;
                }
            case 17:
                return composeWeightedRow(composerArg, changedArg);
            case 18:
                return composeSettingsSwitches(composerArg, changedArg);
            case 19:
                return composeMinHeightSection(composerArg, changedArg);
            case 20:
                return composeActionCard(composerArg, changedArg);
            case 21:
                return composeInfoSection(composerArg, changedArg);
            case 22:
                return composeTempoSection(composerArg, changedArg);
            case 23:
                return composeGalleryIds(composerArg, changedArg);
            case 24:
                return composeSourceState(composerArg, changedArg);
            case 25:
                return composeAnimatedPanel(composerArg, changedArg);
            case 26:
                return composeRatingRow(composerArg, changedArg);
            case 27:
                return composeIconLabel(composerArg, changedArg);
            case 28:
                return composeTokenLogin(composerArg, changedArg);
            default:
                {
                    // Every id outside 0 to 28 reaches this body. second must be an
                    // AddressElementActivity, first an ip.k and third an e9.f0_2.
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AddressElementActivity activity = (AddressElementActivity) second;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        ip.k sheetState = (ip.k) this.first;
                        ln.h_2 navigator = ((ln.k) activity.J.getValue()).p;
                        composer.Z(-670211864);
                        boolean navigatorChanged = composer.h(navigator);
                        Object dismissValue = composer.N();
                        // The dismiss reference is rebuilt only when the navigator taken from the
                        // activity changes.
                        if (navigatorChanged || dismissValue == g1.k.a) {
                            app.main.ActionRunner dismissReference = new app.main.ActionRunner(0, navigator, ln.h_2.class,
                                    "dismiss",
                                    "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                                    0, 2);
                            composer.k0(dismissReference);
                            dismissValue = dismissReference;
                        }
                        js.a_2 onDismiss = (js.a_2) dismissValue;
                        composer.p(false);
                        yc.ua_2.b(sheetState, null, onDismiss,
                                o1.d_2.e(-665209427, composer, new ln.d_2((e9.f0_2) third, activity, 1)), composer, 3080);
                    }
                    return tr.y_2.a;
                }
        }
    }

    /**
     * This always builds id 12. onDone goes into first and settings into second, which are the
     * slots case 12 reads them from.
     */
    public ComposeLambda2Merged(ads.AdSettings settings, js.a_2 onDone, g1.w0_2 state) {
        id = 12;
        second = settings;
        this.first = onDone;
        third = state;
    }

    /**
     * first stays first, but state goes to third and otherState to second.
     */
    public ComposeLambda2Merged(Object first, g1.w0_2 state, g1.w0_2 otherState, int id) {
        this.id = id;
        this.first = first;
        third = state;
        second = otherState;
    }

    public ComposeLambda2Merged(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The positions are shuffled: second stays second, function goes to third and action goes to
     * first.
     */
    public ComposeLambda2Merged(Object second, Function1 function, js.a_2 action, int id) {
        this.id = id;
        this.second = second;
        third = function;
        first = action;
    }
}
