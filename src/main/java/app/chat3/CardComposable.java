/*
 * Draws one of two cards from a single function object, chosen by kind. Kind 0, set by the gift
 * constructor, draws a gift entry: an icon row with the title and optional note, a status
 * sentence, then either a devMode element or an action area. Kind 1, set by the profile
 * constructor, draws a profile card: a coloured header with avatar, name, pills and a join date,
 * then a stats column with XP badge, two rows of captions, usage bars and an activity line. The
 * constructors store their arguments in the shared fields primary, secondary and extra, and invoke
 * casts them back according to kind. Both branches build nested layout nodes with the same
 * repeated call sequence on the composer.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat.KCoinGift;
import app.ui4.ComposeContent2Merged;
import app.ui7.StatsTextKtMerged;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Holds one card's inputs. The runtime types of primary, secondary and extra depend on which
 * constructor ran, so any new use of them in invoke must cast them the way that constructor stored
 * them.
 */
public final class CardComposable implements js.d_2 {
    /**
     * Set to 1 by the profile constructor and to 0 by the gift constructor. Only 0 selects the
     * gift branch; any other value falls to the profile branch.
     */
    public final int kind;
    /**
     * Accent colour. It tints the gift icon and a pending gift's status line, and it feeds the
     * profile header background, the XP badge and the usage bars.
     */
    public final long color;
    /**
     * A String avatar URL for kind 1, or the KCoinGift for kind 0.
     */
    public final Object primary;

    /**
     * A String display name for kind 1, or the b1.w1_2 colours for kind 0, whose s field colours
     * the gift note and a settled status.
     */
    public final Object secondary;
    /**
     * The KzCard for kind 1, or the Function1 callback for kind 0, which is handed only to the
     * gift action area.
     */
    public final Object extra;
    /**
     * In the gift branch it puts a z8_2 element where the action area would be. In the profile
     * branch it adds a DEV pill after the name.
     */
    public final boolean devMode;

    /**
     * Profile constructor. It stores the avatar URL in primary, the name in secondary and the card
     * in extra, then sets kind to 1 so invoke takes the default branch.
     */
    public CardComposable(long color, String avatarUrl, String displayName, KzCard kzCard, boolean devMode) {
        this.kind = 1;
        this.color = color;
        this.primary = avatarUrl;
        this.secondary = displayName;
        this.extra = kzCard;
        this.devMode = devMode;
    }

