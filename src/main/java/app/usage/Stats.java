/*
 * Holds a snapshot of usage counters: five maps, running totals, sessionType, sessionStart and
 * sessionBattery, and lastType with lastAt, all in final fields. Instances come from the
 * no-argument constructor, the full constructor, copy$default, or StatsSerializer.deserialize.
 * deserialize calls the bitmask constructor, so elements missing from the input get the same
 * defaults the no-argument constructor uses. The static serializers array is indexed by element
 * position and is shared with StatsSerializer for the map-typed elements. equals, hashCode and
 * toString all cover the same thirteen fields.
 */
package app.usage;

import app.main.ComposeHelpers;

import graphics.PathBuilderExt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import math.BitMath;

import nt.e0_2;

import text.Appender;

@Serializable
public final class Stats {
    /**
     * Static handle whose serializer() returns StatsSerializer.INSTANCE, so the serializer can be
     * reached through the class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Thirteen slots indexed by element position in StatsSerializer's descriptor. Only 0, 1, 2, 3
     * and 5, the map-typed elements, are filled. deserialize and serialize read the slots by those
     * same indices.
     */
    public static final KSerializer[] serializers;
    public final Map counts;
    public final Map daily;
    public final Map dailySeconds;
    public final Map durations;
    public final Map batteryByType;
    public final int totalBattery;
    public final int sessionBattery;
    public final int total;
    public final long totalSeconds;
    public final long sessionStart;
    public final long lastAt;
    public final String sessionType;
    public final String lastType;

    static {
        // Primitive-typed properties have no entry here.
        final KSerializer[] array = new KSerializer[13];
        serializers = array;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        array[0] = new e0_2(stringSerializer, intSerializer, 1);
        // Slot 1 wraps an e0_2 over String and Int inside a second e0_2 with the String
        // serializer, so daily is read and written through a nested serializer rather than the one
        // used for counts.
        array[1] = new e0_2(stringSerializer, new e0_2(stringSerializer, intSerializer, 1), 1);
        // durations and dailySeconds both pair the String and Long serializers, while counts in
        // slot 0 and batteryByType in slot 5 pair String and Int.
        array[2] = new e0_2(stringSerializer, LongSerializer.INSTANCE, 1);
        array[3] = new e0_2(stringSerializer, LongSerializer.INSTANCE, 1);
        array[5] = new e0_2(stringSerializer, intSerializer, 1);
    }

    /**
     * Bit i of n is set when StatsSerializer.deserialize read element i. Each clear bit replaces
     * the passed value with its default: EmptyMap for maps, 0 for numbers, an empty string for the
     * two type strings and -1 for sessionBattery. For example, n = 0x1800 keeps only lastAt and
     * total and sets sessionBattery to -1 even though the decoder passed 0. These defaults must
     * equal the no-argument constructor and the skip tests in StatsSerializer.serialize, or a
     * round trip changes the object.
     */
    public Stats(final int n, Map counts, Map daily, Map durations, Map dailySeconds, long totalSeconds, Map batteryByType, int totalBattery, String sessionType, long sessionStart, int sessionBattery, String lastType, long lastAt, int total) {
        final EmptyMap o = EmptyMap.INSTANCE;
        // A clear bit means the argument still holds the decoder's starting placeholder, null for
        // maps and strings, so it must not reach the field.
        if ((n & 0x1) == 0x0) {
            counts = o;
        }
        this.counts = counts;
        if ((n & 0x2) == 0x0) {
            daily = o;
        }
        this.daily = daily;
        if ((n & 0x4) == 0x0) {
            durations = o;
        }
        this.durations = durations;
        if ((n & 0x8) == 0x0) {
            dailySeconds = o;
        }
        this.dailySeconds = dailySeconds;
        if ((n & 0x10) == 0x0) {
            totalSeconds = 0L;
        }
        this.totalSeconds = totalSeconds;
        if ((n & 0x20) == 0x0) {
            batteryByType = o;
        }
        this.batteryByType = batteryByType;
        if ((n & 0x40) == 0x0) {
            totalBattery = 0;
        }
        this.totalBattery = totalBattery;
        if ((n & 0x80) == 0x0) {
            sessionType = "";
        }
        this.sessionType = sessionType;
        if ((n & 0x100) == 0x0) {
            sessionStart = 0L;
        }
        this.sessionStart = sessionStart;
        if ((n & 0x200) == 0x0) {
            sessionBattery = -1;
        }
        this.sessionBattery = sessionBattery;
        if ((n & 0x400) == 0x0) {
            lastType = "";
        }
        this.lastType = lastType;
        if ((n & 0x800) == 0x0) {
            lastAt = 0L;
        }
        this.lastAt = lastAt;
        if ((n & 0x1000) == 0x0) {
            total = 0;
        }
        this.total = total;
    }

