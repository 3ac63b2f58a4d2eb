/*
 * Builds the leaderboard screens with Jetpack Compose: a tab row, a donations list with loading
 * and empty states, one card per entry with a rank badge, a profile loading or error panel, and a
 * tabbed screen that starts its loading work. ChatViewModelTabs passes initialTab and viewModel to
 * LoadPagesJob, passes the lifecycle owner and viewModel to ProfileCoroutine, and shows
 * LeaderboardLambda inside a TitledCard. DonationsList hands its items to ItemListContent.
 * EntryDetails turns a DonorEntry into a LeaderboardEntry and draws it with EntryCard, which calls
 * RankBadge with the medal colour it worked out. Every composable ORs per-parameter flags into
 * $dirty and skips its body only when the masked flags match and C() returns true. At the end it
 * stores an object built from its own arguments in field d of whatever t() returns.
 */
package app.chat3;

import app.callbacks.EntryClickLambda;
import app.chat.ChatFx;
import app.chat.LeaderboardEntry;
import app.chat.LiveRpcCard;
import app.chat.ProfileCard;
import app.chat2.CaseLambda;
import app.elements.LambdaDispatcher;
import app.feed.DonorEntry;
import app.theme.StatusColors;
import app.ui.ContentRecomposer;
import app.ui.ScreenContentLambda3;
import app.ui.ToggleContent;
import app.ui2.IntCallback;
import app.ui2.ItemListContent;
import app.ui4.ComposableCallLambda;
import app.ui7.GalleryKt;
import app.ui7.ProfileCardUi;
import app.ui7.RpcCardDialogKt;
import app.ui7.WidgetsKt;
import app.ui8.RichPresenceUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import xyz.Evraro.R;

public abstract class LeaderboardScreensKt {
    /**
     * Six tab ids in display order, with 3 absent. TabSelector builds its chips from the same six
     * ids.
     */
    public static final List<Integer> tabIds;

    static {
        tabIds = ur.n_2.w(new Integer[]{0, 1, 2, 4, 5, 6});
    }

