/*
 * Immutable record of twenty streak values: boolean flags, int counts, two long values, two
 * StreakPrice prices, a currency code, a kind string, two help texts and a list of save options.
 * Equality compares every field, and hashing and toString cover them in declaration order. A
 * second constructor builds a placeholder from a flag mask, with zero prices, GBP currency and
 * empty texts.
 */
package ads.serve;

import app.main.ComposeHelpers;

import java.util.List;

public final class StreakStatus {

    public final boolean loaded;
    public final boolean enabled;
    public final int streak;
    public final boolean alive;
    public final int checkpoint;
    public final boolean canCheckpoint;
    public final boolean recoverable;
    public final String recoverKind;
    public final int recoverTo;
    public final long recoverBy;
    public final int lost;
    /**
     * 3 in the placeholder constructor, the only non-zero count it sets.
     */
    public final int windowDays;
    public final StreakPrice checkpointPrice;
    public final StreakPrice recoveryPrice;
    /**
     * GBP in the placeholder, the same code formatCurrency substitutes for codes flagged by
     * ts.p_2.O.
     */
    public final String currency;
    public final boolean cardReady;
    public final String checkpointHelp;
    public final String recoveryHelp;
    public final List saveOptions;
    public final long protectedUntilDay;

    /**
     * Stores every argument as given with no checks; checkpointPrice and recoveryPrice must be
     * non-null because hashCode calls hashCode() on them directly.
     */
    public StreakStatus(boolean loaded, boolean enabled, int streak, boolean alive, int checkpoint, boolean canCheckpoint, boolean recoverable, String recoverKind, int recoverTo, long recoverBy, int lost, int windowDays, StreakPrice checkpointPrice, StreakPrice recoveryPrice, String currency, boolean cardReady, String checkpointHelp, String recoveryHelp, List saveOptions, long protectedUntilDay) {
        this.loaded = loaded;
        this.enabled = enabled;
        this.streak = streak;
        this.alive = alive;
        this.checkpoint = checkpoint;
        this.canCheckpoint = canCheckpoint;
        this.recoverable = recoverable;
        this.recoverKind = recoverKind;
        this.recoverTo = recoverTo;
        this.recoverBy = recoverBy;
        this.lost = lost;
        this.windowDays = windowDays;
        this.checkpointPrice = checkpointPrice;
        this.recoveryPrice = recoveryPrice;
        this.currency = currency;
        this.cardReady = cardReady;
        this.checkpointHelp = checkpointHelp;
        this.recoveryHelp = recoveryHelp;
        this.saveOptions = saveOptions;
        this.protectedUntilDay = protectedUntilDay;
    }

