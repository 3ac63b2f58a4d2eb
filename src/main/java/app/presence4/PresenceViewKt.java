/*
 * Shows a chat user's live activity as a clickable card. presenceCard turns the rpc and rpcMeta
 * strings into a LiveRpcCard through ActivityParser and gets a key from PresenceHelper, keeping
 * both until either string changes. presenceRow then draws the card: optional artwork, an
 * indicator, a styled text line built from presenceLine and lyricLine, a timer, platform badges,
 * reaction counts and a reaction burst. Reactions and lyric windows come from static
 * ReactionManager state, and ClockOffset.offsetMillis is added to the local clock for other users'
 * cards. Each composable builds a bit mask from its changed argument and, at its end, hands the
 * composer a restart object that holds the same arguments.
 */
package app.presence4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat.LiveRpcCard;
import app.chat.LyricSpan;
import app.chat.LyricWindow;
import app.chat.PresenceHelper;
import app.chat.PresenceReactionCounts;
import app.chat3.ActionLambda2;
import app.chat3.BackgroundTaskLambda;
import app.chat3.ChatComposablesKt;
import app.lyrics2.ButtonTextComposer;
import app.chat3.PresenceScreens;
import app.chat3.SwitchSupplier;
import app.lyrics3.LyricLine;
import app.lyrics3.LyricsNow;
import app.lyrics3.MediaSessionTracker;
import theme.MotionLocals;
import app.ui.ClockTickTask;
import app.ui.DispatchLambda;
import app.ui.ShadowPanelHost;
import app.ui7.ChallengeScreen;
import app.ui7.ReactionsUi;
import app.ui7.StringResources;
import app.ui7.WallComposables;
import app.ui8.ClockOffset;
import app.ui8.ComposeTextUtils;
import app.ui8.ComposeUtils;
import app.ui8.DebugActivityPreviewKt;
import app.ui8.RangeCoercions;
import app.ui8.ActivityParser;
import app.ui8.ViewUtils;
import app.widgets.BadgeRestartLambda;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import f0.a2_2;
import f0.c2_2;

import g1.Composer;
import g1.RecomposeScopeImpl;
import g1.i1_2;
import g1.l2_2;
import g1.m2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import js.Function0;
import js.Function2;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import t0.p3_2;

import xyz.Evraro.R;

public abstract class PresenceViewKt {
    /**
     * Set to 0 in the static block and never changed by this class.
     */
    public static final int stable;

    static {
        stable = 0;
        z1.j0_2.e(4290044751L);
    }