    /**
     * Stores every argument as given, keeping the maps by reference, with no null check here.
     */
    public Stats(final Map counts, final Map daily, final Map durations, final Map dailySeconds, final long totalSeconds, final Map batteryByType, final int totalBattery, final String sessionType, final long sessionStart, final int sessionBattery, final String lastType, final long lastAt, final int total) {
        this.counts = counts;
        this.daily = daily;
        this.durations = durations;
        this.dailySeconds = dailySeconds;
        this.totalSeconds = totalSeconds;
        this.batteryByType = batteryByType;
        this.totalBattery = totalBattery;
        this.sessionType = sessionType;
        this.sessionStart = sessionStart;
        this.sessionBattery = sessionBattery;
        this.lastType = lastType;
        this.lastAt = lastAt;
        this.total = total;
    }

    /**
     * Empty state with all maps EmptyMap, counters 0, strings empty and sessionBattery -1. The
     * bitmask constructor and StatsSerializer.serialize treat these same values as defaults.
     */
    public Stats() {
        this(EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, 0L, EmptyMap.INSTANCE, 0, "", 0L, -1, "", 0L, 0);
    }

    /**
     * For counts through totalBattery and for lastType, lastAt and total, a set bit in n takes the
     * field from stats and a clear bit takes the argument. Bits use the descriptor's positions.
     * sessionType, sessionStart and sessionBattery come straight from the arguments. Example: n =
     * 0x1FFE with a new counts map keeps every other listed field of stats and replaces only
     * counts.
     */
    public static Stats copy$default(final Stats stats, LinkedHashMap counts, LinkedHashMap daily, LinkedHashMap durations, LinkedHashMap dailySeconds, long totalSeconds, Map batteryByType, int totalBattery, String sessionType, long sessionStart, int sessionBattery, String lastType, long lastAt, int total, int n) {
        Map counts2 = counts;
        if ((n & 0x1) != 0x0) {
            counts2 = stats.counts;
        }
        Map daily2 = daily;
        if ((n & 0x2) != 0x0) {
            daily2 = stats.daily;
        }
        Map durations2 = durations;
        if ((n & 0x4) != 0x0) {
            durations2 = stats.durations;
        }
        Map dailySeconds2 = dailySeconds;
        if ((n & 0x8) != 0x0) {
            dailySeconds2 = stats.dailySeconds;
        }
        long totalSeconds2 = totalSeconds;
        if ((n & 0x10) != 0x0) {
            totalSeconds2 = stats.totalSeconds;
        }
        Map batteryByType2 = batteryByType;
        if ((n & 0x20) != 0x0) {
            batteryByType2 = stats.batteryByType;
        }
        int totalBattery2 = totalBattery;
        if ((n & 0x40) != 0x0) {
            totalBattery2 = stats.totalBattery;
        }
        String lastType2 = lastType;
        if ((n & 0x400) != 0x0) {
            lastType2 = stats.lastType;
        }
        long lastAt2 = lastAt;
        if ((n & 0x800) != 0x0) {
            lastAt2 = stats.lastAt;
        }
        int total2 = total;
        if ((n & 0x1000) != 0x0) {
            total2 = stats.total;
        }
        Intrinsics.g("counts", (Object)counts2);
        Intrinsics.g("daily", (Object)daily2);
        Intrinsics.g("durations", (Object)durations2);
        Intrinsics.g("dailySeconds", (Object)dailySeconds2);
        Intrinsics.g("batteryByType", (Object)batteryByType2);
        Intrinsics.g("lastType", (Object)lastType2);
        return new Stats(counts2, daily2, durations2, dailySeconds2, totalSeconds2, batteryByType2, totalBattery2, sessionType, sessionStart, sessionBattery, lastType2, lastAt2, total2);
    }

