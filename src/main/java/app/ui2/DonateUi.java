/*
 * Builds the donation screen's pieces as composable functions that take an explicit composer plus
 * changed and defaults bit masks. Two remember functions return a config and a donor status. Each
 * starts from a synchronous RemoteApi load kept in a state slot and starts a ConfigFetchTask
 * effect with that state. The drawing functions turn the config into a label, an animated amount,
 * donor avatars, a logo disc and a PayPal notice. Colors come from parseColor and adjustColor.
 * resolveAppForUrl is plain Android code that picks a package to open a donation link, using the
 * static host table.
 */
package app.ui2;

import app.feed.DonateConfig;
import app.feed.DonorStatus;
import app.feed.DonorEntry;
import app.feed.RemoteApi;

import app.theme.ArtBackgroundStyles;

import app.ui.ConfigFetchTask;
import app.ui.DelegatingAction;
import app.ui.DispatchLambda3;
import app.ui.PreviewDispatcher;
import app.ui.PulseAnimation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import xyz.Evraro.R;

import app.ui8.bd;
import yc.gd_2;
import app.ui8.ld_2;

public abstract class DonateUi {
    /** Known payment apps per donation host. */
    public static final Object appsByHost;
    /**
     * Returned by adjustColor in place of a computed shade when its input equals defaultColor.
     */
    public static final long altColor;
    /**
     * Color used by parseColor whenever the config's text cannot give a six-digit color.
     */
    public static final long defaultColor = z1.j0_2.e(4294925915L);
    public static final long accentColor;

    static {
        altColor = z1.j0_2.e(4294937179L);
        accentColor = z1.j0_2.e(4278202503L);
        // Hosts map to package lists checked in order by resolveAppForUrl. ko-fi.com lists two
        // packages, so the first installed one wins.
        tr.i_2[] appsByHostPairs = {
            new tr.i_2("paypal.me", ur.n_2.v("com.paypal.android.p2pmobile")),
            new tr.i_2("monzo.me", ur.n_2.v("co.uk.getmondo")),
            new tr.i_2("revolut.me", ur.n_2.v("com.revolut.revolut")),
            new tr.i_2("ko-fi.com", ur.n_2.w(new String[]{"com.kofi.kofiapp", "com.kofi.android"}))
        };
        // Typed as Object here, so resolveAppForUrl casts it to Map and each value to List before
        // lookup.
        appsByHost = ur.z_2.k(appsByHostPairs);
    }

    /** Parses the config's "#RRGGBB" accent, falling back to the default color. */
    public static final long parseColor(DonateConfig cfg) {
        long fallback = DonateUi.defaultColor;
        ks.l.g("<this>", cfg);
        Object result;
        try {
            // Both ts.p_2 calls run inside the try, so any exception from them also ends in the
            // fallback.
            String hex = ts.p_2.X(ts.p_2.t0(cfg.color).toString(), "#");
            long parsed;
            // Only exactly six hex digits are accepted. Three- or eight-digit forms, or an empty
            // value, go straight to the fallback.
            if (hex.length() == 6) {
                // Prefixing "ff" gives a full opaque ARGB word. For example "#1A2B3C" becomes
                // "ff1A2B3C", which Long.parseLong reads as 4279905084.
                String argb = "ff".concat(hex);
                xc.s8_2.c(16);
                // Long.parseLong throws NumberFormatException on a non-hex character such as
                // "12345G"; the catch below turns that into the fallback.
                parsed = z1.j0_2.e(Long.parseLong(argb, 16));
            } else {
                parsed = fallback;
            }
            result = new z1.r_2(parsed);
        } catch (Throwable error) {
            result = xc.q8_2.b(error);
        }
        // A result that is a tr.k instance means the try block threw; any other result is the
        // z1.r_2 built above.
        z1.r_2 fallbackColor = new z1.r_2(fallback);
        // A caught failure maps to the fallback, so this method never throws for bad color
        // text.
        return ((z1.r_2) (result instanceof tr.k ? fallbackColor : result)).a;
    }

