/*
 * Immutable record of a lookup outcome together with the lyrics entry saved for it; outcome goes
 * through l.g in the constructor, while entry may be null.
 */
package app.lyrics3;

import ks.l;

public final class SavedResult {
    public final LookupResult outcome;
    public final LyricsEntry entry;

    public SavedResult(LookupResult outcome, LyricsEntry lyricsEntry) {
        l.g("outcome", outcome);
        this.outcome = outcome;
        this.entry = lyricsEntry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedResult)) {
            return false;
        }
        SavedResult savedResult = (SavedResult) other;
        // As in MatchResult, outcome is matched with ==, so equality needs the very same
        // LookupResult instance.
        return this.outcome == savedResult.outcome && l.b(this.entry, savedResult.entry);
    }

    @Override
    public int hashCode() {
        // Hash is outcomeHash * 31 + entryHash, with a null entry contributing 0.
        int iHashCode = this.outcome.hashCode() * 31;
        LyricsEntry lyricsEntry = this.entry;
        return iHashCode + (lyricsEntry == null ? 0 : lyricsEntry.hashCode());
    }

    @Override
    public String toString() {
        return "Saved(outcome=" + this.outcome + ", entry=" + this.entry + ")";
    }
}