    /**
     * Draws one chip per tab and passes the clicked chip's id to onSelect. A chip is highlighted
     * only when its id equals selected, so a value outside 0, 1, 2, 4, 5, 6 (for example 3) leaves
     * every chip plain.
     */
    public static final void TabSelector(int selected, Function1 onSelect, g1.q_2 $composer, int $changed) {
        $composer.b0(282069420);
        // d(selected) adds 4 or 2 and h(onSelect) adds 32 or 16. Example: with $changed 0 and both
        // checks false, $dirty is 2 | 16 = 18.
        int $dirty = $changed | ($composer.d(selected) ? 4 : 2) | ($composer.h(onSelect) ? 32 : 16);
        // Mask 0x13 keeps the values 1, 2 and 16. The body is skipped only when the result is
        // exactly 18, as in the example above, and C() also returns true; T() then runs instead of
        // drawing anything.
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.T();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(yc.md_2.i(androidx.compose.foundation.layout.c_2.f(s1.p_2.a,
                    1.0F), yc.md_2.h($composer), false), 16, 10);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(8), s1.c_2.x, $composer, 6);
            int hashCode = Long.hashCode($composer.S);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, $composer);
            r2.i_2 factory = r2.j_2.b;
            // Node setup used by every layout in this file. When R is true, k receives factory;
            // otherwise n0 is called. F then stores the policy and the local map, runs the hash
            // step when R is true or N() differs from hashCode under ks.l.b, and stores the
            // materialized modifier last.
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, rowPolicy, r2.j_2.g);
            g1.b_2.F($composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), hashCode)) {
                w0.a_2.l(hashCode, $composer, hashCode, setHash);
            }
            g1.b_2.F($composer, materialized, r2.j_2.d);
            // This Z call pairs with the p(false) after the loop, and p(true) then ends the row
            // node opened by d0. Changing the order of these calls would break the pairing.
            $composer.Z(1772741880);
            // Each pair holds a tab id and its label. The ids skip 3, just as tabIds does.
            tr.i_2[] tabs = new tr.i_2[6];
            tabs[0] = new tr.i_2(0, "Community");
            tabs[1] = new tr.i_2(1, "Donations");
            tabs[2] = new tr.i_2(2, "RPC time");
            tabs[3] = new tr.i_2(4, "Messages");
            // Only the last two labels come from string resources. The first four are fixed
            // English text.
            tabs[4] = new tr.i_2(5, xc.s_2.p(R.string.k843p4_community_lb_bugs, $composer));
            tabs[5] = new tr.i_2(6, xc.s_2.p(R.string.k843p4_community_lb_ideas, $composer));
            for (tr.i_2 tab : (List<tr.i_2>) ur.n_2.w(tabs)) {
                int id = ((Number) tab.o).intValue();
                String label = (String) tab.p;
                boolean isSelected = id == selected;
                n0.e_2 shape = n0.f_2.a;
                long containerColor;
                // A selected chip takes field a of the colour set for its container and field b
                // for its label. Unselected chips take fields r and s. Each choice sits between
                // its own Z call and the p(false) after it.
                if (isSelected) {
                    $composer.Z(-1861661468);
                    containerColor = ((b1.w1_2) $composer.j(b1.x1_2.a)).a;
                } else {
                    $composer.Z(-1861660213);
                    containerColor = ((b1.w1_2) $composer.j(b1.x1_2.a)).r;
                }
                $composer.p(false);
                long labelColor;
                if (isSelected) {
                    $composer.Z(-1861657626);
                    labelColor = ((b1.w1_2) $composer.j(b1.x1_2.a)).b;
                } else {
                    $composer.Z(-1861656307);
                    labelColor = ((b1.w1_2) $composer.j(b1.x1_2.a)).s;
                }
                $composer.p(false);
                $composer.Z(-1861654900);
                // ($dirty & 0x70) == 32 holds when onSelect's check gave 32 and neither 16 nor 64
                // is set. d(id) is checked for each chip, so a chip whose id differs also gets a
                // new callback.
                boolean invalid = ($dirty & 0x70) == 32 | $composer.d(id);
                Object onClick = $composer.N();
                if (invalid || onClick == g1.k.a) {
                    // The new IntCallback holds this chip's id, the constant 4 and onSelect. It is
                    // passed to k0; on later passes the value from N() is used unless invalid is
                    // true.
                    onClick = new IntCallback(id, 4, onSelect);
                    $composer.k0(onClick);
                }
                js.a_2 clickAction = (js.a_2) onClick;
                $composer.p(false);
                // The chip receives the click action, the shape and both chosen colours. Its label
                // goes in through ContentLambda3(label, 0), wrapped by o1.d_2.e.
                b1.sb_2.c(clickAction, null, false, shape, containerColor, labelColor, 0.0F, 0.0F, null, null,
                        o1.d_2.e(1872715482, $composer, new ContentLambda3(label, 0)), $composer, 0, 966);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // The stored ComposableCallLambda holds selected, onSelect and the original $changed, not
        // $dirty.
        g1.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCallLambda(selected, onSelect, $changed, 1);
        }
    }

    /**
     * Shows one of three states. While loaded is false it shows a centred b1.z8_2.a. When items is
     * empty it shows a centred fixed message. Otherwise it shows a list whose content comes from
     * ItemListContent. ProfileItemsContent is registered with last argument 0, 1 or 2 for these
     * three paths.
     */
    public static final void DonationsList(List items, boolean loaded, Function1 onRequestDetails, Function1 onOpenProfile, g1.q_2 $composer, int $changed) {
        s1.j_2 center = s1.c_2.s;
        $composer.b0(-1371657432);
        // Each parameter has its own pair of flag values: 4/2 for items, 32/16 for loaded, 256/128
        // for onRequestDetails and 2048/1024 for onOpenProfile.
        int $dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.g(loaded) ? 32 : 16) | ($composer.h(onRequestDetails) ? 256 : 128)
                | ($composer.h(onOpenProfile) ? 2048 : 1024);
        // Mask 0x493 keeps 1, 2, 16, 128 and 1024. The target 1170 is 2 + 16 + 128 + 1024, so
        // skipping needs every parameter's lower flag set and value 1 clear.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(-1042438319);
            s1.p_2 modifierCompanion = s1.p_2.a;
            // Loading is tested before emptiness, so an empty items list with loaded false still
            // shows the loading state.
            if (!loaded) {
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                int hashCode = Long.hashCode($composer.S);
                g1.i1_2 localMap = $composer.l();
                Modifier materialized = s1.a_2.c(boxModifier, $composer);
                r2.i_2 factory = r2.j_2.b;
                $composer.d0();
                if ($composer.R) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, boxPolicy, r2.j_2.g);
                g1.b_2.F($composer, localMap, r2.j_2.f);
                r2.h_2 setHash = r2.j_2.j;
                if ($composer.R || !ks.l.b($composer.N(), hashCode)) {
                    w0.a_2.l(hashCode, $composer, hashCode, setHash);
                }
                g1.b_2.F($composer, materialized, r2.j_2.d);
                b1.z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                // p(true) ends the box node and p(false) ends the group opened before the loaded
                // test. Both must run before the early return.
                $composer.p(true);
                $composer.p(false);
                g1.n1_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    // Returning here skips the registration at the end of the method, so each path
                    // registers exactly one ProfileItemsContent.
                    endRestartGroup.d = new ProfileItemsContent(items, loaded, onRequestDetails, onOpenProfile, $changed, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            $composer.Z(-1042433462);
            // The empty state uses the same full-size box, padded by 24, and shows the message in
            // colour s with text style k.
            if (items.isEmpty()) {
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 24);
                p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                int hashCode = Long.hashCode($composer.S);
                g1.i1_2 localMap = $composer.l();
                Modifier materialized = s1.a_2.c(boxModifier, $composer);
                r2.i_2 factory = r2.j_2.b;
                $composer.d0();
                if ($composer.R) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, boxPolicy, r2.j_2.g);
                g1.b_2.F($composer, localMap, r2.j_2.f);
                r2.h_2 setHash = r2.j_2.j;
                if ($composer.R || !ks.l.b($composer.N(), hashCode)) {
                    w0.a_2.l(hashCode, $composer, hashCode, setHash);
                }
                g1.b_2.F($composer, materialized, r2.j_2.d);
                c3.p0_2 textStyle = ((b1.se_2) $composer.j(b1.te_2.a)).k;
                b1.dd_2.b("No donations yet. Be the first.", null, ((b1.w1_2) $composer.j(b1.x1_2.a)).s, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 131066);
                $composer.p(true);
                $composer.p(false);
                g1.n1_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ProfileItemsContent(items, loaded, onRequestDetails, onOpenProfile, $changed, 1);
                    return;
                }
                return;
            }
            // This point is reached only when loaded is true and items has at least one entry.
            // This box uses alignment s1.c_2.p rather than center.
            $composer.p(false);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.p, false);
            int hashCode = Long.hashCode($composer.S);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(boxModifier, $composer);
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, boxPolicy, r2.j_2.g);
            g1.b_2.F($composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), hashCode)) {
                w0.a_2.l(hashCode, $composer, hashCode, setHash);
            }
            g1.b_2.F($composer, materialized, r2.j_2.d);
            // The full-size modifier is passed through GalleryKt.fillMaxHeightOrDefault.
            // innerPadding passes 24 only as its fourth value; the other three are 0.
            Modifier listModifier = GalleryKt.fillMaxHeightOrDefault(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), $composer);
            f0.v1_2 innerPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 24, 7);
            $composer.Z(1536820826);
            // The list content is rebuilt when h(items) is true or when a callback's flags hold
            // the value set after a true check: 256 for onRequestDetails, 2048 for onOpenProfile.
            boolean invalid = $composer.h(items) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object listContent = $composer.N();
            if (invalid || listContent == g1.k.a) {
                // ItemListContent receives items and both callbacks together with the constant 1.
                // The result is cast to Function1 and passed as the last argument to xc.s_2.b.
                listContent = new ItemListContent(items, onRequestDetails, onOpenProfile, 1);
                $composer.k0(listContent);
            }
            Function1 content = (Function1) listContent;
            $composer.p(false);
            xc.s_2.b(listModifier, null, innerPadding, false, null, null, null, false, null, content, $composer, 384, 506);
            $composer.p(true);
        }
        g1.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileItemsContent(items, loaded, onRequestDetails, onOpenProfile, $changed, 2);
        }
    }

    /**
     * Converts a DonorEntry into a LeaderboardEntry and draws it with EntryCard. entry.mine is
     * passed as isPinned. The click handler is a CaseLambda holding onRequestDetails and the
     * DonorEntry, and the trailing content is ComposeContentLambda(4, entry).
     */
    public static final void EntryDetails(DonorEntry entry, Function1 onRequestDetails, Function1 onOpenProfile, g1.q_2 $composer, int $changed) {
        $composer.b0(2001903914);
        int $dirty = $changed | ($composer.h(entry) ? 4 : 2) | ($composer.h(onRequestDetails) ? 32 : 16) | ($composer.h(onOpenProfile) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(1087547314);
            // The conversion runs only when f(entry) is true or N() returns empty. Otherwise the
            // LeaderboardEntry already stored is reused.
            boolean entryChanged = $composer.f(entry);
            Object cachedEntry = $composer.N();
            g1.s0_2 empty = g1.k.a;
            if (entryChanged || cachedEntry == empty) {
                // Copies 24 DonorEntry fields by position in the order the LeaderboardEntry
                // constructor takes them. A field added to either type has to be added here as
                // well.
                LeaderboardEntry converted = new LeaderboardEntry(entry.rank, entry.name, entry.avatar, entry.level, entry.xp, entry.roles, entry.fx,
                        entry.usingEvraro, entry.mine, entry.key, entry.profileBadges, entry.tagLabel, entry.tagColor, entry.tagIcon, entry.streak,
                        entry.vip, entry.booster, entry.presenceXp, entry.presenceLevel, entry.presenceStreak, entry.rpc, entry.rpcMeta, entry.card,
                        entry.donor);
                $composer.k0(converted);
                cachedEntry = converted;
            }
            LeaderboardEntry leaderboardEntry = (LeaderboardEntry) cachedEntry;
            $composer.p(false);
            boolean mine = entry.mine;
            $composer.Z(1087581510);
            boolean invalid = ($dirty & 0x70) == 32 | $composer.h(entry);
            Object cachedClick = $composer.N();
            if (invalid || cachedClick == empty) {
                // The handler keeps the original DonorEntry, not the converted one, together with
                // the constant 17.
                cachedClick = new CaseLambda(onRequestDetails, 17, entry);
                $composer.k0(cachedClick);
            }
            Function1 onClick = (Function1) cachedClick;
            $composer.p(false);
            // $dirty << 3 & 0x1c00 moves onOpenProfile's flags from 128/256/512 to EntryCard's
            // 1024/2048/4096 slot. 0x6000 already includes 8192, the trailing value EntryCard's
            // skip test needs, so EntryCard never calls h(trailing). $default 0 keeps onClick and
            // trailing as passed.
            EntryCard(leaderboardEntry, mine, onClick, onOpenProfile, o1.d_2.e(-772989524, $composer, new ComposeContentLambda(4, entry)), $composer,
                    $dirty << 3 & 0x1c00 | 0x6000, 0);
        }
        g1.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // LambdaDispatcher receives the original $changed, the constant 18 and the three
            // arguments.
            endRestartGroup.d = new LambdaDispatcher($changed, 18, entry, onRequestDetails, onOpenProfile);
        }
    }

    /**
     * EntryCard draws one leaderboard row. Bit 4 of $default means onClick was not passed, and a
     * stored SwitchMapper(14) is used instead. Bit 0x10 means trailing was not passed; it becomes
     * null and the XP and coins column shows. The resolved values, not the raw arguments, are
     * handed to ScreenContentLambda3 (kind 5).
     */
    public static final void EntryCard(LeaderboardEntry entry, boolean isPinned, Function1 onClick, Function1 onOpenProfile, js.e_2 trailing,
            g1.q_2 $composer, int $changed, int $default) {
        $composer.b0(-1692844946);
        int $dirty;
        // For each parameter, the h or g check runs only when that parameter's two bits in
        // $changed are zero; otherwise $changed's bits are kept. The masks are 6 for entry, 0x30
        // for isPinned, 0x180 for onClick, 0xc00 for onOpenProfile and 0x6000 for trailing.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(isPinned) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        Function1 onClickValue;
        if (onClickDefault != 0) {
            // A defaulted onClick marks its slot with 0x180. That includes 128, the value the skip
            // test looks for in this slot. The actual default is chosen later in the body.
            $dirty |= 0x180;
            onClickValue = onClick;
        } else if (($changed & 0x180) == 0) {
            onClickValue = onClick;
            $dirty |= $composer.h(onClick) ? 256 : 128;
        } else {
            onClickValue = onClick;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onOpenProfile) ? 2048 : 1024;
        }
        int trailingDefault = $default & 0x10;
        js.e_2 trailingValue;
        if (trailingDefault != 0) {
            // A defaulted trailing marks 0x6000. That includes 8192, the skip-test value for
            // trailing, and trailing is set to null later in the body.
            $dirty |= 0x6000;
            trailingValue = trailing;
        } else if (($changed & 0x6000) == 0) {
            trailingValue = trailing;
            $dirty |= $composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        // 9362 is 8192 + 1024 + 128 + 16 + 2: one lower flag for each of trailing, onOpenProfile,
        // onClick, isPinned and entry. Value 1 must also be clear.
        if (($dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.T();
        } else {
            g1.s0_2 empty = g1.k.a;
            // The default SwitchMapper(14) has no invalidation check. Once stored, the value from
            // N() is reused whenever it is not empty.
            if (onClickDefault != 0) {
                $composer.Z(-730258492);
                Object defaultClick = $composer.N();
                if (defaultClick == empty) {
                    defaultClick = new SwitchMapper(14);
                    $composer.k0(defaultClick);
                }
                onClickValue = (Function1) defaultClick;
                $composer.p(false);
            }
            String statusColorHex = null;
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            int rank = entry.rank;
            String rpcJson = entry.rpcMeta;
            String userId = entry.key;
            // The top three ranks get a medal tint
            z1.r_2 medalColor;
            // Ranks other than 1, 2 and 3 leave medalColor null. That includes 0, negative ranks
            // and 4 upwards. A null medalColor later selects RankBadge's plain label, the 38 frame
            // and no medal box behind the avatar.
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        medalColor = null;
                    } else {
                        long bronze = z1.j0_2.e(4291657522L);
                        medalColor = new z1.r_2(bronze);
                    }
                } else {
                    long silver = z1.j0_2.e(4289769648L);
                    medalColor = new z1.r_2(silver);
                }
            } else {
                long gold = z1.j0_2.e(4294956800L);
                medalColor = new z1.r_2(gold);
            }
            $composer.Z(-730221815);
            long background;
            // Pinned takes priority over medal: a pinned rank-1 row gets z1.r_2.c(0.14F, …) of
            // colour a, not the gold tint. Other medal rows use 0.08 of their medal colour, and
            // all remaining rows use z1.r_2.l.
            if (isPinned) {
                background = z1.r_2.c(0.14F, ((b1.w1_2) $composer.j(b1.x1_2.a)).a);
            } else if (medalColor != null) {
                background = z1.r_2.c(0.08F, medalColor.a);
            } else {
                int n = z1.r_2.n;
                background = z1.r_2.l;
            }
            $composer.p(false);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            z1.i0_2 rectangle = z1.j0_2.a;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, rectangle);
            $composer.Z(-730210232);
            Modifier clickModifier;
            // The row gets a click modifier only when ts.p_2.O(userId) is false. Otherwise
            // clickModifier is the bare companion, so the row has no click handler.
            if (!ts.p_2.O(userId)) {
                $composer.Z(-730208913);
                // The click action is rebuilt when onClick's flags are exactly 256 or h(entry) is
                // true. A defaulted onClick sets 0x180, so ($dirty & 0x380) gives 384 and never
                // 256 for it.
                boolean clickInvalid = ($dirty & 0x380) == 256 | $composer.h(entry);
                Object cachedClick = $composer.N();
                if (clickInvalid || cachedClick == empty) {
                    // EntryClickLambda receives the resolved onClickValue, which may be the
                    // SwitchMapper default, plus 28 and the entry.
                    cachedClick = new EntryClickLambda(onClickValue, 28, entry);
                    $composer.k0(cachedClick);
                }
                js.a_2 clickAction = (js.a_2) cachedClick;
                $composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, clickAction, 7);
            } else {
                clickModifier = modifierCompanion;
            }
            $composer.p(false);
            // The background modifier comes first in the chain and the click modifier is added
            // after it.
            Modifier rowModifier = withBackground.f(clickModifier);
            float small = 6;
            float medium = 8;
            // small (6) and medium (8) are reused below for spacers, the status dot and the
            // profile card's modifier.
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.n(rowModifier, small, medium, 16, medium);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.f_2 start = f0.p_2.a;
            f0.c2_2 rowPolicy = f0.a2_2.a(start, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.S);
            g1.i1_2 rowLocals = $composer.l();
            Modifier rowMaterialized = s1.a_2.c(paddedRow, $composer);
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F($composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F($composer, rowLocals, setLocals);
            r2.h_2 setHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), rowHash)) {
                w0.a_2.l(rowHash, $composer, rowHash, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F($composer, rowMaterialized, setModifier);
            float tiny = 4;
            // The leading strip is sized with tiny (4) and 44 and clipped by n0.f_2.a(). It is
            // coloured with a only when the row is pinned; other rows get z1.r_2.l.
            Modifier indicator = yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.u(modifierCompanion,
                    tiny), 44), n0.f_2.a());
            $composer.Z(-1624489405);
            long indicatorColor;
            if (isPinned) {
                indicatorColor = ((b1.w1_2) $composer.j(b1.x1_2.a)).a;
            } else {
                int n = z1.r_2.n;
                indicatorColor = z1.r_2.l;
            }
            $composer.p(false);
            f0.w_2.a(androidx.compose.foundation.a_2.b(indicator, indicatorColor, rectangle), $composer, 0);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, small), $composer);
            // RankBadge receives the same medalColor that tinted the row, so the badge and the row
            // background match.
            RankBadge(entry.rank, medalColor, $composer, 0);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, medium), $composer);
            boolean hasMedal = medalColor != null;
            // Medal rows use a 46 frame around a 40 avatar, so the medal-coloured box drawn first
            // shows in the 6 difference. Plain rows use 38 for both sizes, which leaves no gap.
            Modifier avatarFrame = androidx.compose.foundation.layout.c_2.q(modifierCompanion, hasMedal ? (float) 46 : 38);
            s1.j_2 center = s1.c_2.s;
            p2.n0_2 framePolicy = f0.w_2.d(center, false);
            int frameHash = Long.hashCode($composer.S);
            g1.i1_2 frameLocals = $composer.l();
            Modifier frameMaterialized = s1.a_2.c(avatarFrame, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, framePolicy, setMeasurePolicy);
            g1.b_2.F($composer, frameLocals, setLocals);
            if ($composer.R || !ks.l.b($composer.N(), frameHash)) {
                w0.a_2.l(frameHash, $composer, frameHash, setHash);
            }
            g1.b_2.F($composer, frameMaterialized, setModifier);
            $composer.Z(-1380117518);
            // The medal box is drawn before the avatar box, so the avatar painted after it covers
            // everything but the edge.
            if (medalColor != null) {
                f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        n0.f_2.a), medalColor.a, rectangle), $composer, 0);
            }
            $composer.p(false);
            Modifier avatarSize = androidx.compose.foundation.layout.c_2.q(modifierCompanion, hasMedal ? 40 : 38);
            n0.e_2 circle = n0.f_2.a;
            Modifier avatarModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(avatarSize, circle), b1.e9_2.I($composer).r, rectangle);
            p2.n0_2 avatarPolicy = f0.w_2.d(center, false);
            int avatarHash = Long.hashCode($composer.S);
            g1.i1_2 avatarLocals = $composer.l();
            Modifier avatarMaterialized = s1.a_2.c(avatarModifier, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, avatarPolicy, setMeasurePolicy);
            g1.b_2.F($composer, avatarLocals, setLocals);
            if ($composer.R || !ks.l.b($composer.N(), avatarHash)) {
                w0.a_2.l(avatarHash, $composer, avatarHash, setHash);
            }
            g1.b_2.F($composer, avatarMaterialized, setModifier);
            // A non-blank avatar value goes to ra.o_2.a, clipped to the same circle as the avatar
            // box.
            if (!ts.p_2.O(entry.avatar)) {
                $composer.Z(92249328);
                ra.o_2.a(entry.avatar, null, yc.wa_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), circle), null, 0,
                        $composer, 48, 1016);
                $composer.p(false);
            } else {
                $composer.Z(92492430);
                // Without an avatar, show the first letter of the name
                String initial = ts.p_2.q0(1, entry.name).toUpperCase(Locale.ROOT);
                b1.dd_2.b(initial, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, b1.e9_2.K($composer).i,
                        $composer, 0, 0, 131070);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12), $composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 in the outer row lets the text column take the space left between the
            // avatar and the trailing column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            f0.h_2 top = f0.p_2.c;
            f0.e0_2 columnPolicy = f0.d0_2.a(top, s1.c_2.A, $composer, 0);
            int columnHash = Long.hashCode($composer.S);
            g1.i1_2 columnLocals = $composer.l();
            Modifier columnMaterialized = s1.a_2.c(weight, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F($composer, columnLocals, setLocals);
            if ($composer.R || !ks.l.b($composer.N(), columnHash)) {
                w0.a_2.l(columnHash, $composer, columnHash, setHash);
            }
            g1.b_2.F($composer, columnMaterialized, setModifier);
            f0.c2_2 nameRowPolicy = f0.a2_2.a(start, centerVertically, $composer, 48);
            int nameRowHash = Long.hashCode($composer.S);
            g1.i1_2 nameRowLocals = $composer.l();
            Modifier nameRowMaterialized = s1.a_2.c(modifierCompanion, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, nameRowPolicy, setMeasurePolicy);
            g1.b_2.F($composer, nameRowLocals, setLocals);
            if ($composer.R || !ks.l.b($composer.N(), nameRowHash)) {
                w0.a_2.l(nameRowHash, $composer, nameRowHash, setHash);
            }
            g1.b_2.F($composer, nameRowMaterialized, setModifier);
            String name = entry.name;
            ChatFx fx = entry.fx;
            c3.p0_2 nameStyle = b1.e9_2.K($composer).j;
            long nameColor = b1.e9_2.I($composer).q;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Inside the name row, the name takes weight 1.0 with fill set to false, sharing the
            // row with the YOU chip when the row is pinned.
            ChatComposablesKt.showLabelledText(name, fx, nameStyle, nameColor, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0,
                    $composer, 0, 32);
            $composer.Z(1388498116);
            // Only pinned rows show the uppercased R.string.leaderboard_you chip, with colour a on
            // container b.
            if (isPinned) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, small), $composer);
                String youLabel = xc.s_2.p(R.string.leaderboard_you, $composer).toUpperCase(Locale.ROOT);
                long youColor = b1.e9_2.I($composer).a;
                long youContainer = b1.e9_2.I($composer).b;
                TagComponents.TextChip(youLabel, null, youColor, null, new z1.r_2(youContainer), null, null, null, null, $composer, 0, 490);
            }
            $composer.p(false);
            $composer.p(true);
            f0.k chipRowSpacing = f0.p_2.g(small);
            f0.k chipLineSpacing = f0.p_2.g(tiny);
            // The first flow row, drawn from PresenceContent(entry, 0), is always present. The
            // badge flow row with PresenceContent(entry, 1) follows only when profileBadges is
            // non-empty.
            f0.g_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), chipRowSpacing, chipLineSpacing, null, 0,
                    0, o1.d_2.e(-1737222769, $composer, new PresenceContent(entry, 0)), $composer, 1573302, 56);
            $composer.Z(-1379909554);
            if (!entry.profileBadges.isEmpty()) {
                f0.k badgeRowSpacing = f0.p_2.g(tiny);
                f0.k badgeLineSpacing = f0.p_2.g(tiny);
                f0.g_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), badgeRowSpacing, badgeLineSpacing,
                        null, 0, 0, o1.d_2.e(1916128596, $composer, new PresenceContent(entry, 1)), $composer, 1573302, 56);
            }
            $composer.p(false);
            $composer.Z(-1379863253);
            // The activity line, card and dialog exist only when ts.p_2.O(entry.rpc) is
            // false. When it is true, rpcJson is never read, even if it holds a card.
            if (!ts.p_2.O(entry.rpc)) {
                $composer.Z(-1379854357);
                boolean rpcChanged = $composer.f(rpcJson);
                Object cachedCard = $composer.N();
                if (rpcChanged || cachedCard == empty) {
                    // Parse the stored presence JSON; a card with no text fields counts as absent
                    if (!ts.p_2.O(rpcJson)) {
                        Object parsed;
                        try {
                            // If parsing throws, the catch puts xc.q8_2.b(e) in parsed. Any tr.k
                            // value then becomes null, and a null object leaves cachedCard null.
                            parsed = new JSONObject(rpcJson);
                        } catch (Throwable e) {
                            parsed = xc.q8_2.b(e);
                        }
                        JSONObject object = (JSONObject) (parsed instanceof tr.k ? null : parsed);
                        if (object != null) {
                            LiveRpcCard card = RichPresenceUtils.parseCard(object);
                            // Example: a card with only largeImage set is kept. A card whose name,
                            // details, state and largeImage all pass ts.p_2.O is stored as null.
                            cachedCard = ts.p_2.O(card.name) && ts.p_2.O(card.details) && ts.p_2.O(card.state) && ts.p_2.O(card.largeImage) ? null : card;
                        } else {
                            cachedCard = null;
                        }
                    } else {
                        cachedCard = null;
                    }
                    // Null is stored as well, so parsing runs again only when rpcChanged is true
                    // or N() returns empty.
                    $composer.k0(cachedCard);
                }
                LiveRpcCard rpcCard = (LiveRpcCard) cachedCard;
                // The dialog flag starts as Boolean.FALSE and is created again whenever
                // userChanged is true.
                boolean userChanged = ck.i_2.A(-1379850839, $composer, userId, false);
                Object cachedState = $composer.N();
                if (userChanged || cachedState == empty) {
                    cachedState = g1.b_2.x(Boolean.FALSE);
                    $composer.k0(cachedState);
                }
                g1.w0_2 showDialog = (g1.w0_2) cachedState;
                // The dialog needs both the flag and a parsed card. If rpcCard is null while the
                // flag is true, no dialog is drawn.
                if ((Boolean) ck.i_2.k($composer, false, -1379848864, showDialog) && rpcCard != null) {
                    String cardName = entry.name;
                    $composer.Z(-1379845225);
                    boolean dismissChanged = $composer.f(showDialog);
                    Object cachedDismiss = $composer.N();
                    if (dismissChanged || cachedDismiss == empty) {
                        // Both the dismiss action (11) and the show action (12) are
                        // BooleanStateLambda objects over the same showDialog state, each cached
                        // on its own f(showDialog) check.
                        cachedDismiss = new BooleanStateLambda(showDialog, 11);
                        $composer.k0(cachedDismiss);
                    }
                    js.a_2 onDismiss = (js.a_2) cachedDismiss;
                    $composer.p(false);
                    RpcCardDialogKt.RpcCardDialog(rpcCard, cardName, onDismiss, null, null, false, $composer, 0, 56);
                }
                $composer.p(false);
                $composer.Z(-1379839956);
                Modifier activityModifier;
                // Only a row with a parsed card gets a click modifier on its activity line.
                if (rpcCard != null) {
                    $composer.Z(-1379838730);
                    boolean showChanged = $composer.f(showDialog);
                    Object cachedShow = $composer.N();
                    if (showChanged || cachedShow == empty) {
                        cachedShow = new BooleanStateLambda(showDialog, 12);
                        $composer.k0(cachedShow);
                    }
                    js.a_2 onShow = (js.a_2) cachedShow;
                    $composer.p(false);
                    activityModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onShow, 7);
                } else {
                    activityModifier = modifierCompanion;
                }
                $composer.p(false);
                f0.c2_2 activityPolicy = f0.a2_2.a(start, centerVertically, $composer, 48);
                int activityHash = Long.hashCode($composer.S);
                g1.i1_2 activityLocals = $composer.l();
                Modifier activityMaterialized = s1.a_2.c(activityModifier, $composer);
                r2.i_2 activityFactory = r2.j_2.b;
                $composer.d0();
                if ($composer.R) {
                    $composer.k(activityFactory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, activityPolicy, r2.j_2.g);
                g1.b_2.F($composer, activityLocals, r2.j_2.f);
                r2.h_2 activitySetHash = r2.j_2.j;
                if ($composer.R || !ks.l.b($composer.N(), activityHash)) {
                    w0.a_2.l(activityHash, $composer, activityHash, activitySetHash);
                }
                g1.b_2.F($composer, activityMaterialized, r2.j_2.d);
                Modifier dot = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, small), n0.f_2.a);
                // LiveRpcCard carries no accent colour (the presence meta has no such key), so the hex
                // stays null; it is passed on as an empty string. Whenever parseHexColor returns null,
                // the dot uses StatusColors.fallback.
                z1.r_2 dotColor = ChatComposablesKt.parseHexColor(statusColorHex == null ? "" : statusColorHex);
                f0.w_2.a(androidx.compose.foundation.a_2.b(dot, dotColor != null ? dotColor.a : StatusColors.fallback, rectangle), $composer, 0);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 5), $composer);
                String activity = entry.rpc;
                c3.p0_2 activityStyle = b1.e9_2.K($composer).o;
                // The activity text is entry.rpc drawn in colour s with text style o. 2 and 1 are
                // passed in the slots between the colour and the style.
                b1.dd_2.b(activity, null, b1.e9_2.I($composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, activityStyle,
                        $composer, 0, 24960, 110586);
                $composer.p(true);
            }
            $composer.p(false);
            ProfileCard profileCard = entry.card;
            $composer.Z(-1379772580);
            // When present, the profile card is drawn under the activity line inside the text
            // column. $dirty >> 3 & 0x380 moves onOpenProfile's 1024/2048 flags down to 128/256
            // for showCardFace's third parameter.
            if (profileCard != null) {
                ProfileCardUi.showCardFace(profileCard, null, onOpenProfile, gg.f1_2.d(modifierCompanion, small, $composer, modifierCompanion, 1.0F),
                        $composer, $dirty >> 3 & 0x380 | 0xc00, 2);
            }
            $composer.p(false);
            $composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, medium), $composer);
            // The trailing column uses alignment s1.c_2.C and comes after a medium (8) spacer.
            f0.e0_2 trailingPolicy = f0.d0_2.a(top, s1.c_2.C, $composer, 48);
            int trailingHash = Long.hashCode($composer.S);
            g1.i1_2 trailingLocals = $composer.l();
            Modifier trailingMaterialized = s1.a_2.c(modifierCompanion, $composer);
            r2.i_2 trailingFactory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(trailingFactory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, trailingPolicy, r2.j_2.g);
            g1.b_2.F($composer, trailingLocals, r2.j_2.f);
            r2.h_2 trailingSetHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), trailingHash)) {
                w0.a_2.l(trailingHash, $composer, trailingHash, trailingSetHash);
            }
            g1.b_2.F($composer, trailingMaterialized, r2.j_2.d);
            if (trailingValue != null) {
                $composer.Z(177101368);
                // 6 | $dirty >> 9 & 0x70 moves trailing's 8192/16384 flags down to 16/32, its
                // second slot, when calling e.
                Integer trailingChanged = 6 | $dirty >> 9 & 0x70;
                trailingValue.e(f0.f0_2.a, $composer, trailingChanged);
                $composer.p(false);
            } else {
                $composer.Z(177171738);
                // Without trailing content, the column shows the XP text from
                // R.string.leaderboard_xp formatted with entry.xp, in bold and colour a.
                String xpText = xc.s_2.q(R.string.leaderboard_xp, new Object[]{entry.xp}, $composer);
                c3.p0_2 xpStyle = b1.e9_2.K($composer).m;
                g3.r_2 bold = g3.r_2.v;
                b1.dd_2.b(xpText, null, b1.e9_2.I($composer).a, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, xpStyle, $composer,
                        1572864, 0, 131002);
                int coins = entry.money;
                // The coins line appears for a money value of zero or more, built from coins and "
                // KC". Any negative value hides it.
                if (coins >= 0) {
                    String coinsText = w0.a_2.h(coins, " KC");
                    c3.p0_2 coinsStyle = b1.e9_2.K($composer).o;
                    b1.dd_2.b(coinsText, null, b1.e9_2.I($composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            coinsStyle, $composer, 0, 0, 131066);
                }
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        }
        g1.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda3(entry, isPinned, onClickValue, onOpenProfile, (js.ComposeFunction3) trailingValue, $changed, $default);
        }
    }

    /**
     * Passes a LoadPagesJob keyed by initialTab and a ProfileCoroutine keyed by the lifecycle
     * owner to g1.b_2.f. It then draws a TitledCard titled with R.string.leaderboard, whose body
     * is LeaderboardLambda(viewModel, 1).
     */
    public static final void ChatViewModelTabs(js.a_2 onBackPressed, ChatViewModel2 viewModel, int initialTab, g1.q_2 $composer, int $changed, int $default) {
        $composer.b0(-1605309013);
        int $dirty = ($composer.h(onBackPressed) ? 4 : 2) | $changed | ($composer.h(viewModel) ? 32 : 16);
        int initialTabDefault = $default & 4;
        // Value 4 in $default marks initialTab as defaulted. That sets 0x180 here, and initialTab
        // becomes 0 in the body.
        if (initialTabDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(initialTab) ? 256 : 128;
        }
        // Mask 0x93 keeps 1, 2, 16 and 128, so 146 needs the lower flags of onBackPressed,
        // viewModel and initialTab with value 1 clear.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.T();
        } else {
            if (initialTabDefault != 0) {
                initialTab = 0;
            }
            // The boxed initialTab is the key for the load block, so a different initialTab gives
            // a different key.
            Integer tabKey = initialTab;
            $composer.Z(-720568916);
            // ($dirty & 0x380) == 256 holds only when d(initialTab) ran and returned true. A
            // defaulted initialTab sets 0x180, so only h(viewModel) can force a new LoadPagesJob.
            boolean invalid = ($dirty & 0x380) == 256 | $composer.h(viewModel);
            Object cachedLoad = $composer.N();
            g1.s0_2 empty = g1.k.a;
            if (invalid || cachedLoad == empty) {
                cachedLoad = new LoadPagesJob(initialTab, viewModel, null);
                $composer.k0(cachedLoad);
            }
            js.d_2 loadBlock = (js.d_2) cachedLoad;
            $composer.p(false);
            g1.b_2.f($composer, tabKey, loadBlock);
            // The lifecycle owner read with j(r6.c_2.a) is both the key for the second block and
            // one of its arguments.
            androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) $composer.j(r6.c_2.a);
            $composer.Z(-720561886);
            boolean ownerChanged = $composer.h(lifecycleOwner) | $composer.h(viewModel);
            Object cachedObserver = $composer.N();
            if (ownerChanged || cachedObserver == empty) {
                cachedObserver = new ProfileCoroutine(lifecycleOwner, viewModel, null, 3);
                $composer.k0(cachedObserver);
            }
            js.d_2 observerBlock = (js.d_2) cachedObserver;
            $composer.p(false);
            g1.b_2.f($composer, lifecycleOwner, observerBlock);
            // $dirty << 6 & 0x380 moves onBackPressed's 2/4 flags up to 128/256 for TitledCard's
            // third parameter.
            WidgetsKt.TitledCard(xc.s_2.p(R.string.leaderboard, $composer), null, onBackPressed, null, 0L, 0L, 0L,
                    o1.d_2.e(-1190605401, $composer, new LeaderboardLambda(viewModel, 1)), $composer, $dirty << 6 & 0x380 | 0xc00000, 122);
        }
        g1.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRecomposer(onBackPressed, viewModel, initialTab, $changed, $default);
        }
    }

    /**
     * When hasError is true, shows the error string and passes onRefreshRequested to b1.e9_2.j
     * with ComposableSingletons2.defaultContent. Otherwise shows b1.z8_2.a and a loading message
     * naming the user. A 12 spacer always closes the column.
     */
    public static final void ChatProfileState(String userName, boolean hasError, js.a_2 onRefreshRequested, g1.q_2 $composer, int $changed) {
        $composer.b0(-1984965877);
        // userName is checked with f, while the two other parameters use g and h.
        int $dirty = $changed | ($composer.f(userName) ? 4 : 2) | ($composer.g(hasError) ? 32 : 16) | ($composer.h(onRefreshRequested) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 24, 28);
            s1.h_2 centerHorizontally = s1.c_2.B;
            float spacing = 12;
            // spacing (12) sets both the gap between children and the height of the spacer after
            // them.
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(spacing), centerHorizontally, $composer, 54);
            int hashCode = Long.hashCode($composer.S);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(columnModifier, $composer);
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, columnPolicy, r2.j_2.g);
            g1.b_2.F($composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), hashCode)) {
                w0.a_2.l(hashCode, $composer, hashCode, setHash);
            }
            g1.b_2.F($composer, materialized, r2.j_2.d);
            if (hasError) {
                $composer.Z(801926391);
                String message = xc.s_2.p(R.string.k843_chat_profile_error, $composer);
                c3.p0_2 textStyle = ((b1.se_2) $composer.j(b1.te_2.a)).k;
                b1.dd_2.b(message, null, ((b1.w1_2) $composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, new n3.k(3),
                        0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 130042);
                // $dirty >> 6 & 0xe moves onRefreshRequested's 128/256 flags down to 2/4 for the
                // first parameter of b1.e9_2.j.
                b1.e9_2.j(onRefreshRequested, null, false, null, null, null, null, ComposableSingletons2.defaultContent, $composer,
                        $dirty >> 6 & 0xe | 0x30000000, 510);
                $composer.p(false);
            } else {
                $composer.Z(802372760);
                b1.z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                // When ts.p_2.O(userName) is true, "..." fills the formatted loading text instead
                // of the name.
                String message = xc.s_2.q(R.string.k843_chat_profile_loading, new Object[]{ts.p_2.O(userName) ? "..." : userName}, $composer);
                c3.p0_2 textStyle = ((b1.se_2) $composer.j(b1.te_2.a)).k;
                b1.dd_2.b(message, null, ((b1.w1_2) $composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, new n3.k(3),
                        0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 130042);
                $composer.p(false);
            }
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), $composer);
            $composer.p(true);
        }
        g1.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleContent(userName, hasError, onRefreshRequested, $changed, 2);
        }
    }

    /**
     * A null medalColor gives a text label built from rank and "#", in colour s and width 40,
     * followed by an early return. Otherwise it draws a 36 box filled with a two-stop gradient
     * from the medal colour to a faded copy, with the bare rank number on top in a fixed colour.
     */
    public static final void RankBadge(int rank, z1.r_2 medalColor, g1.q_2 $composer, int $changed) {
        $composer.b0(1011559087);
        // The flags are built inline: 0x13 == 18 needs d(rank) and f(medalColor) both false (2 and
        // 16) and value 1 clear.
        if ((($changed | ($composer.d(rank) ? 4 : 2) | ($composer.f(medalColor) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(773367828);
            s1.p_2 modifierCompanion = s1.p_2.a;
            if (medalColor == null) {
                // This path is taken for every rank other than 1, 2 and 3, because EntryCard
                // passes null for those.
                String label = j2.a_2.i(rank, "#");
                c3.p0_2 textStyle = ((b1.se_2) $composer.j(b1.te_2.a)).h;
                g3.r_2 weight = g3.r_2.w;
                long color = ((b1.w1_2) $composer.j(b1.x1_2.a)).s;
                b1.dd_2.b(label, androidx.compose.foundation.layout.c_2.w(modifierCompanion, 40, 0.0F, 2), color, null, 0L, null, weight, null, 0L,
                        null, new n3.k(3), 0L, 0, false, 0, 0, textStyle, $composer, 1572912, 0, 129976);
                $composer.p(false);
                g1.n1_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    // The early return registers RankBadgeRecomposer with 0. The medal path
                    // registers it with 1 at the end of the method.
                    endRestartGroup.d = new RankBadgeRecomposer(rank, medalColor, $changed, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            // Both paths pass 40 to c_2.w, so plain and medal badges use the same value there. The
            // medal box is then set to 36 and clipped by n0.f_2.a.
            Modifier badge = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.w(modifierCompanion,
                    40, 0.0F, 2), 36), n0.f_2.a);
            // Gradient from the medal color to a faded copy of it
            z1.r_2[] gradientColors = new z1.r_2[2];
            gradientColors[0] = medalColor;
            // The second stop is z1.r_2.c(0.55F, …) of the same medal colour.
            long faded = z1.r_2.c(0.55F, medalColor.a);
            gradientColors[1] = new z1.r_2(faded);
            List colors = ur.n_2.w(gradientColors);
            Modifier withGradient = androidx.compose.foundation.a_2.a(badge,
                    new z1.a0_2(colors, null, 0L, 9187343241974906880L, 0));
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int hashCode = Long.hashCode($composer.S);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(withGradient, $composer);
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, boxPolicy, r2.j_2.g);
            g1.b_2.F($composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), hashCode)) {
                w0.a_2.l(hashCode, $composer, hashCode, setHash);
            }
            g1.b_2.F($composer, materialized, r2.j_2.d);
            // The medal path shows String.valueOf(rank) alone; only the plain path builds its
            // label with "#".
            String label = String.valueOf(rank);
            c3.p0_2 textStyle = ((b1.se_2) $composer.j(b1.te_2.a)).h;
            g3.r_2 weight = g3.r_2.w;
            b1.dd_2.b(label, null, z1.j0_2.e(4280490496L), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    $composer, 1573248, 0, 131002);
            $composer.p(true);
        }
        g1.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RankBadgeRecomposer(rank, medalColor, $changed, 1);
        }
    }
}