    /**
     * Picks a non-browser app that handles the link, else an installed payment app
     * known for the link's host.
     */
    public static final String resolveAppForUrl(Context context, Uri uri) {
        PackageManager packageManager = context.getPackageManager();
        Object result;
        try {
            // Querying a plain http probe URL lists the apps that act as browsers. That set is
            // used below to skip browsers among the link's handlers.
            List<ResolveInfo> browsers = packageManager.queryIntentActivities(new Intent("android.intent.action.VIEW",
                    Uri.parse("http://browser-probe.example")), 65536);
            ks.l.f("queryIntentActivities(...)", browsers);
            ArrayList<String> browserPackages = new ArrayList<>(ur.o_2.E(browsers, 10));
            for (ResolveInfo info : browsers) {
                browserPackages.add(info.activityInfo.packageName);
            }
            // Collected into a Set so each membership test below is a lookup, not a scan of the
            // list.
            Set browserSet = ur.m_2.C0(browserPackages);
            // Handlers for the real link keep the order PackageManager returns, and the first one
            // not in the browser set is chosen.
            List<ResolveInfo> handlers = packageManager.queryIntentActivities(new Intent("android.intent.action.VIEW", uri),
                    65536);
            ks.l.f("queryIntentActivities(...)", handlers);
            ArrayList<String> handlerPackages = new ArrayList<>(ur.o_2.E(handlers, 10));
            for (ResolveInfo info : handlers) {
                handlerPackages.add(info.activityInfo.packageName);
            }
            // match stays null when every handler is a browser or none exist, which sends control
            // to the host table.
            String match = null;
            int size = handlerPackages.size();
            for (int index = 0; index < size; index++) {
                String candidate = handlerPackages.get(index);
                if (!browserSet.contains(candidate)) {
                    match = candidate;
                    break;
                }
            }
            result = match;
        } catch (Throwable error) {
            result = xc.q8_2.b(error);
        }
        // A failure in either query counts the same as finding no handler, so the host table is
        // still tried.
        String handler = (String) (result instanceof tr.k ? null : result);
        if (handler != null) {
            return handler;
        }
        String host = uri.getHost();
        // A null host becomes an empty string, and Locale.ROOT keeps lower-casing independent of
        // the device locale. The key then has to equal a table host exactly.
        String hostKey = ts.p_2.X(host == null ? "" : host, "www.").toLowerCase(Locale.ROOT);
        ks.l.f("toLowerCase(...)", hostKey);
        // Hosts missing from the table give null here and the method returns null.
        List packages = (List) ((Map) appsByHost).get(hostKey);
        if (packages != null) {
            for (Object candidate : packages) {
                Object installed;
                try {
                    // getPackageInfo throws PackageManager.NameNotFoundException for a package
                    // that is not installed. The catch maps that to FALSE, so the loop moves on to
                    // the next package.
                    packageManager.getPackageInfo((String) candidate, 0);
                    installed = Boolean.TRUE;
                } catch (Throwable error) {
                    installed = xc.q8_2.b(error);
                }
                if (installed instanceof tr.k) {
                    installed = Boolean.FALSE;
                }
                if ((Boolean) installed) {
                    return (String) candidate;
                }
            }
            // None of the listed packages is installed.
            return null;
        }
        return null;
    }

    /** Gradient end color: a lighter, more saturated shade of the given color. */
    public static final long adjustColor(long color) {
        // The default color gets the fixed altColor rather than a computed shade.
        if (z1.r_2.d(color, defaultColor)) {
            return altColor;
        }
        // Channel values here are floats, so 1.0F is the cap. For example 0.95 + 0.1 = 1.05, which
        // is clamped to 1.0.
        float red = z1.r_2.i(color) + 0.1F;
        float clampedRed = red > 1.0F ? 1.0F : red;
        float green = z1.r_2.h(color) + 0.16F;
        // The z1.r_2.i and h components are raised by 0.1 and 0.16 and each capped at 1.0. The f
        // component is scaled by 0.72, which can only lower it, so it needs no clamp. The e
        // component passes through unchanged.
        return z1.j0_2.f(clampedRed, !(green > 1.0F) ? green : 1.0F, z1.r_2.f(color) * 0.72F, z1.r_2.e(color), 16);
    }

