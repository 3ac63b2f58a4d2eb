package app.ui2;

import app.feed.DonateConfig;
import app.feed.DonorEntry;

import app.theme.ArtBackgroundStyles;

import app.ui.DelegatingAction;
import app.ui.DispatchLambda3Merged;
import app.ui.PreviewDispatcherMerged;
import app.ui.PulseAnimation;
import app.ui.SuspendActionLambda;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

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

/**
 * DonateUi's members that name classes not in the build yet, moved here unchanged; DonateUi keeps the rest
 * (extended, so the moved bodies still reach them). GoalProgress waits on its restart lambda StreakWrapper, whose
 * other kind names app.chat3.CardComponents; openDonationUrl on androidx.browser's custom tabs (l7.c_2), not served.
 */
public abstract class DonateUiMerged extends DonateUi {

    /**
     * Draws a fixed 10-unit bar whose fill animates to progress, read as a fraction of the full
     * width.
     */
    public static final void GoalProgress(float progress, int changed, long color, Modifier modifier, g1.q_2 composer) {
        composer.b0(-371739080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(10) ? 32 : 16;
        }
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) | 0xc00;
        Modifier resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            boolean blur = (Boolean) composer.j(ArtBackgroundStyles.blurStyle);
            composer.Z(2070474590);
            Object animatedSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (animatedSlot == empty) {
                // Without blurStyle the bar starts empty and animates up on first show. With it,
                // the bar starts at the target.
                float initial = blur ? progress : 0.0F;
                g1.a1_2 state = new g1.a1_2(initial);
                composer.k0(state);
                animatedSlot = state;
            }
            g1.a1_2 animated = (g1.a1_2) animatedSlot;
            composer.p(false);
            Float progressKey = progress;
            composer.Z(2070477679);
            // The effect is rebuilt only when the progress argument is marked as changed, so a
            // repeated value does not restart the animation.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectSlot = composer.N();
            if (progressChanged != 0 || effectSlot == empty) {
                effectSlot = new SuspendActionLambda(progress, animated, null);
                composer.k0(effectSlot);
            }
            js.d_2 effect = (js.d_2) effectSlot;
            composer.p(false);
            g1.b_2.f(composer, progressKey, effect);
            g1.l2_2 shownProgress = y.e_2.b(animated.o(), blur ? y.c_2.s() : y.c_2.t(0.62F, 200.0F, null, 4), "goal", null, composer,
                    3072, 20);
            s1.p_2 companion = s1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float barHeight = 10;
            Modifier track = androidx.compose.foundation.layout.c_2.h(fullWidth, barHeight);
            n0.e_2 shape = n0.f_2.a;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(track, shape),
                    z1.r_2.c(0.1F, ((b1.w1_2) composer.j(b1.x1_2.a)).q), z1.j0_2.a);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier boxModifier = s1.a_2.c(trackModifier, composer);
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
            composer.Z(385079523);
            // Values at or below 0.001 draw no fill, not a sliver of gradient.
            if (((Number) shownProgress.getValue()).floatValue() > 0.001F) {
                // The fill width is the animated fraction of the track, e.g. 0.4 fills 40 percent.
                Modifier fill = yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                        ((Number) shownProgress.getValue()).floatValue()), barHeight), shape);
                z1.r_2[] colors = new z1.r_2[2];
                colors[0] = new z1.r_2(color);
                // The gradient runs from the given color to its adjustColor partner, matching the
                // Ko-fi badge.
                long endColor = adjustColor(color);
                colors[1] = new z1.r_2(endColor);
                List gradient = ur.n_2.w(colors);
                f0.w_2.a(androidx.compose.foundation.a_2.a(fill,
                        new z1.a0_2(gradient, null, 0L, 9187343241974906880L, 0)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = companion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StreakWrapper(progress, color, resolvedModifier, changed);
        }
    }

    public static final void openDonationUrl(Context context, String url, int initialHeightPx, long toolbarColor) {
        ks.l.g("context", context);
        ks.l.g("url", url);
        Uri uri = Uri.parse(url);
        ks.l.f("parse(...)", uri);
        String appPackage = resolveAppForUrl(context, uri);
        if (appPackage != null) {
            Object launched;
            try {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets this start from a context that
                // is not an Activity.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).setPackage(appPackage)
                        .addFlags(268435456));
                launched = Boolean.TRUE;
            } catch (Throwable error) {
                launched = xc.q8_2.b(error);
            }
            // A failed launch, for example when the app cannot handle this link, drops through to
            // the custom tab instead of failing the donation.
            if (launched instanceof tr.k) {
                launched = Boolean.FALSE;
            }
            if ((Boolean) launched) {
                return;
            }
        }
        // Fall back to a partial-height custom tab
        l7.c_2 builder = new l7.c_2();
        Intent intent = (Intent) builder.q;
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        // This check runs only on the custom-tab path. A non-positive height goes unnoticed
        // whenever an app opened the link.
        if (initialHeightPx <= 0) {
            throw new IllegalArgumentException("Invalid value for the initialHeightPx argument");
        }
        intent.putExtra("androidx.browser.customtabs.extra.INITIAL_ACTIVITY_HEIGHT_PX", initialHeightPx);
        intent.putExtra("androidx.browser.customtabs.extra.ACTIVITY_HEIGHT_RESIZE_BEHAVIOR", 1);
        intent.putExtra("androidx.browser.customtabs.extra.TOOLBAR_CORNER_RADIUS_DP", 16);
        // The alpha bits are forced on, so a translucent toolbarColor still produces an opaque
        // toolbar.
        int opaqueColor = z1.j0_2.B(toolbarColor) | 0xff000000;
        Bundle bundle = new Bundle();
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", opaqueColor);
        builder.t = bundle;
        androidx.fragment.app.f0_2 customTabs = builder.h();
        Uri target = Uri.parse(url);
        Intent tabIntent = (Intent) customTabs.p;
        tabIntent.setData(target);
        context.startActivity(tabIntent, (Bundle) customTabs.q);
    }
}
