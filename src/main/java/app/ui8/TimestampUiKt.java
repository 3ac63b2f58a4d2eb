/*
 * Builds Compose screens that show the time elapsed since or left until a timestamp, a sheet for
 * picking timestamp presets, preset and option rows, a payment-method list and a crossfade
 * container, and adds helpers that copy bytes out of segmented channels. Every composable calls
 * composer.b0 with its own key, folds its arguments into an int of two-bit groups on top of
 * changed, and then either calls composer.T() or runs its body. Each one ends by storing, in the d
 * field of the non-null scope from composer.t(), an object holding its own arguments.
 * crossfadeContent resolves its defaults and hands its result to crossfadeTransition.
 * presetPickerDialog passes its state holders and launchPresetEffect's inputs into the sk lambda.
 * The byte readers share one segment loop, and two of them pass failures through rethrow.
 */
package app.ui8;

import app.ui.sk;

import android.content.Context;
import android.provider.Settings;
import android.text.format.DateFormat;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.my.dorvidex.domain.model.rpc.TimestampPreset;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class TimestampUiKt {

    // Card showing the time elapsed since, or remaining until, the given timestamp.
    public static final void showCountdown(Long timestamp, boolean isElapsed, boolean animationsDisabled,
            Context context, g1.q_2 composer, int changed) {
        // The key passed to b0 is matched by the closing step that stores the scope object, so the
        // two must stay paired for this function.
        composer.b0(209375529);
        // 0x493 keeps bit 0 and the low bit of each pair for timestamp (4/2), isElapsed (32/16),
        // animationsDisabled (0x180, set only by the caller) and context (2048/1024). The result
        // equals 1170 (0x492) only when each pair holds its lower choice and bit 0 is clear. For
        // example, 2 | 16 | 1024 adds up to 1042, and 1170 additionally needs the 128 bit of
        // animationsDisabled from changed.
        if (((changed | (composer.f(timestamp) ? 4 : 2) | (composer.g(isElapsed) ? 32 : 16)
                | (composer.h(context) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-522666502);
            // The value from composer.N() is compared with the shared g1.k.a marker. A g1.c1_2
            // seeded with the current wall-clock millis is built and handed to k0 only on a match,
            // so later passes reuse the same holder instead of restarting the clock.
            Object nowCached = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (nowCached == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                nowCached = new g1.c1_2(currentTimeMillis);
                composer.k0(nowCached);
            }
            g1.c1_2 now = (g1.c1_2) nowCached;
            // The ticker lambda is built around the same now holder. Because g1.b_2.f receives
            // timestamp as its key, a new timestamp value is the only argument change that reaches
            // it with a different key.
            Object tickerCached = ck.i_2.i(-522663662, composer, false);
            if (tickerCached == empty) {
                tickerCached = new uh.e0_2(now, null, 8);
                composer.k0(tickerCached);
            }
            js.d_2 ticker = (js.d_2) tickerCached;
            composer.p(false);
            g1.b_2.f(composer, timestamp, ticker);
            long difference;
            // A null timestamp yields a difference of 0. That zero never counts as not started or
            // ended, because both flags below also require a non-null timestamp.
            if (timestamp == null) {
                difference = 0L;
            } else {
                long minuend;
                long subtrahend;
                // In elapsed mode the difference is now minus timestamp. In countdown mode it is
                // timestamp minus now. A positive value therefore means time has passed in the
                // first case and time remains in the second.
                if (isElapsed) {
                    minuend = now.o();
                    subtrahend = timestamp;
                } else {
                    minuend = timestamp;
                    subtrahend = now.o();
                }
                difference = minuend - subtrahend;
            }
            // Elapsed mode with a negative difference means the timestamp lies ahead. For example,
            // now 10000 and timestamp 12000 give -2000, which shows STARTS IN. A countdown ends at
            // exactly zero as well: timestamp 10000 with now 10000 gives 0, which shows COUNTDOWN
            // ENDED.
            boolean notStarted = isElapsed && timestamp != null && difference < 0L;
            boolean countdownEnded = !isElapsed && timestamp != null && difference <= 0L;
            String label = notStarted ? "STARTS IN" : countdownEnded ? "COUNTDOWN ENDED" : isElapsed ? "ELAPSED" : "COUNTDOWN";
            long accentColor;
            // The accent comes from field a of the colour set in elapsed mode and from field j
            // otherwise. Each branch opens its own Z group, and the single p(false) below closes
            // whichever one ran.
            if (isElapsed) {
                composer.Z(-522639482);
                accentColor = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
            } else {
                composer.Z(-522638233);
                accentColor = ((b1.w1_2) composer.j(b1.x1_2.a)).j;
            }
            composer.p(false);
            long statusColor = ij.j_2.a;
            // The status colour keeps ij.j_2.a unless the timestamp is null (field s) or the
            // countdown has ended (field w). The last branch still opens and closes a group so
            // that every path makes the same group calls.
            if (timestamp == null) {
                composer.Z(-522630993);
                statusColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                composer.p(false);
            } else if (countdownEnded) {
                composer.Z(-522628796);
                statusColor = ((b1.w1_2) composer.j(b1.x1_2.a)).w;
                composer.p(false);
            } else {
                composer.Z(-522628088);
                composer.p(false);
            }
            animcore.InfiniteFloatState pulse = animcore.InfiniteFloatState.animateFloat(y.c_2.r("chronoPulse", composer, 0), 1.0F, 0.25F,
                    y.c_2.q(y.c_2.u(900, 0, null, 6), y.p0_2.Reverse, 4), "chronoPulseAlpha", composer, 29112, 0);
            // The animated value from pulse.r is used only when animations are enabled and a
            // timestamp exists. Otherwise the alpha stays at a constant 1.0, and the animation is
            // still created on every pass.
            float pulseAlpha = !animationsDisabled && timestamp != null ? ((Number) pulse.r.getValue()).floatValue() : 1.0F;
            n0.e_2 shape = n0.f_2.b(20);
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).r;
            // Every value computed above, including the context, is captured by the yh.n_2 lambda
            // that forms the body of the full-width card, so nothing here draws text directly.
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    null, o1.d_2.e(1685269742, composer,
                            new yh.n_2(difference, timestamp, accentColor, statusColor, pulseAlpha, label, isElapsed, context)),
                    composer, 12582918, 120);
        }
        // t() can return null. The stored DispatchingFunction2Merged repeats the original
        // arguments together with the unmodified changed value rather than the computed mask.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchingFunction2Merged(timestamp, isElapsed, animationsDisabled, context, changed, 4);
        }
    }

    public static final void crossfadeContent(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec,
            String label, o1.c_2 content, g1.q_2 composer, int changed, int defaults) {
        composer.b0(-310686752);
        int dirty;
        // Bit 8 of changed selects whether targetState is tested with composer.h or composer.f
        // before the 4/2 pair is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaults bit (2 for modifier, 4 for spec, 8 for label) forces that argument's pair
        // fully on (0x30, 0x180, 0xc00), so the passed value is never tested with composer.f or
        // composer.h.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int specDefault = defaults & 4;
        if (specDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(animationSpec) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        String currentLabel;
        FiniteAnimationSpec currentSpec;
        Modifier currentModifier;
        // 0x2493 checks bit 0 and the low bit of each of the five pairs. A value of 9362 (0x2492)
        // means that every pair reported its lower choice.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are substituted only in the running branch. The skip branch below keeps the
            // raw arguments, so the scope object gets these resolved values on one path and the
            // passed values on the other.
            currentModifier = modifierDefault != 0 ? s1.p_2.a : modifier;
            if (specDefault != 0) {
                currentSpec = y.c_2.u(0, 0, null, 7);
            } else {
                currentSpec = animationSpec;
            }
            if (labelDefault != 0) {
                currentLabel = "Crossfade";
            } else {
                currentLabel = label;
            }
            // The shifts reposition groups for y.t1_2.e: the label's 0xc00 group moves right by 6
            // into 0x30, and targetState keeps 0xe. The 0xe3f0 mask passed on clears label bits
            // 0xc00 and bit 0x200, because the fourth argument given to crossfadeTransition is
            // null rather than the label.
            crossfadeTransition(y.t1_2.e(targetState, currentLabel, composer, dirty & 0xe | dirty >> 6 & 0x70, 0),
                    currentModifier, currentSpec, null, content, composer, dirty & 0xe3f0);
        } else {
            composer.T();
            currentModifier = modifier;
            currentSpec = animationSpec;
            currentLabel = label;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new r3.n_2(targetState, currentModifier, currentSpec, currentLabel, content, changed, defaults, 1);
        }
    }

    /**
     * Keeps a list of states to draw and a map from each state to its lambda. The list starts with
     * the transition's current state, and each new target is appended or replaces an equal entry.
     * The stored lambdas are then run in list order inside one box-like node.
     */
    public static final void crossfadeTransition(y.p1_2 transition, Modifier modifier, FiniteAnimationSpec animationSpec,
            Function1 contentKey, o1.c_2 content, g1.q_2 composer, int changed) {
        // transition.a is read before b0 because its j() supplies both the list's first entry and
        // the settled-state comparison below.
        a8.e_2 transitionState = transition.a;
        composer.b0(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bits 0xc00 for contentKey are always forced on, so that argument never affects the skip
        // test.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        Function1 currentContentKey;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            x.c_2 defaultContentKey = x.c_2.w;
            // The visible-state list and the state-to-lambda map each come from their own N()/k0
            // pair. Both are created once, and their contents change only through the steps below.
            Object visibleCached = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (visibleCached == empty) {
                q1.p_2 initialStates = new q1.p_2();
                visibleCached = initialStates;
                initialStates.add(transitionState.j());
                composer.k0(visibleCached);
            }
            q1.p_2 visibleStates = (q1.p_2) visibleCached;
            Object contentCached = composer.N();
            if (contentCached == empty) {
                long[] emptyKeys = v.o0_2.a;
                contentCached = new v.h0_2();
                composer.k0(contentCached);
            }
            v.h0_2 contentByState = (v.h0_2) contentCached;
            g1.e1_2 targetState = transition.d;
            // When the transition's current state equals its target, the list is left alone if it
            // is exactly that one target. Otherwise it goes through ur.s_2.K with an x.s_2
            // predicate, and the map's a() is called.
            if (ks.l.b(transitionState.j(), targetState.getValue())) {
                composer.Z(860925177);
                if (visibleStates.size() == 1 && ks.l.b(visibleStates.get(0), targetState.getValue())) {
                    composer.Z(861249809);
                    composer.p(false);
                } else {
                    composer.Z(861059531);
                    // The 4 choice in the transition's low pair decides whether the cached
                    // predicate is rebuilt, because the predicate captures the transition.
                    boolean transitionChanged = (dirtyAll & 0xe) == 4;
                    Object predicate = composer.N();
                    if (transitionChanged || predicate == empty) {
                        predicate = new x.s_2(transition, 0);
                        composer.k0(predicate);
                    }
                    ur.s_2.K(visibleStates, (Function1) predicate);
                    contentByState.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(861255761);
                composer.p(false);
            }
            // Only a target missing from the map triggers rebuilding. The scan finds the first
            // equal entry: with list [A, B] and target B, index 1 is overwritten, while target C
            // scans to the end, hits -1 and is appended to give [A, B, C].
            if (!contentByState.b(targetState.getValue())) {
                composer.Z(861316428);
                ListIterator iterator = visibleStates.listIterator();
                int targetIndex = 0;
                while (true) {
                    q1.v_2 stateIterator = (q1.v_2) iterator;
                    if (!stateIterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (ks.l.b(stateIterator.next(), targetState.getValue())) {
                        break;
                    }
                    targetIndex++;
                }
                if (targetIndex == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(targetIndex, targetState.getValue());
                }
                // After the list is updated, a() is called on the map, and then every state in the
                // list gets a fresh gu.f_2 lambda. States that were already present are re-entered
                // alongside the new target.
                contentByState.a();
                int size = visibleStates.size();
                for (int index = 0; index < size; index++) {
                    Object state = visibleStates.get(index);
                    contentByState.m(state,
                            o1.d_2.e(-1426421288, composer, new gu.f_2(transition, animationSpec, state, content, 2)));
                }
                composer.p(false);
            } else {
                composer.Z(862059281);
                composer.p(false);
            }
            // The measure policy from f0.w_2.d and the node calls that follow set up a single
            // layout node. R chooses between composer.k with the node factory and composer.n0.
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
            // The composite key hash comes from Long.hashCode of composer.S. It is written through
            // setCompositeKeyHash when R is set or when the value from composer.N() differs.
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materializedModifier, r2.j_2.d);
            composer.Z(-187474512);
            // Each state is wrapped in X with the state itself as key, so that the same state
            // keeps its own group when others are added or removed around it. A state with no
            // stored lambda still opens and closes a matching group.
            int size = visibleStates.size();
            for (int index = 0; index < size; index++) {
                Object state = visibleStates.get(index);
                composer.X(-1081865889, state);
                js.d_2 stateContent = (js.d_2) contentByState.g(state);
                if (stateContent == null) {
                    composer.Z(821932266);
                } else {
                    composer.Z(-1081864713);
                    stateContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            // The running branch hands x.c_2.w to the scope object instead of the contentKey
            // argument, while the skip branch passes the argument through.
            currentContentKey = defaultContentKey;
        } else {
            composer.T();
            currentContentKey = contentKey;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x.t_2(transition, modifier, animationSpec, currentContentKey, content, changed);
        }
    }

    public static final void paymentMethodsSelector(List paymentMethods, int selectedIndex, boolean isEnabled,
            sn.e_2 onItemUpdatedListener, Function1 onItemSelectedListener, np.p_2 imageLoader, Modifier modifier,
            h0.z_2 listState, g1.q_2 composer, int changed) {
        ks.l.g("paymentMethods", paymentMethods);
        ks.l.g("onItemSelectedListener", onItemSelectedListener);
        ks.l.g("imageLoader", imageLoader);
        composer.b0(2088551377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(paymentMethods) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(onItemUpdatedListener) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemSelectedListener) ? 16384 : 8192;
        }
        // For imageLoader, bit 0x40000 of changed selects composer.h over composer.f in the same
        // way that bit 8 does for targetState in crossfadeContent.
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // The listState group is set to 0x400000 without any test, so that argument alone never
        // affects whether the body is skipped.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        h0.z_2 state;
        // 0x492493 covers bit 0 and the low bit of all eight pairs. 4793490 is that mask minus bit
        // 0, so skipping requires every pair at its lower choice and composer.C() to be true.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.T();
            state = listState;
        } else {
            composer.V();
            int dirtyResolved;
            // Only when bit 0 of changed is set and composer.z() is false does the passed
            // listState survive. In every other case the state comes from h0.c0_2.a(0, 3,
            // composer). Both paths clear bits 0x1c00000 from the mask.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirtyResolved = dirty & 0xfe3fffff;
                state = listState;
            } else {
                state = h0.c0_2.a(0, 3, composer);
                dirtyResolved = dirty & 0xfe3fffff;
            }
            composer.q();
            boolean localFlag = (Boolean) composer.j(s2.x1_2.a);
            Integer selectedKey = selectedIndex;
            composer.Z(-132447593);
            // The eo.d0_2 effect is rebuilt when the selectedIndex pair holds 32, when g reports
            // on the local flag or when f reports on the state. It is keyed on selectedIndex
            // through g1.b_2.f, so a new index reaches it with a new key.
            boolean invalid = (dirtyResolved & 0x70) == 32 | (composer.g(localFlag) | composer.f(state));
            Object effectCached = composer.N();
            if (invalid || effectCached == g1.k.a) {
                effectCached = new eo.d0_2(localFlag, state, selectedIndex, null);
                composer.k0(effectCached);
            }
            js.d_2 selectionEffect = (js.d_2) effectCached;
            composer.p(false);
            g1.b_2.f(composer, selectedKey, selectionEffect);
            // The test tag is added to the caller's modifier. All list content, including both
            // listeners and the image loader, is built inside the eo.h0_2 lambda.
            f0.g_2.a(androidx.compose.ui.platform.a_2.a(modifier, "PaymentMethodsUITestTag1"), null, false,
                    o1.d_2.e(645124923, composer, new eo.h0_2(paymentMethods, state, isEnabled, selectedIndex,
                            onItemUpdatedListener, imageLoader, onItemSelectedListener)),
                    composer, 3072, 6);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new aj.ha_2(paymentMethods, selectedIndex, isEnabled, onItemUpdatedListener, onItemSelectedListener,
                    imageLoader, modifier, state, changed);
        }
    }

    public static final void timestampPresetRow(Context context, TimestampPreset preset, js.a_2 onClick,
            js.a_2 onSecondaryAction, g1.q_2 composer, int changed) {
        composer.b0(1007956835);
        // All four arguments are tested unconditionally, and 0x493 then checks their low bits
        // against 1170, as showCountdown does.
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.f(preset) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 shape = n0.f_2.b(18);
            long containerColor = colors.G;
            // Shifting right by 6 and masking with 0xe moves onClick's group down to the first
            // slot. For example, 256 becomes 4 and 128 becomes 2, and 0x30 is ORed in for the
            // second argument.
            b1.sb_2.c(onClick, androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), false, shape, containerColor,
                    0L, 0.0F, 0.0F, null, null,
                    o1.d_2.e(650240046, composer, new rh.db_2(colors, onSecondaryAction, preset, context, 11)), composer,
                    dirty >> 6 & 0xe | 0x30, 996);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new yl.a_2(context, preset, onClick, onSecondaryAction, changed);
        }
    }

    public static final void optionCard(f2.f_2 icon, long tint, String title, String subtitle, boolean selected,
            js.a_2 onClick, g1.q_2 composer, int changed, int defaults) {
        composer.b0(-1610603240);
        // The title argument is never tested, so its 0x180 group comes only from changed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        // When defaults bit 0x10 is set, selected is forced to false in the running branch and its
        // group to 0x6000. The raw argument still reaches the scope object.
        int selectedDefault = defaults & 0x10;
        int dirtyAll;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.g(selected) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the low bits for icon, tint, title, subtitle, selected and
        // onClick. 74898 (0x12492) means all of them are at their lower choice.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.T();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 shape = n0.f_2.b(18);
            // A selected card gets field c of the colour set passed with 0.45 through z1.r_2.c,
            // plus a 1.5 border in field a. An unselected card uses field G with no border.
            long containerColor = selected ? z1.r_2.c(0.45F, colors.c) : colors.G;
            z.p_2 border = selected ? hd_2.a((float) 1.5, colors.a) : null;
            b1.sb_2.c(onClick, androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), false, shape, containerColor,
                    0L, 0.0F, 0.0F, border, null,
                    o1.d_2.e(-1219637853, composer, new rh.p0_2(tint, selected, colors, icon, title, subtitle)),
                    composer, dirtyAll >> 15 & 0xe | 0x30, 740);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new aj.f_2(icon, tint, title, subtitle, selected, onClick, changed, defaults);
        }
    }

    public static final void presetPickerDialog(Long initialTimestamp, List presets, boolean isEditing,
            js.a_2 onDismiss, Function1 onEvent, Function1 onPicked, g1.q_2 composer, int changed) {
        ks.l.g("presets", presets);
        ks.l.g("onDismiss", onDismiss);
        ks.l.g("onEvent", onEvent);
        ks.l.g("onPicked", onPicked);
        composer.b0(376531054);
        // The isEditing group 0x180 is not tested here, so it comes only from changed before the
        // 0x12493 check.
        int dirty = changed | (composer.f(initialTimestamp) ? 4 : 2) | (composer.h(presets) ? 32 : 16)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onEvent) ? 16384 : 8192)
                | (composer.h(onPicked) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each state holder is created once through its own N()/k0 pair. pickerVisible starts
            // false, selectedTimestamp starts at initialTimestamp and inputText starts empty. A
            // later initialTimestamp argument does not reset the stored selection.
            Object scopeCached = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (scopeCached == empty) {
                scopeCached = g1.b_2.o(composer);
                composer.k0(scopeCached);
            }
            ws.a0_2 coroutineScope = (ws.a0_2) scopeCached;
            b1.fa_2 sheetState = b1.i7_2.f(6, 2, composer);
            composer.Z(-448153059);
            Object pickerVisibleCached = composer.N();
            if (pickerVisibleCached == empty) {
                pickerVisibleCached = g1.b_2.x(Boolean.FALSE);
                composer.k0(pickerVisibleCached);
            }
            g1.w0_2 pickerVisible = (g1.w0_2) pickerVisibleCached;
            Object selectedCached = ck.i_2.i(-448148092, composer, false);
            if (selectedCached == empty) {
                selectedCached = g1.b_2.x(initialTimestamp);
                composer.k0(selectedCached);
            }
            g1.w0_2 selectedTimestamp = (g1.w0_2) selectedCached;
            Object inputCached = ck.i_2.i(-448146022, composer, false);
            if (inputCached == empty) {
                inputCached = g1.b_2.x("");
                composer.k0(inputCached);
            }
            g1.w0_2 inputText = (g1.w0_2) inputCached;
            Object animationsCached = ck.i_2.i(-448137776, composer, false);
            if (animationsCached == empty) {
                // Animations count as disabled when the system animator scale is zero.
                Object result;
                try {
                    result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                } catch (Throwable e) {
                    // If reading the setting throws, the value from xc.q8_2.b is a tr.k, and the
                    // flag falls back to false. The flag is stored once and not read again on
                    // later passes.
                    result = xc.q8_2.b(e);
                }
                Boolean fallback = Boolean.FALSE;
                animationsCached = (Boolean) (result instanceof tr.k ? fallback : result);
                composer.k0(animationsCached);
            }
            boolean animationsDisabled = (Boolean) animationsCached;
            composer.p(false);
            // Shifting by 9 and masking with 0xe moves onDismiss's 0x1c00 group to the first slot,
            // so 2048 becomes 4. All dialog state goes into the sk lambda, which shares
            // pickerVisible and selectedTimestamp with the picker below.
            b1.i7_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o1.d_2.e(1851568076, composer,
                            new sk(isEditing, animationsDisabled, context, coroutineScope, sheetState, onDismiss, onPicked,
                                    presets, selectedTimestamp, pickerVisible, inputText, onEvent)),
                    composer, dirty >> 9 & 0xe, 3072, 8186);
            // The picker is shown only while pickerVisible holds true. It receives the current
            // selection, a dismiss lambda built from pickerVisible and a confirm lambda built from
            // pickerVisible and selectedTimestamp, each created once.
            if ((Boolean) pickerVisible.getValue()) {
                Long value = (Long) selectedTimestamp.getValue();
                composer.Z(-447974471);
                Object dismissCached = composer.N();
                if (dismissCached == empty) {
                    dismissCached = new xi.o_2(pickerVisible, 13);
                    composer.k0(dismissCached);
                }
                js.a_2 onPickerDismiss = (js.a_2) dismissCached;
                Object confirmCached = ck.i_2.i(-447972321, composer, false);
                if (confirmCached == empty) {
                    confirmCached = new ai.t0_2(pickerVisible, selectedTimestamp, 26);
                    composer.k0(confirmCached);
                }
                Function1 onPickerConfirm = (Function1) confirmCached;
                composer.p(false);
                xc.w6_2.a(value, onPickerDismiss, onPickerConfirm, composer, 432);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ComposeDispatcher(initialTimestamp, presets, isEditing, onDismiss, onEvent, onPicked, changed, 5);
        }
    }

    public static final void launchPresetEffect(ws.a0_2 coroutineScope, b1.fa_2 sheetState, js.a_2 primaryAction,
            js.a_2 secondaryAction) {
        // The xh.f0_2 object takes secondaryAction before primaryAction, the reverse of this
        // method's parameter order.
        ws.c0_2.A(coroutineScope, null, null, new xh.f0_2(sheetState, secondaryAction, primaryAction, null, 5), 3);
    }

    // Formats the timestamp for display, falling back to the raw number when formatting fails.
    public static final String formatTimestamp(Context context, long timestamp) {
        // The 24-hour flag picks between HH:mm and h:mm with an AM/PM marker, and a bullet
        // separates the date from the time. The text follows the default locale at the moment of
        // the call.
        String pattern = DateFormat.is24HourFormat(context) ? "MMM d, yyyy \u2022 HH:mm" : "MMM d, yyyy \u2022 h:mm a";
        Object result;
        try {
            result = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
        } catch (Throwable e) {
            result = xc.q8_2.b(e);
        }
        // The fallback is the plain decimal digits of the millis value. It is used only when the
        // caught failure has been turned by xc.q8_2.b into a tr.k.
        String fallback = String.valueOf(timestamp);
        return (String) (result instanceof tr.k ? fallback : result);
    }

    // Copies up to length bytes into the array and returns how many were copied.
    public static final int readBytesFrom(nr.d_2 packet, byte[] destination, int offset, int length) {
        try {
            int releaseOnError = 1;
            // A null first segment means that nothing is copied and 0 is returned. Otherwise each
            // pass copies min(remaining, c - b) bytes. For example, length 10 with segments of 6
            // and 8 copies 6, then 4, and returns 10.
            or.b_2 segment = or.c_2.e(packet, 1);
            int remaining;
            if (segment != null) {
                remaining = length;
                while (true) {
                    Throwable failure;
                    failed: {
                        int count;
                        try {
                            count = Math.min(remaining, segment.c - segment.b);
                            ic_2.f(segment, destination, offset, count);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        remaining -= count;
                        offset += count;
                        if (remaining > 0) {
                            // If there is no next segment, the loop ends early and returns only
                            // what was copied. If the copy itself fails, releaseOnError stays 1
                            // and or.c_2.a is called on the current segment before the rethrow. A
                            // failure in or.c_2.f clears that flag and skips the call.
                            try {
                                segment = or.c_2.f(packet, segment);
                            } catch (Throwable e) {
                                failure = e;
                                releaseOnError = 0;
                                break failed;
                            }
                            if (segment == null) {
                                break;
                            }
                            continue;
                        }
                        or.c_2.a(packet, segment);
                        break;
                    }
                    if (releaseOnError != 0) {
                        or.c_2.a(packet, segment);
                    }
                    throw failure;
                }
            } else {
                remaining = length;
            }
            // The difference between length and remaining is the byte count actually copied. The
            // outer catch routes even checked throwables through rethrow.
            return length - remaining;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the number of bytes copied, or -1 when nothing was read and the channel is closed.
    public static final long readAvailable(nr.h_2 channel, ByteBuffer destination, long destinationOffset, long length) {
        ks.l.g("$this$readAvailable", channel);
        ks.l.g("destination", destination);
        // Unlike the array readers, releaseOnError is reset to 1 on each pass and cleared just
        // before fetching the next segment. A failure in or.c_2.f therefore skips or.c_2.a, while
        // any earlier failure triggers it.
        or.b_2 segment = or.c_2.e(channel, 1);
        long remaining;
        if (segment != null) {
            remaining = length;
            while (true) {
                int releaseOnError = 1;
                completed: {
                    try {
                        int count = (int) Math.min(remaining, segment.c - segment.b);
                        ByteBuffer source = segment.a;
                        long sourceOffset = segment.b;
                        long countLong = count;
                        ByteBuffer emptyBuffer = lr.b_2.a;
                        // Each long is checked against Integer.MAX_VALUE before narrowing to int.
                        // A value that is too large goes to or.c_2.c together with its argument
                        // name instead of being copied.
                        if (sourceOffset >= 2147483647L) {
                            or.c_2.c(sourceOffset, "offset");
                            throw null;
                        }
                        int sourceStart = (int) sourceOffset;
                        if (countLong >= 2147483647L) {
                            or.c_2.c(countLong, "length");
                            throw null;
                        }
                        int copyLength = (int) countLong;
                        if (destinationOffset >= 2147483647L) {
                            or.c_2.c(destinationOffset, "destinationOffset");
                            throw null;
                        }
                        lr.b_2.a(source, destination, sourceStart, copyLength, (int) destinationOffset);
                        // segment.c(count) is called on the segment after the copy, and only then
                        // are the counters and the destination offset moved forward. With length 8
                        // and segments of 5 and 10, the passes copy 5 and then 3.
                        segment.c(count);
                        remaining -= countLong;
                        destinationOffset += countLong;
                        if (remaining <= 0L) {
                            break completed;
                        }
                        releaseOnError = 0;
                        segment = or.c_2.f(channel, segment);
                    } catch (Throwable e) {
                        if (releaseOnError != 0) {
                            or.c_2.a(channel, segment);
                        }
                        throw e;
                    }
                    if (segment == null) {
                        break;
                    }
                    continue;
                }
                // The final segment goes back through or.c_2.a only when the request has been
                // filled. Running out of segments breaks the loop without that call.
                or.c_2.a(channel, segment);
                break;
            }
        } else {
            remaining = length;
        }
        // A nonzero count is returned even when channel.f() is true, so -1 appears only when zero
        // bytes were copied.
        long read = length - remaining;
        if (read == 0L && channel.f()) {
            return -1L;
        }
        return read;
    }

    // Fills the array with exactly length bytes, failing when the channel runs out first.
    public static final void readFullyInto(nr.h_2 channel, byte[] destination, int length) {
        try {
            ks.l.g("<this>", channel);
            int releaseOnError = 1;
            or.b_2 segment = or.c_2.e(channel, 1);
            if (segment != null) {
                // The destination offset always starts at 0, so the array is filled from its
                // beginning. The loop, and its handling of failures, matches readBytesFrom.
                int offset = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        int count;
                        try {
                            count = Math.min(length, segment.c - segment.b);
                            ic_2.f(segment, destination, offset, count);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        length -= count;
                        offset += count;
                        if (length > 0) {
                            try {
                                segment = or.c_2.f(channel, segment);
                            } catch (Throwable e) {
                                failure = e;
                                releaseOnError = 0;
                                break failed;
                            }
                            if (segment == null) {
                                break;
                            }
                            continue;
                        }
                        or.c_2.a(channel, segment);
                        break;
                    }
                    if (releaseOnError != 0) {
                        or.c_2.a(channel, segment);
                    }
                    throw failure;
                }
            }
            // Any bytes left after the segments run out go to sc_2.g, with the shortfall passed
            // in. For example, asking for 10 when only 7 are available passes 3.
            if (length > 0) {
                sc_2.g(length);
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(e) as the end
        // of their catch block.
        throw (T) thrown;
    }
}