    public static final DonateConfig rememberDonationConfig(g1.q_2 composer) {
        // The state holder is created from RemoteApi.loadDonateConfig only when the slot reads
        // back as g1.k.a. Otherwise the stored holder is reused, so the first frame shows that
        // synchronous value.
        Object stateSlot = gg.f1_2.e(1676185996, -570874765, composer);
        g1.s0_2 empty = g1.k.a;
        if (stateSlot == empty) {
            stateSlot = g1.b_2.x(RemoteApi.loadDonateConfig());
            composer.k0(stateSlot);
        }
        g1.w0_2 state = (g1.w0_2) stateSlot;
        composer.p(false);
        composer.Z(-570872447);
        Object effectSlot = composer.N();
        if (effectSlot == empty) {
            // The fetch task is built once per slot and receives the same state holder the caller
            // reads from. The third argument 8 is passed as given.
            effectSlot = new ConfigFetchTask(state, null, 8);
            composer.k0(effectSlot);
        }
        js.d_2 effect = (js.d_2) effectSlot;
        composer.p(false);
        // The effect is keyed on the constant tr.y_2.a, so its key never changes between calls.
        g1.b_2.f(composer, tr.y_2.a, effect);
        // Reads the holder's current value. A value the task has stored by then is what this call
        // returns.
        DonateConfig cfg = (DonateConfig) state.getValue();
        composer.p(false);
        return cfg;
    }

    /**
     * Same slot and effect pattern as rememberDonationConfig, but seeded from
     * RemoteApi.loadDonorStatus and passing 9 to ConfigFetchTask.
     */
    public static final DonorStatus rememberDonorState(g1.q_2 composer) {
        Object stateSlot = gg.f1_2.e(-1405185144, 1761143706, composer);
        g1.s0_2 empty = g1.k.a;
        if (stateSlot == empty) {
            stateSlot = g1.b_2.x(RemoteApi.loadDonorStatus());
            composer.k0(stateSlot);
        }
        g1.w0_2 state = (g1.w0_2) stateSlot;
        composer.p(false);
        composer.Z(1761146207);
        Object effectSlot = composer.N();
        if (effectSlot == empty) {
            effectSlot = new ConfigFetchTask(state, null, 9);
            composer.k0(effectSlot);
        }
        js.d_2 effect = (js.d_2) effectSlot;
        composer.p(false);
        g1.b_2.f(composer, tr.y_2.a, effect);
        DonorStatus status = (DonorStatus) state.getValue();
        composer.p(false);
        return status;
    }