    /**
     * Draws equalizerBars for activity type 2 and ur.n_2.l for every other type, both in color.
     * Each parameter has a 3-bit slot in dirty: card uses bits 0 to 2, set to 4 or 2 from
     * composer.h(card), and color uses bits 3 to 5, set to 32 or 16 from composer.e(color). Bits
     * the caller already set in changed are kept.
     */
    public static final void presenceIndicator(LiveRpcCard card, long color, Composer composer, int changed) {
        composer.b0(1095201065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bits of both slots. The value 18 (2 | 16) means both
        // checks returned false and bit 0 is clear. Only then, and only when composer.C() also
        // holds, is the body replaced by composer.T().
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // Activity type 2 gets the equalizer bars
            if (card.type == 2) {
                composer.Z(43263714);
                // dirty >> 3 & 0xe moves color's slot down into the callee's first slot, so 32
                // becomes 4.
                equalizerBars(dirty >> 3 & 0xe, color, null, composer);
            } else {
                composer.Z(43264685);
                ur.n_2.l(color, 6, composer, dirty >> 3 & 0xe | 0x30, 0);
            }
            composer.p(false);
        }
        // Registered on both paths so the restart object always holds the original changed value,
        // not the computed dirty mask.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonTextComposer(card, color, changed, 3);
        }
    }

    /**
     * Bits 0x10, 0x20, 0x40 and 0x80 of defaults stand for maxWidth, target, isSelf and compact.
     * Their fallback values are applied only on the non-skipped path: 320, "", false and false.
     * The same defaults value goes into the restart object, so a restart applies the fallbacks
     * again.
     */
    public static final void presenceCard(String rpc, String rpcMeta, String who, Modifier modifier, float maxWidth,
            String target, boolean isSelf, boolean compact, Composer composer, int changed, int defaults) {
        Intrinsics.g("rpc", rpc);
        Intrinsics.g("rpcMeta", rpcMeta);
        Intrinsics.g("who", who);
        composer.b0(-536616721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rpc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rpcMeta) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(who) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // A defaulted parameter gets both slot bits (0x6000 here) and composer.c(maxWidth) is not
        // called for it. The same holds for target and isSelf below.
        int maxWidthDefault = defaults & 0x10;
        if (maxWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(maxWidth) ? 16384 : 8192;
        }
        int targetDefault = defaults & 0x20;
        String targetValue;
        if (targetDefault != 0) {
            dirty |= 0x30000;
            targetValue = target;
        } else if ((0x30000 & changed) == 0) {
            targetValue = target;
            dirty |= composer.f(target) ? 131072 : 65536;
        } else {
            targetValue = target;
        }
        int selfDefault = defaults & 0x40;
        if (selfDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(isSelf) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven tracked slots, and 599186 is
        // 0x92492. The body is skipped only if every tracked check came out false and composer.C()
        // is true.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.T();
        } else {
            if (maxWidthDefault != 0) {
                maxWidth = 320;
            }
            if (targetDefault != 0) {
                targetValue = "";
            }
            if (selfDefault != 0) {
                isSelf = false;
            }
            if ((defaults & 0x80) != 0) {
                compact = false;
            }
            composer.Z(118878764);
            // rpcBits == 4 or metaBits == 32 means composer.f reported a change for that string.
            // Either one makes the stored card and key be rebuilt.
            int rpcBits = dirty & 0xe;
            int metaBits = dirty & 0x70;
            int cardInvalid = (metaBits == 32 ? 1 : 0) | (rpcBits == 4 ? 1 : 0);
            Object cachedCard = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The card is rebuilt when an input changed or when composer.N() returns g1.k.a.
            // Otherwise the object stored by composer.k0 on an earlier pass is reused, so parsing
            // runs only when the strings change.
            if (cardInvalid != 0 || cachedCard == empty) {
                cachedCard = ActivityParser.parseActivity(rpc, rpcMeta);
                composer.k0(cachedCard);
            }
            LiveRpcCard card = (LiveRpcCard) cachedCard;
            composer.p(false);
            // When ActivityParser.parseActivity returns null nothing is drawn. This return skips the
            // registration at the bottom of the method, so it registers its own restart first.
            if (card == null) {
                RecomposeScopeImpl scope = composer.t();
                if (scope != null) {
                    scope.d = new PresenceBadgeRecomposer(rpc, rpcMeta, who, modifier, maxWidth, targetValue, isSelf,
                            compact, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.Z(118881488);
            // Uses the same invalidation as the card, so the key always matches the card that was
            // parsed from the same rpc and rpcMeta.
            int keyInvalid = (rpcBits == 4 ? 1 : 0) | (metaBits == 32 ? 1 : 0);
            Object cachedKey = composer.N();
            if (keyInvalid != 0 || cachedKey == empty) {
                cachedKey = PresenceHelper.buildPresence(rpc, rpcMeta);
                composer.k0(cachedKey);
            }
            String cardKey = (String) cachedKey;
            composer.p(false);
            String peer;
            // On the user's own card the peer is empty. Both presenceRow and senderDialog receive
            // this peer, and presenceRow uses it for reaction lookups only when isSelf is false.
            if (isSelf) {
                peer = "";
            } else {
                peer = targetValue;
            }
            // The inputs array is empty, so the stored SwitchSupplier(19) is created only once and
            // p1.j_2.d is given no inputs that could change.
            Object[] inputs = new Object[0];
            composer.Z(118885934);
            Object cachedFactory = composer.N();
            if (cachedFactory == empty) {
                cachedFactory = new SwitchSupplier(19);
                composer.k0(cachedFactory);
            }
            Function0 stateFactory = (Function0) cachedFactory;
            composer.p(false);
            g1.w0_2 dialogShown = (g1.w0_2) p1.j_2.d(inputs, stateFactory, composer, 48);
            PresenceLook look = ChallengeScreen.rememberLook(card, composer, 0);
            composer.Z(118891172);
            // The click action toggles through PresenceToggleAction with mode 7, and the dismiss
            // action below uses mode 8. Each is rebuilt only when composer.f(dialogShown) reports
            // a change.
            boolean openChanged = composer.f(dialogShown);
            Object cachedOpen = composer.N();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new PresenceToggleAction(dialogShown, 7);
                composer.k0(cachedOpen);
            }
            js.a_2 onClick = (js.a_2) cachedOpen;
            composer.p(false);
            int shifted = dirty >> 3;
            // The flags move each slot to where presenceRow expects it. rpc's bits shift up by 3,
            // target's shift down by 3, maxWidth's shift up by 12, and who and isSelf stay where
            // they are. For example, modifier's 2048 shifted left by 18 becomes 536870912, which
            // is modifier's slot in presenceRow.
            presenceRow(card, rpc, who, peer, targetValue, cardKey, isSelf, look, maxWidth, modifier, onClick, composer,
                    dirty << 3 & 0x70 | dirty & 0x380 | shifted & 0xe000 | 0x380000 & dirty | dirty << 12 & 0xe000000
                    | dirty << 18 & 0x70000000);
            // senderDialog is composed only while the state value is true. The click action set
            // above is what makes it true.
            if ((Boolean) dialogShown.getValue()) {
                composer.Z(118895365);
                boolean dismissChanged = composer.f(dialogShown);
                Object cachedDismiss = composer.N();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new PresenceToggleAction(dialogShown, 8);
                    composer.k0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                WallComposables.senderDialog(card, who, onDismiss, peer, cardKey, isSelf, composer, shifted & 0x70070,
                        0);
            }
        }
        // Restart for the normal path, with mode 1. The null-card return registers mode 0 instead.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new PresenceBadgeRecomposer(rpc, rpcMeta, who, modifier, maxWidth, targetValue, isSelf, compact,
                    changed, defaults, 1);
        }
    }

    /**
     * changed is the first parameter here. The mask keeps the caller's bits and adds 4 or 2 from
     * composer.e(color), plus 0x30 for modifier. presenceIndicator passes null for modifier, and
     * after the body resultModifier is s1.p_2.a, not the argument.
     */
    public static final void equalizerBars(int changed, long color, Modifier modifier, Composer composer) {
        composer.b0(845849312);
        Modifier resultModifier;
        if (((((changed & 6) == 0 ? (composer.e(color) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            // The value of MotionLocals.reduceMotion, read through composer.j, chooses between
            // fixed and animated heights.
            boolean reduceMotion = (Boolean) composer.j(MotionLocals.reduceMotion);
            float[] staticHeights = {0.55F, 0.9F, 0.4F};
            composer.Z(606865720);
            List heights;
            if (reduceMotion) {
                // Fixed heights instead of animated ones
                Intrinsics.g("<this>", staticHeights);
                // Turns the float array into a List. It uses ur.u_2.o for an empty array, ur.n_2.v
                // for a single value, and an ArrayList otherwise. With the three fixed values, the
                // ArrayList branch always runs.
                int length = staticHeights.length;
                if (length != 0) {
                    if (length != 1) {
                        ArrayList values = new ArrayList<>(staticHeights.length);
                        heights = values;
                        for (float height : staticHeights) {
                            values.add(Float.valueOf(height));
                        }
                    } else {
                        heights = ur.n_2.v(staticHeights[0]);
                    }
                } else {
                    heights = ur.u_2.o;
                }
            } else {
                // Each bar gets its own value from one transition labelled "eq". The bounds are
                // 0.25 to 1.0, the durations are 420, 300 and 520 in order, and y.p0_2.Reverse is
                // passed. Since the durations differ, the three bars do not share a period.
                y.g0_2 transition = y.c_2.r("eq", composer, 0);
                Iterable durations = ur.n_2.w(new Integer[]{420, 300, 520});
                ArrayList values = new ArrayList<>(ur.o_2.E(durations, 10));
                int index = 0;
                for (Object duration : durations) {
                    int next = index + 1;
                    if (index < 0) {
                        ur.n_2.D();
                        throw null;
                    }
                    values.add(Float.valueOf(((Number) y.c_2.g(transition, 0.25F, 1.0F,
                            y.c_2.q(y.c_2.u(((Number) duration).intValue(), 0, null, 6), y.p0_2.Reverse, 4),
                            j2.a_2.i(index, "eq"), composer, 4536, 0).getValue()).floatValue()));
                    index = next;
                }
                heights = values;
            }
            composer.p(false);
            resultModifier = s1.p_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(resultModifier, 10);
            // The bar row is configured with a spacing value of 1.5. The steps that follow set its
            // policy, locals and key hash before the bars are added.
            c2_2 rowPolicy = a2_2.a(f0.p_2.g((float) 1.5), s1.c_2.z, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !Intrinsics.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            // Loops over the heights in order, one bar per value. The list always has three
            // entries on both paths.
            Iterator iterator = j2.a_2.q(composer, materialized, r2.j_2.d, 525608323, heights);
            while (iterator.hasNext()) {
                float height = ((Number) iterator.next()).floatValue();
                // RangeCoercions.coerceIn keeps each height between 0.15 and 1.0. A value of 0.1
                // becomes 0.15, and 0.55 stays 0.55.
                f0.w_2.a(androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.u(resultModifier,
                        2), RangeCoercions.coerceIn(height, 0.15F, 1.0F)), n0.f_2.b(1)), color, z1.j0_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonTextComposer(color, resultModifier, changed);
        }
    }

    public static final void platformBadge(String text, long color, Composer composer, int changed) {
        Intrinsics.g("text", text);
        composer.b0(-2060729264);
        // Unlike the other composables, the text and color checks are always run and OR-ed into
        // changed, even when the caller already set those bits.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // Copies the typography's o style, passing 10 sp from ComposeUtils.sp and leaving the
            // other fields at their placeholder values.
            c3.p0_2 style = c3.p0_2.a(((se_2) composer.j(te_2.a)).o, 0L, ComposeUtils.sp(10), null, null, null, 0L,
                    null, null, 0, 0L, null, null, 0, 16777213);
            g3.r_2 weight = g3.r_2.w;
            // The text is drawn in color itself. The background comes from z1.r_2.c(0.16F, color)
            // with the n0.f_2.a() shape.
            dd_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    ComposeTextUtils.withShape(s1.p_2.a, n0.f_2.a()), z1.r_2.c(0.16F, color), z1.j0_2.a), 5, 1), color,
                    null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 27648, 106424);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(color, text, changed, 3);
        }
    }

    /**
     * Draws nothing when card.startedAt is not positive. Otherwise it picks one of three layouts
     * from card.duration() and showProgress. Bit 8 of defaults makes showProgress default to true.
     * The modifier slot is always marked with 0x180 and never checked, and every layout returns
     * s1.p_2.a.
     */
    public static final void presenceTimer(LiveRpcCard card, PresenceLook look, Modifier modifier, boolean showProgress,
            long clockOffset, Composer composer, int changed, int defaults) {
        Intrinsics.g("look", look);
        composer.b0(1240735490);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(look) ? 32 : 16;
        }
        int dirty = dirtyBase | 0x180;
        // When showProgress is defaulted, 0xd80 sets both the modifier bits and the showProgress
        // bits, and composer.g is skipped.
        int progressDefault = defaults & 8;
        if (progressDefault != 0) {
            dirty = dirtyBase | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(clockOffset) ? 16384 : 8192;
        }
        Modifier resultModifier;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            if (progressDefault != 0) {
                showProgress = true;
            }
            // This early return skips the registration at the end, so the same ShadowPanelHost
            // restart is registered here first.
            if (card.startedAt <= 0L) {
                RecomposeScopeImpl scope = composer.t();
                if (scope != null) {
                    scope.d = new ShadowPanelHost(card, look, showProgress, clockOffset, changed, defaults);
                }
                return;
            }
            // currentTime(true) is the local clock, and clockOffset moves it onto the card's time
            // base. presenceRow passes ClockOffset.offsetMillis for other users and 0 for the
            // user's own card.
            long now = currentTime(true, composer) + clockOffset;
            long duration = card.duration();
            s1.p_2 base = s1.p_2.a;
            // Three cases: duration with progress, duration without progress, and no duration.
            // presenceRow passes showProgress false and defaults 4, so from there only the last
            // two cases can occur.
            if (duration > 0L && showProgress) {
                // Progress bar with elapsed and total time below it
                composer.Z(-79773391);
                long total = card.duration();
                float fraction = 0.0F;
                if (total > 0L) {
                    // Elapsed time over total, clamped to the range 0 to 1. Elapsed 90000 of
                    // 180000 gives 0.5, and elapsed 200000 gives 1.0, which fills the track.
                    fraction = RangeCoercions.coerceIn((float) card.elapsedSince(now) / card.duration(), 0.0F, 1.0F);
                }
                f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int keyHash = Long.hashCode(composer.S);
                i1_2 locals = composer.l();
                Modifier columnModifier = s1.a_2.c(base, composer);
                r2.k.f.getClass();
                r2.i_2 factory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                r2.h_2 setPolicy = r2.j_2.g;
                g1.b_2.F(composer, columnPolicy, setPolicy);
                r2.h_2 setLocals = r2.j_2.f;
                g1.b_2.F(composer, locals, setLocals);
                r2.h_2 setKeyHash = r2.j_2.j;
                if (composer.R || !Intrinsics.b(composer.N(), keyHash)) {
                    w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                r2.h_2 setModifier = r2.j_2.d;
                g1.b_2.F(composer, columnModifier, setModifier);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                float barHeight = 4;
                Modifier trackShape = ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.h(fullWidth,
                        barHeight), n0.f_2.a());
                long trackColor = look.track;
                z1.i0_2 rectangle = z1.j0_2.a;
                Modifier trackModifier = androidx.compose.foundation.a_2.b(trackShape, trackColor, rectangle);
                p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                int boxKeyHash = Long.hashCode(composer.S);
                i1_2 boxLocals = composer.l();
                Modifier boxModifier = s1.a_2.c(trackModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, boxPolicy, setPolicy);
                g1.b_2.F(composer, boxLocals, setLocals);
                if (composer.R || !Intrinsics.b(composer.N(), boxKeyHash)) {
                    w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                g1.b_2.F(composer, boxModifier, setModifier);
                // The filled bar sits inside the track box. It has the same height, 4, and
                // fraction of the full width, and uses look.bar over look.track.
                f0.w_2.a(androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                        fraction), barHeight), n0.f_2.a()), look.bar, rectangle), composer, 0);
                composer.p(true);
                Modifier labelsModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                c2_2 rowPolicy = a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                int rowKeyHash = Long.hashCode(composer.S);
                i1_2 rowLocals = composer.l();
                Modifier rowModifier = s1.a_2.c(labelsModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, rowPolicy, setPolicy);
                g1.b_2.F(composer, rowLocals, setLocals);
                if (composer.R || !Intrinsics.b(composer.N(), rowKeyHash)) {
                    w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                g1.b_2.F(composer, rowModifier, setModifier);
                long elapsed = card.elapsedSince(now);
                // Shown elapsed time never goes past the total. With duration 180000 and elapsed
                // 200000, the label shows the text for 180000.
                String elapsedText = PresenceScreens.formatDuration(elapsed > duration ? duration : elapsed);
                m2_2 typography = te_2.a;
                c3.p0_2 elapsedStyle = ((se_2) composer.j(typography)).o;
                dd_2.b(elapsedText, null, look.inkSoft, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, elapsedStyle, composer, 0, 24576, 114682);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1 and fill true takes the leftover width between
                // the two labels, so the total label sits at the far end of the row.
                f0.g_2.d(new LayoutWeightElement(1.0F, true), composer);
                String totalText = PresenceScreens.formatDuration(duration);
                c3.p0_2 totalStyle = ((se_2) composer.j(typography)).o;
                dd_2.b(totalText, null, look.inkSoft, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        totalStyle, composer, 0, 24576, 114682);
                p3_2.g(composer, true, true, false);
                resultModifier = base;
            } else if (duration > 0L) {
                composer.Z(-78715361);
                long elapsed = card.elapsedSince(now);
                String timerText = StringResources.stringResource(R.string.k843p2_chat_presence_timer,
                        new Object[]{PresenceScreens.formatDuration(elapsed > duration ? duration : elapsed),
                        PresenceScreens.formatDuration(duration)}, composer);
                c3.p0_2 style = ((se_2) composer.j(te_2.a)).o;
                long secondary = look.inkSoft;
                resultModifier = base;
                dd_2.b(timerText, resultModifier, secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, style, composer, dirty >> 3 & 0x70, 27648, 106488);
                composer.p(false);
            } else {
                // No known duration, so only the elapsed time since startedAt is shown.
                resultModifier = base;
                composer.Z(-78362085);
                composer.Z(274567526);
                String elapsedText = PresenceScreens.formatDuration(card.elapsedSince(now));
                // With showProgress the elapsed text is placed in the k843p4_presence_elapsed
                // resource. Otherwise the bare duration text is used, which is what presenceRow
                // gets.
                String label = showProgress
                        ? StringResources.stringResource(R.string.k843p4_presence_elapsed, new Object[]{elapsedText},
                        composer)
                        : elapsedText;
                composer.p(false);
                c3.p0_2 style = ((se_2) composer.j(te_2.a)).o;
                dd_2.b(label, resultModifier, look.inkSoft, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, style, composer, dirty >> 3 & 0x70, 27648, 106488);
                composer.p(false);
            }
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ShadowPanelHost(card, look, showProgress, clockOffset, changed, defaults);
            return;
        }
    }

    public static final void presenceBadges(LiveRpcCard card, PresenceLook look, Composer composer, int changed) {
        // extra and platform are read from the card before look is checked against null. The
        // platform is checked later, inside the body.
        int extraCount = card.extra;
        String platform = card.platform;
        Intrinsics.g("look", look);
        long accent = look.accent;
        composer.b0(366341714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(look) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Intrinsics.g("platform", platform);
            String label;
            // Only these five platform keys produce a badge. Any other key, including "pc", leaves
            // label null and no platform badge is drawn. For example, "xbox" gives "Xbox".
            switch (platform) {
                case "ps4":
                    label = "PS4";
                    break;
                case "ps5":
                    label = "PS5";
                    break;
                case "xbox":
                    label = "Xbox";
                    break;
                case "meta_quest":
                    label = "Quest";
                    break;
                case "samsung":
                    label = "Galaxy";
                    break;
                default:
                    label = null;
                    break;
            }
            composer.Z(1318288133);
            s1.p_2 base = s1.p_2.a;
            if (label != null) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 5), composer);
                z1.r_2 platformColor = ChatComposablesKt.platformColor(platform);
                // The badge color is the platform's own color when ChatComposablesKt.platformColor
                // returns one, and look.accent otherwise. ChallengeScreen.ensureContrast then
                // adjusts it against look.container using 3.0.
                platformBadge(label, ChallengeScreen.ensureContrast(platformColor != null ? platformColor.a : accent,
                        look.container, 3.0F), composer, 0);
            }
            composer.p(false);
            // A second badge shows how many more entries there are, through the
            // k843p2_chat_presence_more resource in the accent color. Nothing is added when extra
            // is zero or negative.
            if (extraCount > 0) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 4), composer);
                platformBadge(StringResources.stringResource(R.string.k843p2_chat_presence_more,
                        new Object[]{extraCount}, composer), accent, composer, 0);
            }
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(card, look, changed, 29);
        }
    }

    public static final void presenceRow(LiveRpcCard card, String rpc, String who, String peer, String target,
            String cardKey, boolean isSelf, PresenceLook look, float maxWidth, Modifier modifier, js.a_2 onClick,
            Composer composer, int changed) {
        g1.s0_2 empty = g1.k.a;
        composer.b0(2051841796);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(rpc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(who) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.f(peer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.f(target) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.f(cardKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= composer.g(isSelf) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyBase |= composer.f(look) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyBase |= composer.c(maxWidth) ? 67108864 : 33554432;
        }
        // Ten 3-bit slots fill bits 0 to 29 of changed. That is why onClick gets its own mask,
        // dirtyClick, instead of a slot in dirty.
        int dirty = (0x30000000 & changed) == 0
                ? dirtyBase | (composer.f(modifier) ? 536870912 : 268435456)
                : dirtyBase;
        int dirtyClick = composer.h(onClick) ? 4 : 2;
        // 306783378 is 0x12492492: every one of the ten slots shows the "unchanged" bit. The body
        // is skipped only if that holds, onClick's mask is 2, and composer.C() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirtyClick & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            int cardBits = dirty & 0xe;
            String line = presenceLine(card, rpc, composer);
            int activityType = card.type;
            String typeLabel = DebugActivityPreviewKt.activityTypeLabel(activityType, composer);
            String lyric = lyricLine(card, target, isSelf, composer);
            composer.Z(1071333207);
            // The styled text is rebuilt when line, typeLabel or lyric changes, or when look
            // changes (look's slot equals 8388608). A change to look matters because look.accent
            // colors the highlighted parts.
            boolean textChanged = composer.f(line) | composer.f(typeLabel) | (dirty & 0x1c00000) == 8388608
                    | composer.f(lyric);
            Object cachedText = composer.N();
            if (textChanged || cachedText == empty) {
                // A lyric replaces the line; otherwise a leading type label is highlighted
                c3.d_2 builder = new c3.d_2();
                if (!ts.p_2.O(lyric)) {
                    int accentStyle = builder.i(new c3.g0_2(look.accent, 0L, g3.r_2.w, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530));
                    // Each builder.i is paired with a builder.g in finally, so the style opened
                    // for the note or the lyric is closed even if appending fails.
                    try {
                        builder.e("♪ ");
                    } finally {
                        builder.g(accentStyle);
                    }
                    int italicStyle = builder.i(new c3.g0_2(0L, 0L, null, new g3.n_2(1), null, null, null, 0L, null,
                            null, null, 0L, null, null, 65527));
                    try {
                        builder.e(lyric);
                    } finally {
                        builder.g(italicStyle);
                    }
                } else if (activityType != 4 && ts.w_2.u(line, typeLabel, false)) {
                    int accentStyle = builder.i(new c3.g0_2(look.accent, 0L, g3.r_2.w, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530));
                    try {
                        builder.e(typeLabel);
                    } finally {
                        builder.g(accentStyle);
                    }
                    // Keeps the text after the label. With the line "Playing Chess" and the label
                    // "Playing", " Chess" is appended without the accent style.
                    String rest = line.substring(typeLabel.length());
                    Intrinsics.f("substring(...)", rest);
                    builder.e(rest);
                } else {
                    builder.e(line);
                }
                cachedText = builder.j();
                composer.k0(cachedText);
            }
            c3.g_2 text = (c3.g_2) cachedText;
            composer.p(false);
            String openLabel = StringResources.stringResource(R.string.k843_chat_presence_open, new Object[]{who},
                    composer);
            composer.Z(1071354420);
            // When a lyric is shown, the spoken description also gets ", ", the line, ", " and the
            // k843p2_chat_presence_lyric_cd text. Otherwise only the open label from
            // k843_chat_presence_open is used.
            String lyricLabel = !ts.p_2.O(lyric)
                    ? j2.a_2.m(", ", line, ", ", StringResources.stringResource(R.string.k843p2_chat_presence_lyric_cd,
                    new Object[]{lyric}, composer))
                    : "";
            composer.p(false);
            String description = openLabel + lyricLabel;
            ReactionManager manager = ReactionManager.INSTANCE;
            // The user's own card reads its own reaction counts and the last reaction shown. Other
            // cards look up counts and the recent burst by peer and cardKey.
            PresenceReactionCounts counts = isSelf ? ReactionManager.INSTANCE.getSelfReactions() : ReactionManager.INSTANCE.getReactionState(peer, cardKey);
            ReactionManager burstManager = ReactionManager.INSTANCE;
            ReactionBurst burst = isSelf
                    ? (ReactionBurst) ReactionManager.lastShownReaction.getValue()
                    : ReactionManager.getRecentReaction(peer, cardKey);
            n0.e_2 shape = n0.f_2.a();
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int keyHash = Long.hashCode(composer.S);
            i1_2 locals = composer.l();
            Modifier boxModifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            r2.h_2 setPolicy = r2.j_2.g;
            g1.b_2.F(composer, boxPolicy, setPolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, locals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !Intrinsics.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s1.p_2 base = s1.p_2.a;
            Modifier cardModifier = androidx.compose.foundation.a_2.f(ViewUtils.border(
                    androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(
                    androidx.compose.foundation.layout.c_2.w(base, 0.0F, maxWidth, 1), shape), look.container,
                    z1.j0_2.a), 1, look.outline, shape), false, null, new z2.g_2(0), onClick, 3);
            composer.Z(1844577407);
            boolean descriptionChanged = composer.f(description);
            Object cachedSemantics = composer.N();
            if (descriptionChanged || cachedSemantics == empty) {
                // The semantics lambda holds the description and is rebuilt only when
                // composer.f(description) reports a change.
                cachedSemantics = new ActionLambda2(description, 10);
                composer.k0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composer.p(false);
            Modifier semanticModifier = z2.l.b(cardModifier, false, semantics);
            // Start padding is 3 when the card has an image URL, so the artwork sits near the
            // edge, and 8 when it has none. The other sides use 3 vertically and 8 at the end.
            float startPadding = !ts.p_2.O(card.imageUrl()) ? (float) 3 : 8;
            float verticalPadding = 3;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(semanticModifier, startPadding,
                    verticalPadding, 8, verticalPadding);
            s1.i_2 centerVertically = s1.c_2.y;
            c2_2 rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            i1_2 rowLocals = composer.l();
            Modifier rowModifier = s1.a_2.c(paddedModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setPolicy);
            g1.b_2.F(composer, rowLocals, setLocals);
            if (composer.R || !Intrinsics.b(composer.N(), rowKeyHash)) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            composer.Z(441367140);
            if (!ts.p_2.O(card.imageUrl())) {
                // dirty >> 18 & 0x70 moves look's slot into the callee's second slot. For example,
                // 8388608 becomes 32. cardBits keeps card in the first slot.
                ChallengeScreen.cardArtwork(card, look, 18, null, 9, false, null, composer,
                        cardBits | 0x36180 | dirty >> 18 & 0x70, 72);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 5), composer);
            }
            composer.p(false);
            // Passing cardBits as changed gives presenceIndicator card's slot. Its color slot
            // stays 0, so it makes its own check of look.accent.
            presenceIndicator(card, look.accent, composer, cardBits);
            float gap = 5;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, gap), composer);
            c3.p0_2 bodyStyle = ((se_2) composer.j(te_2.a)).o;
            g3.r_2 medium = g3.r_2.v;
            long contentColor = look.ink;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The styled line takes the remaining width through LayoutWeightElement with weight 1
            // and fill false. This keeps the timer and badges after it at their own size.
            dd_2.c(text, new LayoutWeightElement(1.0F, false), contentColor, 0L, medium, 0L, 0L, 2, false, 1, 0, null,
                    null, bodyStyle, composer, 1572864, 24960, 241592);
            composer.Z(441386728);
            long startTime = card.startedAt;
            long noOffset = 0L;
            // The timer is added only when startedAt is positive, which matches presenceTimer's
            // own early return. Other users get ClockOffset.offsetMillis and the user's own card
            // gets 0.
            if (startTime > 0L) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, gap), composer);
                presenceTimer(card, look, null, false, !isSelf ? ClockOffset.offsetMillis : noOffset, composer,
                        cardBits | 0xc00 | dirty >> 18 & 0x70, 4);
            }
            composer.p(false);
            presenceBadges(card, look, composer, dirty >> 18 & 0x70 | cardBits);
            composer.Z(441393761);
            // Reaction counts show only when a counts object exists and its total is above zero.
            if (counts != null && counts.total() > 0) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, gap), composer);
                ReactionsUi.reactionCounts(counts, look.accent, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The burst is added after the row is closed by composer.p(true). That makes it a
            // second child of the outer box, aligned with s1.c_2.q, rather than part of the row.
            ReactionsUi.reactionBurst(burst, boxScope.a(base, s1.c_2.q), 20, composer, 384, 0);
            composer.p(true);
        }
        // The restart holds every argument, including onClick, and the original changed value.
        // onClick's own mask is rebuilt on each run.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new PresenceUserRecomposer(card, rpc, who, peer, target, cardKey, isSelf, look, maxWidth, modifier,
                    onClick, changed);
        }
    }

    /**
     * rpc and rpcMeta are suppliers, checked with composer.h, and called only on the non-skipped
     * path. A card is shown for the user's own presence: isSelf is true, target is null, and
     * defaults 32 makes presenceCard replace target with "".
     */
    public static final void lazyPresenceCard(js.a_2 rpc, js.a_2 rpcMeta, String who, Modifier modifier,
            float maxWidth, boolean compact, Composer composer, int changed) {
        Intrinsics.g("rpc", rpc);
        Intrinsics.g("rpcMeta", rpcMeta);
        Intrinsics.g("who", who);
        composer.b0(1838001314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rpc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(rpcMeta) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(who) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(maxWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.T();
        } else {
            String rpcValue = (String) rpc.invoke();
            // When the rpc text returned by the supplier fails ts.p_2.O, nothing is composed. The
            // restart is registered before returning, with mode 0.
            if (ts.p_2.O(rpcValue)) {
                RecomposeScopeImpl scope = composer.t();
                if (scope != null) {
                    scope.d = new PresenceHeaderRecomposer(rpc, rpcMeta, who, modifier, maxWidth, compact, changed, 0);
                    return;
                }
                return;
            }
            // The rpc and rpcMeta slots are not forwarded because the strings are new values, so
            // presenceCard checks them itself. who, modifier and maxWidth keep their positions,
            // 0x180000 marks isSelf, and compact's slot moves from 0x70000 up to 0x1c00000.
            presenceCard(rpcValue, (String) rpcMeta.invoke(), who, modifier, maxWidth, null, true, compact, composer,
                    dirty & 0x380 | 0x180000 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0x1c00000, 32);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new PresenceHeaderRecomposer(rpc, rpcMeta, who, modifier, maxWidth, compact, changed, 1);
        }
    }

    public static final String presenceLine(LiveRpcCard card, String rpc, Composer composer) {
        String details = card.details;
        Intrinsics.g("rpc", rpc);
        composer.Z(1352173650);
        String name = card.name;
        // A card name that fails ts.p_2.O, or that equals rpc, falls through and rpc is returned
        // unchanged.
        if (!ts.p_2.O(name) && !name.equals(rpc)) {
            int activityType = card.type;
            // Type 4 gets no type label. It returns details, or the name when the details check
            // ts.p_2.O is true. This is why presenceRow does not highlight a label for type 4.
            if (activityType == 4) {
                String result = ts.p_2.O(details) ? name : details;
                composer.p(false);
                return result;
            }
            String typeLabel = DebugActivityPreviewKt.activityTypeLabel(activityType, composer);
            String result;
            // With details, for example type label "Playing", name "Chess" and details "Ranked",
            // k843_chat_presence_line_detail gets all three. Without details,
            // k843_chat_presence_line gets only the label and the name.
            if (!ts.p_2.O(details)) {
                composer.Z(-1008188634);
                result = StringResources.stringResource(R.string.k843_chat_presence_line_detail,
                        new Object[]{typeLabel, name, details}, composer);
                composer.p(false);
            } else {
                composer.Z(-1008082149);
                result = StringResources.stringResource(R.string.k843_chat_presence_line,
                        new Object[]{typeLabel, name}, composer);
                composer.p(false);
            }
            composer.p(false);
            return result;
        }
        composer.p(false);
        return rpc;
    }

    public static final String lyricLine(LiveRpcCard card, String target, boolean isSelf, Composer composer) {
        Intrinsics.g("target", target);
        composer.Z(-639760488);
        composer.Z(-1256899179);
        String trimmed = null;
        // Returns "" when card.state fails ts.p_2.O or
        // MediaSessionTracker.isLyricsPresenceEnabled() is false. Otherwise it returns the current
        // line's text after ts.p_2.t0 and ts.p_2.q0(128, ...), or "" when there is no current
        // line.
        if (isSelf) {
            // The own card reads the current line from the local media session
            l2_2 nowPlaying = g1.b_2.n(MediaSessionTracker.currentLineFlowView, composer, 0);
            boolean noState = ts.p_2.O(card.state);
            String fallback = "";
            if (!noState && MediaSessionTracker.isLyricsPresenceEnabled()) {
                LyricsNow current = (LyricsNow) nowPlaying.getValue();
                if (current != null) {
                    LyricLine lyricLine = current.line;
                    if (lyricLine != null) {
                        String text = ts.p_2.t0(lyricLine.text).toString();
                        if (text != null) {
                            trimmed = ts.p_2.q0(128, text);
                        }
                    }
                }
                String result = trimmed != null ? trimmed : fallback;
                composer.p(false);
                composer.p(false);
                return result;
            }
            composer.p(false);
            composer.p(false);
            return "";
        }
        composer.p(false);
        ReactionManager manager = ReactionManager.INSTANCE;
        LyricWindow cached;
        // The pendingSummaries lookup is done only when target passes ts.p_2.O. Otherwise only the
        // card's own window can be used.
        if (ts.p_2.O(target)) {
            cached = null;
        } else {
            cached = (LyricWindow) ReactionManager.pendingSummaries.get(target);
        }
        // Prefer the newer of the cached and the card's lyrics
        LyricWindow lyrics = card.window;
        // On a tie the cached window wins. For example, a cached anchor of 5000 replaces a card
        // anchor of 4000 or 5000, but not 6000.
        if (cached != null && (lyrics == null || cached.anchor >= lyrics.anchor)) {
            lyrics = cached;
        }
        androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
        LyricSpan span;
        String initial;
        // The first value is the line found at the local time plus ClockOffset.offsetMillis. It
        // falls back to card.state when there is no window or no line at that time.
        if (lyrics != null && (span = lyrics.findLine(System.currentTimeMillis() + ClockOffset.offsetMillis)) != null) {
            initial = span.text;
        } else {
            initial = card.state;
        }
        String stateText = card.state;
        composer.Z(-1256881290);
        // The BackgroundTaskLambda producer is rebuilt when lyrics, card or owner is a new object.
        // The state is then read through g1.b_2.B, which is given initial, lyrics, stateText,
        // owner and that producer.
        boolean inputsChanged = composer.h(lyrics) | composer.h(card) | composer.h(owner);
        Object cachedTask = composer.N();
        if (inputsChanged || cachedTask == g1.k.a) {
            BackgroundTaskLambda task = new BackgroundTaskLambda(lyrics, card, owner, null, 16);
            composer.k0(task);
            cachedTask = task;
        }
        Function2 producer = (Function2) cachedTask;
        composer.p(false);
        String value = (String) g1.b_2.B(initial, lyrics, stateText, owner, producer, composer, 0).getValue();
        composer.p(false);
        return value;
    }

    public static final long currentTime(boolean ticking, Composer composer) {
        composer.Z(-1404067234);
        androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
        // The first value is the current local time in milliseconds. ticking goes to g1.b_2.z
        // alongside owner, and ClockTickTask is given the same ticking value.
        Long initial = System.currentTimeMillis();
        Boolean key = ticking;
        composer.Z(1237560707);
        // The ClockTickTask is rebuilt only when the lifecycle owner read from r6.c_2.a changes. A
        // change in ticking alone does not rebuild it.
        boolean ownerChanged = composer.h(owner);
        Object cached = composer.N();
        if (ownerChanged || cached == g1.k.a) {
            cached = new ClockTickTask(ticking, owner, null);
            composer.k0(cached);
        }
        Function2 producer = (Function2) cached;
        composer.p(false);
        long now = ((Number) g1.b_2.z(initial, key, owner, producer, composer, 48).getValue()).longValue();
        composer.p(false);
        return now;
    }
}
