/*
 * Draws the moments feature with Compose: the full moments screen, a moments section on a user
 * profile, a celebration popup for newly unlocked moments, a moment detail dialog, the showcase
 * card and showcase editor sheet, filter chips and small header and badge pieces. MomentsScreen
 * keeps the screen state in remembered slots and passes it to the detail dialog, the editor sheet
 * and the celebration dialog. UserMomentsSection fetches one user's page and hands a filtered list
 * to its content lambda. Every composable builds a dirty mask from its arguments and skips its
 * body when nothing changed, then stores a restart object holding the same arguments. The static
 * helpers at the end turn rarity, category and metric strings into colors, labels and categories.
 */
package app.chat3;

import app.ui.ChainedComparator;
import app.ui.DeferredCall;
import app.chat.ChatClientHolder;
import app.chat.MomentItem;
import app.chat.MomentsPage;
import app.chat.PinnedMoment;
import app.chat.PinnedMomentsKt;
import app.client.ClientLocals;
import app.handlers.MomentHandlers;
import app.lambdas.IndexedRestart;
import app.recomposition.ScreenRestart;
import app.screens.CelebrationAnimation;
import app.screens.CelebrationHostRestart;
import app.screens.MomentTileRestart;
import app.screens.MomentsFetch;
import app.screens.MomentsGrid;
import app.screens.ShowcaseToggle;
import app.theme.ThemeLocals;
import app.tiles.ChipLabel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.ui8.wf_2;

public abstract class MomentsUiKt {

    /**
     * Known category keys, checked by categoryOf. A moment whose own category is missing from this
     * list gets one derived from its metric instead.
     */
    public static final List CATEGORIES = ur.n_2.w(new String[]{"live", "explore", "share", "social", "collect", "other"});

    /**
     * Listed from lowest to highest, in the same order as the ranks 0 to 3 returned by MomentRanks.rarityRank.
     */
    public static final List RARITIES = ur.n_2.w(new String[]{"common", "rare", "epic", "legendary"});

