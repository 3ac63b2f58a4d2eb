package app.ui2;

import app.feed.DonateConfig;
import app.feed.DonorStatus;
import app.feed.RemoteApi;

import app.ui.ConfigFetchTask;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class DonateUi {
    /** Known payment apps per donation host. */
    public static final Object appsByHost;
    public static final long altColor;
    public static final long defaultColor = z1.j0_2.e(4294925915L);
    public static final long accentColor;

    static {
        altColor = z1.j0_2.e(4294937179L);
        accentColor = z1.j0_2.e(4278202503L);
        tr.i_2[] appsByHostPairs = {
            new tr.i_2("paypal.me", ur.n_2.v("com.paypal.android.p2pmobile")),
            new tr.i_2("monzo.me", ur.n_2.v("co.uk.getmondo")),
            new tr.i_2("revolut.me", ur.n_2.v("com.revolut.revolut")),
            new tr.i_2("ko-fi.com", ur.n_2.w(new String[]{"com.kofi.kofiapp", "com.kofi.android"}))
        };
        appsByHost = ur.z_2.k(appsByHostPairs);
    }

    /** Parses the config's "#RRGGBB" accent, falling back to the default color. */
    public static final long parseColor(DonateConfig cfg) {
        // Any failure below, including a non-hex digit that makes parseLong throw, is caught and
        // ends in this fallback rather than propagating.
        long fallback = DonateUi.defaultColor;
        ks.l.g("<this>", cfg);
        Object result;
        try {
            String hex = ts.p_2.X(ts.p_2.t0(cfg.color).toString(), "#");
            long parsed;
            // Only exactly six hex digits are accepted; any other length, such as a three-digit
            // shorthand or an eight-digit value with alpha, uses the fallback.
            if (hex.length() == 6) {
                // Prefixing "ff" forces full opacity before parsing, so "336699" is read as
                // "ff336699".
                String argb = "ff".concat(hex);
                xc.s8_2.c(16);
                parsed = z1.j0_2.e(Long.parseLong(argb, 16));
            } else {
                parsed = fallback;
            }
            result = new z1.r_2(parsed);
        } catch (Throwable error) {
            result = xc.q8_2.b(error);
        }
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
            // A plain http probe lists every app that acts as a browser. Any handler that also
            // appears in that list is skipped below, so a link that only browsers open falls
            // through to the host table.
            List<ResolveInfo> browsers = packageManager.queryIntentActivities(new Intent("android.intent.action.VIEW",
                    Uri.parse("http://browser-probe.example")), 65536);
            ks.l.f("queryIntentActivities(...)", browsers);
            ArrayList<String> browserPackages = new ArrayList<>(ur.o_2.E(browsers, 10));
            for (ResolveInfo info : browsers) {
                browserPackages.add(info.activityInfo.packageName);
            }
            Set browserSet = ur.m_2.C0(browserPackages);
            List<ResolveInfo> handlers = packageManager.queryIntentActivities(new Intent("android.intent.action.VIEW", uri),
                    65536);
            ks.l.f("queryIntentActivities(...)", handlers);
            ArrayList<String> handlerPackages = new ArrayList<>(ur.o_2.E(handlers, 10));
            for (ResolveInfo info : handlers) {
                handlerPackages.add(info.activityInfo.packageName);
            }
            String match = null;
            int size = handlerPackages.size();
            // Handlers are scanned in the order the package manager returns them, and the first
            // non-browser one wins.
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
        // If either query throws, the result is treated as no handler and the host table is tried
        // instead.
        String handler = (String) (result instanceof tr.k ? null : result);
        if (handler != null) {
            return handler;
        }
        String host = uri.getHost();
        String hostKey = ts.p_2.X(host == null ? "" : host, "www.").toLowerCase(Locale.ROOT);
        ks.l.f("toLowerCase(...)", hostKey);
        List packages = (List) ((Map) appsByHost).get(hostKey);
        if (packages != null) {
            // Candidates are tried in list order, so for ko-fi.com the first listed package is
            // preferred when both are installed.
            for (Object candidate : packages) {
                Object installed;
                try {
                    // This lookup throws when the package is absent. That failure is read as not
                    // installed, and the loop moves to the next candidate.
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
            return null;
        }
        return null;
    }

    /** Gradient end color: a lighter, more saturated shade of the given color. */
    public static final long adjustColor(long color) {
        // The default accent has its own fixed partner color instead of the computed shift.
        if (z1.r_2.d(color, defaultColor)) {
            return altColor;
        }
        // Red and green are raised and clamped at 1.0, and the third channel is scaled by 0.72.
        // For example, red 0.95 gives 1.0, green 0.5 gives 0.66, and 0.5 in the third channel
        // gives 0.36.
        float red = z1.r_2.i(color) + 0.1F;
        float clampedRed = red > 1.0F ? 1.0F : red;
        float green = z1.r_2.h(color) + 0.16F;
        return z1.j0_2.f(clampedRed, !(green > 1.0F) ? green : 1.0F, z1.r_2.f(color) * 0.72F, z1.r_2.e(color), 16);
    }

    public static final DonateConfig rememberDonationConfig(g1.q_2 composer) {
        // The state is seeded from the current config, so the first frame has a value before any
        // fetch completes.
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
            effectSlot = new ConfigFetchTask(state, null, 8);
            composer.k0(effectSlot);
        }
        js.d_2 effect = (js.d_2) effectSlot;
        composer.p(false);
        // The fetch is keyed on a fixed value, so it runs once while this call stays in
        // composition, not on every recomposition.
        g1.b_2.f(composer, tr.y_2.a, effect);
        DonateConfig cfg = (DonateConfig) state.getValue();
        composer.p(false);
        return cfg;
    }

    public static final DonorStatus rememberDonorState(g1.q_2 composer) {
        // This mirrors rememberDonationConfig: it is seeded with the current donor status and
        // refreshed once by a task keyed on a fixed value.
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
}
