/*
 * Stats card of seventeen fields in which -1, or 0 for since, marks a field as absent. The first
 * constructor fills every field except version, which it fixes at 1. The second takes a bitmask
 * whose bit 1 << n says field n was present, and it puts a default into each missing field.
 * hasAnyStat and isEmptyCard read those defaults to decide whether the card carries data. equals,
 * hashCode and toString cover all seventeen fields.
 */
package app.chat3;

import java.util.List;

@jt.e_2
public final class KzCard {

    public static final ChatSerializerAccess Companion = new ChatSerializerAccess();

    /**
     * Holds one slot per field in declaration order, with version at slot 0; only slot 13, the top
     * list, has an entry, and it matches bit 0x2000 (1 << 13) in the second constructor's mask.
     */
    public static final jt.a_2[] childSerializers = {
            null, // 0
            null, // 1
            null, // 2
            null, // 3
            null, // 4
            null, // 5
            null, // 6
            null, // 7
            null, // 8
            null, // 9
            null, // 10
            null, // 11
            null, // 12
            new nt.c_2(nt.o1_2.a, 0), // 13: List<String>
            null, // 14
            null, // 15
            null  // 16
    };

    public final int version;
    public final int level;
    public final int xp;
    public final int streak;
    public final int kudos;
    public final long since;
    public final String rpc;
    public final int total;
    public final long secs;
    public final long week;
    public final int days;
    public final long avg;
    public final int batt;
    /**
     * hasAnyStat calls isEmpty on this list when all six numeric stats are negative, so top must
     * not be null at that point.
     */
    public final List top; // List<String>
    public final int bugs;
    public final int ideas;
    public final int built;

    public KzCard(int level, int xp, int streak, int kudos, long since, String rpc,
                   int total, long secs, long week, int days, long avg, int batt, List top,
                   int bugs, int ideas, int built) {
        ks.l.g("rpc", rpc);
        // version has no parameter, so every card built through this constructor has version 1;
        // only the mask constructor can give another version.
        this.version = 1;
        this.level = level;
        this.xp = xp;
        this.streak = streak;
        this.kudos = kudos;
        this.since = since;
        this.rpc = rpc;
        this.total = total;
        this.secs = secs;
        this.week = week;
        this.days = days;
        this.avg = avg;
        this.batt = batt;
        this.top = top;
        this.bugs = bugs;
        this.ideas = ideas;
        this.built = built;
    }

    /**
     * Returns true once any of the six numeric stats is zero or more, or top has an element. The
     * || chain stops at the first hit, so top is read only when all six are negative. level, xp,
     * bugs, ideas and built play no part.
     */
    public final boolean hasAnyStat() {
        return this.total >= 0
                || this.secs >= 0
                || this.week >= 0
                || this.days >= 0
                || this.avg >= 0
                || this.batt >= 0
                || !this.top.isEmpty();
    }