    /**
     * Draws one header row for a category group: a tinted icon box, the localized category name
     * and a pill showing summary.position over summary.size.
     */
    public static final void CategoryHeader(CategorizedList summary, g1.q_2 composer, int changed) {
        String category = summary.category;
        composer.b0(1673726160);
        // Only summary is compared here. The body is skipped when its change bits read "same" and
        // composer.C() allows skipping, so a header is redrawn only when a different summary
        // object arrives.
        if (((changed | (composer.h(summary) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            float padding = 10;
            s1.p_2 modifierCompanion = s1.p_2.a;
            // Adds vertical padding of 10 around the row. The trailing 0.0F values and mask 5
            // leave the horizontal sides at their defaults.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, padding, 0.0F, 2, 5);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            // When composer.R is set, a new node is built from nodeFactory; otherwise the existing
            // node is reused through n0(). In both cases the policy, locals, key hash and
            // materialized modifier are then written in that order.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setPolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setPolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written only for a freshly inserted node, or when the stored slot
            // value differs from keyHash. This avoids rewriting an unchanged node.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            // The icon box is 36 units square, clipped to corners of smallGap (12) and filled with
            // colors.c. The same 12 is reused for the spacer after the box.
            Modifier iconBox = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 36);
            float smallGap = 12;
            Modifier clippedBox = yc.wa_2.c(iconBox, n0.f_2.b(smallGap));
            long boxColor = colors.c;
            z1.i0_2 rectangle = z1.j0_2.a;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(clippedBox, boxColor, rectangle);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int boxKeyHash = Long.hashCode(composer.S);
            g1.i1_2 boxLocalMap = composer.l();
            Modifier boxMaterialized = s1.a_2.c(iconBackground, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setPolicy);
            g1.b_2.F(composer, boxLocalMap, setLocals);
            if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, boxMaterialized, setModifier);
            String icon;
            // Picks a glyph for each of the five named categories. Any other value, including
            // "other", falls to the default glyph.
            switch (category) {
                case "explore":
                    icon = "\ud83e\udded";
                    break;
                case "social":
                    icon = "\ud83d\udcac";
                    break;
                case "live":
                    icon = "\u23f1\ufe0f";
                    break;
                case "share":
                    icon = "\ud83d\udce1";
                    break;
                case "collect":
                    icon = "\ud83d\uddc3\ufe0f";
                    break;
                default:
                    icon = "\u2728";
                    break;
            }
            b1.dd_2.b(icon, null, 0L, null, yc.bd.h(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            // Closes the icon box node, so the spacer, label and count that follow are placed in
            // the outer row.
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, smallGap), composer);
            String label = categoryLabel(category, composer);
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).h;
            g3.r_2 semiBold = g3.r_2.w;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label carries weight 1.0 with fill, so it takes all leftover row width. That
            // pushes the count pill to the row's end.
            b1.dd_2.b(label, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            // The count string is formatted from summary.position and summary.size, in that order,
            // using the cat_count resource.
            String countText = xc.s_2.q(R.string.k843p4_network_moments_cat_count,
                    new Object[]{summary.position, summary.size}, composer);
            c3.p0_2 countStyle = ((b1.se_2) composer.j(localTypography)).n;
            g3.r_2 medium = g3.r_2.v;
            long countColor = colors.i;
            b1.dd_2.b(countText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            yc.wa_2.c(modifierCompanion, n0.f_2.a), colors.h, rectangle), padding, 4),
                    countColor, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer,
                    1572864, 0, 131000);
            // Closes the row opened at the start of the else branch. Every node opened in the body
            // is closed before the restart scope is read.
            composer.p(true);
        }
        // The restart lambda captures summary and the original changed flags, so a recomposition
        // reruns this header with the same inputs.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedRestart(summary, changed, 14);
        }
    }

    /**
     * Shows the detail popup for one moment. Bits in defaults mark arguments the caller omitted: 2
     * for canShowcase, 4 for isPinned, 8 for isSaving, 0x10 for onToggleShowcase and 0x20 for
     * onPin.
     */
    public static final void MomentDetailDialog(MomentItem moment, boolean canShowcase, boolean isPinned,
            boolean isSaving, js.a_2 onToggleShowcase, js.a_2 onPin, js.a_2 onDismiss, g1.q_2 composer, int changed,
            int defaults) {
        composer.b0(750479540);
        // Each parameter owns a group of bits in dirty. Four, or its shifted form, means the value
        // differs from the previous composition, and two means it is the same.
        int dirty = changed | (composer.h(moment) ? 4 : 2);
        int canShowcaseDefault = defaults & 2;
        if (canShowcaseDefault != 0) {
            // An omitted argument has both bits of its group set, so the skip test below can never
            // treat it as a comparable change.
            dirty |= 0x30;
        } else {
            dirty |= composer.g(canShowcase) ? 32 : 16;
        }
        int isPinnedDefault = defaults & 4;
        if (isPinnedDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(isPinned) ? 256 : 128;
        }
        int isSavingDefault = defaults & 8;
        if (isSavingDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(isSaving) ? 2048 : 1024;
        }
        int toggleDefault = defaults & 0x10;
        js.a_2 toggleAction = onToggleShowcase;
        if (toggleDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(onToggleShowcase) ? 16384 : 8192;
        }
        int pinDefault = defaults & 0x20;
        js.a_2 pinAction = onPin;
        if (pinDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(onPin) ? 131072 : 65536;
        }
        // onDismiss is compared only when the caller did not already fill its bits. For example,
        // UserMomentsSection passes 0x180000, so no comparison happens there.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        // 599186 is the mask with only the "same" bit of each of the seven groups set. The body is
        // skipped only if every parameter is unchanged and composer.C() permits it.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            // Defaults are applied inside the composing branch, so the restart object below
            // receives the resolved values rather than the caller's raw ones.
            if (canShowcaseDefault != 0) {
                canShowcase = false;
            }
            if (isPinnedDefault != 0) {
                isPinned = false;
            }
            if (isSavingDefault != 0) {
                isSaving = false;
            }
            // The default toggle action is remembered in its own group, so the same
            // SwitchSupplier(8) instance survives recompositions.
            if (toggleDefault != 0) {
                composer.Z(-1804543168);
                Object remembered = composer.N();
                if (remembered == g1.k.a) {
                    remembered = new SwitchSupplier(8);
                    composer.k0(remembered);
                }
                toggleAction = (js.a_2) remembered;
                composer.p(false);
            }
            // An omitted onPin becomes null. UserMomentsSection relies on this: its defaults value
            // 62 sets every bit from 2 to 0x20, so showcase, pin and saving all fall back.
            if (pinDefault != 0) {
                pinAction = null;
            }
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            // The accent color comes from the moment's rarity and is handed, with the theme
            // colors, to the card content.
            long accent = rarityColor(moment.rarity);
            // dirty >> 18 & 0xe moves onDismiss's change bits into the first group, because
            // onDismiss is the first argument of f6_2.b. 0x180 marks its content slot as fixed.
            app.ui7.f6_2.b(onDismiss, null, o1.d_2.e(1014596797, composer, new MomentCardContent(colors, accent, moment,
                    canShowcase, isSaving, toggleAction, pinAction, onDismiss, isPinned)),
                    composer, dirty >> 18 & 0xe | 0x180, 2);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart captures the resolved arguments together with the original changed and
            // defaults values.
            scope.d = new ChatScreenLambda2(moment, canShowcase, isPinned, isSaving, toggleAction, pinAction,
                    onDismiss, changed, defaults);
        }
    }

    /**
     * Draws one clickable moment tile. Unlocked moments get the surface color colors.I and a
     * 1.5-wide border in the rarity accent. Locked ones use z1.r_2.c(0.6F, colors.G) with a 1-wide
     * colors.B border.
     */
    public static final void MomentTile(MomentItem moment, boolean emphasized, js.a_2 onClick, g1.q_2 composer,
            int changed) {
        composer.b0(168801145);
        int dirty = changed | (composer.h(moment) ? 4 : 2) | (composer.g(emphasized) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // The mask 0x93 checks the "changed" bits of moment, emphasized and onClick. 146 means all
        // three are unchanged.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            app.tasks2.ThemeColors2 colors = (app.tasks2.ThemeColors2) composer.j(b1.x1_2.a);
            String rarity = moment.rarity;
            boolean unlocked = moment.earned;
            long accent = rarityColor(rarity);
            // dirty >> 6 & 0xe forwards onClick's change bits, since onClick is the first argument
            // of sb_2.c. The tile body receives moment, accent, emphasized and colors.
            b1.sb_2.c(onClick, null, false, n0.f_2.b(24), unlocked ? colors.I : z1.r_2.c(0.6F, colors.G), 0L, 0.0F,
                    0.0F, yc.hd_2.a(unlocked ? (float) 1.5 : 1, unlocked ? accent : colors.B), null,
                    o1.d_2.e(-2113632306, composer, new app.ui4.MomentsItemLambda(moment, accent, emphasized, colors)),
                    composer, dirty >> 6 & 0xe, 742);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MomentTileRestart(moment, emphasized, onClick, changed, 17);
        }
    }

    /**
     * Celebrates a list of unlocked moments. The first item drives the headline, the accent and
     * the entrance animation, while the whole list goes to the card content.
     */
    public static final void MomentCelebrationDialog(List items, js.a_2 onOpenMoments, js.a_2 onDismiss,
            g1.q_2 composer, int changed) {
        composer.b0(1230757775);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        // When a caller already fills a group, such as MomentsScreen passing 432, that is 0x180 |
        // 0x30, the callbacks are not compared again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenMoments) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            // If no first item comes back, as for an empty list, nothing is drawn. A restart with
            // tag 0 is still registered, so the dialog can reappear once items arrive.
            MomentItem first = (MomentItem) ur.m_2.X(items);
            if (first == null) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CelebrationRestart(items, onOpenMoments, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            long accent = rarityColor(first.rarity);
            // With reduced motion the scale value starts at 1.0, its resting size. Otherwise it
            // starts at 0.3 and the animation below raises it.
            boolean reduceMotion = (Boolean) composer.j(ThemeLocals.LocalReduceMotion);
            composer.Z(548146293);
            Object scaleSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The scale holder is remembered once per dialog instance and is not recreated when
            // reduceMotion flips. Only the animation block is rebuilt.
            if (scaleSlot == empty) {
                scaleSlot = y.c_2.a(reduceMotion ? 1.0F : 0.3F);
                composer.k0(scaleSlot);
            }
            y.b_2 scale = (y.b_2) scaleSlot;
            composer.p(false);
            String firstId = first.id;
            composer.Z(548148843);
            // The animation block is rebuilt when reduceMotion or the scale holder changes. It is
            // launched with firstId as the key, so a different first moment restarts it.
            boolean animationChanged = composer.g(reduceMotion) | composer.h(scale);
            Object animationSlot = composer.N();
            if (animationChanged || animationSlot == empty) {
                animationSlot = new CelebrationAnimation(reduceMotion, scale, null, 3);
                composer.k0(animationSlot);
            }
            js.d_2 animation = (js.d_2) animationSlot;
            composer.p(false);
            g1.b_2.f(composer, firstId, animation);
            // Five decorative strings for the card. The first and last entries are the same glyph.
            List sparkles = ur.n_2.w(new String[]{"\u2728", "\ud83c\udf89", "\u2b50", "\ud83c\udf8a", "\u2728"});
            // The dismiss callback's change bits sit in bits 6–8 of dirtyAll, and >> 6 & 0xe moves
            // them to the first group of f6_2.b.
            app.ui7.f6_2.b(onDismiss, null, o1.d_2.e(226938328, composer, new MomentsCardLambda(colors, first, accent,
                    items, sparkles, scale, onOpenMoments, onDismiss, 1)), composer, dirtyAll >> 6 & 0xe | 0x180, 2);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CelebrationRestart(items, onOpenMoments, onDismiss, changed, 1);
        }
    }

    /**
     * Watches the current client for newly unlocked moments and shows the celebration dialog while
     * any are pending. Tapping open or dismiss goes through handlers that update the same state.
     */
    public static final void MomentCelebrationHost(js.a_2 onOpenMoments, g1.q_2 composer, int changed) {
        composer.b0(-126905949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenMoments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Without a client there is nothing to watch, so the host draws nothing and only
            // registers a restart with tag 9.
            ChatClientHolder client = ClientLocals.currentClient(composer);
            if (client == null) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CelebrationHostRestart(changed, 9, onOpenMoments, false);
                    return;
                }
                return;
            }
            composer.Z(1566081630);
            Object unlockedSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (unlockedSlot == empty) {
                // The list of pending unlocks is held in remembered state, created once per host
                // instance.
                unlockedSlot = g1.b_2.x(ur.u_2.o);
                composer.k0(unlockedSlot);
            }
            g1.w0_2 unlockedState = (g1.w0_2) unlockedSlot;
            composer.p(false);
            androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
            composer.Z(1566086309);
            // The collector reads the lifecycle owner, the client and the pending-unlocks state.
            // It is rebuilt when the owner or the client changes, so it never keeps an old client.
            boolean collectorChanged = composer.h(lifecycleOwner) | composer.h(client);
            Object collectorSlot = composer.N();
            if (collectorChanged || collectorSlot == empty) {
                UnlockCollector collector = new UnlockCollector(lifecycleOwner, client, unlockedState, null, 2);
                composer.k0(collector);
                collectorSlot = collector;
            }
            js.d_2 collectUnlocks = (js.d_2) collectorSlot;
            composer.p(false);
            // Starts the collector with lifecycleOwner and client as keys. A new owner or client
            // replaces the running collection.
            g1.b_2.h(lifecycleOwner, client, collectUnlocks, composer);
            if (!((List) unlockedState.getValue()).isEmpty()) {
                List unlocked = (List) unlockedState.getValue();
                composer.Z(1566104543);
                // The open handler is rebuilt when onOpenMoments changed (group bits equal 4) or a
                // different unlocked list is showing. It receives the state, the list and the
                // outer callback.
                boolean openChanged = (dirty & 0xe) == 4 | composer.h(unlocked);
                Object openSlot = composer.N();
                if (openChanged || openSlot == empty) {
                    openSlot = new MomentHandlers(21, unlockedState, unlocked, onOpenMoments);
                    composer.k0(openSlot);
                }
                js.a_2 onOpen = (js.a_2) openSlot;
                composer.p(false);
                composer.Z(1566109279);
                boolean dismissChanged = composer.h(unlocked);
                Object dismissSlot = composer.N();
                if (dismissChanged || dismissSlot == empty) {
                    // The dismiss handler is rebuilt per unlocked list and is given the shared
                    // state. Its tag 0 selects its behavior inside ActionDispatcher.
                    dismissSlot = new ActionDispatcher(unlocked, 0, unlockedState);
                    composer.k0(dismissSlot);
                }
                js.a_2 onDismiss = (js.a_2) dismissSlot;
                composer.p(false);
                // Passes 0 for changed, so the dialog compares every argument itself.
                MomentCelebrationDialog(unlocked, onOpen, onDismiss, composer, 0);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CelebrationHostRestart(changed, 10, onOpenMoments, false);
        }
    }

    /**
     * Draws one chip per MomentsFilter entry in a row spaced 8 apart. The chip equal to selected
     * is marked and shows the selected icon.
     */
    public static final void MomentsFilterChips(MomentsFilter selected, Function1 onSelect, g1.q_2 composer,
            int changed) {
        composer.b0(1741246803);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // The condition is inverted compared with the other composables: the body runs unless both
        // groups read "same" (18) and skipping is allowed.
        if ((dirty & 0x13) != 18 || !composer.C()) {
            f0.k spacing = f0.p_2.g(8);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            f0.c2_2 rowPolicy = f0.a2_2.a(spacing, s1.c_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            composer.Z(8059638);
            // Iterates MomentsFilter.ENTRIES in declaration order, so chip order follows the enum.
            bs.b_2 entries = MomentsFilter.ENTRIES;
            ks.b_2 iterator = j2.a_2.s(entries, entries);
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                MomentsFilter filter = (MomentsFilter) iterator.next();
                // Compared by identity, which matches enum constants. A null selected marks no
                // chip.
                boolean isSelected = selected == filter;
                composer.Z(668783135);
                // callbackChanged stays true only when onSelect's group reads 32 ("changed"). The
                // flag resets on every pass before this check.
                if ((dirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                // Each chip's click handler is remembered in its own group and rebuilt when
                // onSelect or that chip's filter changes. The handler calls onSelect with the
                // filter.
                boolean clickChanged = callbackChanged | composer.f(filter);
                Object clickSlot = composer.N();
                if (clickChanged || clickSlot == g1.k.a) {
                    clickSlot = new DeferredCall(29, filter, onSelect);
                    composer.k0(clickSlot);
                }
                js.a_2 onClick = (js.a_2) clickSlot;
                composer.p(false);
                b1.o1_2.e(isSelected, onClick, o1.d_2.e(-376946402, composer, new ChipLabel(22, filter)), null, false,
                        selected == filter ? app.ui2.ChoiceIcons.selectedIcon : null, null, null, null, null, null,
                        composer, 384, 4056);
            }
            // The first p(false) closes the group opened before the loop; the p(true) closes the
            // row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.push.settings.ComposeLambda(selected, onSelect, changed, 22);
        }
    }

    /**
     * Shows a progress card for the page inside a transparent 32-cornered surface, with an
     * animated ratio labeled "momentsRing" passed to the content.
     */
    public static final void MomentsProgressCard(MomentsPage page, g1.q_2 composer, int changed) {
        composer.b0(1637999719);
        if ((((composer.h(page) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            boolean reduceMotion = (Boolean) composer.j(ThemeLocals.LocalReduceMotion);
            int total = page.total;
            // The target is earned / total, or 0 when total is not positive. For example, 3 earned
            // of 12 gives 0.25. With reduced motion, y.c_2.s() replaces the u(700, …) spec.
            g1.l2_2 progress = y.e_2.b(total > 0 ? (float) page.earned / total : 0.0F,
                    reduceMotion ? y.c_2.s() : y.c_2.u(700, 0, null, 6), "momentsRing", null, composer, 3072, 20);
            List moments = page.moments;
            n0.e_2 shape = n0.f_2.b(32);
            long transparent = z1.r_2.l;
            // The content receives the theme colors, the animated progress state, the page and its
            // moments list.
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, transparent, 0L, 0.0F, 0.0F,
                    null, o1.d_2.e(-82733460, composer, new ComposeScreenLambda(colors, progress, page, moments, 0)),
                    composer, 12583302, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedRestart(page, changed, 15);
        }
    }

    /**
     * Hosts the whole moments screen. It loads the caller's page, shows a top bar and body, and
     * layers the detail dialog, the showcase editor and the unlock celebration over it based on
     * remembered state.
     */
    public static final void MomentsScreen(js.a_2 onBackPressed, g1.q_2 composer, int changed) {
        composer.b0(1371803455);
        if (((changed | (composer.h(onBackPressed) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            ChatClientHolder client = ClientLocals.currentClient(composer);
            // The coroutine scope is created once and remembered. Showcase updates launched from
            // handlers run in it rather than inside composition.
            Object scopeSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (scopeSlot == empty) {
                scopeSlot = g1.b_2.o(composer);
                composer.k0(scopeSlot);
            }
            ws.a0_2 coroutineScope = (ws.a0_2) scopeSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(1524514569);
            // pageState starts as null until the loader stores a page. Everything below checks for
            // null before using it.
            Object pageSlot = composer.N();
            if (pageSlot == empty) {
                pageSlot = g1.b_2.x(null);
                composer.k0(pageSlot);
            }
            runtime.MutableValue pageState = (runtime.MutableValue) pageSlot;
            Object statusSlot = ck.i_2.i(1524516635, composer, false);
            // loadStatus and reloadKey both start at 0. reloadKey's value keys the loader effect
            // below, so changing it reruns the load.
            runtime.MutableIntValue loadStatus = (runtime.MutableIntValue) (statusSlot == empty ? a2.s_2.m(0, composer) : statusSlot);
            Object reloadSlot = ck.i_2.i(1524518299, composer, false);
            runtime.MutableIntValue reloadKey = (runtime.MutableIntValue) (reloadSlot == empty ? a2.s_2.m(0, composer) : reloadSlot);
            composer.p(false);
            Object[] selectedInputs = new Object[0];
            composer.Z(1524520507);
            Object selectedInitSlot = composer.N();
            if (selectedInitSlot == empty) {
                selectedInitSlot = new SwitchSupplier(9);
                composer.k0(selectedInitSlot);
            }
            js.a_2 selectedInit = (js.a_2) selectedInitSlot;
            composer.p(false);
            // The selected moment id, the filter and the sheet visibility go through p1.j_2.d with
            // an empty input array and a remembered SwitchSupplier initializer for each.
            runtime.MutableValue selectedIdState = (runtime.MutableValue) p1.j_2.d(selectedInputs, selectedInit, composer, 48);
            composer.Z(1524522164);
            Object unlockedSlot = composer.N();
            if (unlockedSlot == empty) {
                unlockedSlot = g1.b_2.x(ur.u_2.o);
                composer.k0(unlockedSlot);
            }
            // Holds moments that became unlocked during a load. The loader writes into it and the
            // celebration at the end reads it.
            g1.w0_2 newlyUnlockedState = (g1.w0_2) unlockedSlot;
            composer.p(false);
            Object[] filterInputs = new Object[0];
            composer.Z(1524525151);
            Object filterInitSlot = composer.N();
            if (filterInitSlot == empty) {
                filterInitSlot = new SwitchSupplier(10);
                composer.k0(filterInitSlot);
            }
            js.a_2 filterInit = (js.a_2) filterInitSlot;
            composer.p(false);
            runtime.MutableValue filterState = (runtime.MutableValue) p1.j_2.d(filterInputs, filterInit, composer, 48);
            Object[] sheetInputs = new Object[0];
            composer.Z(1524527507);
            Object sheetInitSlot = composer.N();
            if (sheetInitSlot == empty) {
                sheetInitSlot = new SwitchSupplier(11);
                composer.k0(sheetInitSlot);
            }
            js.a_2 sheetInit = (js.a_2) sheetInitSlot;
            composer.p(false);
            runtime.MutableValue sheetVisibleState = (runtime.MutableValue) p1.j_2.d(sheetInputs, sheetInit, composer, 48);
            composer.Z(1524528924);
            Object savingSlot = composer.N();
            if (savingSlot == empty) {
                savingSlot = g1.b_2.x(Boolean.FALSE);
                composer.k0(savingSlot);
            }
            // True while a showcase update is running. It is shown to the dialog and the sheet as
            // isSaving.
            g1.w0_2 savingState = (g1.w0_2) savingSlot;
            composer.p(false);
            // Pinned moments come from the shared PinnedMomentsKt source, read into state so pin
            // changes redraw the screen.
            runtime.MutableValue pinnedState = (runtime.MutableValue) g1.b_2.n(PinnedMomentsKt.getReadOnlyPinnedMoments(), composer, 0);
            Integer reloadValue = reloadKey.o();
            composer.Z(1524532719);
            boolean clientChanged = composer.h(client);
            Object loaderSlot = composer.N();
            // The loader is rebuilt only when the client changes. It fills loadStatus, pageState
            // and newlyUnlockedState.
            if (clientChanged || loaderSlot == empty) {
                loaderSlot = new MomentsLoader(client, loadStatus, pageState, newlyUnlockedState, null);
                composer.k0(loaderSlot);
            }
            js.d_2 loader = (js.d_2) loaderSlot;
            composer.p(false);
            // Runs the loader keyed by the current reload counter, so each new reloadKey value
            // starts a fresh load with the same loader instance.
            g1.b_2.f(composer, reloadValue, loader);
            String savedText = xc.s_2.p(R.string.k843p4_network_moments_show_saved, composer);
            String clearedText = xc.s_2.p(R.string.k843p4_network_moments_show_cleared, composer);
            String failedText = xc.s_2.p(R.string.k843p4_network_moments_show_failed, composer);
            String unavailableText = xc.s_2.p(R.string.k843p4_network_moments_show_unavailable, composer);
            String showcaseFullText = xc.s_2.p(R.string.k843p4_network_moments_show_full, composer);
            String pinFullText = xc.s_2.p(R.string.k843p4_network_moments_pin_full, composer);
            composer.Z(1524559961);
            // The updater is rebuilt if the client, scope, context or any of the four message
            // strings changes. It writes savingState and pageState while it runs.
            boolean updaterChanged = composer.h(client) | composer.h(coroutineScope) | composer.h(context)
                    | composer.f(clearedText) | composer.f(savedText) | composer.f(failedText)
                    | composer.f(unavailableText);
            Object updaterSlot = composer.N();
            if (updaterChanged || updaterSlot == empty) {
                updaterSlot = new BatchActionHandler(client, coroutineScope, savingState, context, clearedText, savedText,
                        failedText, unavailableText, pageState);
                composer.k0(updaterSlot);
            }
            js.d_2 showcaseUpdater = (js.d_2) updaterSlot;
            composer.p(false);
            // The body lambda receives the sheet, filter, selection, page, status, reload and
            // pinned states, so it can read and change them directly.
            b1.l9_2.a(null, o1.d_2.e(-681755653, composer, new MomentsTopBar(onBackPressed, 1)), null, null, null, 0,
                    0L, 0L, null, o1.d_2.e(-822885552, composer, new app.ui.PresenceUiLambda(sheetVisibleState, filterState,
                            selectedIdState, pageState, loadStatus, reloadKey, pinnedState)),
                    composer, 805306416, 509);
            MomentsPage page = (MomentsPage) pageState.getValue();
            String selectedId = (String) selectedIdState.getValue();
            MomentItem selected;
            // Finds the first moment whose id equals the selected id. With no selection, no page,
            // no list or no match, selected is null and no dialog is shown, though the id stays
            // stored.
            if (selectedId != null) {
                if (page != null) {
                    Iterable moments = page.moments;
                    if (moments != null) {
                        Iterator iterator = moments.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!ks.l.b(((MomentItem) candidate).id, selectedId));
                        selected = (MomentItem) candidate;
                    } else {
                        selected = null;
                    }
                } else {
                    selected = null;
                }
            } else {
                selected = null;
            }
            composer.Z(1524725026);
            if (selected != null && page != null) {
                // Showcasing is offered only when the page allows at least one showcase slot.
                boolean canShowcase = page.showMax > 0;
                Iterable pinned = (List) pinnedState.getValue();
                // Maps the pinned list to ids so the selected moment can be checked with contains.
                // For example, pinned ids [a, b] with selected id b give isPinned true.
                ArrayList pinnedIds = new ArrayList<>(ur.o_2.E(pinned, 10));
                for (PinnedMoment pin : (Iterable<PinnedMoment>) pinned) {
                    pinnedIds.add(pin.id);
                }
                boolean isPinned = pinnedIds.contains(selected.id);
                boolean isSaving = (Boolean) savingState.getValue();
                composer.Z(1524732237);
                // The toggle handler captures the page, the moment, the updater, the context and
                // the message shown when the showcase is full. A change to any of them rebuilds
                // it.
                boolean toggleChanged = composer.h(page) | composer.h(selected) | composer.f(showcaseUpdater)
                        | composer.h(context) | composer.f(showcaseFullText);
                Object toggleSlot = composer.N();
                if (toggleChanged || toggleSlot == empty) {
                    ShowcaseToggle toggle = new ShowcaseToggle(page, selected, showcaseUpdater, context,
                            showcaseFullText);
                    composer.k0(toggle);
                    toggleSlot = toggle;
                }
                js.a_2 onToggleShowcase = (js.a_2) toggleSlot;
                composer.p(false);
                composer.Z(1524743907);
                // The pin handler is rebuilt per selected moment, context and full-pins message.
                // Tag 20 selects its behavior inside MomentHandlers.
                boolean pinChanged = composer.h(selected) | composer.h(context) | composer.f(pinFullText);
                Object pinSlot = composer.N();
                if (pinChanged || pinSlot == empty) {
                    pinSlot = new MomentHandlers(selected, context, pinFullText, 20);
                    composer.k0(pinSlot);
                }
                js.a_2 onPin = (js.a_2) pinSlot;
                // The dismiss handler is remembered against selectedIdState. SetStateAction tag 13
                // acts on that selection state.
                boolean dismissChanged = j2.a_2.E(composer, false, 1524752971, selectedIdState);
                Object dismissSlot = composer.N();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new SetStateAction(selectedIdState, 13);
                    composer.k0(dismissSlot);
                }
                js.a_2 onDismiss = (js.a_2) dismissSlot;
                composer.p(false);
                MomentDetailDialog(selected, canShowcase, isPinned, isSaving, onToggleShowcase, onPin, onDismiss,
                        composer, 0, 0);
            }
            // The editor sheet needs both its visibility flag and a loaded page. It stays hidden
            // while the page is null, even if the flag is true.
            if ((Boolean) ck.i_2.k(composer, false, 1524754440, sheetVisibleState) && page != null) {
                boolean isSaving = (Boolean) savingState.getValue();
                composer.Z(1524758439);
                boolean selectChanged = composer.f(showcaseUpdater) | composer.f(sheetVisibleState);
                Object selectSlot = composer.N();
                if (selectChanged || selectSlot == empty) {
                    // Choosing in the sheet runs the updater and also touches sheetVisibleState.
                    // Both are captured together here.
                    selectSlot = new EventHandlerLambda(showcaseUpdater, sheetVisibleState, 1);
                    composer.k0(selectSlot);
                }
                Function1 onSelect = (Function1) selectSlot;
                boolean closeChanged = j2.a_2.E(composer, false, 1524760685, sheetVisibleState);
                Object closeSlot = composer.N();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new SetStateAction(sheetVisibleState, 14);
                    composer.k0(closeSlot);
                }
                js.a_2 onClose = (js.a_2) closeSlot;
                composer.p(false);
                ShowcaseEditorSheet(page, isSaving, onSelect, onClose, composer, 0);
            }
            composer.p(false);
            // The celebration shows while the newly unlocked list is non-empty. Its dismiss
            // handler is created once, since the state object never changes.
            if (!((List) newlyUnlockedState.getValue()).isEmpty()) {
                List newlyUnlocked = (List) newlyUnlockedState.getValue();
                composer.Z(1524764977);
                Object clearSlot = composer.N();
                if (clearSlot == empty) {
                    clearSlot = new SetStateAction(newlyUnlockedState, 15);
                    composer.k0(clearSlot);
                }
                js.a_2 onDismiss = (js.a_2) clearSlot;
                composer.p(false);
                // onOpenMoments is null because the user is already on the moments screen. The
                // value 432 marks both callback groups as fixed.
                MomentCelebrationDialog(newlyUnlocked, null, onDismiss, composer, 432);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 18, onBackPressed);
        }
    }

    /**
     * Shows a user's moments on a profile, either in a 24-cornered surface or in a plain
     * full-width box. It fetches the page itself and opens a detail dialog for a tapped moment.
     */
    public static final void UserMomentsSection(String userId, boolean isOwnProfile, js.a_2 onOpenMoments,
            Modifier modifier, boolean wrapInSurface, g1.q_2 composer, int changed, int defaults) {
        composer.b0(-929087505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isOwnProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenMoments) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier sectionModifier;
        // An omitted modifier gets both bits of its group, and its real default, the empty
        // modifier s1.p_2.a, is applied later inside the composing branch.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            sectionModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            sectionModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            sectionModifier = modifier;
        }
        int surfaceDefault = defaults & 0x10;
        if (surfaceDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(wrapInSurface) ? 16384 : 8192;
        }
        // 9362 is the "all same" pattern for the five argument groups. Skipping needs every group
        // to match it and composer.C() to allow it.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                sectionModifier = s1.p_2.a;
            }
            if (surfaceDefault != 0) {
                wrapInSurface = false;
            }
            ChatClientHolder client = ClientLocals.currentClient(composer);
            // Without a client nothing is drawn and a restart with tag 0 is registered. The next
            // recomposition with a client proceeds.
            if (client == null) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MomentsSectionRestart(userId, isOwnProfile, onOpenMoments, sectionModifier,
                            wrapInSurface, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.Z(2061391562);
            int userIdBits = dirty & 0xe;
            int ownBits = dirty & 0x70;
            // A new userId or isOwnProfile value creates a fresh null page slot, so another user's
            // page is never shown while the new one loads.
            int keysChanged = (userIdBits == 4 ? 1 : 0) | (ownBits == 32 ? 1 : 0);
            Object pageSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (keysChanged != 0 || pageSlot == empty) {
                pageSlot = g1.b_2.x(null);
                composer.k0(pageSlot);
            }
            g1.w0_2 pageState = (g1.w0_2) pageSlot;
            Object selectedSlot = ck.i_2.i(2061394136, composer, false);
            if (selectedSlot == empty) {
                selectedSlot = g1.b_2.x(null);
                composer.k0(selectedSlot);
            }
            g1.w0_2 selectedState = (g1.w0_2) selectedSlot;
            composer.p(false);
            Boolean ownKey = isOwnProfile;
            composer.Z(2061396864);
            // The fetch block is rebuilt when the profile kind, page state, client or userId
            // changes. It writes its result into pageState.
            boolean fetchChanged = ownBits == 32 | composer.f(pageState) | composer.h(client) | userIdBits == 4;
            Object fetchSlot = composer.N();
            if (fetchChanged || fetchSlot == empty) {
                fetchSlot = new MomentsFetch(isOwnProfile, client, userId, pageState, null);
                composer.k0(fetchSlot);
            }
            js.d_2 fetch = (js.d_2) fetchSlot;
            composer.p(false);
            // Launches the fetch with userId and isOwnProfile as keys, so switching either one
            // starts a new fetch.
            g1.b_2.h(userId, ownKey, fetch, composer);
            MomentsPage page = (MomentsPage) pageState.getValue();
            // Until the fetch stores a page nothing is drawn. The restart with tag 1 lets the
            // section draw once the page arrives.
            if (page == null) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MomentsSectionRestart(userId, isOwnProfile, onOpenMoments, sectionModifier,
                            wrapInSurface, changed, defaults, 1);
                    return;
                }
                return;
            }
            Iterable moments = page.moments;
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            ArrayList visible;
            // On your own profile only unlocked moments are listed. For another user every moment
            // is kept, each one passed through copy, so the list has the same size as
            // page.moments.
            if (isOwnProfile) {
                visible = new ArrayList<>();
                for (Object item : moments) {
                    if (((MomentItem) item).earned) {
                        visible.add(item);
                    }
                }
            } else {
                visible = new ArrayList<>(ur.o_2.E(moments, 10));
                for (MomentItem item : (Iterable<MomentItem>) moments) {
                    visible.add(MomentItem.copy(item, false, 4031));
                }
            }
            o1.c_2 content = o1.d_2.e(1958151307, composer,
                    new app.ui.ComposeLambda(page, visible, isOwnProfile, onOpenMoments, selectedState));
            // With wrapInSurface the content sits in a full-width surface colored colors.I.
            // Without it, the content goes in a plain full-width box aligned by s1.c_2.o.
            if (wrapInSurface) {
                composer.Z(-520800678);
                n0.e_2 shape = n0.f_2.b(24);
                long surfaceColor = colors.I;
                b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(sectionModifier, 1.0F), shape, surfaceColor, 0L,
                        0.0F, 0.0F, null, o1.d_2.e(-288828763, composer, new app.ui.ComposeSlotLambda(content, 16)), composer,
                        12582912, 120);
                composer.p(false);
            } else {
                composer.Z(-520610431);
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(sectionModifier, 1.0F);
                p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                int keyHash = Long.hashCode(composer.S);
                g1.i1_2 localMap = composer.l();
                Modifier materialized = s1.a_2.c(boxModifier, composer);
                r2.i_2 nodeFactory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                g1.b_2.F(composer, localMap, r2.j_2.f);
                r2.h_2 setKeyHash = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                    w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                g1.b_2.F(composer, materialized, r2.j_2.d);
                // The content is invoked directly in the box with changed value 6.
                content.invoke(composer, 6);
                composer.p(true);
                composer.p(false);
            }
            // The content lambda writes the tapped moment into selectedState. The dialog below
            // opens while it is non-null, and its dismiss action of tag 17 acts on that state.
            MomentItem selected = (MomentItem) selectedState.getValue();
            if (selected != null) {
                composer.Z(539837784);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new SetStateAction(selectedState, 17);
                    composer.k0(dismissSlot);
                }
                js.a_2 onDismiss = (js.a_2) dismissSlot;
                composer.p(false);
                // Passes 1572864 (0x180000) so onDismiss is not compared, and defaults 62 so
                // showcase, pin and saving use their fallbacks. This makes the dialog read-only.
                MomentDetailDialog(selected, false, false, false, null, null, onDismiss, composer, 1572864, 62);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MomentsSectionRestart(userId, isOwnProfile, onOpenMoments, sectionModifier, wrapInSurface,
                    changed, defaults, 2);
        }
    }

    /**
     * Lays out the profile moments column. It has a title row with a count or spacer and an
     * optional open button, then a private notice, an empty message or a grid of the visible
     * moments.
     */
    public static final void ProfileMomentsContent(MomentsPage page, ArrayList visible, boolean isOwnProfile,
            js.a_2 onOpenMoments, Function1 onMomentClick, g1.q_2 composer, int changed) {
        boolean isPrivate = page.restricted;
        composer.b0(1856470704);
        // The groups cover page, visible, isOwnProfile and onOpenMoments. onMomentClick is not
        // part of the skip check, so a new click callback alone does not force a redraw.
        int dirty = changed | (composer.h(page) ? 4 : 2) | (composer.h(visible) ? 32 : 16)
                | (composer.g(isOwnProfile) ? 256 : 128) | (composer.h(onOpenMoments) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float gap = 8;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(gap), s1.c_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(columnModifier, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setPolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setPolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            g1.i1_2 rowLocalMap = composer.l();
            Modifier rowMaterialized = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setPolicy);
            g1.b_2.F(composer, rowLocalMap, setLocals);
            if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, rowMaterialized, setModifier);
            String title = x6.m_2.f("\ud83c\udfc6 ", xc.s_2.p(R.string.k843p3_chat_moments_title, composer));
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).i;
            g3.r_2 semiBold = g3.r_2.w;
            b1.dd_2.b(title, null, colors.q, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, gap), composer);
            float maxWeight = Float.MAX_VALUE;
            // Private pages hide the count. A weighted spacer takes its place, so the open button
            // still sits at the row's end.
            if (!isPrivate) {
                composer.Z(1260347516);
                // The count shows visible.size() over total. On your own profile that is the
                // unlocked count. For another user it is the full list size.
                String countText = xc.s_2.q(R.string.k843p3_chat_moments_count,
                        new Object[]{visible.size(), page.total}, composer);
                c3.p0_2 countStyle = ((b1.se_2) composer.j(localTypography)).n;
                long countColor = colors.s;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                b1.dd_2.b(countText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                        countColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                        composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(1260658973);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                f0.g_2.d(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer);
                composer.p(false);
            }
            composer.Z(-1483351841);
            // The open button appears only when a callback is given. dirty >> 9 & 0xe forwards
            // onOpenMoments's change bits as the button's first group.
            if (onOpenMoments != null) {
                b1.e9_2.y(onOpenMoments, null, false, null, null, null, MomentsComposables.actionIcon, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
            // The private check comes first, so a private page never shows the empty message or
            // the grid, even with visible moments.
            if (isPrivate) {
                composer.Z(-1656336884);
                String privateText = xc.s_2.p(R.string.k843p3_chat_moments_profile_private, composer);
                c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                b1.dd_2.b(privateText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else if (visible.isEmpty()) {
                composer.Z(-1656162447);
                String noneText = xc.s_2.p(isOwnProfile ? R.string.k843p3_chat_moments_profile_none
                        : R.string.k843p3_chat_moments_profile_none_other, composer);
                c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                b1.dd_2.b(noneText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                // The grid uses a gap of 8 both across and down, and gets the visible list, the
                // page and the click callback.
                composer.Z(85132563);
                f0.g_2.b(null, f0.p_2.g(gap), f0.p_2.g(gap), null, 0, 0,
                        o1.d_2.e(-2134735084, composer, new MomentsGrid(visible, page, onMomentClick, 29)), composer,
                        1573296, 57);
                composer.p(false);
            }
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DeferredContentLambda(page, visible, isOwnProfile, onOpenMoments, onMomentClick, changed);
        }
    }

    /**
     * Shows the showcase card: a 28-cornered full-width surface in colors.h, whose content looks
     * up showcased moments by id and offers an edit action.
     */
    public static final void ShowcaseCard(MomentsPage page, js.a_2 onEdit, g1.q_2 composer, int changed) {
        composer.b0(403056303);
        int dirty = (composer.h(page) ? 4 : 2) | changed;
        boolean editChanged = composer.h(onEdit);
        int minCapacity = 16;
        if (((dirty | (editChanged ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            composer.Z(-1420545775);
            // The id map is rebuilt only when the page is not equal to the remembered one.
            // Otherwise the cached map is reused.
            boolean pageChanged = composer.f(page);
            Object byIdSlot = composer.N();
            if (pageChanged || byIdSlot == g1.k.a) {
                Iterable moments = page.moments;
                int capacity = ur.a0_2.f(ur.o_2.E(moments, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                // The capacity comes from the moment count but never goes below 16. A
                // LinkedHashMap keeps the page's moment order.
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                byIdSlot = byId;
                // A repeated id keeps the later moment, because put replaces the earlier entry.
                for (Object item : moments) {
                    byId.put(((MomentItem) item).id, item);
                }
                composer.k0(byIdSlot);
            }
            Map momentsById = (Map) byIdSlot;
            composer.p(false);
            n0.e_2 shape = n0.f_2.b(28);
            long cardColor = colors.h;
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F,
                    null, o1.d_2.e(1051422602, composer, new ComposeScreenLambda(onEdit, colors, page, momentsById)),
                    composer, 12582918, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.push.settings.ComposeLambda(page, onEdit, changed, 21);
        }
    }

    /**
     * Shows a bottom sheet for choosing showcased moments. The picks are kept in state seeded from
     * page.shown, the candidates are the unlocked moments in sorted order, and the choice goes to
     * onSelect.
     */
    public static final void ShowcaseEditorSheet(MomentsPage page, boolean isSaving, Function1 onSelect,
            js.a_2 onDismiss, g1.q_2 composer, int changed) {
        composer.b0(-1336015256);
        int dirty = changed | (composer.h(page) ? 4 : 2) | (composer.g(isSaving) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // Mask 0x493 with value 1170 checks that page, isSaving, onSelect and onDismiss all read
        // "same".
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            b1.fa_2 sheetState = b1.i7_2.f(6, 2, composer);
            int slots = page.showMax;
            List showcaseIds = page.shown;
            // The slot count is derived from page.showMax with the bounds 1 and 3. It is
            // used both to seed the picks and to size the sheet.
            int slotCount = wf_2.d(slots, 1, 3);
            composer.Z(-736346601);
            // The picks are reseeded only when the shown-id list is not equal to the previous one,
            // so edits in progress survive unrelated recompositions.
            boolean idsChanged = composer.f(showcaseIds);
            Object chosenSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (idsChanged || chosenSlot == empty) {
                // Seeds the picks from ur.m_2.u0 applied to the shown ids and slotCount.
                chosenSlot = g1.b_2.x(ur.m_2.u0(showcaseIds, slotCount));
                composer.k0(chosenSlot);
            }
            g1.w0_2 chosenState = (g1.w0_2) chosenSlot;
            composer.p(false);
            composer.Z(-736344146);
            boolean pageChanged = composer.f(page);
            Object candidatesSlot = composer.N();
            if (pageChanged || candidatesSlot == empty) {
                Iterable moments = page.moments;
                ArrayList unlocked = new ArrayList<>();
                // Only earned moments can be chosen; locked ones never appear as candidates.
                for (Object item : moments) {
                    if (((MomentItem) item).earned) {
                        unlocked.add(item);
                    }
                }
                MomentOrder order = new MomentOrder(5);
                // Sorts the candidates with a ChainedComparator over MomentOrder(5). The result is
                // cached until the page changes.
                candidatesSlot = ur.m_2.s0(unlocked, new ChainedComparator(13, order));
                composer.k0(candidatesSlot);
            }
            List candidates = (List) candidatesSlot;
            composer.p(false);
            // dirty >> 9 & 0xe forwards onDismiss's change bits as the first group of the sheet
            // call.
            b1.i7_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o1.d_2.e(1022150470, composer, new app.paging.PaymentMethodContent(colors, slotCount, candidates,
                            chosenState, isSaving, onSelect, page)),
                    composer, dirty >> 9 & 0xe, 3072, 8186);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda3(page, isSaving, onSelect, onDismiss, changed, 9);
        }
    }

    /**
     * Draws a 22-size circular badge filled with background, holding a 14-size icon tinted
     * z1.r_2.f with the given description.
     */
    public static final void ChipLabel(f2.f_2 icon, String contentDescription, long background, g1.q_2 composer,
            int changed) {
        composer.b0(1714732457);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16)
                | (composer.e(background) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            float size = 22;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(
                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, size), n0.f_2.a), background,
                    z1.j0_2.a);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(badgeModifier, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // The icon's and description's change bits are copied from dirty into the icon call,
            // and 0xd80 marks its other groups as fixed.
            b1.c6_2.a(dirty & 0xe | 0xd80 | dirty & 0x70, 0, z1.r_2.f,
                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, 14), icon, composer,
                    contentDescription);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.AdRenderLambda(icon, contentDescription, background, changed);
        }
    }

    /**
     * Maps a rarity string to its localized label. Only "rare", "epic" and "legendary" have their
     * own strings; every other value, including "common", uses the common label.
     */
    public static final String rarityLabel(String rarity, g1.q_2 composer) {
        composer.Z(-288003185);
        // The hash is compared first and equals confirms the match, so another string with a
        // matching hash still falls back to common.
        int hashCode = rarity.hashCode();
        int resId;
        if (hashCode != -2081562821) {
            if (hashCode != 3119877) {
                if (hashCode == 3493026 && rarity.equals("rare")) {
                    resId = R.string.k843p3_chat_moments_rarity_rare;
                } else {
                    resId = R.string.k843p3_chat_moments_rarity_common;
                }
            } else if (rarity.equals("epic")) {
                resId = R.string.k843p3_chat_moments_rarity_epic;
            } else {
                resId = R.string.k843p3_chat_moments_rarity_common;
            }
        } else if (rarity.equals("legendary")) {
            resId = R.string.k843p3_chat_moments_rarity_legendary;
        } else {
            resId = R.string.k843p3_chat_moments_rarity_common;
        }
        String label = xc.s_2.p(resId, composer);
        composer.p(false);
        return label;
    }

    /**
     * Maps a category key to its localized name. Unknown keys use the "other" string, matching the
     * fallback icon in CategoryHeader.
     */
    public static final String categoryLabel(String category, g1.q_2 composer) {
        composer.Z(1076394076);
        int resId;
        switch (category) {
            case "explore":
                resId = R.string.k843p4_network_moments_cat_explore;
                break;
            case "social":
                resId = R.string.k843p4_network_moments_cat_social;
                break;
            case "live":
                resId = R.string.k843p4_network_moments_cat_live;
                break;
            case "share":
                resId = R.string.k843p4_network_moments_cat_share;
                break;
            case "collect":
                resId = R.string.k843p4_network_moments_cat_collect;
                break;
            default:
                resId = R.string.k843p4_network_moments_cat_other;
                break;
        }
        String label = xc.s_2.p(resId, composer);
        composer.p(false);
        return label;
    }

    // Uses the moment's own category when it is a known one, otherwise derives it from the metric.
    public static final String categoryOf(MomentItem moment) {
        // A category not in CATEGORIES, such as "badges", is treated like a missing one and
        // replaced by the metric-based choice.
        String category = moment.category;
        if (!CATEGORIES.contains(category)) {
            category = null;
        }
        if (category == null) {
            // A Java switch on a null String throws NullPointerException, so metric must be
            // non-null whenever the category is missing or unknown.
            switch (moment.metric) {
                case "rpc_modes":
                    return "explore";
                case "reactions_received":
                    return "social";
                case "presence_hours":
                    return "live";
                case "presence_level":
                    return "live";
                // Breaks out of the switch to the shared "share" return below. "presences_shared"
                // does the same, so both metrics map to "share".
                case "lyric_shares":
                    break;
                case "messages_sent":
                    return "social";
                case "features_used":
                    return "explore";
                case "presence_streak":
                    return "live";
                case "presences_shared":
                    break;
                case "chat_days":
                    return "social";
                case "moments_collected":
                    return "collect";
                case "reactions_given":
                    return "social";
                default:
                    // Unrecognized metrics map to "other", which is also in CATEGORIES, so the
                    // result is always a known key.
                    return "other";
            }
            return "share";
        }
        return category;
    }

    /**
     * Returns a packed color for the rarity, using the same hash-then-equals match as rarityLabel.
     * rare, epic and legendary each have their own value.
     */
    public static final long rarityColor(String rarity) {
        int hashCode = rarity.hashCode();
        if (hashCode != -2081562821) {
            if (hashCode != 3119877) {
                if (hashCode == 3493026 && rarity.equals("rare")) {
                    return z1.j0_2.e(4282090230L);
                }
            } else if (rarity.equals("epic")) {
                return z1.j0_2.e(4289222135L);
            }
        } else if (rarity.equals("legendary")) {
            return z1.j0_2.e(4293964841L);
        }
        // Common and all unrecognized rarities share this fallback color.
        return z1.j0_2.e(4288323750L);
    }
}
