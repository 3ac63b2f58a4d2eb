/*
 * Lays out a card from the share_card_usage_* strings. It shows a row with presenceCount and its
 * label, a stats row with total time and battery, a week line, a ranked list of top entries
 * limited by topCount, and a footer with the avatar and name. e reads the box size once to decide
 * how many entries fit, then builds five nested column and row nodes. Each node is opened with
 * composer.d0 and gets the same policy, local map, key hash and modifier steps before its children
 * are emitted. Text styles are fields of the se_2 read via composer.j(te_2.a).
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import xyz.Evraro.R;

import app.ui8.bd;

public final class UsageCard implements js.e_2 {

    public final int weekNumber;

    public final String weekLabel;

    /**
     * Used for the week line and passed as the first color to every topEntryRow.
     */
    public final long accentColor;

    /**
     * Elements are cast to tr.o_2 and read as name (o), label (p) and a Number value (q); an empty
     * list hides the whole top section.
     */
    public final List topEntries;

    public final int presenceCount;

    public final String totalTime;

    public final int batteryPercent;

    /**
     * Second color handed to each topEntryRow, alongside accentColor.
     */
    public final long barColor;

    public final String avatar;

    public final String displayName;

    public UsageCard(int weekNumber, String weekLabel, long accentColor, List topEntries, int presenceCount, String totalTime, int batteryPercent, long barColor, String avatar, String displayName) {

        this.weekNumber = weekNumber;

        this.weekLabel = weekLabel;

        this.accentColor = accentColor;

        this.topEntries = topEntries;

        this.presenceCount = presenceCount;

        this.totalTime = totalTime;

        this.batteryPercent = batteryPercent;

        this.barColor = barColor;

        this.avatar = avatar;

        this.displayName = displayName;
    }

    @Override

    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {

        f0.c0_2 boxScope = (f0.c0_2) scopeArg;

        g1.q_2 composer = (g1.q_2) composerArg;

        int intValue = ((Number) changedArg).intValue();

        s1.h_2 horizontalAlignment = s1.c_2.A;

        ks.l.g("$this$BoxWithConstraints", boxScope);

        // Number of top entries shown, depending on the available width.
        int topCount = 2;

        // When intValue & 6 is 0, the flags gain 4 or 2 depending on composer.f(boxScope), and the
        // masked result must equal 18 for the skip path. Example: intValue 0 with f false gives 2,
        // and 2 & 0x13 = 2, so the card is built; intValue 18 stays 18 and skips when composer.C()
        // is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {

            composer.T();
        } else {

            // Thresholds for boxScope.a(), the box's maximum height: 288 or more gives 3 entries, 260 to below 288
            // keeps 2, 232 to below 260 gives 1, and less than 232 gives 0. For example 270 shows
            // 2 and 240 shows 1.
            if (Float.compare(boxScope.a(), 288) >= 0) {

                topCount = 3;
            } else if (Float.compare(boxScope.a(), 260) < 0) {

                topCount = Float.compare(boxScope.a(), 232) >= 0 ? 1 : 0;
            }

            s1.p_2 modifierCompanion = s1.p_2.a;

            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, horizontalAlignment, composer, 0);

            int keyHash = g1.b_2.s(composer);

            g1.i1_2 localMap = composer.l();

            Modifier materialized = s1.a_2.c(fillWidth, composer);

            r2.k.f.getClass();

            r2.i_2 factory = r2.j_2.b;

            // Every node here follows the same order: d0 starts it, composer.R chooses factory
            // creation or n0, then policy, local map, key hash and modifier are applied through
            // the r2.j_2 setters. The key hash is written only when composer.R is true or
            // ks.l.b(composer.N(), keyHash) is false.
            composer.d0();

            if (composer.R) {

                composer.k(factory);
            } else {

                composer.n0();
            }

            // The setters are kept in locals because the presence and stats rows reuse them.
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

            f0.g_2.d(f0.f0_2.a(modifierCompanion, 0.5F), composer);

            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);

            f0.f_2 rowArrangement = f0.p_2.a;

            s1.i_2 verticalAlignment = s1.c_2.x;

            f0.c2_2 rowPolicy = f0.a2_2.a(rowArrangement, verticalAlignment, composer, 0);

            int rowKeyHash = g1.b_2.s(composer);

            g1.i1_2 rowLocalMap = composer.l();

            Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);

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

            // The count is shown as plain decimal text with no grouping, so 1200 prints as 1200.
            String valueOf = String.valueOf(this.presenceCount);

            g1.m2_2 typographyLocal = te_2.a;

            c3.p0_2 textStyle = ((se_2) composer.j(typographyLocal)).e;

            g3.r_2 fontWeight = g3.r_2.w;

            long white = z1.r_2.f;

            f0.e2_2 rowScope = f0.e2_2.a;

            dd_2.b(valueOf, rowScope.c(modifierCompanion), white, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 1573248, 24576, 114616);

            float gap = 8;

            String presencesLabel = rh.h2_2.h(modifierCompanion, gap, composer, R.string.share_card_usage_presences, composer);

            c3.p0_2 labelStyle = ((se_2) composer.j(typographyLocal)).k;

            long labelColor = z1.r_2.c(0.7F, white);

            dd_2.b(presencesLabel, rowScope.c(modifierCompanion), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 384, 24960, 110584);

            // composer.p(true) ends the presence row node, balancing its d0, so the stats row
            // follows as a sibling inside the outer column.
            composer.p(true);

            float sectionGap = 10;

            Modifier statsModifier = ck.i_2.d(modifierCompanion, sectionGap, composer, modifierCompanion, 1.0F);

            f0.c2_2 statsPolicy = f0.a2_2.a(rowArrangement, verticalAlignment, composer, 0);

            int statsKeyHash = g1.b_2.s(composer);

            g1.i1_2 statsLocalMap = composer.l();

            Modifier statsMaterialized = s1.a_2.c(statsModifier, composer);

            composer.d0();

            if (composer.R) {

                composer.k(factory);
            } else {

                composer.n0();
            }

            g1.b_2.F(composer, statsPolicy, setMeasurePolicy);

            g1.b_2.F(composer, statsLocalMap, setLocalMap);

            if (composer.R || !ks.l.b(composer.N(), statsKeyHash)) {

                w0.a_2.l(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }

            g1.b_2.F(composer, statsMaterialized, setModifier);

            String totalTimeLabel = xc.s_2.p(R.string.share_card_usage_total_time, composer);

            Modifier weighted = rowScope.a(modifierCompanion, 1.0F, true);

            ShareCardParts.statColumn(totalTimeLabel, this.totalTime, weighted, composer, 0);

            ShareCardParts.statColumn(rh.h2_2.h(modifierCompanion, sectionGap, composer, R.string.share_card_usage_battery, composer), w0.a_2.h(this.batteryPercent, "%"), rowScope.a(modifierCompanion, 1.0F, true), composer, 0);

            gg.f1_2.p(composer, true, modifierCompanion, gap, composer);

            // weekNumber and weekLabel go, in that order, into the argument array for the
            // share_card_usage_week string.
            String weekText = xc.s_2.q(R.string.share_card_usage_week, new Object[]{Integer.valueOf(this.weekNumber), this.weekLabel}, composer);

            c3.p0_2 textStyle2 = ((se_2) composer.j(typographyLocal)).n;

            g3.r_2 fontWeight2 = g3.r_2.v;

            long accent = this.accentColor;

            dd_2.b(weekText, null, accent, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composer, 1572864, 24960, 110522);

            // Z(1434750356) and the p(false) after the loop bracket the top section, so the same
            // pair runs whether the section is drawn or not.
            composer.Z(1434750356);

            List list = this.topEntries;

            // An empty list forces topCount to 0 even when the box has room, so no heading appears
            // without entries.
            if (list.isEmpty()) {

                topCount = 0;
            }

            if (topCount > 0) {

                // Locale.ROOT makes the upper-casing independent of the device language, so a
                // letter such as i is not mapped by Turkish rules.
                String upperCase = ck.i_2.t(modifierCompanion, sectionGap, composer, R.string.share_card_usage_top, composer).toUpperCase(Locale.ROOT);

                ks.l.f("toUpperCase(...)", upperCase);

                c3.p0_2 textStyle3 = ((se_2) composer.j(typographyLocal)).o;

                c3.p0_2 spacedStyle = c3.p0_2.a(textStyle3, 0L, 0L, null, null, null, bd.g(1.5d), null, null, 0, 0L, null, null, 0, 16777087);

                dd_2.b(upperCase, null, z1.r_2.c(0.55F, white), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, spacedStyle, composer, 1573248, 0, 131002);

                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);

                // Rows come from ur.m_2.u0(list, topCount); index counts from 0 and rank is index
                // + 1, so the first row gets rank 1.
                Iterator it = ur.m_2.u0(list, topCount).iterator();

                int index = 0;

                while (it.hasNext()) {

                    Object next = it.next();

                    int rank = index + 1;

                    if (index < 0) {

                        ur.n_2.D();

                        throw null;
                    }

                    tr.o_2 triple = (tr.o_2) next;

                    String name = (String) triple.o;

                    String label = (String) triple.p;

                    float floatValue = ((Number) triple.q).floatValue();

                    // Z(1434769204) and p(false) wrap the optional spacer for each element, so
                    // every element emits the same group pair whether or not its spacer appears.
                    composer.Z(1434769204);

                    // The 6-unit spacer goes only between rows; with three entries it comes before
                    // ranks 2 and 3.
                    if (index > 0) {

                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6), composer);
                    }

                    composer.p(false);

                    // Each row gets its rank, both texts, the float value and both card colors;
                    // the value keeps whatever scale the list supplied.
                    ShareCardParts.topEntryRow(rank, name, label, floatValue, accent, this.barColor, composer, 0);

                    index = rank;
                }
            }

            composer.p(false);

            f0.g_2.d(f0.f0_2.a(modifierCompanion, 1.0F), composer);

            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);

            s1.i_2 centerAlignment = s1.c_2.y;

            // The footer row uses s1.c_2.y where the other rows use s1.c_2.x, and it passes 48
            // instead of 0.
            f0.c2_2 footerPolicy = f0.a2_2.a(f0.p_2.a, centerAlignment, composer, 48);

            int footerKeyHash = g1.b_2.s(composer);

            g1.i1_2 footerLocalMap = composer.l();

            Modifier footerMaterialized = s1.a_2.c(modifierCompanion, composer);

            // Repeats the factory lookup for the footer, which yields the same r2.j_2.b as before.
            r2.k.f.getClass();

            r2.i_2 footerFactory = r2.j_2.b;

            composer.d0();

            if (composer.R) {

                composer.k(footerFactory);
            } else {

                composer.n0();
            }

            r2.h_2 footerSetPolicy = r2.j_2.g;

            g1.b_2.F(composer, footerPolicy, footerSetPolicy);

            r2.h_2 footerSetLocalMap = r2.j_2.f;

            g1.b_2.F(composer, footerLocalMap, footerSetLocalMap);

            r2.h_2 footerSetKeyHash = r2.j_2.j;

            if (composer.R || !ks.l.b(composer.N(), footerKeyHash)) {

                w0.a_2.l(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }

            r2.h_2 footerSetModifier = r2.j_2.d;

            g1.b_2.F(composer, footerMaterialized, footerSetModifier);

            // ChatAvatar receives avatar and displayName with 34 and flags 384, and a 9-unit
            // spacer from c_2.u follows before the name column.
            app.chat3.ChatAvatarKt.ChatAvatar(this.avatar, this.displayName, 34, composer, 384);

            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 9), composer);

            f0.e0_2 nameColumnPolicy = f0.d0_2.a(f0.p_2.c, horizontalAlignment, composer, 0);

            int nameKeyHash = g1.b_2.s(composer);

            g1.i1_2 nameLocalMap = composer.l();

            Modifier nameMaterialized = s1.a_2.c(modifierCompanion, composer);

            composer.d0();

            if (composer.R) {

                composer.k(footerFactory);
            } else {

                composer.n0();
            }

            g1.b_2.F(composer, nameColumnPolicy, footerSetPolicy);

            g1.b_2.F(composer, nameLocalMap, footerSetLocalMap);

            if (composer.R || !ks.l.b(composer.N(), nameKeyHash)) {

                w0.a_2.l(nameKeyHash, composer, nameKeyHash, footerSetKeyHash);
            }

            g1.b_2.F(composer, nameMaterialized, footerSetModifier);

            // When ts.p_2.O returns true for displayName, the footer shows "?" instead of the
            // name.
            String shownName = ts.p_2.O(this.displayName) ? "?" : this.displayName;

            c3.p0_2 textStyle4 = ((se_2) composer.j(te_2.a)).i;

            g3.r_2 fontWeight3 = g3.r_2.v;

            long nameColor = z1.r_2.f;

            dd_2.b(shownName, null, nameColor, null, 0L, null, fontWeight3, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle4, composer, 1573248, 24960, 110522);

            t0.p3_2.g(composer, true, true, true);
        }

        return tr.y_2.a;
    }
}
