/*
 * Builds the content of a usage-statistics screen as a scrolling column and draws it through the
 * composer passed in. The entry method e casts its three arguments and hands them to content.
 * Every value shown comes from the fields set in the constructor, except the summary numbers:
 * those are read from UsageTracker.loadUsage() and kept in the composer, and they are recomputed
 * only when the sessionFilter value changes. The column holds, in order: a header card, an
 * optional permission section, summary cards, per-RPC time and battery cards, the most-used list,
 * the last-7-days list and a settings card.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import banner.PermissionBanner;
import app.ui7.DashboardScreensKt;
import app.usage.Stats;
import app.usage.UsageTracker;
import app.ui8.PresenceUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All fields are final and set once in the constructor, so each instance draws one fixed set of
 * lists and states.
 */
public final class UsageStatsContent implements js.e_2 {
    /**
     * Drives the "Battery used by RPC" card, which is emitted only when this list is non-empty.
     */
    public final List batteryByRpc;
    public final g1.w0_2 bannerState;
    /**
     * Passed unchanged, together with maxDuration, to SessionStatsContent for the session card.
     */
    public final int barCount;
    public final long maxDuration;
    /**
     * When empty, a caption replaces the "Last 7 days" card.
     */
    public final List recentActivity;
    /**
     * Source of both the "Most used" text and the highest count passed to ReadReceiptsContent;
     * when empty, a caption replaces the usage card.
     */
    public final List rpcUsage;
    /**
     * Its o() value is the input whose change makes the cached summary values be rebuilt; the same
     * object is also passed to the settings card.
     */
    public final g1.b1_2 sessionFilter;
    public final Stats sessionStats;
    public final g1.w0_2 settingsState;
    /**
     * Given to PresenceUtils.scrollModifier, so the scroll position lives outside this instance.
     */
    public final z.o1_2 scrollState;
    public final g1.w0_2 toggleState;
    public final List timeByRpc;

    public UsageStatsContent(z.o1_2 scrollState, List timeByRpc, List batteryByRpc, List rpcUsage, List recentActivity, Stats sessionStats, g1.w0_2 bannerState, g1.b1_2 sessionFilter, int barCount, long maxDuration, g1.w0_2 settingsState, g1.w0_2 toggleState) {
        this.scrollState = scrollState;
        this.timeByRpc = timeByRpc;
        this.batteryByRpc = batteryByRpc;
        this.rpcUsage = rpcUsage;
        this.recentActivity = recentActivity;
        this.sessionStats = sessionStats;
        this.bannerState = bannerState;
        this.sessionFilter = sessionFilter;
        this.barCount = barCount;
        this.maxDuration = maxDuration;
        this.settingsState = settingsState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        content((f0.t1_2) padding, (g1.q_2) composer, ((Number) changed).intValue());
        return tr.y_2.a;
    }

