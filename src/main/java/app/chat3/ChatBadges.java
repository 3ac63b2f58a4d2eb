package app.chat3;

import androidx.compose.ui.Modifier;

/** Chat badges drawn beside a user's name. */
public final class ChatBadges {
    private ChatBadges() {
    }

    /**
     * An active supporter's badge (a leaderboard row, PresenceContent): the supporter tier's name as a chip in
     * the theme's primary colour on a faded container, as the row's other chips are drawn. changed and
     * defaults are the caller's change and default bits (6: compact and modifier left to their defaults).
     * No file shows what compact changes, so it is not read.
     */
    public static final void SupporterBadge(int changed, int defaults, Modifier modifier, g1.q_2 composer, String name,
            boolean compact) {
        long accent = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
        TagComponents.TextChip(name, (defaults & 4) != 0 ? null : modifier, z1.r_2.c(0.18F, accent), null,
                new z1.r_2(accent), null, null, null, null, composer, 0, (defaults & 4) != 0 ? 490 : 488);
    }
}