    public final Map getDailySeconds() {
        return this.dailySeconds;
    }

    public final Map getDurations() {
        return this.durations;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stats)) {
            return false;
        }
        final Stats stats = (Stats)o;
        // Compares all thirteen fields: maps and strings through Intrinsics.areEqual, which uses
        // their own equals, and primitives with ==. Two Stats holding different map classes with
        // the same entries are therefore equal.
        return Intrinsics.areEqual(this.counts, stats.counts) && Intrinsics.areEqual(this.daily, stats.daily) && Intrinsics.areEqual(this.durations, stats.durations) && Intrinsics.areEqual(this.dailySeconds, stats.dailySeconds) && this.totalSeconds == stats.totalSeconds && Intrinsics.areEqual(this.batteryByType, stats.batteryByType) && this.totalBattery == stats.totalBattery && Intrinsics.areEqual((Object)this.sessionType, (Object)stats.sessionType) && this.sessionStart == stats.sessionStart && this.sessionBattery == stats.sessionBattery && Intrinsics.areEqual((Object)this.lastType, (Object)stats.lastType) && this.lastAt == stats.lastAt && this.total == stats.total;
    }

    @Override
    public final int hashCode() {
        // Starts from counts.hashCode() * 31 and folds in each following field in the order equals
        // checks them, passing 31 as the multiplier at every step. The hash of total is added
        // last, so fields that compare equal produce the same result.
        return Integer.hashCode(this.total) + PathBuilderExt.mixHash(Appender.mixHash(this.lastType, BitMath.mixHash(this.sessionBattery, PathBuilderExt.mixHash(Appender.mixHash(this.sessionType, BitMath.mixHash(this.totalBattery, ComposeHelpers.mixHash(this.batteryByType, PathBuilderExt.mixHash(ComposeHelpers.mixHash(this.dailySeconds, ComposeHelpers.mixHash(this.durations, ComposeHelpers.mixHash(this.daily, this.counts.hashCode() * 31, 31), 31), 31), 31, this.totalSeconds), 31), 31), 31), 31, this.sessionStart), 31), 31), 31, this.lastAt);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs, with the maps printed
        // through their own toString.
        final StringBuilder sb = new StringBuilder("Stats(counts=");
        sb.append(this.counts);
        sb.append(", daily=");
        sb.append(this.daily);
        sb.append(", durations=");
        sb.append(this.durations);
        sb.append(", dailySeconds=");
        sb.append(this.dailySeconds);
        sb.append(", totalSeconds=");
        sb.append(this.totalSeconds);
        sb.append(", batteryByType=");
        sb.append(this.batteryByType);
        sb.append(", totalBattery=");
        sb.append(this.totalBattery);
        sb.append(", sessionType=");
        sb.append(this.sessionType);
        // The two helpers append the sessionStart, sessionBattery and lastType segments with their
        // labels onto sb, so the chain below continues with lastAt and total.
        ComposeHelpers.appendLong(sb, ", sessionStart=", this.sessionStart, ", sessionBattery=");
        ComposeHelpers.appendInt(this.sessionBattery, ", lastType=", this.lastType, ", lastAt=", sb);
        return sb.append(this.lastAt).append(", total=").append(this.total).append(")").toString();
    }
}
