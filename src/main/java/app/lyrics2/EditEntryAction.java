/*
 * Wraps one LyricsEntry as an edit action whose equality, hash and text all come from that entry
 * alone.
 */
package app.lyrics2;

import app.lyrics3.LyricsEntry;

public final class EditEntryAction implements LyricsEntryAction {

    public final LyricsEntry entry;

    public EditEntryAction(LyricsEntry lyricsEntry) {
        ks.l.g("entry", lyricsEntry);
        this.entry = lyricsEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditEntryAction)) {
            return false;
        }
        EditEntryAction other = (EditEntryAction) obj;
        // equals and hashCode both depend only on entry, so they stay consistent with each other
        // as long as LyricsEntry's own pair does.
        if (ks.l.b(this.entry, other.entry)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(entry=" + this.entry + ")";
    }
}
