/*
 * Draws one chat row by emitting a nested tree of layout nodes from the ten constructor fields
 * each time invoke runs, unless the changed word and C() send it to T() instead. A full-width box
 * with a three-stop gradient holds a padded column. The column's first row has an icon box, an
 * optional unread dot, a header line with an optional badge, the title field as a second line, and
 * a chevron. Below that row, isDeleted picks between a single deleted-notice text and two optional
 * blocks: member avatars with a sentence about recentUsers and extraCount, and an activities card
 * drawn through ActivityListContent.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.ChatLite;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Every field is final and invoke reads them on each call, so a row whose data changes needs a new
 * instance.
 */
public final class ChatRowContent implements js.d_2 {
    /**
     * Colour set used throughout: a for the top gradient stop, the badge and the dot fill; j for
     * the middle stop; c and l for the icon box; d for the icon; q for the header; s for the
     * title, chevron and sentence; F for the avatar and dot stroke; w for the deleted notice; p
     * for the activities card.
     */
    public final b1.w1_2 colors;
    /**
     * True hides the badge, the members block and the activities card, and shows only the deleted
     * notice under the first row.
     */
    public final boolean isDeleted;
    /**
     * Cast to List<ChatLite> when drawn, and each element's name, avatar and status are read. If
     * it is empty, no avatars are drawn, but the members block still opens when extraCount is
     * positive.
     */
    public final List members;
    /**
     * A positive value on its own is enough to open the members block, and it is then shown
     * through ChatHomeUi.OnlineCount. Zero or a negative value adds nothing.
     */
    public final int extraCount;
    /**
     * Drawn only when it is non-empty and the row is not deleted, and the same list is handed to
     * ActivityListContent.
     */
    public final List activities;
    public final boolean unread;
    /**
     * Shown as the second text line in colors.s. The bold header above it comes from a string
     * resource, not from this field.
     */
    public final String title;
    /**
     * Shown only when it is above zero and the row is not deleted, and it is handed to
     * ComposeScreenLambda together with colors.
     */
    public final int badgeCount;
    /**
     * Read only inside the members block, so it has no effect when members is empty and extraCount
     * is zero or less. Only each element's name is used.
     */
    public final List recentUsers;
    /**
     * Used only by the activities card, through ActivityListContent.
     */
    public final long highlightColor;

    public ChatRowContent(b1.w1_2 colors, boolean isDeleted, List members, int extraCount, List activities, boolean unread, String title, int badgeCount, List recentUsers, long highlightColor) {
        this.colors = colors;
        this.isDeleted = isDeleted;
        this.members = members;
        this.extraCount = extraCount;
        this.activities = activities;
        this.unread = unread;
        this.title = title;
        this.badgeCount = badgeCount;
        this.recentUsers = recentUsers;
        this.highlightColor = highlightColor;
    }

