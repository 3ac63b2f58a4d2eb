/*
 * Builds a horizontal chip row: one chip each for the Evraro and Updates chats, an optional status
 * badge, a divider, then gallery, donations and private-album chips, and a moments chip when one
 * is supplied. ChatTabsContent lays out the row and works out which inputs changed, then hands
 * each ChatTab a changed mask built from its own bits. ChatTab draws one chip whose colour, border
 * and badge follow its selected state. Both methods end by storing an object holding their
 * arguments in the scope returned by composer.t(), so that object can run them again.
 */
package app.chat3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.lyrics2.PresetValueAction;
import app.roomstatus.RoomStatusKt;
import app.ui.AnimationSpecs;
import app.ui2.DonateUi;
import app.ui2.PointerHandler;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Chip row that switches between the Evraro and Updates chats and opens the gallery, donations,
 * private albums and moments.
 */
public abstract class ChatTabs {
    public static final int noPadding = 0;
    /**
     * Accent colour given to the private-albums chip.
     */
    public static final long primaryColor = z1.j0_2.e(4281319281L);
    /**
     * Accent colour given to the moments chip.
     */
    public static final long secondaryColor = z1.j0_2.e(4292911643L);

    /**
     * The two chat chips are selected by comparing source with EVRARO and UPDATES, and their
     * clicks go to onSelect. The gallery, donations, private and moments chips are never selected,
     * always bordered, and call their own callbacks. When badge or moments is null, that element
     * is left out.
     */
    public static final void ChatTabsContent(final ConnectionStatus source, final Function1 onSelect, Modifier modifier, final int evraro, final int updates, final js.a_2 gallery, final js.a_2 donations, final js.a_2 privateAlbums, final int privateCount, final js.a_2 moments, final Function1 pointerInputEventHandler, js.a_2 badge, g1.q_2 composer, final int changed) {
        Modifier modifier2;
        ks.l.g("source", source);
        ks.l.g("onSelect", onSelect);
        composer.b0(944592842);
        // Each argument adds one of two bit values to its own group, chosen by a composer check.
        // The constant 384 fills the modifier group without any check. For example, onSelect gives
        // 32 or 16 in bits 4 and 5.
        int dirty = changed | (composer.f(source) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | 384 | (composer.d(evraro) ? 2048 : 1024) | (composer.d(updates) ? 16384 : 8192) | (composer.h(gallery) ? 131072 : 65536) | (composer.h(donations) ? 1048576 : 524288) | (composer.h(privateAlbums) ? 8388608 : 4194304) | (composer.d(privateCount) ? 67108864 : 33554432)  | (composer.h(moments) ? 536870912 : 268435456);
        int dirty1 = (composer.h(pointerInputEventHandler) ? 4 : 2) | (composer.h(badge) ? 32 : 16);
        // The mask 306783379 keeps bit 0 and the lower bit of every group. The expected value
        // 306783378 has bit 0 clear and every lower bit set. So the body is skipped only when
        // every check gave its smaller value, the same holds for dirty1 (mask 19, value 18), and
        // composer.C() returns true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.C()) {
            composer.T();
            modifier2 = modifier;
        } else {
            final g1.w0_2 stateRead = g1.b_2.E(pointerInputEventHandler, composer);
            s1.p_2 companion = s1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            composer.Z(1991200223);
            boolean stateChanged = composer.f(stateRead);
            Object value = composer.N();
            g1.s0_2 empty = g1.k.a;
            // A new PointerHandler is built only when the check on stateRead reports a change or
            // composer.N() returns the g1.k.a sentinel. Otherwise the stored handler is reused, so
            // the row's pointer input keeps the same object.
            if (stateChanged || value == empty) {
                value = new PointerHandler(stateRead, 1);
                composer.k0(value);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value;
            composer.p(false);

            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(yc.md_2.i(l2.f0_2.b(fullWidth, tr.y_2.a, handler), yc.md_2.h(composer), false), 12, 0.0f, 2);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(8), s1.c_2.y, composer, 54);
            final int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            final Modifier materialized = s1.a_2.c(rowModifier, composer);
            final r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            // The hash is written again only on the composer.R path or when the stored value no
            // longer equals hashCode.
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            String evraroLabel = xc.s_2.p(R.string.pre3b_chat_tab_evraro, composer);
            final f2.f_2 evraroIcon = xc.b9_2.c();
            boolean evraroSelected = source == ConnectionStatus.EVRARO;
            g1.m2_2 localColors = b1.x1_2.a;
            long evraroColor = ((b1.w1_2) composer.j(localColors)).a;
            // The selected chat shows no count, so its unread badge is hidden while it is open.
            int evraroBadge = source == ConnectionStatus.EVRARO ? 0 : evraro;
            composer.Z(-1805906380);
            // 112 covers onSelect's group (16, 32, 64), so this is true only when that group is
            // exactly 32. Only then is the cached action rebuilt.
            final boolean onSelectChanged = (dirty & 112) == 32;
            Object evraroClick = composer.N();
            if (onSelectChanged || evraroClick == empty) {
                final int index = 20;
                evraroClick = new PresetValueAction(onSelect, index);
                composer.k0(evraroClick);
            }
            final js.a_2 onEvraro = (js.a_2) evraroClick;

            composer.p(false);
            // defaultsSet 32 makes ChatTab treat bordered as defaulted, which resolves it to
            // false. defaultsSet 32 does not cover the badge, so the count passed in is used.
            ChatTab(evraroLabel, evraroIcon, evraroSelected, evraroColor, evraroBadge, false, onEvraro, composer, 0, 32);
            final String updatesLabel = xc.s_2.p(R.string.pre3b_chat_tab_updates, composer);

            final f2.f_2 updatesIcon = yc.n0_2.r();
            boolean updatesSelected = source == ConnectionStatus.UPDATES;

            final long updatesColor = ((b1.w1_2) composer.j(localColors)).j;
            int updatesBadge = source == ConnectionStatus.UPDATES ? 0 : updates;
            composer.Z(-1805894763);
            boolean selectChanged = (dirty & 112) == 32;
            Object updatesClick = composer.N();

            if (selectChanged || updatesClick == empty) {
                // Index 21 here and 20 for Evraro make these two PresetValueAction objects differ,
                // although both wrap the same onSelect.
                updatesClick = new PresetValueAction(onSelect, 21);
                composer.k0(updatesClick);
            }
            js.a_2 onUpdates = (js.a_2) updatesClick;
            composer.p(false);
            ChatTab(updatesLabel, updatesIcon, updatesSelected, updatesColor, updatesBadge, false, onUpdates, composer, 0, 32);

            composer.Z(-1805893397);
            if (badge != null) {
                // Shifting right by 3 and masking with 14 moves badge's bits down to 4 or 2
                // (32>>3=4, 16>>3=2). That is where statusBadge reads them.
                RoomStatusKt.statusBadge((dirty1 >> 3) & 14, null, composer, badge);
            }
            composer.p(false);
            final Modifier divModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.m(companion, 2, 0.0f, 2), 1);
            final long dividerColor = ((b1.w1_2) composer.j(localColors)).B;
            final Modifier divider = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(divModifier, 22), dividerColor, z1.j0_2.a);
            f0.w_2.a(divider, composer, 0);
            // Shifting left by 3 moves gallery's bits (65536/131072) onto ChatTab's onClick group
            // (524288/1048576). 196992 = 196608 + 384 fills the bordered and isSelected groups, so
            // ChatTab does not check those two.
            ChatTab(xc.s_2.p(R.string.pre3b_chat_tab_gallery, composer), xc.s7_2.g(), false, ((b1.w1_2) composer.j(localColors)).f, 0, true, gallery, composer, ((dirty << 3) & 3670016) | 196992, 16);
            // Donations' bits already sit at 524288/1048576, ChatTab's onClick group, so they need
            // only masking, not shifting.
            ChatTab(xc.s_2.p(R.string.pre3b_chat_tab_donations, composer), xc.q8_2.c(), false, DonateUi.defaultColor, 0, true, donations, composer, (dirty & 3670016) | 196992, 16);
            // privateCount's bits move right by 12 into ChatTab's badge group (33554432>>12=8192).
            // privateAlbums' bits move right by 3 onto onClick. 200064 also fills the activeColor
            // group (3072). defaultsSet 0 keeps both badge and bordered as passed.
            ChatTab(xc.s_2.p(R.string.pre3b_chat_tab_private, composer), xc.ga_2.b(), false, primaryColor, privateCount, true, privateAlbums, composer, ((dirty >> 12) & 57344) | 200064 | ((dirty >> 3) & 3670016), 0);
            composer.Z(-1805855249);
            if (moments != null) {
                // Moments' bits (268435456/536870912) move right by 9 onto onClick. defaultsSet 16
                // resolves the badge to 0.
                ChatTab(
                        xc.s_2.p(R.string.k843p3_chat_moments_chip, composer),
                        xc.l8_2.n(),
                        false,
                        secondaryColor,
                        0,
                        true,
                        moments,
                        composer,
                        ((dirty >> 9) & 3670016) | 200064,
                        16
                );
            }
            composer.p(false);
            composer.p(true);
            modifier2 = companion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // On the skip path modifier2 is the caller's modifier; after a full run it is
            // companion. The stored object therefore receives one of those, together with the
            // original changed value.
            scope.d = new ChatScreenLayout(source, onSelect, modifier2, evraro, updates, gallery, donations, privateAlbums, privateCount, moments, pointerInputEventHandler, badge, changed);
        }
    }


    /**
     * Argument groups are tabId 2/4, icon 16/32, isSelected 128/256, activeColor 1024/2048,
     * badgeCount 8192/16384, bordered 65536/131072 and onClick 524288/1048576. A group is checked
     * only when the caller left it zero. defaultsSet bit 16 makes badgeCount 0, and bit 32 makes
     * bordered false.
     */
    public static final void ChatTab(final String tabId, final f2.f_2 icon, final boolean isSelected, final long activeColor, int badgeCount, boolean bordered, final js.a_2 onClick, g1.q_2 composer, final int changed, final int defaultsSet) {
        composer.b0(905422130);
        // Collect which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tabId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(activeColor) ? 2048 : 1024;
        }
        int badgeDefault = defaultsSet & 16;
        if (badgeDefault != 0) {
            // A defaulted argument fills both bits of its group, and so does not count as changed
            // in the skip test.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.d(badgeCount) ? 16384 : 8192;
        }
        int borderDefault = defaultsSet & 32;
        if (borderDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(bordered) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }

        // Check if can skip
        if ((dirty & 599187) == 599186 && composer.C()) {
            composer.T();
        } else {
            int badge = badgeDefault != 0 ? 0 : badgeCount;
            if (borderDefault != 0) {
                bordered = false;
            }
            composer.Z(2056859068);
            // Create selection highlight color
            final long targetColor = isSelected ? z1.r_2.c(0.20f, activeColor) : z1.r_2.c(0.35f, ((b1.w1_2) composer.j(b1.x1_2.a)).r);
            composer.p(false);
            g1.l2_2 animatedColor = x.i0_2.a(targetColor, y.c_2.t(0.0f, 400.0f, null, 5), "sourceChip", composer, 432, 8);
            n0.e_2 shape = n0.f_2.a;
            long containerColor = ((z1.r_2) animatedColor.getValue()).a;
            // Unbordered, unselected chips get no border. Otherwise the border has width 1 and
            // uses activeColor with 0.85 when selected and 0.45 when only bordered.
            final z.p_2 border = !bordered && !isSelected ? null : yc.hd_2.a(1, z1.r_2.c(isSelected ? 0.85f : 0.45f, activeColor));
            float minWidth = 40;
            Modifier sized = androidx.compose.foundation.layout.c_2.j(s1.p_2.a, minWidth, 0.0f, 2);
            composer.Z(2056876676);
            // The semantics block is rebuilt only when isSelected's group equals 256.
            boolean selectedChanged = (dirty & 896) == 256;
            Object semantics = composer.N();
            if (selectedChanged || semantics == g1.k.a) {
                semantics = new AnimationSpecs(7, isSelected);
                composer.k0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.p(false);
            // (dirty >> 18) & 14 moves onClick's bits down to 2 or 4 (524288>>18=2) for the call
            // below.
            b1.sb_2.c(onClick, z2.l.b(sized, false, semanticsBlock), false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, o1.d_2.e(1963312061, composer, new BadgedLabelContent(isSelected, activeColor, icon, tabId, badge)), composer, (dirty >> 18) & 14, 740);
            badgeCount = badge;
        }
        final g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContentLambda(tabId, icon, isSelected, activeColor, badgeCount, bordered, onClick, changed, defaultsSet);
        }
    }
}