    public static final void AnimatedAmount(int amount, DonateConfig cfg, int fontSize, Modifier modifier, long color, g1.q_2 composer, int changed, int defaults) {
        ks.l.g("cfg", cfg);
        composer.b0(1331044107);
        int dirty;
        // Each parameter owns a three-bit group in changed: amount 0x7, cfg 0x70, fontSize 0x380,
        // modifier 0x1c00, color 0xe000. A group already nonzero is kept as passed, and an empty
        // group is filled from the composer's check.
        if ((changed & 6) == 0) {
            dirty = (composer.d(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(cfg) ? 32 : 16;
        }
        // 0xc00 is always set for the modifier group, so the modifier never blocks the skip test
        // below.
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.d(fontSize) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // When bit 0x10 of defaults is set, color is treated as changed (8192), because its
            // real value is only read from the theme below.
            if ((defaults & 0x10) == 0 && composer.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        Modifier resolvedModifier;
        // 0x2493 selects bit 0 and bits 1, 4, 7, 10 and 13. Skipping needs bit 0 clear and the
        // other five set, 0x2492 = 9362, together with composer.C() returning true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                resolvedModifier = modifier;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // On this path the defaulted color is read from b1.x1_2.a's q field, and its dirty
                // group is cleared.
                int colorDefault = defaults & 0x10;
                s1.p_2 companion = s1.p_2.a;
                if (colorDefault != 0) {
                    color = ((b1.w1_2) composer.j(b1.x1_2.a)).q;
                    dirty &= ~0xe000;
                }
                resolvedModifier = companion;
            }
            composer.q();
            Boolean blurFlag = (Boolean) composer.j(ArtBackgroundStyles.blurStyle);
            boolean blur = blurFlag;
            // The blur style flag picks which y.c_2 spec animates the amount. The non-blur spec is
            // built from 0.85F and 200.0F.
            androidx.compose.animation.core.AnimationSpec scaleSpec = blur ? y.c_2.s() : y.c_2.t(0.85F, 200.0F, null, 4);
            int animateFlags = dirty & 0xe | 0x180;
            // The animated value starts at the current amount under the label "money". A new
            // amount moves it through intermediate integers instead of jumping.
            g1.l2_2 animatedAmount = y.e_2.c(amount, y.w1_2.b, scaleSpec, null, "money", null, composer, animateFlags & 0xe | 0x6000, 8);
            composer.Z(-2120103150);
            Object pulseSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (pulseSlot == empty) {
                // The pulse animatable starts at 1.0F and is created once per slot, so its
                // progress survives recompositions.
                pulseSlot = y.c_2.a(1.0F);
                composer.k0(pulseSlot);
            }
            y.b_2 pulseAnim = (y.b_2) pulseSlot;
            composer.p(false);
            Integer amountKey = amount;
            composer.Z(-2120100828);
            // The pulse effect is rebuilt when composer.g(blur) or composer.h(pulseAnim) reports
            // true, or when the slot is still empty.
            boolean invalid = composer.g(blur) | composer.h(pulseAnim);
            Object effectSlot = composer.N();
            if (invalid || effectSlot == empty) {
                effectSlot = new PulseAnimation(blur, pulseAnim, null, 2);
                composer.k0(effectSlot);
            }
            js.d_2 effect = (js.d_2) effectSlot;
            composer.p(false);
            // Pulse the amount whenever it changes
            g1.b_2.h(amountKey, blurFlag, effect, composer);
            // Formats the animated value, not the raw amount, so the text counts through the
            // in-between numbers.
            String text = cfg.formatAmount(((Number) animatedAmount.getValue()).intValue());
            long fontSizeSp = bd.h(fontSize);
            // Line height is 1.05 times the font size. For example fontSize 40 gives 42.
            long lineHeight = bd.i(fontSize * 1.05F, 4294967296L);
            g3.r_2 weight = g3.r_2.x;
            // The same pulse value is used for both x and y, so the text scales evenly around its
            // layout.
            float scale = ((Number) pulseAnim.d()).floatValue();
            dd_2.b(text, yc.za_2.d(resolvedModifier, scale, scale), color, null, fontSizeSp, null, weight, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, dirty >> 6 & 0x380 | 0x180000, 0, 260008);
        }
        // When composer.t() returns a scope, a ShareLayoutContent holding this call's arguments is
        // stored in it, with resolvedModifier in place of modifier.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShareLayoutContent(amount, cfg, fontSize, resolvedModifier, color, changed, defaults);
        }
    }

    public static final void DonationButton(DonateConfig cfg, js.a_2 onClick, Modifier modifier, g1.q_2 composer, int changed) {
        ks.l.g("cfg", cfg);
        int raised = cfg.raised;
        int goal = cfg.goal;
        ks.l.g("onClick", onClick);
        composer.b0(212709748);
        Modifier resolvedModifier;
        // cfg's group is computed from composer.h and onClick and modifier are forced to 0x180.
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set, 0x92 = 146.
        if (((changed | (composer.h(cfg) ? 4 : 2) | 0x180) & 0x93) == 146 && composer.C()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            long accent = parseColor(cfg);
            // With a positive goal the label reads raised/goal. For example raised 120 and goal
            // 500 give formatAmount(120) + "/" + formatAmount(500). A goal of 0 or below shows
            // only the raised amount.
            String label = goal > 0 ? a2.s_2.D(cfg.formatAmount(raised), "/", cfg.formatAmount(goal)) : cfg.formatAmount(raised);
            long containerColor = z1.r_2.c(0.16F, accent);
            n0.e_2 shape = n0.f_2.a();
            composer.Z(-837728114);
            Object clickSlot = composer.N();
            // The DelegatingAction around onClick is created only when the slot is empty. Later
            // calls reuse the stored one.
            if (clickSlot == g1.k.a) {
                clickSlot = new DelegatingAction(onClick, 23);
                composer.k0(clickSlot);
            }
            js.a_2 click = (js.a_2) clickSlot;
            composer.p(false);
            s1.p_2 companion = s1.p_2.a;
            // The card's container color is derived from the parsed accent, and its content, a
            // SupportContent, gets the accent and the label.
            b1.sb_2.a(androidx.compose.foundation.a_2.f(companion, false, null, null, click, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-449730033, composer, new SupportContent(accent, label, 0)), composer, 12582912, 120);
            resolvedModifier = companion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Stores a DispatchLambda3 with this call's arguments and tag 13 when a scope is
            // returned.
            scope.d = new DispatchLambda3(changed, 13, cfg, onClick, resolvedModifier);
        }
    }

