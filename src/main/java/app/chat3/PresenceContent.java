/*
 * Supplies the content of two FlowRow rows for one leaderboard entry, with the index chosen at
 * construction picking the row. Index 0 draws the level text, then optional BOOST, VIP and
 * supporter chips, the always-present tag chip, filtered role labels, a streak count and presence
 * hours. Any other index draws up to four profile badge chips from formatted tags and a +N count
 * for the rest. Each optional element is wrapped between composer.Z with its own constant and
 * composer.p(false), so the group opens and closes whether or not the element is drawn.
 */
package app.chat3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chat.ChatDonor;
import app.chat.ChatRole;
import app.chat.LeaderboardEntry;
import xyz.Evraro.R;

public final class PresenceContent implements js.e_2 {

    public final int index;

    public final LeaderboardEntry presence;

    public PresenceContent(LeaderboardEntry entry, int i) {
        this.index = i;
        this.presence = entry;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        tr.y_2 unit = tr.y_2.a;
        switch (this.index) {
            case 0:
                f0.b1_2 flowRowScope = (f0.b1_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", flowRowScope);
                // When the changed bits under mask 17 equal 16 and composer.C() returns true,
                // composer.T() runs instead of drawing any chip.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    int level = this.presence.level;
                    ChatDonor chatDonor = this.presence.donor;
                    // The level is formatted into the leaderboard_level string resource, for
                    // example level 7 as its only argument.
                    b1.dd_2.b(xc.s_2.q(R.string.leaderboard_level, new Object[]{Integer.valueOf(level)}, composer), null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).o, composer, 0, 0, 131066);
                    composer.Z(1388547402);
                    if (this.presence.booster) {
                        TagComponents.TextChip("BOOST", null, z1.j0_2.e(4294213631L), null, new z1.r_2(z1.j0_2.e(4280942626L)), null, null, null, null, composer, 24966, 490);
                    }
                    composer.p(false);
                    composer.Z(1388552559);
                    if (this.presence.vip) {
                        // The VIP chip uses the warning colour for its content and a border built
                        // from 0.55 and that same colour.
                        long vipColor = app.theme.StatusColors.warningColor;
                        TagComponents.TextChip("VIP", null, vipColor, null, new z1.r_2(z1.j0_2.e(4280949504L)), null, null, new z1.r_2(z1.r_2.c(0.55f, vipColor)), null, composer, 24582, 362);
                    }
                    composer.p(false);
                    composer.Z(1388563737);
                    // A donor object alone is not enough; the badge appears only when isDonor() is
                    // true, and it receives the donor's name.
                    if (chatDonor != null && chatDonor.isDonor()) {
                        ChatBadges.SupporterBadge(0, 6, null, composer, chatDonor.name, false);
                    }
                    composer.p(false);
                    // The tag chip has no condition, so it is drawn for every entry, even one with
                    // no other chips.
                    TagComponents.IconLabelChip(this.presence.tagLabel, this.presence.tagColor, this.presence.tagIcon, null, composer, 0);
                    composer.Z(1388583263);
                    if (this.presence.usingEvraro) {
                        xc.o_2.k(0, composer);
                    }
                    composer.p(false);
                    composer.Z(1388602615);
                    Iterable<ChatRole> iterable = this.presence.roles;
                    List visibleRoles = new ArrayList();
                    // A role that repeats the active supporter tier is already shown by the badge.
                    for (Object obj4 : iterable) {
                        ChatRole chatRole = (ChatRole) obj4;
                        boolean keep = true;
                        if (chatDonor != null) {
                            // An inactive donor becomes null here, so every role is kept; the tier
                            // match ignores case, for example tier Gold removes role gold.
                            ChatDonor activeDonor = chatDonor.isDonor() ? chatDonor : null;
                            String tier;
                            if (activeDonor != null && (tier = activeDonor.name) != null && tier.equalsIgnoreCase(chatRole.name)) {
                                keep = false;
                            }
                        }
                        if (keep) {
                            visibleRoles.add(obj4);
                        }
                    }
                    // Only the roles that survive the filter are passed to ur.m_2.u0 with 2 before
                    // each one is drawn as a role label.
                    Iterator it = ur.m_2.u0(visibleRoles, 2).iterator();
                    while (it.hasNext()) {
                        ChatComposablesKt.showRoleLabel((ChatRole) it.next(), composer, 0);
                    }
                    composer.p(false);
                    composer.Z(1388604175);
                    // A streak of 1 or less draws nothing; a streak of 3 draws the fire glyph
                    // followed by 3.
                    if (this.presence.streak > 1) {
                        b1.dd_2.b("🔥 " + this.presence.streak, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).o, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The presence XP (120 a present hour, as the profile card's hours): values below
                    // 120 draw nothing. Division is integer, so 250 shows ⏱ 2h and 359 still shows 2h.
                    if (this.presence.presenceXp >= 120) {
                        b1.dd_2.b("⏱ " + (this.presence.presenceXp / 120) + "h", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).o, composer, 0, 0, 131066);
                    }
                }
                return unit;
            default:
                f0.b1_2 flowRowScope2 = (f0.b1_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", flowRowScope2);
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    composer2.Z(1388652684);
                    // The full badge list is kept in this variable because its size decides the
                    // overflow label below.
                    List list = this.presence.profileBadges;
                    Iterator it2 = ur.m_2.u0(list, 4).iterator();
                    while (it2.hasNext()) {
                        String tag = (String) it2.next();
                        // Underscores and hyphens become spaces before splitting on spaces, so a
                        // tag such as top_fan-2023 splits into top, fan and 2023.
                        Iterable parts = ts.p_2.e0(ts.w_2.r(ts.w_2.r(tag, '_', ' '), '-', ' '), new char[]{' '});
                        ArrayList arrayList = new ArrayList();
                        Iterator it3 = parts.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            // Parts for which ts.p_2.O returns true are dropped before the words
                            // are joined.
                            if (!ts.p_2.O((String) next)) {
                                arrayList.add(next);
                            }
                        }
                        // The kept parts are joined with single spaces, each mapped through
                        // SwitchMapper(13); if the joined label fails the same ts.p_2.O test, the
                        // raw tag is shown instead.
                        String label = ur.m_2.c0(arrayList, " ", null, null, new SwitchMapper(13), 30);
                        if (ts.p_2.O(label)) {
                            label = tag;
                        }
                        // The label goes through ts.p_2.q0 with 16, while the icon is looked up
                        // from the raw tag, not the formatted label.
                        TagComponents.TextChip(ts.p_2.q0(16, label), null, ((b1.w1_2) composer2.j(b1.x1_2.a)).r, null, new z1.r_2(((b1.w1_2) composer2.j(b1.x1_2.a)).s), null, BadgeIcons.badgeIconFor(tag), null, ChipVariant.Pill, composer2, 100663296, 170);
                    }
                    composer2.p(false);
                    // Badges past the fourth are only counted: with 6 badges the row ends in +2,
                    // and with 4 or fewer no count is drawn.
                    if (list.size() > 4) {
                        b1.dd_2.b("+" + (list.size() - 4), null, ((b1.w1_2) composer2.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer2.j(b1.te_2.a)).o, composer2, 0, 0, 131066);
                    }
                }
                return unit;
        }
    }
}
