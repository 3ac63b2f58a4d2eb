package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.update.Offer;
import com.my.dorvidex.data.remote.DmChannel;
import com.my.dorvidex.domain.model.user.User;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import app.feed.Broadcast;
import app.feed.Comment;
import app.feed.CommunitySnapshot;
import app.feed.PolicyRevision;
import app.feed.TranslateConfig;
import health.HealthStatus;
import player.PlayerCallback;
import app.recommend.RecCategory;
import app.clan.ui.ClanScreensKt;
import app.usage.Stats;
import app.usage.UsageTracker;
import ads.serve.StreakSaveOption;
import app.theme.AppDimens;
import ui.AdCardKt;
import app.ui2.AdLookStyle;
import app.ui2.SharedSetting;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// ComposeContentLambda's cases that do not compile yet (3, 6, 8, 16 to 28 and the default branch),
// moved here unchanged and kept out of the build; the others stand in ComposeContentLambda (README,
// session 24).
// Holds many composable lambda bodies; caseIndex selects which one invoke runs.
public final class ComposeContentLambdaMerged implements js.d_2 {

    /**
     * Picks which branch invoke runs; 0 to 28 select a numbered case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Must be of the type the selected branch casts it to, or invoke throws ClassCastException.
     * Only cases 7 and 14 accept null; the other branches dereference it.
     */
    public final Object captured;

    /**
     * The selector is not range-checked here. A value outside 0 to 28 is stored as is and later
     * runs the default branch, which needs a HealthStatus.
     */
    public ComposeContentLambdaMerged(int selector, Object captured) {
        this.caseIndex = selector;
        this.captured = captured;
    }