    /**
     * Compares all twenty fields in declaration order and returns false at the first difference;
     * primitives use ==, object fields go through ks.l.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakStatus)) {
            return false;
        }
        StreakStatus streakStatus = (StreakStatus) obj;
        if (this.loaded != streakStatus.loaded) {
            return false;
        }
        if (this.enabled != streakStatus.enabled) {
            return false;
        }
        if (this.streak != streakStatus.streak) {
            return false;
        }
        if (this.alive != streakStatus.alive) {
            return false;
        }
        if (this.checkpoint != streakStatus.checkpoint) {
            return false;
        }
        if (this.canCheckpoint != streakStatus.canCheckpoint) {
            return false;
        }
        if (this.recoverable != streakStatus.recoverable) {
            return false;
        }
        if (!ks.l.b(this.recoverKind, streakStatus.recoverKind)) {
            return false;
        }
        if (this.recoverTo != streakStatus.recoverTo) {
            return false;
        }
        if (this.recoverBy != streakStatus.recoverBy) {
            return false;
        }
        if (this.lost != streakStatus.lost) {
            return false;
        }
        if (this.windowDays != streakStatus.windowDays) {
            return false;
        }
        if (!ks.l.b(this.checkpointPrice, streakStatus.checkpointPrice)) {
            return false;
        }
        if (!ks.l.b(this.recoveryPrice, streakStatus.recoveryPrice)) {
            return false;
        }
        if (!ks.l.b(this.currency, streakStatus.currency)) {
            return false;
        }
        if (this.cardReady != streakStatus.cardReady) {
            return false;
        }
        if (!ks.l.b(this.checkpointHelp, streakStatus.checkpointHelp)) {
            return false;
        }
        if (!ks.l.b(this.recoveryHelp, streakStatus.recoveryHelp)) {
            return false;
        }
        if (!ks.l.b(this.saveOptions, streakStatus.saveOptions)) {
            return false;
        }
        return this.protectedUntilDay == streakStatus.protectedUntilDay;
    }

    public final int hashCode() {
        // Fields are combined through nested helper calls with multiplier 31, innermost first,
        // starting from loaded; Long.hashCode(protectedUntilDay) is added at the outermost level.
        int iCombineBoolean = w0.a_2.d(Boolean.hashCode(this.loaded) * 31, 31, this.enabled);
        int iCombineBoolean2 = w0.a_2.d(x6.m_2.a(this.streak, iCombineBoolean, 31), 31, this.alive);
        int iCombineBoolean3 = w0.a_2.d(w0.a_2.d(x6.m_2.a(this.checkpoint, iCombineBoolean2, 31), 31, this.canCheckpoint), 31, this.recoverable);
        int iCombineString = j2.a_2.e(this.recoverKind, iCombineBoolean3, 31);
        long j = this.recoverBy;
        return Long.hashCode(this.protectedUntilDay) + x6.m_2.b(j2.a_2.e(this.recoveryHelp, j2.a_2.e(this.checkpointHelp, w0.a_2.d(j2.a_2.e(this.currency, (this.recoveryPrice.hashCode() + ((this.checkpointPrice.hashCode() + x6.m_2.a(this.windowDays, x6.m_2.a(this.lost, w0.a_2.c(x6.m_2.a(this.recoverTo, iCombineString, 31), 31, j), 31), 31)) * 31)) * 31, 31), 31, this.cardReady), 31), 31), 31, this.saveOptions);
    }

    public final String toString() {
        // Writes all twenty fields as name=value in declaration order, some through shared append
        // helpers, and closes with ')'.
        StringBuilder sbBuildMixedString = ComposeHelpers.buildMixedString("StreakStatus(loaded=", this.loaded, ", enabled=", this.enabled, ", streak=");
        sbBuildMixedString.append(this.streak);
        sbBuildMixedString.append(", alive=");
        sbBuildMixedString.append(this.alive);
        sbBuildMixedString.append(", checkpoint=");
        sbBuildMixedString.append(this.checkpoint);
        sbBuildMixedString.append(", canCheckpoint=");
        sbBuildMixedString.append(this.canCheckpoint);
        sbBuildMixedString.append(", recoverable=");
        ComposeHelpers.appendBoolStringStringString(sbBuildMixedString, this.recoverable, ", recoverKind=", this.recoverKind, ", recoverTo=");
        sbBuildMixedString.append(this.recoverTo);
        sbBuildMixedString.append(", recoverBy=");
        sbBuildMixedString.append(this.recoverBy);
        x6.m_2.o(this.lost, this.windowDays, ", lost=", ", windowDays=", sbBuildMixedString);
        sbBuildMixedString.append(", checkpointPrice=");
        sbBuildMixedString.append(this.checkpointPrice);
        sbBuildMixedString.append(", recoveryPrice=");
        sbBuildMixedString.append(this.recoveryPrice);
        sbBuildMixedString.append(", currency=");
        sbBuildMixedString.append(this.currency);
        sbBuildMixedString.append(", cardReady=");
        sbBuildMixedString.append(this.cardReady);
        j2.a_2.A(sbBuildMixedString, ", checkpointHelp=", this.checkpointHelp, ", recoveryHelp=", this.recoveryHelp);
        sbBuildMixedString.append(", saveOptions=");
        sbBuildMixedString.append(this.saveOptions);
        sbBuildMixedString.append(", protectedUntilDay=");
        return a2.s_2.n(this.protectedUntilDay, ")", sbBuildMixedString);
    }

    // Default status; bit 0 of flags marks it as not loaded
    public StreakStatus(int flags) {
        // Flags 0 gives loaded=true and flags 1 gives loaded=false; only bit 0 is read, so flags 2
        // acts like 0. Every other field takes a fixed default: windowDays 3, both prices
        // StreakPrice(0, 0), currency GBP, empty strings, zeros, false, and ur.u_2.o as
        // saveOptions.
        this((flags & 1) == 0, false, 0, false, 0, false, false, "", 0, 0L, 0, 3, new StreakPrice(0, 0), new StreakPrice(0, 0), "GBP",
                false, "", "", ur.u_2.o, 0L);
    }
}