    public static final void DonorAvatars(List donors, long color, Modifier modifier, int size, g1.q_2 composer, int changed) {
        ks.l.g("donors", donors);
        composer.b0(1921675569);
        // Only the donors group keeps a passed value. The color group is always recomputed from
        // composer.e, and 0x180 is forced in.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(donors) ? 4 : 2) : changed) | (composer.e(color) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            // An empty list lays out nothing. It stores a ListPanelContent with variant 0 and
            // returns before any row is started.
            boolean empty = donors.isEmpty();
            s1.p_2 companion = s1.p_2.a;
            if (empty) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListPanelContent(donors, color, companion, size, changed, 0);
                    return;
                }
                return;
            }
            // Only the donors in shown get an avatar. The rest are counted in remaining.
            List shown = ur.m_2.u0(donors, 6);
            // For example, if shown holds 6 of 9 donors, remaining is 3 and "+3" is drawn after
            // the avatars.
            int remaining = donors.size() - shown.size();
            s1.i_2 alignment = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier rowModifier = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setPolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setPolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, locals, setLocals);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowModifier, setModifier);
            // Avatars overlap by a third of their size
            f0.c2_2 overlapPolicy = f0.a2_2.a(f0.p_2.g(-(size / 3)), s1.c_2.x, composer, 0);
            int overlapHash = Long.hashCode(composer.S);
            g1.i1_2 overlapLocals = composer.l();
            Modifier overlapModifier = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, overlapPolicy, setPolicy);
            g1.b_2.F(composer, overlapLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), overlapHash)) {
                w0.a_2.l(overlapHash, composer, overlapHash, setHash);
            }
            Iterator iterator = j2.a_2.q(composer, overlapModifier, setModifier, -1829676493, shown);
            while (iterator.hasNext()) {
                DonorEntry donor = (DonorEntry) iterator.next();
                float avatarSize = size;
                // Each avatar box is a size-by-size square clipped to a circle. It gets a 1.5
                // border in the theme's p color and a background from color via z1.r_2.c(0.22F,
                // color).
                Modifier sized = androidx.compose.foundation.layout.c_2.q(companion, avatarSize);
                n0.e_2 circle = n0.f_2.a;
                Modifier avatarModifier = androidx.compose.foundation.a_2.b(gd_2.a(yc.wa_2.c(sized, circle), (float) 1.5,
                        ((b1.w1_2) composer.j(b1.x1_2.a)).p, circle), z1.r_2.c(0.22F, color), z1.j0_2.a);
                p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                int boxHash = Long.hashCode(composer.S);
                g1.i1_2 boxLocals = composer.l();
                Modifier boxModifier = s1.a_2.c(avatarModifier, composer);
                r2.k.f.getClass();
                r2.i_2 boxConstructor = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(boxConstructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                g1.b_2.F(composer, boxLocals, r2.j_2.f);
                r2.h_2 boxSetHash = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                    w0.a_2.l(boxHash, composer, boxHash, boxSetHash);
                }
                g1.b_2.F(composer, boxModifier, r2.j_2.d);
                // The same ts.p_2.O test on donor.avatar chooses between loading the image and
                // drawing a letter.
                if (!ts.p_2.O(donor.avatar)) {
                    composer.Z(-1599752507);
                    ra.o_2.a(donor.avatar, null, yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion, avatarSize), circle), null, 0, composer,
                            48, 1016);
                    composer.p(false);
                } else {
                    // No avatar: show the donor's initial
                    composer.Z(-1599473135);
                    // Upper-casing in Locale.ROOT keeps the letter the same on every device
                    // locale, for example 'i' never becomes a dotted capital.
                    String initial = ts.p_2.q0(1, ts.p_2.t0(donor.name).toString()).toUpperCase(Locale.ROOT);
                    ks.l.f("toUpperCase(...)", initial);
                    // When the computed initial passes the ts.p_2.O test, "?" is drawn instead.
                    if (ts.p_2.O(initial)) {
                        initial = "?";
                    }
                    c3.p0_2 style = ((se_2) composer.j(te_2.a)).o;
                    dd_2.b(initial, null, color, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            dirty << 3 & 0x380 | 0x180000, 0, 131002);
                    composer.p(false);
                }
                composer.p(true);
            }
            ck.i_2.y(-1531697816, composer, false, true);
            // The "+N" counter appears only when some donors were left out, after an 8-wide
            // spacer, in the theme's s color.
            if (remaining > 0) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
                String more = "+" + remaining;
                c3.p0_2 moreStyle = ((se_2) composer.j(te_2.a)).n;
                g3.r_2 weight = g3.r_2.w;
                dd_2.b(more, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                        0, moreStyle, composer, 1572864, 0, 131002);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = companion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListPanelContent(donors, color, resolvedModifier, size, changed, 1);
        }
    }

    public static final void KofiLogo(int size, int changed, long color, Modifier modifier, g1.q_2 composer) {
        composer.b0(1285868810);
        int dirty = ((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resolvedModifier;
        // The size group comes from composer.d and the color group from composer.e when not
        // passed. The modifier group is forced to 0x30. Skipping needs the 0x93 bits to equal 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            float sizeDp = size;
            resolvedModifier = s1.p_2.a;
            Modifier circle = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(resolvedModifier, sizeDp), n0.f_2.a);
            z1.r_2[] colors = new z1.r_2[2];
            colors[0] = new z1.r_2(color);
            // The disc's gradient runs from color to adjustColor(color). A default-colored logo
            // therefore ends in altColor.
            long endColor = adjustColor(color);
            colors[1] = new z1.r_2(endColor);
            List gradient = ur.n_2.w(colors);
            Modifier background = androidx.compose.foundation.a_2.a(circle,
                    new z1.a0_2(gradient, null, 0L, 9187343241974906880L, 0));
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier boxModifier = s1.a_2.c(background, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.F(composer, boxModifier, r2.j_2.d);
            e2.c_2 painter = xc.p_2.x(R.drawable.ic_kofi, 0, composer);
            long iconTint = z1.r_2.f;
            // The icon is 0.55 of the disc's size. For example size 40 gives 22, centered by the
            // box policy above.
            b1.c6_2.b(painter, null, androidx.compose.foundation.layout.c_2.q(resolvedModifier, sizeDp * 0.55F), iconTint, composer, 3120, 0);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent2(size, resolvedModifier, color, changed);
        }
    }

    public static final void PaypalNotice(Modifier modifier, g1.q_2 composer, int changed) {
        composer.b0(-1601746837);
        Modifier resolvedModifier;
        // PaypalNotice has no value parameters besides the modifier. It skips only when bit 0 of
        // changed is clear, bits 1 and 4 end up set (0x12 = 18), and composer.C() is true.
        if (((changed | 0x30) & 0x13) == 18 && composer.C()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            s1.i_2 alignment = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier rowModifier = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.F(composer, rowModifier, r2.j_2.d);
            // The PayPal icon is given a height of 22 * 0.74, about 16.3.
            ld_2.a(xc.p_2.x(R.drawable.ic_paypal, 0, composer), xc.s_2.p(R.string.k843_home_donate_paypal, composer),
                    androidx.compose.foundation.layout.c_2.h(companion, 22 * 0.74F), null, null, 0.0F, null, composer, 0, 120);
            // An 8-wide spacer separates the icon from the notice text drawn in the theme's s
            // color.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
            String notice = xc.s_2.p(R.string.k843_home_donate_encrypted, composer);
            c3.p0_2 style = ((se_2) composer.j(te_2.a)).o;
            dd_2.b(notice, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, style, composer, 0, 24576, 114682);
            composer.p(true);
            resolvedModifier = companion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Stores a PreviewDispatcher holding resolvedModifier, changed and tag 6 when a scope
            // is returned.
            scope.d = new PreviewDispatcher(resolvedModifier, changed, 6);
        }
    }
}
