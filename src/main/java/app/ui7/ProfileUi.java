package app.ui7;

import android.text.format.DateUtils;

import app.chat.BadgeLook;

public final class ProfileUi {
    private ProfileUi() {
    }

    /**
     * ThemeIconBlock's kinds other than 0 call this with their badge. No file creates those kinds
     * and none shows what the badge draws, so it draws nothing.
     */
    public static final void TagBadge(BadgeLook badge, g1.q_2 composer, int changed) {
    }

    /**
     * ThemedComposableInvoker's kind 4 and TextPairContent's kind 9 call this with a title and its
     * detail. No file creates those kinds and none shows what the row draws, so it draws nothing.
     */
    public static final void KeyValueRow(int flags, int changed, g1.q_2 composer, String title, String detail) {
    }

    /**
     * A glyph before its label: ProfileBadgeRow's badges ("Level 3" after its glyph). The int that
     * follows the label is passed as 0 with its default bit set, and no caller shows what it holds,
     * so it is not read.
     */
    public static final void GlyphLabel(String glyph, String label, int flags, g1.q_2 composer, int changed, int defaults) {
        GlyphLabelsKt.glyphLabel(glyph, label, composer, 0);
    }

    /**
     * ProfileBadgeRow's last-seen badge, its glyph and text; null (no badge) while lastSeen is unset.
     * No file shows the text: it follows the presence list's ("active now" under a minute, else how
     * long ago).
     */
    public static final tr.Pair presenceStatus(long lastSeen) {
        if (lastSeen <= 0L) {
            return null;
        }
        long now = System.currentTimeMillis();
        if (now - lastSeen < 60000L) {
            return new tr.Pair("🟢", "Active now");
        }
        return new tr.Pair("🕒", "Last seen " + DateUtils.getRelativeTimeSpanString(lastSeen, now, 60000L));
    }
}
