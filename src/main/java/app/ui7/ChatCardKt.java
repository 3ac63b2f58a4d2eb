/*
 * Draws a live presence card for a chat entry with Jetpack Compose. chatCardEntry takes the raw
 * rpc and rpcMeta strings and either draws nothing, hands them to PresenceViewKt.presenceCard when
 * hosted in an Activity, or parses them into a LiveRpcCard and passes it on. chatCardWithRpc then
 * derives a look from the card with ChallengeScreen.rememberLook and calls drawChatCard, which
 * lays out a bordered box holding a header row, an artwork row with a text column, optional lines,
 * a reaction row and a reaction burst overlay. Each composable packs per-argument bits into an
 * int, uses them to decide whether to skip work, and stores an object holding its arguments when
 * it finishes. getInfoIcon builds a vector icon once and caches it in the static infoIcon field.
 */
package app.ui7;

import app.ui.ComposableDelegate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ChatApi2;
import app.chat.LiveRpcCard;
import app.chat.PresenceHelper;

import xyz.Evraro.R;

import app.ui8.ActivityParser;
import app.ui8.DebugActivityPreviewKt;
import app.ui8.ClockOffset;
import app.ui8.ComposeTextUtils;
import app.ui8.ViewUtils;

import app.presence4.PresenceLook;
import app.presence4.PresenceLines;
import app.presence4.PresenceTextContent;
import app.presence4.PresenceViewKt;
import app.presence4.ReactionManager;
import app.presence4.ReactionBurst;
import app.live.LiveDotKt;

/**
 * Holds only static members; infoIcon is the one piece of state shared across calls.
 */
public abstract class ChatCardKt {
    // Cached Outlined.Info icon
    public static f2.f_2 infoIcon;

