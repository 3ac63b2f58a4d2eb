package app.ui8;

import android.app.Activity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Set;

import xyz.Evraro.R;

// DonationScreens' members that name classes not in the build, moved here unchanged and kept out of
// the build: ScreenWithCredits (the about route's root) and isPlacesAvailable. DonationScreens keeps the rest
// (DefaultText, the about list's header, stands there again since session 28).
public abstract class DonationScreensMerged {

    public static final void ScreenWithCredits(
            js.a_2 onBackPressed,
            js.a_2 navigateToCredits,
            js.a_2 navigateToHistory,
            js.a_2 navigateToPayments,
            g1.q_2 $composer,
            int $changed
    ) {
        g1.s0_2 empty = g1.k.a;
        $composer.b0(955348093);
        // With all four callbacks unchanged, the masked value is 2 | 16 | 128 | 1024 = 1170. Mask
        // 0x493 also includes bit 0, which forces the body when set.
        if ((($changed
                | ($composer.h(onBackPressed) ? 4 : 2)
                | ($composer.h(navigateToCredits) ? 32 : 16)
                | ($composer.h(navigateToHistory) ? 256 : 128)
                | ($composer.h(navigateToPayments) ? 2048 : 1024))
                & 0x493) != 1170 || !$composer.C()) {
            s2.y0 localService = (s2.y0) $composer.j(s2.n1_2.r);
            $composer.Z(259320699);
            Object remembered = $composer.N();
            g1.b1_2 counterState = (g1.b1_2) (remembered == empty ? a2.s_2.m(0, $composer) : remembered);
            Object rememberedFlag = ck.i_2.i(259322556, $composer, false);
            if (rememberedFlag == empty) {
                rememberedFlag = g1.b_2.x(Boolean.FALSE);
                $composer.k0(rememberedFlag);
            }
            g1.w0_2 showConfetti = (g1.w0_2) rememberedFlag;
            Object rememberedInfo = ck.i_2.i(259334385, $composer, false);
            if (rememberedInfo == empty) {
                rememberedInfo = g1.b_2.x(ig.e3_2.a());
                $composer.k0(rememberedInfo);
            }
            g1.w0_2 infoState = (g1.w0_2) rememberedInfo;
            $composer.p(false);
            tr.y_2 unit = tr.y_2.a;
            $composer.Z(259337024);
            Object rememberedLoad = $composer.N();
            if (rememberedLoad == empty) {
                rememberedLoad = new ai.ja_2(infoState, null, 13);
                $composer.k0(rememberedLoad);
            }
            js.d_2 loadEffect = (js.d_2) rememberedLoad;
            $composer.p(false);
            g1.b_2.f($composer, unit, loadEffect);
            zi.a_2 currentSettings = (zi.a_2) g1.b_2.n(zi.r_2.c, $composer, 0).getValue();
            $composer.Z(259355995);
            Object rememberedAmount = $composer.N();
            g1.b1_2 selectedWishAmount = (g1.b1_2) (rememberedAmount == empty ? a2.s_2.m(0, $composer) : rememberedAmount);
            $composer.p(false);
            int wishAmount = selectedWishAmount.o();
            $composer.Z(259357638);
            boolean amountChanged = $composer.d(wishAmount);
            Object rememberedSelection = $composer.N();
            // Whenever wishAmount changes, selection is reset to zi.s_2.a, so a previous choice
            // never survives an amount change.
            if (amountChanged || rememberedSelection == empty) {
                zi.t_2 defaultSelection = zi.s_2.a;
                rememberedSelection = zi.s_2.a;
                $composer.k0(rememberedSelection);
            }
            zi.t_2 selection = (zi.t_2) rememberedSelection;
            $composer.p(false);
            Object context = $composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // activity is null when the local context is not an Activity. Both effects below
            // receive that null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            $composer.Z(259362582);
            boolean activityChanged = $composer.h(activity);
            Object rememberedActivityEffect = $composer.N();
            // The effect object is rebuilt only when activity changes. It is launched keyed on
            // unit, whose value never changes.
            if (activityChanged || rememberedActivityEffect == empty) {
                rememberedActivityEffect = new ln.y_2(activity, selectedWishAmount, null, 12);
                $composer.k0(rememberedActivityEffect);
            }
            js.d_2 activityEffect = (js.d_2) rememberedActivityEffect;
            $composer.p(false);
            g1.b_2.f($composer, unit, activityEffect);
            Boolean settingsFlag = currentSettings.g;
            Integer amountKey = selectedWishAmount.o();
            $composer.Z(259388341);
            // Bitwise | makes both h() calls always run. A short-circuit || would skip the second
            // comparison whenever the first reports a change.
            boolean settingsChanged = $composer.h(activity) | $composer.h(currentSettings);
            Object rememberedSettingsEffect = $composer.N();
            if (settingsChanged || rememberedSettingsEffect == empty) {
                rememberedSettingsEffect = new aj.u7_2(activity, currentSettings, null, 26);
                $composer.k0(rememberedSettingsEffect);
            }
            js.d_2 settingsEffect = (js.d_2) rememberedSettingsEffect;
            $composer.p(false);
            // This effect is keyed on settingsFlag and amountKey, but its body is replaced only
            // when activity or currentSettings changes.
            g1.b_2.h(settingsFlag, amountKey, settingsEffect, $composer);
            s1.p_2 modifierCompanion = s1.p_2.a;
            // Full-size box holding the scaffold and the optional dialog
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int boxHash = Long.hashCode($composer.S);
            g1.i1_2 boxLocals = $composer.l();
            Modifier materializedModifier = s1.a_2.c(boxModifier, $composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, boxPolicy, r2.j_2.g);
            g1.b_2.F($composer, boxLocals, r2.j_2.f);
            r2.h_2 setCompositeHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), boxHash)) {
                w0.a_2.l(boxHash, $composer, boxHash, setCompositeHash);
            }
            g1.b_2.F($composer, materializedModifier, r2.j_2.d);
            b1.l9_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                    o1.d_2.e(1553846087, $composer, new oi.q_2(onBackPressed, 4)),
                    null, null, null, 0, 0L, 0L, null,
                    o1.d_2.e(-706563118, $composer, new aj.kb_2(localService, navigateToCredits, selection,
                            currentSettings, navigateToPayments, navigateToHistory, infoState, counterState,
                            showConfetti, 4)),
                    $composer,
                    805306422,
                    508
            );
            // This group opens whether or not the dialog shows, so the slot layout matches in both
            // branches. It is closed by the p(false) after the if.
            $composer.Z(1855573867);
            if ((Boolean) showConfetti.getValue()) {
                $composer.Z(1855575345);
                Object rememberedDismiss = $composer.N();
                // Remembered once, so onDismiss keeps the same instance across recompositions.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ni.r2_2(showConfetti, 11);
                    $composer.k0(rememberedDismiss);
                }
                js.a_2 onDismiss = (js.a_2) rememberedDismiss;
                $composer.p(false);
                ph.m_2.a(0, onDismiss, $composer, 48);
            }
            $composer.p(false);
            // Closes the box node opened by d0().
            $composer.p(true);
        } else {
            $composer.T();
        }
        final g1.n1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ni.e1_2(onBackPressed, navigateToCredits, navigateToHistory, navigateToPayments,
                    $changed, 1);
        }
    }

    /**
     * True only when country is in placesConfig's set and the Places SDK is loadable with a
     * non-null API key for which ts.p_2.O is false. A null set gives false.
     */
    public static boolean isPlacesAvailable(fp.c_2 placesConfig, String country, hp.w_2 isPlacesAvailable) {
        Set countries = placesConfig.g();
        boolean countrySupported;
        if (countries != null) {
            final Iterable iterable = (Iterable) countries;
            final ArrayList lowercased = new ArrayList<>(ur.o_2.E(iterable, 10));
            for (String entry : (Iterable<String>) iterable) {
                // Entries and country are lowercased with the same locale, so the match ignores
                // case on both sides.
                lowercased.add(entry.toLowerCase(j3.c_2.a.q().a().a));
            }
            String lowercasedCountry;
            if (country != null) {
                lowercasedCountry = country.toLowerCase(j3.c_2.a.q().a().a);
            } else {
                lowercasedCountry = null;
            }
            countrySupported = ur.m_2.Q(lowercased, lowercasedCountry);
        } else {
            countrySupported = false;
        }
        // The Places SDK must be on the classpath and an API key must be configured
        boolean placesOnClasspath;
        try {
            // The class is looked up by name, so the SDK need not be linked. Its absence throws
            // and yields false; the lookup repeats on every call.
            Class.forName("com.google.android.libraries.places.api.Places");
            placesOnClasspath = true;
        } catch (Exception e) {
            placesOnClasspath = false;
        }
        boolean placesAvailable = false;
        if (placesOnClasspath) {
            String apiKey = placesConfig.b();
            placesAvailable = apiKey != null && !ts.p_2.O(apiKey);
        }
        return countrySupported && placesAvailable;
    }
}