    private void content(f0.t1_2 paddingValues, g1.q_2 composer, int changed) {
        int dirty;
        // padding must be non-null; this check runs before any use of it.
        ks.l.g("padding", paddingValues);
        // If bits 1 and 2 of changed are clear, the state of padding is not yet known, so 4 or 2
        // is ORed in depending on composer.f(paddingValues). For example, changed 0 with f
        // returning false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When bits 16, 2 and 1 of dirty read exactly 18 and composer.C() is true, T is called and
        // nothing below runs, so none of the values are rebuilt on that pass.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.T();
            return;
        }
        // The chain applies the incoming padding, fills the available size with fraction 1.0,
        // makes the area scroll with scrollState, and then adds 16 more padding; the same 16 is
        // the gap between children.
        Modifier scrollModifier = PresenceUtils.scrollModifier(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(s1.p_2.a, paddingValues), 1.0f), this.scrollState, true);
        float spacing = 16;
        f0.k columnSpacing = f0.p_2.g(spacing);
        s1.h_2 alignment = s1.c_2.A;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
        f0.e0_2 columnPolicy = f0.d0_2.a(columnSpacing, alignment, composer, 6);
        int columnHash = g1.b_2.s(composer);
        g1.i1_2 columnLocals = composer.l();
        Modifier columnModifier = s1.a_2.c(paddedModifier, composer);
        r2.k.f.getClass();
        r2.i_2 nodeFactory = r2.j_2.b;
        // The same sequence repeats for every column and row here: start the node, create it
        // through nodeFactory when R is set or reuse it otherwise, then set the policy and locals,
        // then the hash, and set the modifier last.
        composer.d0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
        g1.b_2.F(composer, columnLocals, r2.j_2.f);
        r2.h_2 setHash = r2.j_2.j;
        // The hash is written again only on creation or when the stored value differs from
        // columnHash.
        if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(columnHash))) {
            w0.a_2.l(columnHash, composer, columnHash, setHash);
        }
        g1.b_2.F(composer, columnModifier, r2.j_2.d);
        n0.e_2 shape = n0.f_2.b(24);
        long headerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).c;
        b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), shape, headerColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(2060774024, composer, new ComposeContentLambda(10, this.sessionStats)), composer, 12582918, 120);
        // The permission section is drawn only while bannerState holds a non-null banner, inside
        // its own keyed group.
        PermissionBanner banner = (PermissionBanner) this.bannerState.getValue();
        composer.Z(-1708843512);
        if (banner != null) {
            DashboardScreensKt.permissionSection(banner, composer, 0);
        }
        composer.p(false);
        // The next three values each follow the same pattern: read the cached object with N,
        // rebuild it when the filter changed or the slot still holds the g1.k.a marker, and store
        // the new value with k0.
        composer.Z(-1708837293);
        g1.b1_2 filter = this.sessionFilter;
        int filterValue = filter.o();
        composer.Z(933154431);
        boolean filterChanged = composer.d(filterValue);
        Object avgSessionCached = composer.N();
        g1.s0_2 empty = g1.k.a;
        if (filterChanged || avgSessionCached == empty) {
            Stats stats = UsageTracker.INSTANCE.loadUsage();
            int total = stats.total;
            // Average session length is totalSeconds divided by the session count, or 0 when there
            // are no sessions. For example, 3600 seconds over 4 sessions gives 900, which
            // formatDuration turns into the display text.
            avgSessionCached = UsageTracker.formatDuration(total > 0 ? stats.totalSeconds / total : 0L);
            composer.k0(avgSessionCached);
        }
        String avgSession = (String) avgSessionCached;
        // The change check for this value and the next goes through a2.s_2.C with the filter and a
        // fixed key, instead of the direct d call used for the average.
        boolean perDayChanged = a2.s_2.C(composer, false, filter, 933158333);
        Object perDayCached = composer.N();
        if (perDayChanged || perDayCached == empty) {
            int days = UsageTracker.INSTANCE.loadUsage().daily.size();
            // Time per active day divides totalSeconds by the number of entries in daily, falling
            // back to 0 when there are none. For example, 7200 seconds over 3 days gives 2400.
            perDayCached = UsageTracker.formatDuration(days > 0 ? UsageTracker.INSTANCE.loadUsage().totalSeconds / days : 0L);
            composer.k0(perDayCached);
        }
        String perActiveDay = (String) perDayCached;
        boolean daysChanged = a2.s_2.C(composer, false, filter, 933162201);
        Object activeDaysCached = composer.N();
        if (daysChanged || activeDaysCached == empty) {
            // The count of daily entries is stored boxed and unboxed below through Number.
            activeDaysCached = UsageTracker.INSTANCE.loadUsage().daily.size();
            composer.k0(activeDaysCached);
        }
        int activeDays = ((Number) activeDaysCached).intValue();
        composer.p(false);
        tr.i_2 topRpc = (tr.i_2) ur.m_2.X(this.rpcUsage);
        String mostUsed;
        // Falls back to "None yet" when no top entry exists or its first component is null.
        if (topRpc == null || (mostUsed = (String) topRpc.o) == null) {
            mostUsed = "None yet";
        }
        int busiestFilterValue = filter.o();
        composer.Z(933167225);
        boolean busiestChanged = composer.d(busiestFilterValue);
        Object busiestCached = composer.N();
        // The busiest day is cached under its own key and depends on the filter value read just
        // above.
        if (busiestChanged || busiestCached == empty) {
            Map daily = UsageTracker.INSTANCE.loadUsage().daily;
            // Sum each day's per-RPC counts, then keep the day with the highest total.
            LinkedHashMap totals = new LinkedHashMap<>(ur.a0_2.f(daily.size()));
            for (Map.Entry day : (Set<Map.Entry>) daily.entrySet()) {
                totals.put(day.getKey(), ur.m_2.t0((Iterable) ((Map) day.getValue()).values()));
            }
            // A linear scan for the maximum. Because the comparison is strict, the earliest day
            // with the highest total wins a tie. For example, totals Mon 3, Tue 5 and Wed 5 give
            // Tue; an empty map gives null.
            Iterator iterator = ((Iterable) totals.entrySet()).iterator();
            Object busiest;
            if (!iterator.hasNext()) {
                busiest = null;
            } else {
                busiest = iterator.next();
                if (iterator.hasNext()) {
                    int maxCount = ((Number) ((Map.Entry) busiest).getValue()).intValue();
                    do {
                        Object candidate = iterator.next();
                        int count = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                        if (maxCount < count) {
                            maxCount = count;
                            busiest = candidate;
                        }
                    } while (iterator.hasNext());
                }
            }
            Map.Entry busiestEntry = (Map.Entry) busiest;
            // The winning day and its total are copied into a new pair. A null result makes the
            // "Busiest day" card disappear.
            busiestCached = busiestEntry != null ? new tr.i_2(busiestEntry.getKey(), busiestEntry.getValue()) : null;
            composer.k0(busiestCached);
        }
        tr.i_2 busiestDay = (tr.i_2) busiestCached;
        composer.p(false);
        float rowSpacing = 10;
        // An inner column with 10 spacing holds two rows of two cards each, followed by the
        // optional busiest-day card.
        f0.e0_2 statsPolicy = f0.d0_2.a(f0.p_2.g(rowSpacing), alignment, composer, 6);
        int statsHash = g1.b_2.s(composer);
        g1.i1_2 statsLocals = composer.l();
        Modifier statsModifier = s1.a_2.c(s1.p_2.a, composer);
        r2.k.f.getClass();
        r2.i_2 statsNodeFactory = r2.j_2.b;
        composer.d0();
        if (composer.R) {
            composer.k(statsNodeFactory);
        } else {
            composer.n0();
        }
        r2.h_2 setPolicy = r2.j_2.g;
        g1.b_2.F(composer, statsPolicy, setPolicy);
        r2.h_2 setLocals = r2.j_2.f;
        g1.b_2.F(composer, statsLocals, setLocals);
        r2.h_2 setStatsHash = r2.j_2.j;
        if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(statsHash))) {
            w0.a_2.l(statsHash, composer, statsHash, setStatsHash);
        }
        r2.h_2 setModifier = r2.j_2.d;
        g1.b_2.F(composer, statsModifier, setModifier);
        f0.k firstRowArrangement = f0.p_2.g(rowSpacing);
        Modifier firstRowWidth = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
        s1.i_2 verticalAlignment = s1.c_2.x;
        f0.c2_2 firstRowPolicy = f0.a2_2.a(firstRowArrangement, verticalAlignment, composer, 6);
        int firstRowHash = g1.b_2.s(composer);
        g1.i1_2 firstRowLocals = composer.l();
        Modifier firstRowModifier = s1.a_2.c(firstRowWidth, composer);
        composer.d0();
        if (composer.R) {
            composer.k(statsNodeFactory);
        } else {
            composer.n0();
        }
        g1.b_2.F(composer, firstRowPolicy, setPolicy);
        g1.b_2.F(composer, firstRowLocals, setLocals);
        if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(firstRowHash))) {
            w0.a_2.l(firstRowHash, composer, firstRowHash, setStatsHash);
        }
        g1.b_2.F(composer, firstRowModifier, setModifier);
        f0.e2_2 rowScope = f0.e2_2.a;
        // Both cards in a row get weight 1.0 with fill on, so they split the row width evenly.
        DashboardScreensKt.titledCard("Avg session", avgSession, rowScope.a(s1.p_2.a, 1.0f, true), composer, 6);
        DashboardScreensKt.titledCard("Most used", mostUsed, rowScope.a(s1.p_2.a, 1.0f, true), composer, 6);
        // p(true) closes the first row before the second row is started with the same node
        // sequence.
        composer.p(true);
        f0.k secondRowArrangement = f0.p_2.g(rowSpacing);
        Modifier secondRowWidth = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
        f0.c2_2 secondRowPolicy = f0.a2_2.a(secondRowArrangement, verticalAlignment, composer, 6);
        int secondRowHash = g1.b_2.s(composer);
        g1.i1_2 secondRowLocals = composer.l();
        Modifier secondRowModifier = s1.a_2.c(secondRowWidth, composer);
        composer.d0();
        if (composer.R) {
            composer.k(statsNodeFactory);
        } else {
            composer.n0();
        }
        g1.b_2.F(composer, secondRowPolicy, setPolicy);
        g1.b_2.F(composer, secondRowLocals, setLocals);
        if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(secondRowHash))) {
            w0.a_2.l(secondRowHash, composer, secondRowHash, setStatsHash);
        }
        g1.b_2.F(composer, secondRowModifier, setModifier);
        DashboardScreensKt.titledCard("Active days", String.valueOf(activeDays), rowScope.a(s1.p_2.a, 1.0f, true), composer, 6);
        DashboardScreensKt.titledCard("Per active day", perActiveDay, rowScope.a(s1.p_2.a, 1.0f, true), composer, 6);
        composer.p(true);
        composer.Z(918569469);
        if (busiestDay != null) {
            // The text is the day key, a dot separator, the session total and the word "sessions",
            // for example a total of 5 reads "5 sessions".
            DashboardScreensKt.titledCard("Busiest day", busiestDay.o + " · " + busiestDay.p + " sessions", androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), composer, 390);
        }
        t0.p3_2.g(composer, false, true, false);
        float cardRadius = 20;
        n0.e_2 sessionShape = n0.f_2.b(cardRadius);
        g1.m2_2 localColors = b1.x1_2.a;
        long sessionColor = z1.r_2.c(0.5f, ((b1.w1_2) composer.j(localColors)).r);
        // The session card receives barCount and maxDuration. Its background, like every later
        // card, is the theme colour with alpha set to 0.5 through z1.r_2.c, on a 20-radius shape.
        b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), sessionShape, sessionColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(-583757313, composer, new SessionStatsContent(this.barCount, 0, this.maxDuration)), composer, 12582918, 120);
        composer.Z(-1708747531);
        if (!this.timeByRpc.isEmpty()) {
            DashboardScreensKt.headlineText("Time by RPC", composer, 6);
            // The value taken from the list is raised to at least 1 before it goes to
            // ActivityListContent, so an empty or zero duration arrives as 1.
            long longestTime = ((Number) ((tr.i_2) ur.m_2.W(this.timeByRpc)).p).longValue();
            if (longestTime < 1) {
                longestTime = 1;
            }
            n0.e_2 timeShape = n0.f_2.b(cardRadius);
            long timeColor = z1.r_2.c(0.5f, ((b1.w1_2) composer.j(localColors)).r);
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), timeShape, timeColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(-500541661, composer, new ActivityListContent(1, longestTime, this.timeByRpc)), composer, 12582918, 120);
        }
        composer.p(false);
        composer.Z(-1708728805);
        // Battery data is passed to PresenceSection with variant 1; the recent-activity card below
        // reuses that class with variant 2.
        if (!this.batteryByRpc.isEmpty()) {
            DashboardScreensKt.headlineText("Battery used by RPC", composer, 6);
            n0.e_2 batteryShape = n0.f_2.b(cardRadius);
            long batteryColor = z1.r_2.c(0.5f, ((b1.w1_2) composer.j(localColors)).r);
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), batteryShape, batteryColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(-991869990, composer, new PresenceSection(1, this.batteryByRpc)), composer, 12582918, 120);
        }
        composer.p(false);
        DashboardScreensKt.headlineText("What you use most", composer, 6);
        // Each empty or non-empty branch opens its own keyed group and closes it with p(false), so
        // only one of the two is present at a time.
        if (this.rpcUsage.isEmpty()) {
            composer.Z(-1429986209);
            DashboardScreensKt.captionText("Start any RPC and it'll show up here. Everything is tracked on your device only.", composer, 6);
            composer.p(false);
        } else {
            composer.Z(-1429845190);
            // As with the time card, the highest count is kept at least 1 before going to
            // ReadReceiptsContent; for example, a top count of 0 is passed as 1.
            int highestUsage = ((Number) ((tr.i_2) ur.m_2.W(this.rpcUsage)).p).intValue();
            if (highestUsage < 1) {
                highestUsage = 1;
            }
            n0.e_2 usageShape = n0.f_2.b(cardRadius);
            long usageColor = z1.r_2.c(0.5f, ((b1.w1_2) composer.j(localColors)).r);
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), usageShape, usageColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(1659608548, composer, new ReadReceiptsContent(highestUsage, 0, this.rpcUsage)), composer, 12582918, 120);
            composer.p(false);
        }
        DashboardScreensKt.headlineText("Last 7 days", composer, 6);
        if (this.recentActivity.isEmpty()) {
            composer.Z(-1429300210);
            DashboardScreensKt.captionText("No activity in the last week yet.", composer, 6);
            composer.p(false);
        } else {
            composer.Z(-1429193353);
            n0.e_2 recentShape = n0.f_2.b(cardRadius);
            long recentColor = z1.r_2.c(0.5f, ((b1.w1_2) composer.j(localColors)).r);
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), recentShape, recentColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(-345882331, composer, new PresenceSection(2, this.recentActivity)), composer, 12582918, 120);
            composer.p(false);
        }
        DashboardScreensKt.headlineText("Settings", composer, 6);
        n0.e_2 settingsShape = n0.f_2.b(cardRadius);
        long settingsColor = z1.r_2.c(0.5f, ((b1.w1_2) composer.j(localColors)).r);
        // The settings card always renders and gets both state holders and the same filter object
        // whose value keys the cached summaries above.
        b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), settingsShape, settingsColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(1705719104, composer, new ComposeLambda2(5, this.settingsState, this.toggleState, filter)), composer, 12582918, 120);
        // This final p(true) closes the outer scrolling column.
        composer.p(true);
    }
}
