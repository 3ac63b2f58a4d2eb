/*
 * Draws a profile share card inside a column scope: an avatar, a bold metric row, a row with a
 * gradient level pill and XP text, a progress bar, and then, only when present, a badge layout, a
 * bio and a favourite-song block. Every layout node follows the same order of calls on the
 * composer: build its policy, key hash, locals and modifier, start the node, write policy, locals,
 * key hash and modifier, emit the children, then close it with composer.p(true). Two colours read
 * once from b1.e9_2.I paint the pill and the bar fill, and the first also tints the song icon.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;

import java.util.ArrayList;

import xyz.Evraro.R;

import app.ui8.wf_2;

public final class ShareCardFrame implements js.e_2 {
    public final String title;
    public final String subtitle;
    public final app.chat.ChatFx info;
    /**
     * Only checked for emptiness here; the list itself is handed unchanged to BadgeRowContent with
     * kind 0.
     */
    public final ArrayList badges;
    public final String bio;
    public final String favoriteSong;
    /**
     * Formatted into share_card_xp and shown at 75% white beside the level pill.
     */
    public final int xp;
    /**
     * Formatted into share_card_level and drawn inside the gradient pill.
     */
    public final int level;
    /**
     * Stored as given; it is passed with the bounds 0 and 1 to wf_2.c before it sizes the bar
     * fill.
     */
    public final float progress;

    public ShareCardFrame(
            String title,
            String subtitle,
            app.chat.ChatFx info,
            ArrayList badges,
            String bio,
            String favoriteSong,
            int xp,
            int level,
            float progress) {
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
        this.badges = badges;
        this.bio = bio;
        this.favoriteSong = favoriteSong;
        this.xp = xp;
        this.level = level;
        this.progress = progress;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as column scope, composer and change flags in that order; other types
        // throw ClassCastException at these casts.
        f0.f0_2 columnScope = (f0.f0_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ks.l.g("$this$ShareCardFrame", columnScope);
        // With bit 1 clear and bit 16 set, and composer.C() true, the whole body is skipped
        // through composer.T(): 48 & 17 gives 16 and may skip, while 17 or 49 give 17 and always
        // draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            // Both colours are read before any node starts; changing either field recolours the
            // pill and the bar fill together.
            long gradientStart = b1.e9_2.I(composer).a;
            long gradientEnd = b1.e9_2.I(composer).j;
            s1.p_2 companion = s1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            s1.h_2 horizontalCenter = s1.c_2.B;
            f0.h_2 topArrangement = f0.p_2.c;
            // Outer column policy: content packed by topArrangement and centred by
            // horizontalCenter, inside the width set by fillWidth.
            f0.e0_2 columnPolicy = f0.d0_2.a(topArrangement, horizontalCenter, composer, 48);
            int columnKeyHash = g1.b_2.s(composer);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(fillWidth, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // Start of the node pattern repeated for every layout below: when composer.R is set a
            // fresh node is made from nodeFactory, otherwise composer.n0() is called instead, and
            // the setters after it must keep this order.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, columnLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written only when composer.R is set or the value from composer.N()
            // differs from it, so an unchanged hash causes no write.
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);
            // The 0.8f element here and the 1.0f one at the end come from the same column-scope
            // call and frame the content above and below.
            f0.g_2.d(f0.f0_2.a(companion, 0.8f), composer);
            String title = this.title;
            String subtitle = this.subtitle;
            // The subtitle is used twice: passed with the title to drawAvatar here, then as the
            // metric row's text.
            app.popout.PopoutComposables3.drawAvatar(title, subtitle, 92, composer, 384);
            // largeGap (14) also opens the badge, bio and song sections, so changing it moves all
            // of them.
            float largeGap = 14;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, largeGap), composer);
            c3.p0_2 titleStyle = b1.e9_2.K(composer).f;
            g3.r_2 boldWeight = g3.r_2.w;
            // Only the weight differs from the theme's title style; every other argument keeps its
            // default.
            c3.p0_2 boldTitleStyle = c3.p0_2.a(titleStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
            long white = z1.r_2.f;
            ShareCardUi.metricRow(subtitle, this.info, boldTitleStyle, white, null, composer, 3072);
            // mediumGap (12) is also the pill's padding and the song block's corner size and
            // padding, not only a vertical gap.
            float mediumGap = 12;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, mediumGap), composer);
            s1.i_2 verticalCenter = s1.c_2.y;
            f0.f_2 startArrangement = f0.p_2.a;
            // Row holding the level pill and the XP text, centred vertically and packed by
            // startArrangement.
            f0.c2_2 rowPolicy = f0.a2_2.a(startArrangement, verticalCenter, composer, 48);
            int rowKeyHash = g1.b_2.s(composer);
            g1.i1_2 rowLocals = composer.l();
            Modifier rowModifier = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            // Level pill with a gradient background
            Modifier pillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(yc.wa_2.c(companion,
                    n0.f_2.a()), u7.f_2.b(ur.n_2.w(new z1.r_2[] {new z1.r_2(gradientStart), new z1.r_2(gradientEnd)}))), mediumGap, 4);
            s1.j_2 topStart = s1.c_2.o;
            // Box policy aligned to topStart with false; the track box below is built the same
            // way.
            p2.n0_2 pillPolicy = f0.w_2.d(topStart, false);
            int pillKeyHash = g1.b_2.s(composer);
            g1.i1_2 pillLocals = composer.l();
            Modifier pillBoxModifier = s1.a_2.c(pillModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, pillPolicy, setMeasurePolicy);
            g1.b_2.F(composer, pillLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), pillKeyHash)) {
                w0.a_2.l(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, pillBoxModifier, setModifier);
            // The level string comes from share_card_level with the level as its only argument,
            // drawn in white at boldWeight.
            dd_2.b(
                    xc.s_2.q(
                            R.string.share_card_level,
                            new Object[] {this.level},
                            composer),
                    null,
                    white,
                    null,
                    0L,
                    null,
                    boldWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    b1.e9_2.K(composer).n,
                    composer,
                    1573248,
                    27648,
                    106426);
            // Closes the pill box; without it the XP text would be emitted inside the pill instead
            // of beside it in the row.
            composer.p(true);
            float smallGap = 10;
            // smallGap (10) spaces the XP text from the pill and is passed again in the next call,
            // ahead of the bar.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, smallGap), composer);
            String xpText = xc.s_2.q(R.string.share_card_xp, new Object[] {this.xp}, composer);
            c3.p0_2 xpStyle = b1.e9_2.K(composer).m;
            dd_2.b(
                    xpText,
                    null,
                    z1.r_2.c(0.75f, white),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    xpStyle,
                    composer,
                    384,
                    0,
                    131066);
            // The row opened above has no composer.p(true) of its own; this call, given true,
            // companion and smallGap, stands between the row's contents and the bar and must stay
            // before the track box.
            gg.f1_2.p(composer, true, companion, smallGap, composer);
            // Progress bar: a translucent track filled by the clamped progress fraction
            Modifier barWidth = androidx.compose.foundation.layout.c_2.f(companion, 0.7f);
            float barHeight = 7;
            // The track takes the 0.7 share from barWidth and barHeight (7) in height, clipped
            // before its 16% white fill so the fill follows the clip shape.
            Modifier barClip = yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(barWidth, barHeight), n0.f_2.a());
            long trackColor = z1.r_2.c(0.16f, white);
            z1.i0_2 rectangleShape = z1.j0_2.a;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(barClip, trackColor, rectangleShape);
            p2.n0_2 trackPolicy = f0.w_2.d(topStart, false);
            int trackKeyHash = g1.b_2.s(composer);
            g1.i1_2 trackLocals = composer.l();
            Modifier trackBoxModifier = s1.a_2.c(trackModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, trackPolicy, setMeasurePolicy);
            g1.b_2.F(composer, trackLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), trackKeyHash)) {
                w0.a_2.l(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, trackBoxModifier, setModifier);
            // The fill is the track box's only child; its width goes through the same c_2.f call
            // that gave the track its 0.7, but with the bounded progress, and it is clipped and
            // painted with the same gradient as the pill.
            f0.w_2.a(
                    androidx.compose.foundation.a_2.a(
                            yc.wa_2.c(
                                    androidx.compose.foundation.layout.c_2.c(
                                            androidx.compose.foundation.layout.c_2.f(
                                                    companion, wf_2.c(
                                                            this.progress, 0.0f,
                                                            1.0f)),
                                            1.0f),
                                    n0.f_2.a()),
                            u7.f_2.b(
                                    ur.n_2.w(new z1.r_2[] {new z1.r_2(gradientStart), new z1.r_2(gradientEnd)}))),
                    composer,
                    0);
            // Closes the track box so the optional sections below are not nested inside the bar.
            composer.p(true);
            // The group opened by Z with this key is closed by composer.p(false) after the song
            // block, so all conditional sections sit between that pair whichever of them are
            // drawn.
            composer.Z(-667380923);
            ArrayList badges = this.badges;
            // An empty list draws neither the badge layout nor the largeGap carried in its
            // modifier.
            if (!badges.isEmpty()) {
                Modifier badgesModifier = ck.i_2.d(
                        companion, largeGap, composer,
                        companion, 1.0f);
                float badgeSpacing = 6;
                // Badges are spaced by 6 in both directions and centred horizontally; the content
                // lambda wraps BadgeRowContent with kind 0 and the same list.
                f0.g_2.b(
                        badgesModifier, f0.p_2.h(badgeSpacing, horizontalCenter),
                        f0.p_2.g(badgeSpacing), null, 0, 0, o1.d_2.e(-1457953720,
                                composer, new BadgeRowContent(
                                        0, badges)),
                        composer, 1573302, 56);
            }
            String bio = this.bio;
            // When j2.a_2.D returns true for the bio, the whole section, its gap included, is
            // skipped; otherwise the bio is drawn at 80% white.
            if (!j2.a_2.D(-667341487, composer, bio, false)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, largeGap), composer);
                c3.p0_2 bioStyle = b1.e9_2.K(composer).k;
                long bioColor = z1.r_2.c(0.8f, white);
                dd_2.b(
                        bio,
                        androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0f, 2),
                        bioColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new n3.k(3),
                        0L,
                        2,
                        false,
                        3,
                        0,
                        bioStyle,
                        composer,
                        432,
                        24960,
                        109560);
            }
            String favoriteSong = this.favoriteSong;
            // Same test for the song: a true result from D leaves out both the gap and the whole
            // block.
            if (!j2.a_2.D(-667324497, composer, favoriteSong, false)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, largeGap), composer);
                // Favourite song row on a rounded translucent background
                Modifier songModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        yc.wa_2.c(
                                companion, n0.f_2.b(mediumGap)),
                        z1.r_2.c(0.1f, white),
                        rectangleShape), mediumGap, barHeight);
                f0.c2_2 songRowPolicy = f0.a2_2.a(startArrangement, verticalCenter, composer, 48);
                int songRowKeyHash = g1.b_2.s(composer);
                g1.i1_2 songRowLocals = composer.l();
                Modifier songRowModifier = s1.a_2.c(songModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, songRowPolicy, setMeasurePolicy);
                g1.b_2.F(composer, songRowLocals, setLocals);
                if (composer.R || !ks.l.b(composer.N(), songRowKeyHash)) {
                    w0.a_2.l(songRowKeyHash, composer, songRowKeyHash, setKeyHash);
                }
                g1.b_2.F(composer, songRowModifier, setModifier);
                f2.f_2 noteIcon = yc.l0_2.g();
                // Note icon at size 16 tinted with gradientStart, followed by a gap of 8 before
                // the text column.
                b1.c6_2.a(
                        432, 0, gradientStart, androidx.compose.foundation.layout.c_2.q(
                                companion, 16),
                        noteIcon, composer, null);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
                // Inner column stacks the label above the song title, aligned with s1.c_2.A rather
                // than the outer column's centre.
                f0.e0_2 songColumnPolicy = f0.d0_2.a(topArrangement, s1.c_2.A, composer, 0);
                int songColumnKeyHash = g1.b_2.s(composer);
                g1.i1_2 songColumnLocals = composer.l();
                Modifier songColumnModifier = s1.a_2.c(companion, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, songColumnPolicy, setMeasurePolicy);
                g1.b_2.F(composer, songColumnLocals, setLocals);
                if (composer.R || !ks.l.b(composer.N(), songColumnKeyHash)) {
                    w0.a_2.l(songColumnKeyHash, composer, songColumnKeyHash, setKeyHash);
                }
                g1.b_2.F(composer, songColumnModifier, setModifier);
                String songLabel =
                        xc.s_2.p(R.string.share_card_fav_song, composer);
                c3.p0_2 labelStyle = b1.e9_2.K(composer).o;
                // The label is drawn at 55% white, dimmer than the song title below, which is full
                // white at g3.r_2.v.
                dd_2.b(
                        songLabel,
                        null,
                        z1.r_2.c(0.55f, white),
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        384,
                        0,
                        131066);
                c3.p0_2 songStyle = b1.e9_2.K(composer).l_2;
                dd_2.b(
                        favoriteSong,
                        null,
                        white,
                        null,
                        0L,
                        null,
                        g3.r_2.v,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        songStyle,
                        composer,
                        1573248,
                        24960,
                        110522);
                // Two closes in this order: first the inner text column, then the song row;
                // dropping or swapping one would leave later nodes inside the wrong parent.
                composer.p(true);
                composer.p(true);
            }
            // Ends the group started by Z above, whether or not any optional section was drawn.
            composer.p(false);
            f0.g_2.d(f0.f0_2.a(companion, 1.0f), composer);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        // The same tr.y_2.a value is returned whether the body was skipped or drawn.
        return tr.y_2.a;
    }
}