    /**
     * Returns tr.y_2.a on both paths. T() replaces the build only when the low two bits of changed
     * equal 2 and C() returns true. For example, changed 6 gives 6 & 3 = 2, so C() is consulted,
     * while changed 0 or 1 always builds.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        g1.q_2 composer2 = (g1.q_2) composer;
        int changedFlags = ((Number) changed).intValue();
        b1.w1_2 colors = this.colors;
        long accent = colors.a;
        if ((changedFlags & 3) == 2 && composer2.C()) {
            composer2.T();
        } else {
            // Every modifier chain in the body starts from this same base value.
            s1.p_2 gapModifier = s1.p_2.a;
            Modifier modifier1 = androidx.compose.foundation.layout.c_2.f(gapModifier, 1.0f);
            // The outer gradient has three stops: accent with 0.22, colors.j with 0.1, and
            // z1.r_2.l. The array goes through ur.n_2.w and u7.f_2.c before being applied to the
            // full-width modifier.
            long topColor = z1.r_2.c(0.22f, accent);
            z1.r_2 top = new z1.r_2(topColor);
            long middleColor = z1.r_2.c(0.1f, colors.j);
            z1.r_2 middle = new z1.r_2(middleColor);
            long transparent = z1.r_2.l;
            z1.r_2 bottom = new z1.r_2(transparent);
            z1.r_2[] array = new z1.r_2[]{top, middle, bottom};
            Modifier modifier2 = androidx.compose.foundation.a_2.a(modifier1, u7.f_2.c(ur.n_2.w(array)));
            s1.j_2 center = s1.c_2.o;
            // The node sequence that starts here repeats for every nested layout below, each with
            // its own key and modifier: read the key, locals and composed modifier, call d0(),
            // then k(factory) if R is set or n0() if not, then the F calls, then w0.a_2.l only
            // when R is set or N() differs from the key.
            p2.n0_2 measure = f0.w_2.d(center, false);
            int key = g1.b_2.s(composer2);
            g1.i1_2 locals = composer2.l();
            Modifier composed = s1.a_2.c(modifier2, composer2);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer2.d0();
            if (composer2.R) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, measure, r2.j_2.g);
            g1.b_2.F(composer2, locals, r2.j_2.f);
            r2.h_2 updater = r2.j_2.j;
            if (composer2.R || !ks.l.b(composer2.N(), key)) {
                w0.a_2.l(key, composer2, key, updater);
            }
            g1.b_2.F(composer2, composed, r2.j_2.d);
            // paddedModifier holds 20, and the column built with it contains all of the row's
            // content.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(gapModifier, 20);
            f0.h_2 arrangement = f0.p_2.c;
            s1.h_2 vertical = s1.c_2.A;
            f0.e0_2 row = f0.d0_2.a(arrangement, vertical, composer2, 0);
            int key2 = g1.b_2.s(composer2);
            g1.i1_2 locals2 = composer2.l();
            Modifier composed2 = s1.a_2.c(paddedModifier, composer2);
            composer2.d0();
            if (composer2.R) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, row, r2.j_2.g);
            g1.b_2.F(composer2, locals2, r2.j_2.f);
            if (composer2.R || !ks.l.b(composer2.N(), key2)) {
                w0.a_2.l(key2, composer2, key2, updater);
            }
            g1.b_2.F(composer2, composed2, r2.j_2.d);
            // check and check2 are reused for the first row, the header row and the members row,
            // so all three share one arrangement and vertical alignment.
            s1.i_2 check = s1.c_2.y;
            f0.f_2 check2 = f0.p_2.a;
            f0.c2_2 check3 = f0.a2_2.a(check2, check, composer2, 48);
            int key3 = g1.b_2.s(composer2);
            g1.i1_2 locals3 = composer2.l();
            Modifier composed3 = s1.a_2.c(gapModifier, composer2);
            composer2.d0();
            if (composer2.R) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, check3, r2.j_2.g);
            g1.b_2.F(composer2, locals3, r2.j_2.f);
            if (composer2.R || !ks.l.b(composer2.N(), key3)) {
                w0.a_2.l(key3, composer2, key3, updater);
            }
            g1.b_2.F(composer2, composed3, r2.j_2.d);
            p2.n0_2 measure2 = f0.w_2.d(center, false);
            int key4 = g1.b_2.s(composer2);
            g1.i1_2 locals4 = composer2.l();
            Modifier composed4 = s1.a_2.c(gapModifier, composer2);
            composer2.d0();
            if (composer2.R) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, measure2, r2.j_2.g);
            g1.b_2.F(composer2, locals4, r2.j_2.f);
            if (composer2.R || !ks.l.b(composer2.N(), key4)) {
                w0.a_2.l(key4, composer2, key4, updater);
            }
            g1.b_2.F(composer2, composed4, r2.j_2.d);
            // The icon box is sized 52 with corner radius 18, filled from colors.c to colors.l,
            // and holds an icon sized 26 and tinted colors.d.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.q(gapModifier, 52);
            n0.e_2 cornerRadius = n0.f_2.b(18);
            Modifier rounded = yc.wa_2.c(boxModifier, cornerRadius);
            long gradientStart = colors.c;
            z1.r_2 color4 = new z1.r_2(gradientStart);
            long gradientEnd = colors.l;
            z1.r_2 color5 = new z1.r_2(gradientEnd);
            z1.r_2[] gradient = new z1.r_2[]{color4, color5};
            Modifier bordered = androidx.compose.foundation.a_2.a(rounded, u7.f_2.c(ur.n_2.w(gradient)));
            p2.n0_2 measure3 = f0.w_2.d(s1.c_2.s, false);
            int key5 = g1.b_2.s(composer2);
            g1.i1_2 locals5 = composer2.l();
            Modifier composed5 = s1.a_2.c(bordered, composer2);
            composer2.d0();
            if (composer2.R) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, measure3, r2.j_2.g);
            g1.b_2.F(composer2, locals5, r2.j_2.f);
            if (composer2.R || !ks.l.b(composer2.N(), key5)) {
                w0.a_2.l(key5, composer2, key5, updater);
            }
            g1.b_2.F(composer2, composed5, r2.j_2.d);
            f2.f_2 icon = xc.b9_2.c();
            int flags = 432;
            b1.c6_2.a(flags, 0, colors.d, androidx.compose.foundation.layout.c_2.q(gapModifier, 26), icon, composer2, null);
            composer2.p(true);
            // This Z call is followed by p(false) outside the if, so the pair runs whether unread
            // is true or false. An early return inside the block would leave it unclosed.
            composer2.Z(-695932483);
            if (unread) {
                // Small unread dot in the top-end corner of the icon box
                String labelRes = xc.s_2.p(R.string.pre3b_home_chat_unread_a11y, composer2);
                s1.j_2 alignment3 = s1.c_2.q;
                Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(gapModifier, alignment3);
                // The dot is aligned with s1.c_2.q and then offset by 3 and -3 before being sized
                // to 16.
                int paddingStart = 3;
                int paddingVertical = -3;
                Modifier padded = androidx.compose.foundation.layout.a_2.i(aligned, paddingStart, paddingVertical);
                Modifier sized = androidx.compose.foundation.layout.c_2.q(padded, 16);
                n0.e_2 rounding = n0.f_2.a;
                Modifier shaped = yc.wa_2.c(sized, rounding);
                long stroke = colors.F;
                z1.i0_2 zero = z1.j0_2.a;
                // The dot is built in two layers: a colors.F stroke shape, padded by 2.5, then
                // accent on the inner shape.
                Modifier bordered2 = androidx.compose.foundation.a_2.b(shaped, stroke, zero);
                float bw = 2.5f;
                Modifier padded2 = androidx.compose.foundation.layout.a_2.k(bordered2, bw);
                Modifier shaped2 = yc.wa_2.c(padded2, rounding);
                Modifier background = androidx.compose.foundation.a_2.b(shaped2, accent, zero);
                composer2.Z(-695910747);
                // The semantics lambda is rebuilt and stored only when f(labelRes) is true or N()
                // returns g1.k.a. Otherwise the object already returned by N() is reused.
                boolean changed1 = composer2.f(labelRes);
                Object o = composer2.N();
                if (changed1 || o == g1.k.a) {
                    o = new SemanticsLambda(labelRes, 4);
                    composer2.k0(o);
                }
                Function1 callback = (Function1) o;
                composer2.p(false);
                Modifier semantics = z2.l.b(background, false, callback);
                f0.w_2.a(semantics, composer2, 0);
            }
            composer2.p(false);
            composer2.p(true);
            // A 14 spacer separates the icon box from the text column.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(gapModifier, 14), composer2);
            f0.e2_2 check5 = f0.e2_2.a;
            Modifier textModifier = check5.a(gapModifier, 1.0f, true);
            f0.e0_2 measure4 = f0.d0_2.a(arrangement, vertical, composer2, 0);
            int key6 = g1.b_2.s(composer2);
            g1.i1_2 locals6 = composer2.l();
            Modifier composed6 = s1.a_2.c(textModifier, composer2);
            composer2.d0();
            if (composer2.R) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, measure4, r2.j_2.g);
            g1.b_2.F(composer2, locals6, r2.j_2.f);
            if (composer2.R || !ks.l.b(composer2.N(), key6)) {
                w0.a_2.l(key6, composer2, key6, updater);
            }
            g1.b_2.F(composer2, composed6, r2.j_2.d);
            f0.c2_2 check6 = f0.a2_2.a(check2, check, composer2, 48);
            int key7 = g1.b_2.s(composer2);
            g1.i1_2 locals7 = composer2.l();
            Modifier composed7 = s1.a_2.c(gapModifier, composer2);
            composer2.d0();
            if (composer2.R) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, check6, r2.j_2.g);
            g1.b_2.F(composer2, locals7, r2.j_2.f);
            if (composer2.R || !ks.l.b(composer2.N(), key7)) {
                w0.a_2.l(key7, composer2, key7, updater);
            }
            g1.b_2.F(composer2, composed7, r2.j_2.d);
            // The header text is the pre3b_home_chat_title resource, in colors.q with weight
            // g3.r_2.w. Its modifier passes false where textModifier passed true.
            String titleText = xc.s_2.p(R.string.pre3b_home_chat_title, composer2);
            final g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer2.j(localTypography)).g;
            Modifier textModifier2 = check5.a(gapModifier, 1.0f, false);
            g3.r_2 weight = g3.r_2.w;
            long primaryColor = colors.q;
            b1.dd_2.b(titleText, textModifier2, primaryColor, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer2, 1572864, 24960, 110520);
            composer2.Z(-1961822761);
            // showBadge is simply isDeleted: when it is true the badge below is hidden and the
            // deleted notice is shown.
            boolean showBadge = isDeleted;
            // Example: badgeCount 3 on a row that is not deleted adds an 8 spacer and a card whose
            // content is ComposeScreenLambda for 3. Zero or a negative count adds nothing, but the
            // Z and p(false) pair still runs.
            if (!showBadge && badgeCount > 0) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(gapModifier, 8), composer2);
                int key8 = 196774056;
                long textColor = colors.a;
                float elevation = 0.0f;
                float pressedElevation = 0.0f;
                b1.sb_2.a(null, n0.f_2.a, textColor, 0L, elevation, pressedElevation, null, o1.d_2.e(key8, composer2, new ComposeScreenLambda(badgeCount, colors, 0)), composer2, 12582912, 121);
            }
            composer2.p(false);
            composer2.p(true);
            c3.p0_2 subtitleStyle = ((b1.se_2) composer2.j(localTypography)).l_2;
            long secondaryColor = colors.s;
            // The title field is drawn here in colors.s, under the header row.
            b1.dd_2.b(title, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer2, 0, 24960, 110586);
            composer2.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(gapModifier, 8), composer2);
            // The chevron, tinted colors.s, sits after an 8 spacer and ends the first row.
            f2.f_2 chevron = xc.h7_2.g();
            b1.c6_2.a(48, 4, colors.s, null, chevron, composer2, null);
            composer2.p(true);
            composer2.Z(-1653241595);
            if (showBadge) {
                // Reached only for deleted rows. ck.i_2.t receives gapModifier, 12 and the deleted
                // string resource, and the resulting text is drawn in colors.w.
                String bodyText = ck.i_2.t(gapModifier, 12, composer2, R.string.pre3b_home_chat_deleted, composer2);
                c3.p0_2 bodyStyle = ((b1.se_2) composer2.j(localTypography)).l_2;
                long dangerColor = colors.w;
                b1.dd_2.b(bodyText, null, dangerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
            }
            composer2.p(false);
            composer2.Z(-1653229776);
            // The block opens when the row is not deleted and members is non-empty or extraCount
            // is positive. For example, empty members with extraCount 2 still shows the
            // recentUsers sentence and OnlineCount, just without avatars.
            if (!showBadge && (!members.isEmpty() || extraCount > 0)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(gapModifier, 14), composer2);
                f0.c2_2 check7 = f0.a2_2.a(check2, check, composer2, 48);
                int key9 = g1.b_2.s(composer2);
                g1.i1_2 locals8 = composer2.l();
                Modifier composed8 = s1.a_2.c(gapModifier, composer2);
                composer2.d0();
                if (composer2.R) {
                    composer2.k(factory);
                } else {
                    composer2.n0();
                }
                g1.b_2.F(composer2, check7, r2.j_2.g);
                g1.b_2.F(composer2, locals8, r2.j_2.f);
                if (composer2.R || !ks.l.b(composer2.N(), key9)) {
                    w0.a_2.l(key9, composer2, key9, updater);
                }
                g1.b_2.F(composer2, composed8, r2.j_2.d);
                composer2.Z(1404691303);
                if (!members.isEmpty()) {
                    // Overlapping avatars
                    float arrangementSpace = -9.0f;
                    f0.c2_2 factory2 = f0.a2_2.a(f0.p_2.g(arrangementSpace), s1.c_2.x, composer2, 6);
                    int key10 = g1.b_2.s(composer2);
                    g1.i1_2 locals9 = composer2.l();
                    Modifier modifier3 = s1.a_2.c(gapModifier, composer2);
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, factory2, r2.j_2.g);
                    g1.b_2.F(composer2, locals9, r2.j_2.f);
                    if (composer2.R || !ks.l.b(composer2.N(), key10)) {
                        w0.a_2.l(key10, composer2, key10, updater);
                    }
                    g1.b_2.F(composer2, modifier3, r2.j_2.d);
                    composer2.Z(-695810825);
                    // Each avatar is drawn at size 30 with stroke colors.F. Each pass of the loop
                    // is opened by X with the user's name and closed by p(false) before the next
                    // pass.
                    for (ChatLite user : (List<ChatLite>) members) {
                        composer2.X(-1961749631, user.name);
                        ChatHomeUi.UserAvatar(user.name, user.avatar, user.status, 30, colors.F, composer2, 3072);
                        composer2.p(false);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // The 10 spacer follows the avatars only when they were drawn, so an empty
                    // members list leaves the sentence at the row start.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(gapModifier, 10), composer2);
                }
                composer2.p(false);
                composer2.Z(-2118369672);
                int count = recentUsers.size();
                String label = null;
                // The size of recentUsers picks the string. Zero takes the default string without
                // reading any element, one and two name those users, and three or more name the
                // first two plus a count.
                switch (count) {
                    case 0:
                        // Case 0 goes through ck.i_2.m with its own key, instead of the Z and
                        // p(false) pair that the other cases open and close inline.
                        label = ck.i_2.m(composer2, -871082116, R.string.pre3b_home_chat_default, composer2, false);
                        break;
                    case 1:
                        composer2.Z(-871080241);
                        label = xc.s_2.q(R.string.pre3b_home_chat_recent_one, new Object[]{((ChatLite) recentUsers.get(0)).name}, composer2);
                        composer2.p(false);
                        break;
                    case 2:
                        composer2.Z(-871077761);
                        label = xc.s_2.q(R.string.pre3b_home_chat_recent_two, new Object[]{((ChatLite) recentUsers.get(0)).name, ((ChatLite) recentUsers.get(1)).name}, composer2);
                        composer2.p(false);
                        break;
                    default:
                        composer2.Z(-871074671);
                        // size() - 2 counts the users who are not named. For example, five recent
                        // users give the first two names and 3.
                        Object[] args = new Object[]{((ChatLite) recentUsers.get(0)).name, ((ChatLite) recentUsers.get(1)).name, recentUsers.size() - 2};
                        label = xc.s_2.q(R.string.pre3b_home_chat_recent_more, args, composer2);
                        composer2.p(false);
                        break;
                }
                composer2.p(false);
                c3.p0_2 subtitleStyle2 = ((b1.se_2) composer2.j(b1.te_2.a)).n;
                long subtitleColor = colors.s;
                Modifier subtitleModifier = check5.a(gapModifier, 1.0f, true);
                // The sentence uses style n in colors.s, and its modifier passes 1.0f and true to
                // check5.a, as textModifier does.
                b1.dd_2.b(label, subtitleModifier, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle2, composer2, 0, 24960, 110584);
                composer2.Z(1404719423);
                // OnlineCount follows the sentence after an 8 spacer, and only for a positive
                // extraCount.
                if (extraCount > 0) {
                    float spacerHeight = 8;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(gapModifier, spacerHeight), composer2);
                    ChatHomeUi.OnlineCount(extraCount, 0, composer2);
                }
                composer2.p(false);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.Z(-1653187903);
            // The card depends only on the row not being deleted and activities being non-empty,
            // not on whether the members block ran. It is full width after a 14 spacer, with
            // corner 22 and a colour derived from colors.p with 0.78.
            if (!showBadge && !activities.isEmpty()) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(gapModifier, 14), composer2);
                n0.e_2 cornerRadiusDp = n0.f_2.b(22);
                long baseColor = colors.p;
                long borderColor = z1.r_2.c(0.78f, baseColor);
                Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(gapModifier, 1.0f);
                List entries = activities;
                b1.sb_2.a(cardModifier, cornerRadiusDp, borderColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(-1070967762, composer2, new ActivityListContent(0, highlightColor, entries)), composer2, 12582918, 120);
            }
            // Runs on the building path after all optional blocks, whichever of them ran.
            t0.p3_2.g(composer2, false, true, true);
        }
        return tr.y_2.a;
    }
}