    /**
     * Copies every field into a local first, so both branches read the same snapshot. Both
     * branches return tr.y_2.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.kind;
        tr.y_2 unit = tr.y_2.a;
        boolean devMode = this.devMode;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        long color = this.color;
        s1.p_2 modifierCompanion = s1.p_2.a;
        // Case 0 reads primary as KCoinGift, secondary as b1.w1_2 and extra as Function1. The
        // default case reads them as String, String and KzCard, so an unknown kind is cast as a
        // profile card.
        switch (variant) {
            case 0:
                g1.q_2 giftComposer = (g1.q_2) composer;
                // The body is replaced by a single T() call only when the low two bits of changed
                // equal 2 and C() also returns true. Any other bit pattern draws the card in full.
                if ((((Number) changed).intValue() & 3) != 2 || !giftComposer.C()) {
                    // The outer column has 12 padding and 6 spacing between its children: the icon
                    // row, the status text and the action area.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
                    f0.k itemSpacing = f0.p_2.g(6);
                    KCoinGift kCoinGift = (KCoinGift) primary;
                    b1.w1_2 colors = (b1.w1_2) secondary;
                    Function1 onAction = (Function1) extra;
                    s1.h_2 columnAlignment = s1.c_2.A;
                    f0.e0_2 columnPolicy = f0.d0_2.a(itemSpacing, columnAlignment, giftComposer, 6);
                    int columnHash = g1.b_2.s(giftComposer);
                    g1.i1_2 columnLocals = giftComposer.l();
                    Modifier columnModifier = s1.a_2.c(paddedModifier, giftComposer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // The same sequence is used for each node in both branches: d0, then
                    // k(nodeFactory) when R is set or n0 otherwise, then the policy, locals and
                    // modifier are passed with their updaters to g1.b_2.F. In this branch each of
                    // the three d0 calls is matched later by a p(true), and each Z(key) call by a
                    // p(false).
                    giftComposer.d0();
                    if (giftComposer.R) {
                        giftComposer.k(nodeFactory);
                    } else {
                        giftComposer.n0();
                    }
                    r2.h_2 policyUpdater = r2.j_2.g;
                    g1.b_2.F(giftComposer, columnPolicy, policyUpdater);
                    r2.h_2 localsUpdater = r2.j_2.f;
                    g1.b_2.F(giftComposer, columnLocals, localsUpdater);
                    r2.h_2 hashUpdater = r2.j_2.j;
                    // The hash is written through w0.a_2.l only when R is set or N() differs from
                    // the current hash. Otherwise the stored value is kept.
                    if (giftComposer.R || !ks.l.b(giftComposer.N(), Integer.valueOf(columnHash))) {
                        w0.a_2.l(columnHash, giftComposer, columnHash, hashUpdater);
                    }
                    r2.h_2 modifierUpdater = r2.j_2.d;
                    g1.b_2.F(giftComposer, columnModifier, modifierUpdater);
                    f0.f_2 rowArrangement = f0.p_2.a;
                    s1.i_2 rowAlignment = s1.c_2.y;
                    f0.c2_2 rowPolicy = f0.a2_2.a(rowArrangement, rowAlignment, giftComposer, 48);
                    int rowHash = g1.b_2.s(giftComposer);
                    g1.i1_2 rowLocals = giftComposer.l();
                    Modifier rowModifier = s1.a_2.c(modifierCompanion, giftComposer);
                    giftComposer.d0();
                    if (giftComposer.R) {
                        giftComposer.k(nodeFactory);
                    } else {
                        giftComposer.n0();
                    }
                    g1.b_2.F(giftComposer, rowPolicy, policyUpdater);
                    g1.b_2.F(giftComposer, rowLocals, localsUpdater);
                    if (giftComposer.R || !ks.l.b(giftComposer.N(), Integer.valueOf(rowHash))) {
                        w0.a_2.l(rowHash, giftComposer, rowHash, hashUpdater);
                    }
                    g1.b_2.F(giftComposer, rowModifier, modifierUpdater);
                    // The icon is built only when the cached field yc.ed_2.a is null. The result
                    // is then stored there, so later calls and later cards reuse the same
                    // instance.
                    f2.f_2 giftIcon = yc.ed_2.a;
                    if (giftIcon == null) {
                        f2.e_2 iconBuilder = new f2.e_2("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                        f2.g_2 path = x6.m_2.d(20.0f, 6.0f, -2.18f);
                        path.j(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                        path.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.j(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                        path.o(-0.5f, 0.67f);
                        path.o(-0.5f, -0.68f);
                        path.i(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                        path.i(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                        path.j(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                        path.n(4.0f, 6.0f);
                        path.j(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.n(2.0f, 19.0f);
                        path.j(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.m(16.0f);
                        path.j(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.n(22.0f, 8.0f);
                        path.j(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.h();
                        path.p(15.0f, 4.0f);
                        path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.s(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.s(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.s(0.45f, -1.0f, 1.0f, -1.0f);
                        path.h();
                        path.p(9.0f, 4.0f);
                        path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.s(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.s(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.s(0.45f, -1.0f, 1.0f, -1.0f);
                        w0.a_2.x(path, 20.0f, 19.0f, 4.0f, 19.0f);
                        path.u(-2.0f);
                        path.m(16.0f);
                        path.u(2.0f);
                        path.h();
                        path.p(20.0f, 14.0f);
                        path.n(4.0f, 14.0f);
                        path.n(4.0f, 8.0f);
                        path.m(5.08f);
                        path.n(7.0f, 10.83f);
                        path.n(8.62f, 12.0f);
                        path.n(11.0f, 8.76f);
                        path.o(1.0f, -1.36f);
                        path.o(1.0f, 1.36f);
                        path.n(15.38f, 12.0f);
                        path.n(17.0f, 10.83f);
                        path.n(14.92f, 8.0f);
                        w0.a_2.n(path, 20.0f, 8.0f, 6.0f);
                        // The finished path and its fill are added to the builder as a single
                        // entry. b() then produces the icon that is cached on the next line.
                        f2.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
                        giftIcon = iconBuilder.b();
                        yc.ed_2.a = giftIcon;
                    }
                    f2.f_2 icon = giftIcon;
                    // The icon is 18 square, and the devMode element reuses the same size. Gap 8
                    // is used for the spacer after the icon and for both spacings of the action
                    // area.
                    float iconSize = 18;
                    b1.c6_2.a(432, 0, color, androidx.compose.foundation.layout.c_2.q(modifierCompanion, iconSize), icon, giftComposer, null);
                    float gap = 8;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, gap), giftComposer);
                    // The weight is the constant 1.0, so this guard never fires. It would only
                    // matter if the weight passed to LayoutWeightElement were changed to zero or
                    // less.
                    if (!(1.0f > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the text column takes the row width left after
                    // the 18 icon and the 8 gap.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    f0.e0_2 textColumnPolicy = f0.d0_2.a(f0.p_2.c, columnAlignment, giftComposer, 0);
                    int textColumnHash = g1.b_2.s(giftComposer);
                    g1.i1_2 textColumnLocals = giftComposer.l();
                    Modifier textColumnModifier = s1.a_2.c(layoutWeightElement, giftComposer);
                    giftComposer.d0();
                    if (giftComposer.R) {
                        giftComposer.k(nodeFactory);
                    } else {
                        giftComposer.n0();
                    }
                    g1.b_2.F(giftComposer, textColumnPolicy, policyUpdater);
                    g1.b_2.F(giftComposer, textColumnLocals, localsUpdater);
                    if (giftComposer.R || !ks.l.b(giftComposer.N(), Integer.valueOf(textColumnHash))) {
                        w0.a_2.l(textColumnHash, giftComposer, textColumnHash, hashUpdater);
                    }
                    g1.b_2.F(giftComposer, textColumnModifier, modifierUpdater);
                    String toName = kCoinGift.toName;
                    boolean isOpen = kCoinGift.open;
                    String mine = kCoinGift.mine;
                    String state = kCoinGift.state;
                    String fromName = kCoinGift.fromName;
                    boolean locked = kCoinGift.locked;
                    // The title changes with toName. When ts.p_2.O(toName) holds, it reads "A
                    // dropped G for anyone". Otherwise it reads "A sent G to B", where A is
                    // fromName, G is getDisplayName() and B is toName.
                    String title = ts.p_2.O(toName) ? fromName + " dropped " + kCoinGift.getDisplayName() + " for anyone" : fromName + " sent " + kCoinGift.getDisplayName() + " to " + toName;
                    g1.m2_2 textStylesLocal = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) giftComposer.j(textStylesLocal)).k;
                    b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, giftComposer, 1572864, 0, 131006);
                    giftComposer.Z(-366143487);
                    // The note is drawn under the title only when O(note) does not hold. It uses
                    // colors.s and the l_2 style.
                    if (!ts.p_2.O(kCoinGift.note)) {
                        String note = kCoinGift.note;
                        c3.p0_2 noteStyle = ((b1.se_2) giftComposer.j(textStylesLocal)).l_2;
                        b1.dd_2.b(note, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, giftComposer, 0, 0, 131066);
                    }
                    giftComposer.p(false);
                    // This p(true) ends the text column and the next one ends the icon row. The
                    // status and action area below therefore sit in the outer column, under the
                    // row.
                    giftComposer.p(true);
                    giftComposer.p(true);
                    giftComposer.Z(1437618112);
                    // A countdown is read only for a gift that is locked and still pending. In
                    // every other case remaining stays 0, which the status chain below treats as
                    // time up.
                    long remaining = (!locked || kCoinGift.isNotPending()) ? 0L : PresenceScreensMerged.rememberElapsed(kCoinGift.expiresAt, giftComposer);
                    giftComposer.p(false);
                    // The four settled states take priority: accepted, claimed, declined (naming
                    // fromName) and withdrawn. A locked gift with remaining at 0 shows the
                    // unlocking text. Among locked gifts, the sender of a gift to nobody is told
                    // they cannot take it back, a sender to a named person is told the deadline, a
                    // gift to nobody shows a first-to-claim countdown, the recipient is urged to
                    // accept, and anyone else sees the claim time. Among unlocked gifts, an open
                    // one with a named toName has expired, an open one without has not, and a
                    // closed one shows the waiting text only if requiresAccept is set, else an
                    // empty string.
                    String status = ks.l.b(state, "accepted") ? "Accepted" : ks.l.b(state, "claimed") ? "Claimed" : ks.l.b(state, "declined") ? x6.m_2.f("Declined, returned to ", fromName) : ks.l.b(state, "withdrawn") ? "Taken back" : (!locked || remaining > 0) ? (!locked || !ks.l.b(mine, "sender") || !ts.p_2.O(toName)) ? (!locked || !ks.l.b(mine, "sender")) ? (!locked || !ts.p_2.O(toName)) ? (!locked || !ks.l.b(mine, "recipient")) ? locked ? ck.i_2.o("For ", toName, ". Anyone can claim it in ", PresenceScreens.formatDuration(remaining), " if they have not taken it.") : (!isOpen || ts.p_2.O(toName)) ? isOpen ? "Unclaimed. Anyone can take it, or it goes back in a day." : kCoinGift.requiresAccept ? "Waiting to be accepted" : "" : a2.s_2.q("Not taken in time. Anyone can claim it now, or it goes back to ", fromName, " in a day.") : a2.s_2.q("This one is for you. Accept it now: after ", PresenceScreens.formatDuration(remaining), " anyone can claim it.") : a2.s_2.q("Unlocks in ", PresenceScreens.formatDuration(remaining), ". First to claim gets it.") : ck.i_2.o("For ", toName, ". They can accept it now. If they have not by ", PresenceScreens.formatDuration(remaining), ", anyone can claim it.") : a2.s_2.q("Unlocks in ", PresenceScreens.formatDuration(remaining), ". You cannot take this back until then.") : "Unlocking now...";
                    giftComposer.Z(1437740301);
                    // An empty status, from the unlocked, closed, no-accept case, is not drawn if
                    // O treats it as empty. A settled gift uses colors.s and a pending one uses
                    // the accent colour.
                    if (!ts.p_2.O(status)) {
                        c3.p0_2 statusStyle = ((b1.se_2) giftComposer.j(textStylesLocal)).n;
                        long statusColor = kCoinGift.isNotPending() ? colors.s : color;
                        b1.dd_2.b(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, giftComposer, 0, 0, 131066);
                    }
                    giftComposer.p(false);
                    // In devMode onAction is never passed anywhere. The action area, which
                    // receives the gift and onAction through ComposeContent2Merged, is composed
                    // only when devMode is false.
                    if (devMode) {
                        giftComposer.Z(1620474308);
                        b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, iconSize), 0L, 2, 0L, 0, 0.0f, giftComposer, 390, 58);
                        giftComposer.p(false);
                    } else {
                        giftComposer.Z(1620599114);
                        f0.g_2.b(null, f0.p_2.g(gap), f0.p_2.g(gap), null, 0, 0, o1.d_2.e(730470852, giftComposer, new ComposeContent2Merged(kCoinGift, 13, onAction)), giftComposer, 1573296, 57);
                        giftComposer.p(false);
                    }
                    giftComposer.p(true);
                } else {
                    giftComposer.T();
                }
                return unit;
            default:
                // The profile branch. The skip rule on changed and C() is the same as in the gift
                // branch.
                g1.q_2 profileComposer = (g1.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                s1.i_2 statsRowAlignment = s1.c_2.x;
                s1.p_2 companion = s1.p_2.a;
                if ((changedFlags & 3) != 2 || !profileComposer.C()) {
                    String avatarUrl = (String) primary;
                    String displayName = (String) secondary;
                    KzCard kzCard = (KzCard) extra;
                    // The outer column holds the header row first and the stats column second.
                    f0.e0_2 outerPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, profileComposer, 0);
                    int outerHash = g1.b_2.s(profileComposer);
                    g1.i1_2 outerLocals = profileComposer.l();
                    Modifier outerModifier = s1.a_2.c(companion, profileComposer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    profileComposer.d0();
                    if (profileComposer.R) {
                        profileComposer.k(nodeFactory2);
                    } else {
                        profileComposer.n0();
                    }
                    r2.h_2 profilePolicyUpdater = r2.j_2.g;
                    g1.b_2.F(profileComposer, outerPolicy, profilePolicyUpdater);
                    r2.h_2 profileLocalsUpdater = r2.j_2.f;
                    g1.b_2.F(profileComposer, outerLocals, profileLocalsUpdater);
                    r2.h_2 profileHashUpdater = r2.j_2.j;
                    if (profileComposer.R || !ks.l.b(profileComposer.N(), Integer.valueOf(outerHash))) {
                        w0.a_2.l(outerHash, profileComposer, outerHash, profileHashUpdater);
                    }
                    r2.h_2 profileModifierUpdater = r2.j_2.d;
                    g1.b_2.F(profileComposer, outerModifier, profileModifierUpdater);
                    // The header fills the width. Its background is built from two colours:
                    // z1.r_2.c is applied with 0.85 to the accent colour and with 0.65 to the
                    // theme's j colour.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    z1.r_2[] gradientColors = new z1.r_2[2];
                    long startColor = z1.r_2.c(0.85f, color);
                    gradientColors[0] = new z1.r_2(startColor);
                    long endColor = z1.r_2.c(0.65f, b1.e9_2.I(profileComposer).j);
                    gradientColors[1] = new z1.r_2(endColor);
                    Modifier headerBackground = androidx.compose.foundation.a_2.a(fullWidth, u7.f_2.b(ur.n_2.w(gradientColors)));
                    // Padding 14 across and 12 down is used for the header. The same values return
                    // as the stats column padding (14, 12, 14, 14) and as the 12 spacer height
                    // between stat rows.
                    float horizontalPad = 14;
                    float verticalPad = 12;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, horizontalPad, verticalPad);
                    f0.f_2 headerArrangement = f0.p_2.a;
                    s1.i_2 headerAlignment = s1.c_2.y;
                    f0.c2_2 headerRowPolicy = f0.a2_2.a(headerArrangement, headerAlignment, profileComposer, 48);
                    int headerRowHash = g1.b_2.s(profileComposer);
                    g1.i1_2 headerRowLocals = profileComposer.l();
                    Modifier headerRowModifier = s1.a_2.c(headerModifier, profileComposer);
                    profileComposer.d0();
                    if (profileComposer.R) {
                        profileComposer.k(nodeFactory2);
                    } else {
                        profileComposer.n0();
                    }
                    g1.b_2.F(profileComposer, headerRowPolicy, profilePolicyUpdater);
                    g1.b_2.F(profileComposer, headerRowLocals, profileLocalsUpdater);
                    if (profileComposer.R || !ks.l.b(profileComposer.N(), Integer.valueOf(headerRowHash))) {
                        w0.a_2.l(headerRowHash, profileComposer, headerRowHash, profileHashUpdater);
                    }
                    g1.b_2.F(profileComposer, headerRowModifier, profileModifierUpdater);
                    // The avatar box is 56 square, using shape n0.f_2.a and the theme's p colour,
                    // with content aligned by s1.c_2.s. The avatar itself is drawn at 50, leaving
                    // a margin inside the box.
                    Modifier avatarModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion, 56), n0.f_2.a), b1.e9_2.I(profileComposer).p, z1.j0_2.a);
                    p2.n0_2 avatarPolicy = f0.w_2.d(s1.c_2.s, false);
                    int avatarHash = g1.b_2.s(profileComposer);
                    g1.i1_2 avatarLocals = profileComposer.l();
                    Modifier avatarBoxModifier = s1.a_2.c(avatarModifier, profileComposer);
                    profileComposer.d0();
                    if (profileComposer.R) {
                        profileComposer.k(nodeFactory2);
                    } else {
                        profileComposer.n0();
                    }
                    g1.b_2.F(profileComposer, avatarPolicy, profilePolicyUpdater);
                    g1.b_2.F(profileComposer, avatarLocals, profileLocalsUpdater);
                    if (profileComposer.R || !ks.l.b(profileComposer.N(), Integer.valueOf(avatarHash))) {
                        w0.a_2.l(avatarHash, profileComposer, avatarHash, profileHashUpdater);
                    }
                    g1.b_2.F(profileComposer, avatarBoxModifier, profileModifierUpdater);
                    ChatAvatars.avatar(50, 384, profileComposer, avatarUrl, displayName);
                    // Ends the avatar box, so the spacer and the info column that follow are
                    // siblings of the avatar inside the header row.
                    profileComposer.p(true);
                    float avatarGap = 10;
                    // The gap of 10 is reused later as the spacer above the activity line.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, avatarGap), profileComposer);
                    f0.e0_2 infoPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, profileComposer, 0);
                    int infoHash = g1.b_2.s(profileComposer);
                    g1.i1_2 infoLocals = profileComposer.l();
                    Modifier infoModifier = s1.a_2.c(companion, profileComposer);
                    profileComposer.d0();
                    if (profileComposer.R) {
                        profileComposer.k(nodeFactory2);
                    } else {
                        profileComposer.n0();
                    }
                    g1.b_2.F(profileComposer, infoPolicy, profilePolicyUpdater);
                    g1.b_2.F(profileComposer, infoLocals, profileLocalsUpdater);
                    if (profileComposer.R || !ks.l.b(profileComposer.N(), Integer.valueOf(infoHash))) {
                        w0.a_2.l(infoHash, profileComposer, infoHash, profileHashUpdater);
                    }
                    g1.b_2.F(profileComposer, infoModifier, profileModifierUpdater);
                    f0.c2_2 nameRowPolicy = f0.a2_2.a(headerArrangement, headerAlignment, profileComposer, 48);
                    int nameRowHash = g1.b_2.s(profileComposer);
                    g1.i1_2 nameRowLocals = profileComposer.l();
                    Modifier nameRowModifier = s1.a_2.c(companion, profileComposer);
                    profileComposer.d0();
                    if (profileComposer.R) {
                        profileComposer.k(nodeFactory2);
                    } else {
                        profileComposer.n0();
                    }
                    g1.b_2.F(profileComposer, nameRowPolicy, profilePolicyUpdater);
                    g1.b_2.F(profileComposer, nameRowLocals, profileLocalsUpdater);
                    if (profileComposer.R || !ks.l.b(profileComposer.N(), Integer.valueOf(nameRowHash))) {
                        w0.a_2.l(nameRowHash, profileComposer, nameRowHash, profileHashUpdater);
                    }
                    g1.b_2.F(profileComposer, nameRowModifier, profileModifierUpdater);
                    // A display name for which ts.p_2.O holds is replaced by a fixed fallback
                    // label. That replacement changes only the local used for the name text; the
                    // avatar call above has already used the original value.
                    if (ts.p_2.O(displayName)) {
                        displayName = "Lumora user";
                    }
                    c3.p0_2 nameStyle = b1.e9_2.K(profileComposer).i;
                    g3.r_2 nameWeight = g3.r_2.w;
                    long nameColor = b1.e9_2.I(profileComposer).b;
                    f0.e2_2 rowScope = f0.e2_2.a;
                    // The name gets weight 1 without fill in the name row, so the DEV and level
                    // pills after it still get their own width.
                    b1.dd_2.b(displayName, rowScope.a(companion, 1.0f, false), nameColor, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, profileComposer, 1572864, 24960, 110520);
                    profileComposer.Z(1836493378);
                    if (devMode) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 6), profileComposer);
                        CardComponents.PillLabel("DEV", b1.e9_2.I(profileComposer).b, profileComposer, 6);
                    }
                    profileComposer.p(false);
                    profileComposer.Z(1836499736);
                    // Each stat uses a negative value to mean "absent". Level, streak, kudos,
                    // bugs, ideas and xp are each drawn only when they are 0 or more.
                    int level = kzCard.level;
                    String activity = kzCard.rpc;
                    int kudos = kzCard.kudos;
                    int streak = kzCard.streak;
                    int ideas = kzCard.ideas;
                    int bugs = kzCard.bugs;
                    // A level of 0 still shows a pill. Only a negative level hides it.
                    if (level >= 0) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 6), profileComposer);
                        CardComponents.PillLabel(j2.a_2.i(kzCard.level, "LVL "), b1.e9_2.I(profileComposer).b, profileComposer, 0);
                    }
                    ck.i_2.y(-1716203414, profileComposer, false, true);
                    // A since value of 0 or less draws no date line. Otherwise the date is
                    // formatted as abbreviated month and four-digit year in the default locale. If
                    // formatting throws, the catch stores xc.q8_2.b(error), and any tr.k value is
                    // turned into an empty string before the cast to String.
                    long since = kzCard.since;
                    if (since > 0) {
                        Object formatted;
                        try {
                            formatted = new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(new Date(since));
                        } catch (Throwable error) {
                            formatted = xc.q8_2.b(error);
                        }
                        if (formatted instanceof tr.k) {
                            formatted = "";
                        }
                        c3.p0_2 sinceStyle = b1.e9_2.K(profileComposer).o;
                        b1.dd_2.b(x6.m_2.f("Lumora since ", (String) formatted), null, z1.r_2.c(0.85f, b1.e9_2.I(profileComposer).b), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, sinceStyle, profileComposer, 0, 0, 131066);
                    }
                    t0.p3_2.g(profileComposer, false, true, true);
                    // The stats column sits below the header in the outer column and uses a fresh
                    // node factory reference.
                    Modifier statsPadding = androidx.compose.foundation.layout.a_2.n(companion, horizontalPad, verticalPad, horizontalPad, horizontalPad);
                    f0.e0_2 statsPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, profileComposer, 0);
                    int statsHash = g1.b_2.s(profileComposer);
                    g1.i1_2 statsLocals = profileComposer.l();
                    Modifier statsModifier = s1.a_2.c(statsPadding, profileComposer);
                    r2.i_2 nodeFactory3 = r2.j_2.b;
                    profileComposer.d0();
                    if (profileComposer.R) {
                        profileComposer.k(nodeFactory3);
                    } else {
                        profileComposer.n0();
                    }
                    r2.h_2 statsPolicyUpdater = r2.j_2.g;
                    g1.b_2.F(profileComposer, statsPolicy, statsPolicyUpdater);
                    r2.h_2 statsLocalsUpdater = r2.j_2.f;
                    g1.b_2.F(profileComposer, statsLocals, statsLocalsUpdater);
                    r2.h_2 statsHashUpdater = r2.j_2.j;
                    if (profileComposer.R || !ks.l.b(profileComposer.N(), Integer.valueOf(statsHash))) {
                        w0.a_2.l(statsHash, profileComposer, statsHash, statsHashUpdater);
                    }
                    r2.h_2 statsModifierUpdater = r2.j_2.d;
                    g1.b_2.F(profileComposer, statsModifier, statsModifierUpdater);
                    profileComposer.Z(-1373064057);
                    int score = kzCard.xp;
                    // The XP badge is drawn only for an XP of zero or more (an unshared XP is -1).
                    // It uses the card's accent colour.
                    if (score >= 0) {
                        CardComponents.XpBadge(score, color, profileComposer, 0);
                    }
                    profileComposer.p(false);
                    profileComposer.Z(-1373060566);
                    // The row appears when either of the two values is present. Each caption has
                    // weight 1 with fill, so a single caption takes the whole row and two share it
                    // equally.
                    if (streak >= 0 || kudos >= 0) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, verticalPad), profileComposer);
                        f0.k streakSpacing = f0.p_2.g(8);
                        Modifier streakRowWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                        f0.c2_2 streakRowPolicy = f0.a2_2.a(streakSpacing, statsRowAlignment, profileComposer, 6);
                        int streakRowHash = g1.b_2.s(profileComposer);
                        g1.i1_2 streakRowLocals = profileComposer.l();
                        Modifier streakRowModifier = s1.a_2.c(streakRowWidth, profileComposer);
                        profileComposer.d0();
                        if (profileComposer.R) {
                            profileComposer.k(nodeFactory3);
                        } else {
                            profileComposer.n0();
                        }
                        g1.b_2.F(profileComposer, streakRowPolicy, statsPolicyUpdater);
                        g1.b_2.F(profileComposer, streakRowLocals, statsLocalsUpdater);
                        if (profileComposer.R || !ks.l.b(profileComposer.N(), Integer.valueOf(streakRowHash))) {
                            w0.a_2.l(streakRowHash, profileComposer, streakRowHash, statsHashUpdater);
                        }
                        g1.b_2.F(profileComposer, streakRowModifier, statsModifierUpdater);
                        profileComposer.Z(-1716178283);
                        if (streak >= 0) {
                            CardComponents.CardCaption("\ud83d\udd25", String.valueOf(streak), "day streak", rowScope.a(companion, 1.0f, true), profileComposer, 390);
                        }
                        profileComposer.p(false);
                        profileComposer.Z(-1716174442);
                        if (kudos >= 0) {
                            CardComponents.CardCaption("\ud83d\udc9c", String.valueOf(kudos), "appreciations", rowScope.a(companion, 1.0f, true), profileComposer, 390);
                        }
                        profileComposer.p(false);
                        profileComposer.p(true);
                    }
                    profileComposer.p(false);
                    profileComposer.Z(-1373044411);
                    // Bugs and ideas are laid out the same way as the streak row. Their labels
                    // come from plural resources chosen by the count itself.
                    if (bugs >= 0 || ideas >= 0) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, verticalPad), profileComposer);
                        f0.k countsSpacing = f0.p_2.g(8);
                        Modifier countsRowWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                        f0.c2_2 countsRowPolicy = f0.a2_2.a(countsSpacing, statsRowAlignment, profileComposer, 6);
                        int countsRowHash = g1.b_2.s(profileComposer);
                        g1.i1_2 countsRowLocals = profileComposer.l();
                        Modifier countsRowModifier = s1.a_2.c(countsRowWidth, profileComposer);
                        profileComposer.d0();
                        if (profileComposer.R) {
                            profileComposer.k(nodeFactory3);
                        } else {
                            profileComposer.n0();
                        }
                        g1.b_2.F(profileComposer, countsRowPolicy, statsPolicyUpdater);
                        g1.b_2.F(profileComposer, countsRowLocals, statsLocalsUpdater);
                        if (profileComposer.R || !ks.l.b(profileComposer.N(), Integer.valueOf(countsRowHash))) {
                            w0.a_2.l(countsRowHash, profileComposer, countsRowHash, statsHashUpdater);
                        }
                        g1.b_2.F(profileComposer, countsRowModifier, statsModifierUpdater);
                        profileComposer.Z(-1716162624);
                        if (bugs >= 0) {
                            CardComponents.CardCaption("\ud83d\udc1e", String.valueOf(bugs), app.ui7.r_2.i(profileComposer).getQuantityString(R.plurals.k844_room_card_bugs_fixed, bugs), rowScope.a(companion, 1.0f, true), profileComposer, 6);
                        }
                        profileComposer.p(false);
                        profileComposer.Z(-1716150103);
                        if (ideas >= 0) {
                            String quantityString = app.ui7.r_2.i(profileComposer).getQuantityString(R.plurals.k844_room_card_suggestions, ideas);
                            String ideasCount = String.valueOf(ideas);
                            profileComposer.Z(-1716141037);
                            // When built is greater than 0, the ideas label is replaced by the
                            // k844_room_card_built string formatted with the plural label and the
                            // built count. A built of 0 or less keeps the plain plural label.
                            if (kzCard.built > 0) {
                                quantityString = xc.s_2.q(R.string.k844_room_card_built, new Object[]{quantityString, Integer.valueOf(kzCard.built)}, profileComposer);
                            }
                            profileComposer.p(false);
                            CardComponents.CardCaption("\ud83d\udca1", ideasCount, quantityString, rowScope.a(companion, 1.0f, true), profileComposer, 6);
                        }
                        profileComposer.p(false);
                        profileComposer.p(true);
                    }
                    profileComposer.p(false);
                    profileComposer.Z(-1373006803);
                    // hasAnyStat gates the whole usage block: a caption, the chips from
                    // ComposeContentLambdaMerged(10, kzCard), and then the bars built from
                    // kzCard.top.
                    if (kzCard.hasAnyStat()) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, verticalPad), profileComposer);
                        b1.dd_2.b("Usage on this device", null, b1.e9_2.I(profileComposer).s, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, b1.e9_2.K(profileComposer).n, profileComposer, 1572870, 0, 131002);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 6), profileComposer);
                        f0.k chipSpacing = f0.p_2.g(6);
                        f0.k chipRunSpacing = f0.p_2.g(6);
                        f0.g_2.b(null, chipSpacing, chipRunSpacing, null, 0, 0, o1.d_2.e(-112320801, profileComposer, new ComposeContentLambdaMerged(10, kzCard)), profileComposer, 1573296, 57);
                        // Entries have the form "name:count"; malformed counts become 0.
                        ArrayList usage = new ArrayList();
                        // An entry is dropped when the separator index from ts.p_2.Q is 0 or less,
                        // so an entry starting with ':' never becomes a pair. For example,
                        // "chat:5" becomes the pair ("chat", 5).
                        for (String entry : (Iterable<String>) kzCard.top) {
                            int separator = ts.p_2.Q(entry, ':', 0, 6);
                            tr.i_2 pair;
                            if (separator <= 0) {
                                pair = null;
                            } else {
                                String name = entry.substring(0, separator);
                                Integer parsed = ts.w_2.w(entry.substring(separator + 1));
                                pair = new tr.i_2(name, Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                            }
                            if (pair != null) {
                                usage.add(pair);
                            }
                        }
                        // Only counts above 0 are kept. An entry whose count was unreadable, and
                        // so became 0, is dropped here too.
                        ArrayList positiveUsage = new ArrayList();
                        for (Object item : usage) {
                            if (((Number) ((tr.i_2) item).p).intValue() > 0) {
                                positiveUsage.add(item);
                            }
                        }
                        // The list is known to be non-empty here, so the NoSuchElementException
                        // branch cannot be reached. max is the largest count among all kept
                        // entries.
                        if (!positiveUsage.isEmpty()) {
                            Iterator iterator = positiveUsage.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            int max = ((Number) ((tr.i_2) iterator.next()).p).intValue();
                            while (iterator.hasNext()) {
                                int value = ((Number) ((tr.i_2) iterator.next()).p).intValue();
                                if (max < value) {
                                    max = value;
                                }
                            }
                            // Every kept count is at least 1, so the clamp to 1 never changes max
                            // here. It keeps the division below from using zero.
                            int maxCount = max >= 1 ? max : 1;
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 8), profileComposer);
                            // Bars are drawn for the list that ur.m_2.u0 returns for the kept
                            // entries and 4, in that list's order. The scale uses the maximum over
                            // all kept entries, not only the drawn ones.
                            Iterator topIterator = ((List) ur.m_2.u0(positiveUsage, 4)).iterator();
                            while (topIterator.hasNext()) {
                                tr.i_2 top = (tr.i_2) topIterator.next();
                                int count = ((Number) top.p).intValue();
                                // Each bar gets count / maxCount as a float. For kept counts 5, 2
                                // and 10, maxCount is 10 and the bars get 0.5, 0.2 and 1.0.
                                CardComponents.ScoreRow((String) top.o, count, (float) count / maxCount, color, profileComposer, 0);
                            }
                        }
                    }
                    // The activity line, kzCard.rpc with a fixed prefix, is drawn only when
                    // j2.a_2.D returns false for it, with the 10 gap above.
                    if (!j2.a_2.D(-1372946903, profileComposer, activity, false)) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, avatarGap), profileComposer);
                        StatsTextKtMerged.TextCard("\ud83c\udfae " + activity, profileComposer, 0);
                    }
                    t0.p3_2.g(profileComposer, false, true, true);
                } else {
                    profileComposer.T();
                }
                return unit;
        }
    }

    /**
     * Gift constructor. It sets kind to 0 and stores the gift in primary, the colours in secondary
     * and the callback in extra. Its parameters come in a different order from the profile
     * constructor's.
     */
    public CardComposable(KCoinGift gift, b1.w1_2 colors, long color, boolean devMode, Function1 onAction) {
        this.kind = 0;
        this.primary = gift;
        this.secondary = colors;
        this.color = color;
        this.devMode = devMode;
        this.extra = onAction;
    }
}