    /**
     * Draws a chat presence card in the specified look parameters
     */
    public static final void drawChatCard(
            LiveRpcCard card, String who,
            PresenceLook look, String reactTarget, String reactKey,
            boolean showLast, boolean showReactions, Modifier modifier,
            g1.q_2 composer, int changed, int changed1) {
        // The bare modifier: it replaces a defaulted caller modifier and is the base of every
        // inner node's modifier, so the caller's modifier only reaches the outermost box.
        s1.p_2 defaultMod = s1.p_2.a;
        ks.l.g("who", who);
        ks.l.g("look", look);
        ks.l.g("reactTarget", reactTarget);
        ks.l.g("reactKey", reactKey);

        composer.b0(-2063309326);
        int i4;
        // Each argument owns a two-bit slot in i4: card 2/4, who 16/32, look 128/256, reactTarget
        // 1024/2048, reactKey 8192/16384, showLast 65536/131072, showReactions 524288/1048576,
        // modifier 4194304/8388608. A slot the caller already filled in changed is kept; otherwise
        // a composer query picks the high or low value, so with changed = 0 and composer.h(card)
        // true, i4 starts at 4.
        if ((changed & 6) == 0) {
            i4 = (composer.h(card) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }

        if ((changed & 48) == 0) {
            i4 |= composer.f(who) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i4 |= composer.f(look) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            i4 |= composer.f(reactTarget) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            i4 |= composer.f(reactKey) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            i4 |= composer.g(showLast) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            i4 |= composer.g(showReactions) ? 1048576 : 524288;
        }

        // Bit 128 of changed1 marks modifier as defaulted: its slot gets both bits (12582912) and
        // defaultMod is swapped in before drawing.
        int i3 = changed1 & 128;
        if (i3 != 0) {
            i4 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            i4 |= composer.f(modifier) ? 8388608 : 4194304;
        }

        // 4793490 is the sum of the low bit of all eight slots (2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 + 4194304); the mask adds bit 1. With changed = 0 and every query false, i4
        // equals exactly that sum, so when composer.C() is also true the whole body is replaced by
        // composer.T().
        if ((i4 & 4793491) == 4793490 && composer.C()) {
            composer.T();
        } else {
            if (i3 != 0) {
                modifier = defaultMod;
            }

            composer.Z(-971388042);
            // who is replaced by the k843_chat_card_someone string whenever ts.p_2.O(who) is true;
            // the result is only used in the live title.
            String displayName = who;
            if (ts.p_2.O(displayName)) {
                displayName = StringResources.stringResource(
                        R.string.k843_chat_card_someone, composer);
            }

            composer.p(false);
            String rpcName = card.name;
            String rpcState = card.state;
            String rpcDetails = card.details;
            ks.l.g("rpc", rpcName);

            composer.Z(-1926190529);
            // typeLabel comes from DebugActivityPreviewKt.activityTypeLabel for the card's numeric
            // type and is the label of every PresenceLines built below.
            int activityType = card.type;
            String typeLabel = DebugActivityPreviewKt.activityTypeLabel(activityType, composer);
            // Keeps only the card's slot bits (mask 14) so they can be forwarded to child calls
            // whose first parameter is also the card.
            int i5 = i4 & 14;
            String activityName = card.name;
            if (ts.p_2.O(activityName)) {
                activityName = rpcName;
            }

            PresenceLines presenceLines;
            // Type 4 keeps typeLabel as the label and uses details as the title, falling back to
            // activityName when details passes the ts.p_2.O check. Other types with usable details
            // get a label formatted from typeLabel and activityName by k843_chat_presence_line and
            // use details as the title. Other types without them use typeLabel and activityName.
            // State is the subtitle in all three cases.
            if (activityType == 4) {
                String title = rpcDetails;
                if (ts.p_2.O(rpcDetails)) {
                    title = activityName;
                }

                presenceLines = new PresenceLines(typeLabel, title, rpcState);
            } else {
                if (!ts.p_2.O(rpcDetails)) {
                    presenceLines = new PresenceLines(
                            StringResources.stringResource(R.string.k843_chat_presence_line,
                                    new Object[]{typeLabel, activityName}, composer),
                            rpcDetails, rpcState);
                } else {
                    presenceLines = new PresenceLines(typeLabel, activityName, rpcState);
                }
            }

            composer.p(false);

            // track any active reaction
            ReactionManager reactionMgr = ReactionManager.INSTANCE;

            ReactionBurst reactionBurst;
            // With showLast, the burst is the current value of ReactionManager.lastShownReaction;
            // otherwise it is looked up by reactTarget and reactKey. It is read here but drawn
            // last, in the overlay.
            if (showLast) {
                reactionBurst = (ReactionBurst) ReactionManager.lastShownReaction.getValue();
            } else {
                reactionBurst = ReactionManager.getRecentReaction(reactTarget, reactKey);
            }

            // The same shape object is given to both withShape and border, so the background and
            // the outline follow one outline.
            n0.e_2 shape = n0.f_2.b(24);
            Modifier cardMod = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            // Every layout node below is opened in the same order: a hash of composer.S,
            // composer.l(), the materialized modifier, composer.d0(), then composer.k(nodeFactory)
            // or composer.n0() depending on composer.R, then the policy, local map, hash and
            // modifier updates. Each node is closed by a later composer.p(true), so changing one
            // opening without its close unbalances the nesting.
            int stateVal = Long.hashCode(composer.S);
            g1.i1_2 compLocal = composer.l();
            Modifier boxMod = s1.a_2.c(cardMod, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, compLocal, r2.j_2.f);
            r2.h_2 updaterCompanion = r2.j_2.j;
            // The hash update runs only when composer.R is true or the stored value differs from
            // stateVal, so unchanged nodes skip it.
            if (composer.R || !ks.l.b(composer.N(), stateVal)) {
                w0.a_2.l(stateVal, composer, stateVal, updaterCompanion);
            }

            r2.h_2 updaterCompanionModifier = r2.j_2.d;
            g1.b_2.F(composer, boxMod, updaterCompanionModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner column's modifier starts from defaultMod at fraction 1.0, is clipped to
            // the shared shape, gets look.container as background and a 1-unit border in
            // look.outline, and 14 is passed last.
            Modifier outerMod = androidx.compose.foundation.layout.a_2.k(
                    ViewUtils.border(
                            androidx.compose.foundation.a_2.b(
                                    ComposeTextUtils.withShape(
                                            androidx.compose.foundation.layout.c_2.f(defaultMod, 1.0F), shape),
                                    look.container, z1.j0_2.a),
                            1, look.outline, shape), 14);
            // Spacing of 10 separates the header row, the artwork row and the reaction row in the
            // column; children align to the start.
            f0.k spacing = f0.p_2.g(10);
            s1.h_2 startAlign = s1.c_2.A;
            f0.e0_2 colPolicy = f0.d0_2.a(spacing, startAlign, composer, 6);
            int startIndex = Long.hashCode(composer.S);
            g1.i1_2 compMap = composer.l();
            Modifier colMod = s1.a_2.c(outerMod, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            g1.b_2.F(composer, colPolicy, r2.j_2.g);
            g1.b_2.F(composer, compMap, r2.j_2.f);

            if (composer.R || !ks.l.b(composer.N(), startIndex)) {
                w0.a_2.l(
                        startIndex, composer, startIndex, updaterCompanion);
            }

            g1.b_2.F(composer, colMod, updaterCompanionModifier);

            s1.i_2 centerAlign = s1.c_2.y;
            f0.f_2 arrangement = f0.p_2.a;
            f0.c2_2 rowPolicy = f0.a2_2.a(arrangement, centerAlign, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            compMap = composer.l();
            Modifier rowMod = s1.a_2.c(defaultMod, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, compMap, r2.j_2.f);

            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(
                        hashCode, composer, hashCode, updaterCompanion);
            }

            g1.b_2.F(composer, rowMod, updaterCompanionModifier);
            // The 8-unit size is used for the live indicator, for the spacer after it, and again
            // for the spacer after the equalizer bars.
            float dotSize = 8;
            LiveDotKt.liveIndicator(look.accent, dotSize, composer, 48, 0);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(defaultMod, dotSize), composer);

            // Live title text
            String liveTranslation = StringResources.stringResource(
                    R.string.k843p4_presence_live_title, new Object[]{displayName}, composer);

            c3.p0_2 largeText = b1.e9_2.K(composer).i;
            g3.r_2 boldFont = g3.r_2.w;
            long titleColor = look.ink;

            if (!(1 > 0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill false gives the title the row width left after the dot and the
            // badges without forcing it to fill that width. The title is capped at one line.
            Modifier titleMod = new LayoutWeightElement(1 > Float.MAX_VALUE ? Float.MAX_VALUE : 1, false);
            b1.dd_2.b(liveTranslation, titleMod, titleColor, null, 0L, null, boldFont, null, 0L, null, null, 0L, 2, false, 1, 0,
                    largeText, composer, 1572864, 24960, 110520);

            // Platform badge
            PresenceViewKt.presenceBadges(card, look, (g1.Composer) composer, i5 | (i4 >> 3 & 112));
            composer.p(true);

            // Second row of the column: artwork at size 96, a 12-unit spacer, then a weighted text
            // column.
            rowPolicy = f0.a2_2.a(arrangement, s1.c_2.x, composer, 48);
            hashCode = Long.hashCode(composer.S);
            compMap = composer.l();
            Modifier rowMod3 = s1.a_2.c(defaultMod, composer);
            composer.d0();

            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, compMap, r2.j_2.f);

            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(
                        hashCode, composer, hashCode, updaterCompanion);
            }

            g1.b_2.F(composer, rowMod3, updaterCompanionModifier);

            ChallengeScreen.cardArtwork(card, look, 96, null, 22, false, null,
                    composer, i5 | 24960 | (i4 >> 3 & 112), 104);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(defaultMod, 12), composer);

            Modifier leftColMod;
            if (!(1 > 0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true makes the text column take all remaining row width beside
            // the artwork, so long text wraps there.
            leftColMod = new LayoutWeightElement(1 > Float.MAX_VALUE ? Float.MAX_VALUE : 1, true);
            f0.e0_2 leftColPolicy = f0.d0_2.a(f0.p_2.c, startAlign, composer, 0);
            hashCode = Long.hashCode(composer.S);
            compMap = composer.l();
            Modifier leftColMod2 = s1.a_2.c(leftColMod, composer);
            composer.d0();

            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            g1.b_2.F(composer, leftColPolicy, r2.j_2.g);
            g1.b_2.F(composer, compMap, r2.j_2.f);

            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(
                        hashCode, composer, hashCode, updaterCompanion);
            }

            g1.b_2.F(composer, leftColMod2, updaterCompanionModifier);

            rowPolicy = f0.a2_2.a(arrangement, centerAlign, composer, 48);
            hashCode = Long.hashCode(composer.S);
            compMap = composer.l();
            Modifier labelRowMod = s1.a_2.c(defaultMod, composer);
            composer.d0();

            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, compMap, r2.j_2.f);

            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(
                        hashCode, composer, hashCode, updaterCompanion);
            }

            g1.b_2.F(composer, labelRowMod, updaterCompanionModifier);
            // The label row shows the presence indicator in look.accent, a 6-unit gap, then the
            // label at up to two lines.
            PresenceViewKt.presenceIndicator(card, look.accent, (g1.Composer) composer, i5);

            float labelGap = 6;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(defaultMod, labelGap), composer);
            String labelText = presenceLines.label;
            c3.p0_2 labelTypo = b1.e9_2.K(composer).m;

            b1.dd_2.b(labelText, null, look.accent, null, 0L, null, boldFont, null, 0L, null, null, 0L, 2, false, 2, 0,
                    labelTypo, composer, 1572864, 24960, 110522);
            composer.p(true);

            // Activity title
            String titleText = presenceLines.title;
            c3.p0_2 titleTypo = b1.e9_2.K(composer).h;
            g3.r_2 semiBold = g3.r_2.x;
            // The title gets 4 units of extra spacing in the second padding position and is capped
            // at two lines.
            Modifier paddedMod = androidx.compose.foundation.layout.a_2.o(defaultMod, 0f, 4, 0f, 0f, 13);
            b1.dd_2.b(titleText, paddedMod, look.ink, null, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0,
                    titleTypo, composer, 1572912, 24960, 110520);

            // Each composer.Z with a constant key, matched by a later composer.p(false), brackets
            // one conditional block, here the subtitle. The block is only emitted when
            // ts.p_2.O(subtitle) is false.
            composer.Z(-550182602);
            if (!ts.p_2.O(presenceLines.subtitle)) {
                b1.dd_2.b(presenceLines.subtitle, null, look.inkSoft, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        b1.e9_2.K(composer).k, composer, 0, 24960, 110586);
            }

            composer.p(false);
            composer.Z(-550169509);
            // largeText is shown only when it passes the check and differs from details, name and
            // state, so it never repeats one of those three fields verbatim.
            if (ts.p_2.O(card.largeText)
                || ks.l.b(card.largeText, card.details)
                || ks.l.b(card.largeText, card.name)
                || ks.l.b(card.largeText, card.state)) {
            } else {
                b1.dd_2.b(card.largeText, androidx.compose.foundation.layout.a_2.o(defaultMod, 0f, 2, 0f, 0f, 13), look.inkSoft, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        b1.e9_2.K(composer).l_2, composer, 48, 24960, 110584);
            }

            t0.p3_2.g(composer, false, true, true);
            // Maps a fixed set of five platform codes to display names; any other code gives null,
            // and the console line below is then skipped.
            String pf = card.platform;
            ks.l.g("platform", pf);
            String consoleName;
            switch (pf) {
                case "ps4":
                    consoleName = "PlayStation 4";
                    break;
                case "ps5":
                    consoleName = "PlayStation 5";
                    break;
                case "xbox":
                    consoleName = "Xbox";
                    break;
                case "meta_quest":
                    consoleName = "Meta Quest";
                    break;
                case "samsung":
                    consoleName = "Samsung Galaxy";
                    break;
                default:
                    consoleName = null;
                    break;
            }

            composer.Z(-245399791);
            if (consoleName != null) {
                String consoleText = StringResources.stringResource(
                        R.string.k843_chat_card_on_console,
                        new Object[]{consoleName}, composer);

                c3.p0_2 consoleTypo = b1.e9_2.K(composer).n;
                b1.dd_2.b(consoleText, null, look.accent, null, 0L, null, g3.r_2.v, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        consoleTypo, composer, 1572864, 0, 131002);
            }

            composer.p(false);
            // The timer gets a zero offset for the last-shown view and ClockOffset.offsetMillis
            // otherwise.
            PresenceViewKt.presenceTimer(
                    card, look, null, false,
                    showLast ? 0L : ClockOffset.offsetMillis,
                    (g1.Composer) composer, i5 | (i4 >> 3 & 112), 12);
            // lyricLine takes reactTarget and showLast; its text decides whether the target row
            // below is emitted.
            String targetText = PresenceViewKt.lyricLine(
                    card, reactTarget, showLast, (g1.Composer) composer);
            composer.Z(-245384825);

            // The target row, with its dots, spacer and text, is emitted only when
            // lyricLine gives text that fails the check. Otherwise nothing takes its
            // place.
            if (!ts.p_2.O(targetText)) {
                rowPolicy = f0.a2_2.a(arrangement, centerAlign, composer, 48);
                startIndex = Long.hashCode(composer.S);
                compMap = composer.l();

                Modifier targetRowMod = s1.a_2.c(defaultMod, composer);
                composer.d0();

                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }

                g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                g1.b_2.F(composer, compMap, r2.j_2.f);

                if (composer.R || !ks.l.b(composer.N(), startIndex)) {
                    w0.a_2.l(
                            startIndex, composer, startIndex, updaterCompanion);
                }

                g1.b_2.F(composer, targetRowMod, updaterCompanionModifier);
                PresenceViewKt.equalizerBars(0, look.accent, null, (g1.Composer) composer);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(defaultMod, dotSize), composer);