    /**
     * Both arguments arrive untyped. param1 is cast to g1.q_2 and param2 to Number in every
     * branch, so other types throw ClassCastException. Most branches return tr.y_2.a; cases 25 and
     * 26 return a String instead.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int selector = this.caseIndex;
        s1.p_2 companion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object captured = this.captured;
        switch (selector) {
            case 3: {
                g1.q_2 composer4 = (g1.q_2) param1;
                if ((3 & ((Number) param2).intValue()) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    s1.i_2 centerVertically = s1.c_2.y;
                    TranslateConfig translateConfig = (TranslateConfig) captured;
                    f0.f_2 arrangement = f0.p_2.a;
                    f0.c2_2 rowPolicy = f0.a2_2.a(arrangement, centerVertically, composer4, 48);
                    int keyHash3 = g1.b_2.s(composer4);
                    g1.i1_2 localMap2 = composer4.l();
                    Modifier modifier5 = s1.a_2.c(modifier4, composer4);
                    r2.k.f.getClass();
                    r2.i_2 factory3 = r2.j_2.b;
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(factory3);
                    } else {
                        composer4.n0();
                    }
                    r2.h_2 updater9 = r2.j_2.g;
                    g1.b_2.F(composer4, rowPolicy, updater9);
                    r2.h_2 updater10 = r2.j_2.f;
                    g1.b_2.F(composer4, localMap2, updater10);
                    r2.h_2 updater11 = r2.j_2.j;
                    if (composer4.R || !ks.l.b(composer4.N(), keyHash3)) {
                        w0.a_2.l(keyHash3, composer4, keyHash3, updater11);
                    }
                    r2.h_2 updater12 = r2.j_2.d;
                    g1.b_2.F(composer4, modifier5, updater12);
                    f2.f_2 leadingIcon = yc.ta_2.b();
                    g1.m2_2 colorScheme2 = b1.x1_2.a;
                    b1.c6_2.a(432, 0, ((b1.w1_2) composer4.j(colorScheme2)).j, androidx.compose.foundation.layout.c_2.q(companion, 26), leadingIcon, composer4, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 14), composer4);
                    // The weight is the literal 1.0, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives this column the row width left over after the
                    // leading icon and spacer, which keeps the trailing arrow at the row's end.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer4, 0);
                    int keyHash4 = g1.b_2.s(composer4);
                    g1.i1_2 localMap3 = composer4.l();
                    Modifier modifier6 = s1.a_2.c(weightModifier, composer4);
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(factory3);
                    } else {
                        composer4.n0();
                    }
                    g1.b_2.F(composer4, columnPolicy, updater9);
                    g1.b_2.F(composer4, localMap3, updater10);
                    if (composer4.R || !ks.l.b(composer4.N(), keyHash4)) {
                        w0.a_2.l(keyHash4, composer4, keyHash4, updater11);
                    }
                    g1.b_2.F(composer4, modifier6, updater12);
                    // A third level of nesting: row, then column, then title row. Three p(true)
                    // calls below close them in reverse order.
                    f0.c2_2 titleRowPolicy = f0.a2_2.a(arrangement, centerVertically, composer4, 48);
                    int keyHash5 = g1.b_2.s(composer4);
                    g1.i1_2 localMap4 = composer4.l();
                    Modifier modifier7 = s1.a_2.c(companion, composer4);
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(factory3);
                    } else {
                        composer4.n0();
                    }
                    g1.b_2.F(composer4, titleRowPolicy, updater9);
                    g1.b_2.F(composer4, localMap4, updater10);
                    if (composer4.R || !ks.l.b(composer4.N(), keyHash5)) {
                        w0.a_2.l(keyHash5, composer4, keyHash5, updater11);
                    }
                    g1.b_2.F(composer4, modifier7, updater12);
                    g1.m2_2 typography3 = b1.te_2.a;
                    c3.p0_2 style5 = ((b1.se_2) composer4.j(typography3)).h;
                    b1.dd_2.b("Contribution", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, style5, composer4, 1572870, 0, 131006);
                    float gap = 6;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, gap), composer4);
                    b1.sb_2.a(null, n0.f_2.b(gap), ((b1.w1_2) composer4.j(colorScheme2)).j, 0L, 0.0F, 0.0F, null, ComposableHolder.ACTION_LAMBDA, composer4, 12582912, 121);
                    // Closes the title row before the blurb, so the blurb goes under the title
                    // inside the column instead of beside it.
                    composer4.p(true);
                    String blurb = translateConfig.blurb;
                    // A custom blurb wins. When O() reports it unusable, the fallback is the
                    // language list prefixed with "Wanted: ". An empty list uses the fixed
                    // sentence instead, so a bare prefix is never shown.
                    if (ts.p_2.O(blurb)) {
                        if (translateConfig.languages.isEmpty()) {
                            blurb = "Help translate Evraro into your language";
                        } else {
                            blurb = "Wanted: ".concat(ur.m_2.c0(translateConfig.languages, ", ", null, null, null, 62));
                        }
                    }
                    c3.p0_2 style6 = ((b1.se_2) composer4.j(typography3)).l_2;
                    b1.dd_2.b(blurb, null, ((b1.w1_2) composer4.j(colorScheme2)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style6, composer4, 0, 0, 131066);
                    // Closes the column, so the arrow below is placed in the outer row.
                    composer4.p(true);
                    f2.f_2 arrowOutward = yc.u0.a();
                    b1.c6_2.a(432, 0, ((b1.w1_2) composer4.j(colorScheme2)).s, androidx.compose.foundation.layout.c_2.q(companion, 20), arrowOutward, composer4, null);
                    // Closes the outer row opened at the start of this branch.
                    composer4.p(true);
                }
                return unit;
            }
            case 6:
                throw new IllegalStateException("ComposeContentLambda kind 6 stands in ComposeContentLambda");
            case 8: {
                g1.q_2 composer9 = (g1.q_2) param1;
                int flags8 = ((Number) param2).intValue();
                RpcViewModel2 viewModel = (RpcViewModel2) captured;
                if ((3 & flags8) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    boolean enabled = viewModel.isEnabled();
                    composer9.Z(-1210983766);
                    // A new PluginSetup is built only when h(viewModel) is true or the slot holds
                    // g1.k.a. Otherwise the stored one is reused, so action is the same object
                    // from pass to pass.
                    boolean changed = composer9.h(viewModel);
                    Object onClick = composer9.N();
                    if (changed || onClick == g1.k.a) {
                        onClick = new PluginSetup(viewModel, 2);
                        composer9.k0(onClick);
                    }
                    js.a_2 action = (js.a_2) onClick;
                    // Closes the Z(-1210983766) group before AdCard runs.
                    composer9.p(false);
                    AdCardKt.AdCard(0, 5, null, composer9, action, enabled, false);
                }
                return unit;
            }
            case 16:
                return renderLabeledText(param1, param2);
            case 17:
                return renderDialogRow(param1, param2);
            case 18:
                return renderIconAction(param1, param2);
            case 19:
                return renderFooterAction(param1, param2);
            case 20:
                return renderSubtitle(param1, param2);
            case 21: {
                g1.q_2 composer17 = (g1.q_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.T();
                } else {
                    ((PlayerCallback) captured).Content(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 8, 7), composer17);
                }
                return unit;
            }
            case 22:
                return renderProgressIndicator(param1, param2);
            case 23:
                return renderImageRow(param1, param2);
            case 24:
                return renderBroadcastTitle(param1, param2);
            case 25:
                return mandateLabel(param1, param2);
            case 26:
                return resolveText(param1, param2);
            case 27:
                return renderBanner(param1, param2);
            case 28:
                return renderAddressElement(param1, param2);
            case 0:
                throw new IllegalStateException("ComposeContentLambda kind 0 stands in ComposeContentLambda");
            case 1:
                throw new IllegalStateException("ComposeContentLambda kind 1 stands in ComposeContentLambda");
            case 2:
                throw new IllegalStateException("ComposeContentLambda kind 2 stands in ComposeContentLambda");
            case 4:
                throw new IllegalStateException("ComposeContentLambda kind 4 stands in ComposeContentLambda");
            case 5:
                throw new IllegalStateException("ComposeContentLambda kind 5 stands in ComposeContentLambda");
            case 7:
                throw new IllegalStateException("ComposeContentLambda kind 7 stands in ComposeContentLambda");
            case 9:
                throw new IllegalStateException("ComposeContentLambda kind 9 stands in ComposeContentLambda");
            case 10:
                throw new IllegalStateException("ComposeContentLambda kind 10 stands in ComposeContentLambda");
            case 11:
                throw new IllegalStateException("ComposeContentLambda kind 11 stands in ComposeContentLambda");
            case 12:
                throw new IllegalStateException("ComposeContentLambda kind 12 stands in ComposeContentLambda");
            case 13:
                throw new IllegalStateException("ComposeContentLambda kind 13 stands in ComposeContentLambda");
            case 14:
                throw new IllegalStateException("ComposeContentLambda kind 14 stands in ComposeContentLambda");
            case 15:
                throw new IllegalStateException("ComposeContentLambda kind 15 stands in ComposeContentLambda");
            default: {
                g1.q_2 composer18 = (g1.q_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.T();
                } else {
                    int stateResId;
                    // The mapping follows ordinal position. Reordering the HealthStatus constants
                    // changes which message shows, and an ordinal above 3 throws.
                    switch (((HealthStatus) captured).ordinal()) {
                        case 0:
                            stateResId = R.string.health_status_unavailable;
                            break;
                        case 1:
                            stateResId = R.string.health_status_update;
                            break;
                        case 2:
                            stateResId = R.string.health_status_permission;
                            break;
                        case 3:
                            stateResId = R.string.health_status_ready;
                            break;
                        default:
                            // Reached only for ordinals 4 and up. The exception escapes invoke
                            // rather than falling back to a default message.
                            throw new ab.e_2(0);
                    }
                    String text10 = xc.s_2.p(stateResId, composer18);
                    c3.p0_2 style15 = ((b1.se_2) composer18.j(b1.te_2.a)).k;
                    b1.dd_2.b(text10, androidx.compose.foundation.layout.a_2.k(companion, 16), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style15, composer18, 48, 0, 131068);
                }
                return unit;
            }
        }
    }

    /**
     * Renders a label built from the captured StreakSaveOption's days value.
     */
    private final Object renderLabeledText(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            b1.dd_2.b(xc.x7.f(((StreakSaveOption) this.captured).days, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return tr.y_2.a;
    }

    private final Object renderDialogRow(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        int flags = ((Number) p2).intValue();
        la.i_2 item = (la.i_2) this.captured;
        // Here the skip test is inverted: the body runs when Q(...) is true, and T() runs in the
        // else branch. Q gets the lowest bit of flags and whether the low two bits differ from 2.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            String description = c1.y0.l(R.string.m3c_dialog, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.t((Modifier) item.p, b1.k.a, 0.0F, b1.k.b, 10);
            boolean changed = composer.f(description);
            Object semantics = composer.N();
            // The semantics lambda is rebuilt only when f(description) is true or the slot holds
            // g1.k.a. This keeps properties stable while the string is unchanged.
            if (changed || semantics == g1.k.a) {
                semantics = new SemanticsLambda(description, 27);
                composer.k0(semantics);
            }
            Function1 properties = (Function1) semantics;
            Modifier semanticsModifier = modifier.f(z2.l.b(s1.p_2.a, false, properties));
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, true);
            // This keyHash comes from Long.hashCode of S, unlike the numbered cases, which call
            // g1.b_2.s.
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(semanticsModifier, composer);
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
            r2.h_2 updater3 = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, updater3);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // No p(true) follows in this method; only d0() is called above.
            ck.i_2.x(0, composer, (o1.c_2) item.r, true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    private final Object renderIconAction(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        int flags = ((Number) p2).intValue();
        // Same inverted skip test as renderDialogRow.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            f0.f_2 arrangement = f0.p_2.b;
            s1.i_2 centerVertically = s1.c_2.y;
            js.e_2 content = ((b1.ia_2) this.captured).f;
            f0.c2_2 rowPolicy = f0.a2_2.a(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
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
            r2.h_2 updater3 = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, updater3);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            // Passed unchanged to content.e along with f0.e2_2.a.
            Integer changedFlags = 6;
            content.e(f0.e2_2.a, composer, changedFlags);
            composer.p(true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    private final Object renderFooterAction(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        int flags = ((Number) p2).intValue();
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            f0.f_2 arrangement = f0.p_2.b;
            s1.i_2 centerVertically = s1.c_2.y;
            // Same layout as renderIconAction; only the source of content differs.
            js.e_2 content = ((b1.re_2) this.captured).j;
            f0.c2_2 rowPolicy = f0.a2_2.a(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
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
            r2.h_2 updater3 = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, updater3);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            Integer changedFlags = 6;
            content.e(f0.e2_2.a, composer, changedFlags);
            composer.p(true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    private final Object renderSubtitle(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            b1.dd_2.b(((RecCategory) this.captured).name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return tr.y_2.a;
    }

    private final Object renderProgressIndicator(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else if (((eo.d1_2) this.captured).a) {
            yc.sc_2.e(0, composer);
        }
        return tr.y_2.a;
    }

    private final Object renderImageRow(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            yc.ld_2.a(xc.p_2.x(((hm.h_2) this.captured).r, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
        }
        return tr.y_2.a;
    }

    private final Object renderBroadcastTitle(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        int flags = ((Number) p2).intValue();
        Broadcast broadcast = (Broadcast) this.captured;
        if ((flags & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String type = broadcast.type;
            String text;
            // type must not be null, since equals is called on it. Any value other than "update"
            // or "rate" uses the generic broadcast title.
            if (type.equals("update")) {
                text = ck.i_2.m(composer, -1818307729, R.string.broadcast_update_title, composer, false);
            } else if (type.equals("rate")) {
                composer.Z(-532878135);
                text = broadcast.title;
                // A custom title is used for "rate" unless O() reports it unusable. In that case
                // the rate title resource is used.
                if (ts.p_2.O(text)) {
                    text = xc.s_2.p(R.string.broadcast_rate_title, composer);
                }
                composer.p(false);
            } else {
                text = ck.i_2.m(composer, -1818302200, R.string.broadcast_title, composer, false);
            }
            b1.dd_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return tr.y_2.a;
    }

    private final Object mandateLabel(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        ((Number) p2).intValue();
        composer.a0(-67320510);
        // Arrays.copyOf with length 1 passes exactly one argument. Extra elements in the source
        // array are dropped, and an empty source array yields [null].
        String label = xc.s_2.q(R.string.stripe_bacs_confirm_mandate_label, Arrays.copyOf((Object[]) ((hp.p_2) this.captured).a.o, 1), composer);
        // A null label becomes "", so callers always get a String.
        String result = label == null ? "" : label;
        // Closes the a0(-67320510) group; the skip flags are not checked in this method.
        composer.p(false);
        return result;
    }

    private final Object resolveText(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        ((Number) p2).intValue();
        // Two a0 groups are opened here and closed by the two p(false) calls below, inner first.
        composer.a0(-1785165957);
        hp.f0_2 format = (hp.f0_2) this.captured;
        Object[] args = format.b;
        int resId = format.a;
        composer.a0(-956550707);
        String result;
        // Null args mean no formatting. An array, even an empty one, is passed as a copy to the
        // formatting call.
        if (args == null) {
            result = null;
        } else {
            result = xc.s_2.q(resId, Arrays.copyOf(args, args.length), composer);
        }
        composer.p(false);
        // If formatting returned null or was skipped, the plain resource string for resId is used,
        // so the result is never null from this path.
        String resolved = result == null ? xc.s_2.p(resId, composer) : result;
        composer.p(false);
        return resolved;
    }

    private final Object renderBanner(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            xc.m6.c((hp.z0) this.captured, true, composer, 0);
        }
        return tr.y_2.a;
    }

    private final Object renderAddressElement(Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        int flags = ((Number) p2).intValue();
        AddressElementActivity activity = (AddressElementActivity) this.captured;
        androidx.lifecycle.k1_2 viewModelLazy = activity.J;
        if ((flags & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The coroutine scope is created only while the slot still holds g1.k.a. It is then
            // stored wrapped in g1.z_2, and later passes read that same scope.
            Object scopeHolder = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (scopeHolder == emptyMarker) {
                ws.a0_2 composableScope = g1.b_2.o(composer);
                g1.z_2 scopeWrapper = new g1.z_2(composableScope);
                composer.k0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            ws.a0_2 coroutineScope = ((g1.z_2) scopeHolder).o;
            e9.f0_2 navController = yc.pd_2.e(new e9.p0_2[0], composer);
            ((ln.k) viewModelLazy.getValue()).p.a = navController;
            ip.k sheetState = xc.p9_2.p(null, composer, 3);
            composer.Z(-897740247);
            boolean activityChanged = composer.h(activity);
            Object onBack = composer.N();
            // The back handler is rebuilt only when h(activity) is true or the slot is empty.
            if (activityChanged || onBack == emptyMarker) {
                onBack = new ln.b_2(activity, 4);
                composer.k0(onBack);
            }
            js.a_2 backAction = (js.a_2) onBack;
            composer.p(false);
            yc.ua_2.a(0, 1, composer, backAction, false);
            ln.h_2 navigator = ((ln.k) viewModelLazy.getValue()).p;
            composer.Z(-897736721);
            // Bitwise | instead of ||, so all three h(...) calls run on every pass even when an
            // earlier one is true.
            boolean changed = composer.h(coroutineScope) | composer.h(sheetState) | composer.h(activity);
            Object lambdaValue = composer.N();
            if (changed || lambdaValue == emptyMarker) {
                lambdaValue = new SwitchLambdaMerged(coroutineScope, sheetState, activity, 22);
                composer.k0(lambdaValue);
            }
            Function1 dismissAction = (Function1) lambdaValue;
            composer.p(false);
            // Replaced on every pass with the lambda from the block above, which is rebuilt only
            // when one of its three inputs changes.
            navigator.b = dismissAction;
            ep.l.a(null, null, null, o1.d_2.e(1044576262, composer, new ComposeLambda2Merged(sheetState, activity, navController, 29)), composer, 3072, 7);
        }
        return tr.y_2.a;
    }
}
