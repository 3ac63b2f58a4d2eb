/*
 * Lays out, in one column, the details shown for a SmartPresetSummary before it is applied. These
 * are an unverified-preset warning, its description, an element grid, the summary text, caveats
 * about geometry and a missing app, and up to eight words to be published. A sampling toggle, a
 * note on how many locked elements will be replaced, and any error follow. The element list, word
 * list, sampling flag and error are shared state holders read on every pass. The toggle writes
 * back through a StateUpdateCallback, so its next pass shows the new value. Drawing is skipped
 * when the low two bits of the flag argument equal 2 and C() returns true.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.talravel.SmartPresetSummary;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PresetSummaryContent implements js.d_2 {
    public final SmartPresetSummary summary;
    public final boolean appInstalled;
    public final int replacedCount;
    public final g1.w0_2 elementsState;
    public final g1.w0_2 wordsState;
    public final g1.w0_2 useSamplingState;
    public final g1.w0_2 errorState;

    public PresetSummaryContent(SmartPresetSummary summary, boolean appInstalled, int replacedCount, g1.w0_2 elementsState, g1.w0_2 wordsState, g1.w0_2 useSamplingState, g1.w0_2 errorState) {
        this.summary = summary;
        this.appInstalled = appInstalled;
        this.replacedCount = replacedCount;
        this.elementsState = elementsState;
        this.wordsState = wordsState;
        this.useSamplingState = useSamplingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            SmartPresetSummary smartPresetSummary = this.summary;
            String description = smartPresetSummary.description;

            // Column holding the whole summary
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier modifierMaterialize = s1.a_2.c(companion, composer);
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
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, modifierMaterialize, r2.j_2.d);
            composer.Z(-210543884);
            // The warning appears only when verified is false, in colour field w with weight
            // g3.r_2.v, followed by an 8 spacer.
            if (!smartPresetSummary.verified) {
                c3.p0_2 mutedStyle = ((b1.se_2) composer.j(b1.te_2.a)).n;
                g3.r_2 strongWeight = g3.r_2.v;
                b1.dd_2.b("Community preset. The Orbitly developer has not checked this.", null,
                        ((b1.w1_2) composer.j(b1.x1_2.a)).w, null, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle,
                        composer, 1572870, 0, 131002);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 8), composer);
            }
            // The description and its spacer are drawn only when j2.a_2.D, called with the
            // description, returns false.
            if (!j2.a_2.D(-210529907, composer, description, false)) {
                b1.dd_2.b(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((b1.se_2) composer.j(b1.te_2.a)).k, composer, 0, 0, 131070);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 8), composer);
            }
            g1.w0_2 elements = this.elementsState;
            // The element block runs only when the list read from elementsState is non-empty. It
            // places SettingsComposables2, variant 27, inside f0.g_2.b with spacing 6, between two
            // spacers of 8.
            if (!((List) ck.i_2.k(composer, false, -210522146, elements)).isEmpty()) {
                float gap = 8;
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
                f0.g_2.b(null, f0.p_2.g(6), null, null, 0, 0, o1.d_2.e(500835066, composer, new SettingsComposables2(elements, 27)), composer, 1572912, 61);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
            }
            composer.p(false);
            // summary() is called on each pass rather than stored, and its text is drawn in style
            // n.
            String summaryText = smartPresetSummary.summary();
            g1.m2_2 typographyLocal = b1.te_2.a;
            b1.dd_2.b(summaryText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b1.se_2) composer.j(typographyLocal)).n, composer, 0, 0, 131070);
            composer.Z(-210482819);
            // The geometry caveat appears only when geometryOnly is positive; zero or a negative
            // count shows nothing.
            if (smartPresetSummary.geometryOnly > 0) {
                c3.p0_2 captionStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                long listColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                b1.dd_2.b("Elements without an anchor are placed by position, so on a differently shaped screen they may need nudging in the lock editor.",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), listColor, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
            }
            composer.p(false);
            composer.Z(-210466431);
            // The idle note appears when appInstalled is false; its 8 spacer comes from the
            // gg.f1_2.g call that also supplies the style.
            if (!this.appInstalled) {
                b1.dd_2.b("You do not have this app installed. The setup will sit idle until you do.", null, 0L, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((b1.se_2) gg.f1_2.g(companion, 8, composer, composer, typographyLocal)).n, composer, 6, 0, 131070);
            }
            g1.w0_2 words = this.wordsState;
            // The words block, with its heading and bullets, is skipped entirely when the word
            // list is empty.
            if (!((List) ck.i_2.k(composer, false, -210454458, words)).isEmpty()) {
                c3.p0_2 mutedStyle = ((b1.se_2) gg.f1_2.g(companion, 10, composer, composer, typographyLocal)).n;
                g3.r_2 strongWeight = g3.r_2.v;
                b1.dd_2.b("This will publish these words on your presence:", null, 0L, null, 0L, null, strongWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 1572870, 0, 131006);
                composer.Z(-210443108);
                // Lists at most the first eight words
                Iterator iterator = ur.m_2.u0((List) words.getValue(), 8).iterator();
                while (iterator.hasNext()) {
                    // Each listed word is drawn on its own line with a bullet and a space in
                    // front.
                    b1.dd_2.b(x6.m_2.f("\u2022 ", (String) iterator.next()), null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).l_2, composer, 0, 0, 131070);
                }
                composer.p(false);
                // The overflow line counts only what the bullets omit. With 11 words it reads "and
                // 3 more"; with exactly 8 words no line is drawn.
                if (((List) words.getValue()).size() > 8) {
                    b1.dd_2.b(ck.i_2.n("and ", ((List) words.getValue()).size() - 8, " more"), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).o, composer, 0, 0,
                            131070);
                }
            }
            // Elements are checked again here, so the sampling toggle appears only when the preset
            // has elements, even if the words block was drawn.
            if (!((List) ck.i_2.k(composer, false, -210429717, elements)).isEmpty()) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);

                // Row with the sampling settings toggle
                s1.i_2 verticalAlignment = s1.c_2.y;
                // The row centres its children vertically using s1.c_2.y, passing flag 48, so the
                // toggle and its label line up.
                f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = g1.b_2.s(composer);
                g1.i1_2 rowLocalMap = composer.l();
                Modifier rowMaterialized = s1.a_2.c(companion, composer);
                r2.i_2 rowFactory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                g1.b_2.F(composer, rowLocalMap, r2.j_2.f);
                r2.h_2 rowSetKeyHash = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                    w0.a_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                g1.b_2.F(composer, rowMaterialized, r2.j_2.d);
                g1.w0_2 useSampling = this.useSamplingState;
                boolean useSamplingValue = (Boolean) useSampling.getValue();
                composer.Z(1051922430);
                Object toggleCallback = composer.N();
                // The callback, variant 10, is built only when N() returns g1.k.a. No change check
                // is made, so the first one built is kept on later passes.
                if (toggleCallback == g1.k.a) {
                    toggleCallback = new StateUpdateCallback(useSampling, 10);
                    composer.k0(toggleCallback);
                }
                Function1 onToggle = (Function1) toggleCallback;
                composer.p(false);
                // The toggle shows the holder's current Boolean, and the label text follows it in
                // the same row.
                b1.a1_2.a(useSamplingValue, onToggle, null, false, null, composer, 48, 60);
                b1.dd_2.b("Also use its sampling settings", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).n, composer, 6, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            composer.Z(-210413822);
            int count = this.replacedCount;
            // The note appears only for a positive count, and the noun is pluralised except for 1.
            // A count of 1 gives "the 1 element", and 3 gives "the 3 elements".
            if (count > 0) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);
                b1.dd_2.b("This replaces the " + count + " element" + (count == 1 ? "" : "s")
                        + " you already locked for this app. You can put them back afterwards.", null, 0L, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).n, composer, 0, 0,
                        131070);
            }
            composer.p(false);
            // A null error draws nothing. Any other string is drawn after a 10 spacer in colour
            // field w, with no style argument.
            String error = (String) this.errorState.getValue();
            composer.Z(-210400231);
            if (error != null) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);
                b1.dd_2.b(error, null, ((b1.w1_2) composer.j(b1.x1_2.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            // Closes the column opened at the top of invoke.
            composer.p(true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }
}