                c3.p0_2 timeTypo = b1.e9_2.K(composer).k;
                b1.dd_2.b(targetText, null, look.accent, null, 0L, new g3.n_2(1), g3.r_2.v, null,
                        0L, null, null, 0L, 2, false, 2, 0,
                        timeTypo, composer, 1572864, 24960, 110490);
                composer.p(true);
            }

            composer.p(false);
            composer.Z(-245364845);
            // Only a positive extra count adds a line; zero or a negative count draws nothing. The
            // count is both the plural quantity and the format argument, so 3 selects the plural
            // form for 3 and prints 3.
            int extraCount = card.extra;

            if (extraCount > 0) {
                String moreText = StringResources.pluralStringResource(
                        R.plurals.k843p2_chat_card_more,
                        extraCount, new Object[]{extraCount}, composer);

                c3.p0_2 moreTypo = b1.e9_2.K(composer).n;
                b1.dd_2.b(moreText, null, look.inkSoft, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        moreTypo, composer, 0, 0, 131066);
            }

            composer.p(false);
            composer.Z(-245355618);
            // Shifting i4 right by 9 moves reactTarget (1024/2048) to 2/4, reactKey (8192/16384)
            // to 16/32 and showLast (65536/131072) to 128/256. Shifting left by 3 moves look
            // (128/256) to 1024/2048, matching reactionRow's parameter order.
            if (showReactions) {
                boolean isLastView = showLast;
                ReactionsUi.reactionRow(
                        reactTarget, reactKey, isLastView, look, null,
                        composer, (i4 >> 9 & 1022) | (i4 << 3 & 7168));
            }

            composer.p(false);
            composer.p(true);
            // The overlay is aligned inside the outer box by boxScope with s1.c_2.q and reuses
            // labelGap in its offsets. Because it is emitted after the column, the burst is drawn
            // over the card.
            Modifier reactionMod = androidx.compose.foundation.layout.a_2.o(
                    boxScope.a(defaultMod, s1.c_2.q), 0f, labelGap, 16, 0f, 9);
            ReactionsUi.burstOverlay(reactionBurst, reactionMod, 30, composer, 384, 0);
            composer.p(true);
        }

        // When composer.t() returns an object, its d field receives a ComposableDelegate built
        // from the arguments and the caller's original changed values, not the computed i4.
        g1.n1_2 complete = composer.t();
        if (complete != null) {
            complete.d = new ComposableDelegate(
                    card, who, look, reactTarget, reactKey, showLast,
                    showReactions, modifier, changed, changed1);
        }
    }

    /**
     * Renders the presence card for an RPC payload; draws nothing when there is none
     */
    public static final void chatCardEntry(
            String rpc, String rpcMeta, String who, Modifier modifier,
            String caption, boolean compact, boolean forceText,
            g1.q_2 composer, int changed, int changed1) {
        ks.l.g("rpc", rpc);
        ks.l.g("rpcMeta", rpcMeta);
        ks.l.g("who", who);

        composer.b0(-2098258859);
        // changed1 marks defaulted arguments: bit 1 rpc, 2 rpcMeta, 4 who, 8 modifier, 16 caption,
        // 32 compact, 64 forceText. A defaulted argument's slot gets both bits instead of a
        // composer query.
        int i = changed1 & 1;
        int i2 = changed;

        if (i != 0) {
            i2 |= 6;
        } else if ((changed & 6) == 0) {
            i2 |= composer.f(rpc) ? 4 : 2;
        }

        if ((changed1 & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= composer.f(rpcMeta) ? 32 : 16;
        }

        if ((changed1 & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= composer.f(who) ? 256 : 128;
        }

        int i3 = changed1 & 8;
        if (i3 != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }

        int i4 = changed1 & 16;
        if (i4 != 0) {
            i2 |= 24576;
        } else if ((changed & 24576) == 0) {
            i2 |= composer.f(caption) ? 16384 : 8192;
        }

        int i5 = changed1 & 32;
        if (i5 != 0) {
            i2 |= 196608;
        } else if ((changed & 196608) == 0) {
            i2 |= composer.g(compact) ? 131072 : 65536;
        }

        int i6 = changed1 & 64;
        if (i6 != 0) {
            i2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i2 |= composer.g(forceText) ? 1048576 : 524288;
        }

        // These copies take the defaults (bare modifier, empty caption, false, false), and every
        // stored PresenceTextContent is built from them rather than from the raw parameters.
        Modifier modViewMod = modifier;
        String activityCardProp = caption;
        boolean scorpioComp = compact;
        boolean modifiedVar = forceText;

        // 599186 is the low bit of all seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288);
        // when i2 equals it with bit 1 clear and composer.C() is true, nothing is redrawn.
        if ((599187 & i2) == 599186 && composer.C()) {
            composer.T();
        } else {
            if (i3 != 0) {
                modViewMod = s1.p_2.a;
            }
            if (i4 != 0) {
                activityCardProp = "";
            }

            if (i5 != 0) {
                scorpioComp = false;
            }

            if (i6 != 0) {
                modifiedVar = false;
            }

            // Exits without drawing when ts.p_2.O(rpc) is true, or when compact is false and
            // ChatApi2.isChatShowPresence() is false; compact mode ignores that setting. Each of
            // the four exits stores a PresenceTextContent that differs only in its last argument,
            // 0 to 3.
            if (ts.p_2.O(rpc) || (!scorpioComp && !ChatApi2.isChatShowPresence())) {
                g1.n1_2 complete = composer.t();
                if (complete != null) {
                    complete.d = new PresenceTextContent(
                            rpc, rpcMeta, who, modViewMod, activityCardProp,
                            scorpioComp, modifiedVar, changed, changed1, 0);
                }

                return;
            }

            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-851140591);

            // The Activity lookup is recomputed only when ctx changes or nothing is stored yet
            // (g1.k.a); otherwise the stored Boolean is reused.
            boolean ctxChanged = composer.f(ctx);
            Object rememberedVal = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            Boolean isInActivity;

            if (ctxChanged || rememberedVal == emptyMarker) {
                // Walk the wrapper chain looking for a hosting Activity
                Context temp = ctx;
                // Unwraps ContextWrapper layers until an Activity is found. Any other kind of
                // context ends the walk with null, giving false; for example, a theme wrapper
                // around an Activity gives true.
                while (temp != null) {
                    if (temp instanceof Activity) {
                        break;
                    }

                    if (temp instanceof ContextWrapper) {
                        ContextWrapper cptWrapper = (ContextWrapper) temp;
                        temp = cptWrapper.getBaseContext();
                    } else {
                        temp = null;
                    }
                }

                isInActivity = false;
                if (temp != null) {
                    isInActivity = true;
                }

                rememberedVal = isInActivity;
                composer.k0(rememberedVal);
            }

            boolean activityFnameToKt =
                    j2.a_2.F((Boolean) rememberedVal, composer, false, -851138986);

            // Hosted in an Activity with forceText false, the raw strings go straight to
            // presenceCard and parsing is skipped. (i2 & 8190) keeps the rpc, rpcMeta, who and
            // modifier slots. Shifting left by 3 moves caption (8192/16384) to 65536/131072 and
            // compact (65536/131072) to 524288/1048576, matching presenceCard's sixth and seventh
            // parameters.
            if (!modifiedVar && activityFnameToKt) {
                int shifted = i2 << 3;
                PresenceViewKt.presenceCard(
                        rpc, rpcMeta, who,
                        modViewMod, 0f,
                        activityCardProp, scorpioComp, false, (g1.Composer) composer,
                        (i2 & 8190) | (shifted & 458752) |
                        (shifted & 3670016),
                        144);

                composer.p(false);
                g1.n1_2 scopeUpdate2 = composer.t();
                if (scopeUpdate2 != null) {
                    scopeUpdate2.d = new PresenceTextContent(
                            rpc, rpcMeta, who, modViewMod, activityCardProp,
                            scorpioComp, modifiedVar, changed, changed1, 1);
                }

                return;
            }

            composer.p(false);
            composer.Z(-851133019);

            // Parsing is redone when rpc's slot reads 4 or rpcMeta's slot reads 32, or when
            // nothing is stored yet. Otherwise the cached LiveRpcCard is reused across
            // recompositions.
            boolean changedRpcMeta = (i2 & 14) == 4 | (i2 & 112) == 32;

            Object parsedCardVar = composer.N();
            if (changedRpcMeta || parsedCardVar == emptyMarker) {
                parsedCardVar = ActivityParser.parseActivity(rpc, rpcMeta);
                composer.k0(parsedCardVar);
            }

            LiveRpcCard parsedCard = (LiveRpcCard) parsedCardVar;
            composer.p(false);

            // A null parse result draws nothing, and the stored object carries 2 as its last
            // argument.
            if (parsedCard == null) {
                g1.n1_2 complete2 = composer.t();
                if (complete2 != null) {
                    complete2.d = new PresenceTextContent(
                            rpc, rpcMeta, who, modViewMod, activityCardProp,
                            scorpioComp, modifiedVar, changed, changed1, 2);
                }

                return;
            }

            composer.Z(-851130269);

            // The presence string is cached under the same rule as the parsed card, so both change
            // together when rpc or rpcMeta changes.
            boolean changedRpcMeta2 = (i2 & 14) == 4 | (i2 & 112) == 32;

            Object presenceJsonVar = composer.N();
            if (changedRpcMeta2 || presenceJsonVar == emptyMarker) {
                presenceJsonVar = PresenceHelper.buildPresence(rpc, rpcMeta);
                composer.k0(presenceJsonVar);
            }

            String presenceJson = (String) presenceJsonVar;
            composer.p(false);

            // In compact mode the reaction target becomes "". Shifting i2 right by 3 moves who
            // (128/256) to 16/32 and modifier (1024/2048) to 128/256; compact's slot
            // (65536/131072) stays in place as chatCardWithRpc's showLast slot.
            chatCardWithRpc(
                    parsedCard, who, modViewMod, scorpioComp ? "" : activityCardProp,
                    presenceJson, scorpioComp,
                    composer, (i2 & 458752) | ((i2 >> 3) & 1008));
        }

        g1.n1_2 scopeUpdate3 = composer.t();
        if (scopeUpdate3 != null) {
            scopeUpdate3.d = new PresenceTextContent(
                    rpc, rpcMeta, who, modViewMod, activityCardProp,
                    scorpioComp, modifiedVar, changed, changed1, 3);
        }
    }

    /**
     * Draws a parsed card with its reaction row, using the look derived from the card
     */
    public static final void chatCardWithRpc(
            LiveRpcCard card, String who, Modifier modifier,
            String reactTarget, String reactKey, boolean showLast,
            g1.q_2 composer, int changed) {
        ks.l.g("who", who);
        composer.b0(1213521197);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.h(card) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }

        if ((changed & 48) == 0) {
            i2 |= composer.f(who) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            i2 |= composer.f(reactTarget) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            i2 |= composer.f(reactKey) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            i2 |= composer.g(showLast) ? 131072 : 65536;
        }

        // 74898 is the low bit of the six slots (2 + 16 + 128 + 1024 + 8192 + 65536); matching it
        // while composer.C() is true skips drawing.
        if ((74899 & i2) == 74898 && composer.C()) {
            composer.T();
        } else {
            // The look comes from ChallengeScreen.rememberLook for the card, and showReactions is
            // always true here, so its slot is set to both bits (1572864). Shifting left by 15
            // moves modifier (128/256) to 4194304/8388608, drawChatCard's last slot. The look slot
            // is left empty, so drawChatCard queries it itself.
            int i3 = i2 & 14;
            drawChatCard(card, who, ChallengeScreen.rememberLook(card, composer, i3), reactTarget, reactKey,
                    showLast, true, modifier, composer,
                    i3 | 1572864 | (i2 & 112) | (i2 & 7168) | (57344 & i2) | (458752 & i2) | (i2 << 15 & 29360128), 0);
        }

        g1.n1_2 complete = composer.t();
        if (complete != null) {
            complete.d = new app.ui2.ComposeSwitchLambda(card, who, modifier, reactTarget, reactKey, showLast, changed);
        }
    }

    /**
     * Builds the icon on the first call and stores it in infoIcon. It uses a 24 by 24 size and
     * viewport under the name "Outlined.Info". The path from builder is added to bldr once before
     * bldr.b() produces the cached value.
     */
    public static final f2.f_2 getInfoIcon() {
        f2.f_2 imgv = infoIcon;
        if (imgv != null) return imgv;

        f2.e_2 bldr = new f2.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        f2.g_2 builder = new f2.g_2(0);

        builder.p(11.0f, 7.0f);
        builder.m(2.0f);
        builder.u(2.0f);
        builder.m(-2.0f);

        builder.h();
        w0.a_2.r(
                builder, 11.0f, 11.0f, 2.0f, 6.0f
        );
        builder.m(-2.0f);
        builder.h();
        builder.p(12.0f, 2.0f);
        builder.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        builder.s(4.48f, 10.0f, 10.0f, 10.0f);
        builder.s(10.0f, -4.48f, 10.0f, -10.0f);
        builder.r(17.52f, 2.0f, 12.0f, 2.0f);
        builder.h();
        builder.p(12.0f, 20.0f);
        builder.j(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        builder.s(3.59f, -8.0f, 8.0f, -8.0f);
        builder.s(8.0f, 3.59f, 8.0f, 8.0f);
        builder.s(-3.59f, 8.0f, -8.0f, 8.0f);
        builder.h();

        f2.e_2.a(bldr, builder.a, 0, new z1.q0_2(z1.r_2.b), null,
                1.0f, 2, 1.0f, 14336
        );

        imgv = bldr.b();
        infoIcon = imgv;
        return imgv;
    }
}