    /**
     * Every test must hold, so one present field makes the card non-empty: level 3 with all else
     * at defaults fails the first test and returns false. xp and built are never read, so a card
     * holding only those counts as empty if the rpc check also passes.
     */
    public final boolean isEmptyCard() {
        return this.level < 0
                && this.streak < 0
                && this.kudos < 0
                && !hasAnyStat()
                && this.bugs < 0
                && this.ideas < 0
                && ts.p_2.O(this.rpc)
                && this.since <= 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KzCard)) return false;
        KzCard that = (KzCard) other;
        // version is compared too, so two cards with the same stats but different versions are
        // unequal.
        if (this.version != that.version) return false;
        if (this.level != that.level) return false;
        if (this.xp != that.xp) return false;
        if (this.streak != that.streak) return false;
        if (this.kudos != that.kudos) return false;
        if (this.since != that.since) return false;
        if (!ks.l.b(this.rpc, that.rpc)) return false;
        if (this.total != that.total) return false;
        if (this.secs != that.secs) return false;
        if (this.week != that.week) return false;
        if (this.days != that.days) return false;
        if (this.avg != that.avg) return false;
        if (this.batt != that.batt) return false;
        if (!ks.l.b(this.top, that.top)) return false;
        if (this.bugs != that.bugs) return false;
        if (this.ideas != that.ideas) return false;
        return this.built == that.built;
    }

    @Override
    public int hashCode() {
        // Starts from version times 31 and folds in each later field through a helper given 31, in
        // declaration order. built is added last without scaling, and the fields match the ones
        // equals compares.
        int result = Integer.hashCode(this.version) * 31;
        result = x6.BitMath.mixInt(this.level, result, 31);
        result = x6.BitMath.mixInt(this.xp, result, 31);
        result = x6.BitMath.mixInt(this.streak, result, 31);
        result = x6.BitMath.mixInt(this.kudos, result, 31);
        result = w0.PathBuilderExt.mixLong(result, 31, this.since);
        result = j2.Appender.mixString(this.rpc, result, 31);
        result = x6.BitMath.mixInt(this.total, result, 31);
        result = w0.PathBuilderExt.mixLong(result, 31, this.secs);
        result = w0.PathBuilderExt.mixLong(result, 31, this.week);
        result = x6.BitMath.mixInt(this.days, result, 31);
        result = w0.PathBuilderExt.mixLong(result, 31, this.avg);
        result = x6.BitMath.mixInt(this.batt, result, 31);
        result = x6.BitMath.mixList(result, 31, this.top);
        result = x6.BitMath.mixInt(this.bugs, result, 31);
        result = x6.BitMath.mixInt(this.ideas, result, 31);
        return Integer.hashCode(this.built) + result;
    }

    @Override
    public String toString() {
        // Some labels shorten field names: version prints after "v=" and level after "lvl=".
        // Helper calls do parts of the appending, so any new piece must keep the label-value order
        // in field order.
        StringBuilder sb = PathBuilderFactory.joinWithSeparators(this.version, "KzCard(v=", this.level, ", lvl=", ", xp=");
        ck.ComposeRemember.appendIntPairAndStrings(xp, streak, ", streak=", ", kudos=", sb);
        sb.append(this.kudos);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(", rpc=");
        sb.append(this.rpc);
        sb.append(", total=");
        sb.append(this.total);
        app.main.ComposeHelpers.appendStringLongString(sb, ", secs=", this.secs, ", week=");
        sb.append(this.week);
        sb.append(", days=");
        sb.append(this.days);
        app.main.ComposeHelpers.appendStringLongString(sb, ", avg=", this.avg, ", batt=");
        sb.append(this.batt);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bugs=");
        ck.ComposeRemember.appendIntPairAndStrings(bugs, ideas, ", ideas=", ", built=", sb);
        return ck.ComposeRemember.appendIntAndSuffix(sb, built, ")");
    }

    /**
     * Unlike the first constructor, v0 under bit 0x1 can set any version. Example: seen = 0x82
     * keeps lvl and tot and gives every other field its default; total >= 0 then makes hasAnyStat
     * true and isEmptyCard false.
     */
    public KzCard(int seen, int v0, int lvl, int _xp, int str, int kdos,
                  long _since, String rpc0, int tot, long sec, long wk,
                  int dys, long av, int batt0, List<String> topList, int bugs0, int ideas0, int built0) {
        // Constructor for deserialization - handles missing fields with defaults
        if ((seen & 0x1) == 0) {
            // When a bit is clear the matching argument is ignored, so whatever the caller passed
            // there is dropped.
            this.version = 1;
        } else {
            this.version = v0;
        }
        if ((seen & 0x2) == 0) {
            this.level = -1;
        } else {
            this.level = lvl;
        }
        if ((seen & 0x4) == 0) {
            this.xp = -1;
        } else {
            this.xp = _xp;
        }
        if ((seen & 0x8) == 0) {
            this.streak = -1;
        } else {
            this.streak = str;
        }
        if ((seen & 0x10) == 0) {
            this.kudos = -1;
        } else {
            this.kudos = kdos;
        }
        if ((seen & 0x20) == 0) {
            // since defaults to 0 rather than -1, and isEmptyCard tests it with <= 0 to match.
            this.since = 0;
        } else {
            this.since = _since;
        }
        if ((seen & 0x40) == 0) {
            this.rpc = "";
        } else {
            this.rpc = rpc0;
        }
        if ((seen & 0x80) == 0) {
            this.total = -1;
        } else {
            this.total = tot;
        }
        if ((seen & 0x100) == 0) {
            this.secs = -1;
        } else {
            this.secs = sec;
        }
        if ((seen & 0x200) == 0) {
            this.week = -1;
        } else {
            this.week = wk;
        }
        if ((seen & 0x400) == 0) {
            this.days = -1;
        } else {
            this.days = dys;
        }
        if ((seen & 0x800) == 0) {
            this.avg = -1;
        } else {
            this.avg = av;
        }
        if ((seen & 0x1000) == 0) {
            this.batt = -1;
        } else {
            this.batt = batt0;
        }
        if ((seen & 0x2000) == 0) {
            // A missing top gets the shared ur.u_2.o value, and topList is ignored.
            this.top = ur.u_2.o;
        } else {
            this.top = topList;
        }
        if ((seen & 0x4000) == 0) {
            this.bugs = -1;
        } else {
            this.bugs = bugs0;
        }
        if ((seen & 0x8000) == 0) {
            this.ideas = -1;
        } else {
            this.ideas = ideas0;
        }
        if ((seen & 0x10000) == 0) {
            // built takes the same -1 default, though neither hasAnyStat nor isEmptyCard reads it.
            this.built = -1;
        } else {
            this.built = built0;
        }
    }

}
