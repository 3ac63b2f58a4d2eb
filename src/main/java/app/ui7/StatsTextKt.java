/*
 * TopBar passes onBackPressed into a ComposableSlots lambda drawn by b1.l9_2.a, then stores a
 * ComposeDelegate for the scope. Both string helpers find a start marker, then search for the end
 * marker only past the start marker's end.
 */
package app.ui7;

import app.ui.ComposableLambdas3;
import app.ui.ComposableSlots;
import app.ui.ComposeDelegate;

import java.util.List;

import js.Function0;
import ks.Intrinsics;
import tr.Pair;

/**
 * The customize_home route's screen (TopBar) and the stats markers' text helpers. TextCard, StatsRow
 * and SavedPaymentMethodRow stand in StatsTextKtMerged (out of the build).
 */
public abstract class StatsTextKt {
    public static f2.f_2 cachedStatsIconA;
    public static f2.f_2 cachedStatsIconB;

    public static final void TopBar(final Function0 onBackPressed, g1.q_2 composer, final int i) {
        Intrinsics.g("onBackPressed", onBackPressed);
        composer.b0(-1282759960);
        // With i = 0, a true composer.h gives (0 | 4) & 3 = 0, so the bar is composed; a false one
        // gives (0 | 2) & 3 = 2, and composer.C() then decides whether to skip.
        if (((i | (composer.h(onBackPressed) ? 4 : 2)) & 3) != 2 || !composer.C()) {
            b1.l9_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f), o1.d_2.e(1224381860, composer, new ComposableSlots(onBackPressed, 10)), null, null, null, 0, 0L, 0L, null, ComposableLambdas3.b, composer, 805306422, 508);
        } else {
            composer.T();
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ComposeDelegate(i, 4, (js.a_2) onBackPressed);
        }
    }

    // Returns the text between the first start marker and the end marker after it, or null.
    public static final String extractBetween(String str, String startMarker, String endMarker) {
        int start = ts.p_2.M(str, startMarker, 0, false, 6);
        if (start < 0) {
            return null;
        }
        // With start = 1 and a one-character start marker the search begins at 2; an end at 3
        // returns substring(2, 3), an end at 2 an empty string.
        int end = ts.p_2.M(str, endMarker, startMarker.length() + start, false, 4);
        if (end < 0) {
            return null;
        }
        String strSubstring = str.substring(startMarker.length() + start, end);
        Intrinsics.f("substring(...)", strSubstring);
        return strSubstring;
    }

    // Removes the stats and time blocks, markers included, and trims the result.
    public static final String stripStatsMarkers(String str) {
        Intrinsics.g("text", str);
        // Each pair gets one search, stats before time, so at most one block per pair is cut; for
        // "A⟦kztime⟧5m⟦/kztime⟧B", start = 1 and end = 11 keep substring(0, 1) and substring(20),
        // giving "AB".
        for (Pair pair : (List<Pair>) ur.n_2.w(new Pair[]{new Pair("⟦kzstats⟧", "⟦/kzstats⟧"), new Pair("⟦kztime⟧", "⟦/kztime⟧")})) {
            Object startMarker = pair.o;
            Object endMarker = pair.p;
            int start = ts.p_2.M(str, (String) startMarker, 0, false, 6);
            if (start >= 0) {
                String str3 = (String) endMarker;
                int end = ts.p_2.M(str, str3, ((String) pair.o).length() + start, false, 4);
                if (end >= 0) {
                    StringBuilder sb = new StringBuilder();
                    String strSubstring = str.substring(0, start);
                    Intrinsics.f("substring(...)", strSubstring);
                    sb.append(strSubstring);
                    String strSubstring2 = str.substring(str3.length() + end);
                    Intrinsics.f("substring(...)", strSubstring2);
                    sb.append(strSubstring2);
                    str = sb.toString();
                }
            }
        }
        return ts.p_2.t0(str).toString();
    }
}
