package app.ui7;

import android.text.format.DateUtils;

import java.util.List;
import java.util.Map;

import app.chat.BadgeLook;
import app.chat.ChatDonor;
import app.chat.ChatFx;
import app.chat.ChatStatus2;
import kotlin.jvm.functions.Function1;

public final class ProfileUi {
    private ProfileUi() {
    }

    /**
     * The profile's privacy page (ProfileScreen's page 7): its rules, a rule and a rule's list, drawn by
     * PrivacyPageKt.privacyPage; launcher is the profile's photo launcher, onBack leaves the page. No file holds the
     * first commit's body; the int is the caller's change bits, not read.
     */
    public static final void PrivacyPage(app.chat3.ProfileViewModel viewModel, e.j_2 launcher, js.a_2 onBack, g1.q_2 composer, int changed) {
        PrivacyPageKt.privacyPage(viewModel, launcher, onBack, composer, 0);
    }

    /**
     * The location rows' icon (the location screen's switch row and hero card): no file holds
     * the first commit's getter, so it is Material's Rounded.Place, the place icon CardLayout
     * draws.
     */
    public static final f2.f_2 getPlaceIcon() {
        return xc.z_2.h();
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

    /**
     * The profile card: the pop-out's profile header (ComposeScreenLambda kind 4) and the message
     * panel (ModerationPanelContent) call it with the chat model's fields at the same positions,
     * the message's or the profile's. profileCard draws the name, avatar, status, roles, tag label,
     * bio, flags and ProfileBadgeRow's badges. Both callers pass null for the fifth, 26th and 33rd
     * values and for the 17th, taken as the badge row's version. No file shows what fx,
     * usingEvraro, donor, profileBadges, profileBadgeLooks, appreciated or moments draw on the card,
     * nor the panel's lists and actions, so those are not read; the panel uses moments and its
     * actions itself. The three ints after the composer are
     * the caller's change and default bits; the card is always drawn in full.
     */
    public static final void ProfileCard(String name, String avatar, String bio, int level, Object unused5, ChatFx fx,
            List roles, int streak, String headline, int appreciations, boolean appreciated, boolean usingEvraro,
            boolean booster, boolean vip, boolean spotlight, String device, String version, int presentHours,
            int presentLevel, int presentDays, long lastSeen, List profileBadges, Map profileBadgeLooks, boolean dev,
            Object replies, Object unused26, Function1 onScrollTo, List reactions, Function1 onProfileAction,
            js.a_2 onLinkAction, ChatDonor donor, ChatStatus2 status, Object unused33, String moments, String tagLabel,
            g1.q_2 composer, int changed, int changed1, int defaults) {
        ProfileCardViewKt.profileCard(name, avatar, bio, level, roles, tagLabel, status, vip, booster, spotlight, dev,
                headline, streak, presentHours, presentLevel, presentDays, lastSeen, device, appreciations, version,
                composer, 0, 0);
    }
}
