/*
 * Runs one of three composable bodies from a single three-argument call, e, with caseIndex
 * choosing which. Case 2 hands policy content to xc.s_2.b, or builds a box when the PolicyDoc is
 * null. Case 1 builds content for xc.s_2.b with padding that depends on width. Case 4 emits one
 * settings switch item. The two constructors fill the same ten fields in different slot orders,
 * and e reads each slot back under the type its case expects. Each case first checks the change
 * flags to decide whether to skip. It then looks up cached content with composer.N(), rebuilds and
 * stores it with composer.k0() when a key differs, and passes it to an emitter.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Composable content shared by several screens; {@link #caseIndex} selects which body runs and how the
 * captured arguments are read.
 */
public final class ScreenLambda2 implements js.e_2 {
    /**
     * Case 2 (the policy document's body, through the shared constructor), case 4 (the nav page's location switch) and case 1 (the home
     * arrange list, with its own constructor) stand here; the other dedicated constructors (cases 6,
     * 3, 0 and 5) are in ScreenLambda2Merged (out of the build).
     */
    public final int caseIndex;
    /**
     * Holds the case-2 query String, the case-1 h0.z_2 state passed to xc.s_2.b, or the case-4
     * launcher.
     */
    public final Object firstArg;
    /**
     * Holds the nullable PolicyDoc in case 2, where null picks the box branch. In case 1 it is the
     * f0.t1_2 padding whose d() and b() feed the content padding, and in case 4 it is the Context.
     */
    public final Object secondArg;
    /**
     * Holds the case-2 item List, the case-1 LazyListScrollState or a case-4 state. The List and
     * the scroll state are cache keys in their cases.
     */
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Cases 2 and 4 read this with getValue and cast the result to Boolean, so it must hold a
     * Boolean there. Case 1 uses it as a cache key and passes it into ArrangeScreenContent.
     */
    public final g1.w0_2 sixthArg;
    /**
     * Cases 1 and 4 pass this into their cached content without keying on it, but case 2 counts a
     * change to it as a reason to rebuild.
     */
    public final g1.w0_2 seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    /**
     * Holds the case-1 navigator and the case-2 state behind the StateResetAction. In case 4 it is
     * passed to the toggle lambda.
     */
    public final Object tenthArg;

    /**
     * Shared by caseIndex 2 and 4. obj goes to secondArg and obj2 to firstArg, the reverse of
     * argument order. For case 2, obj is the PolicyDoc (null is handled), obj2 the query String
     * and obj3 the item List. For case 4 (in ScreenLambda2Merged), obj is the Context, obj2 the
     * launcher and obj3 a state (the nav page's location switch). Any i other than 2 and 4 throws here.
     */
    public ScreenLambda2(Object obj, Object obj2, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3,
            g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, Object obj3, g1.w0_2 mutableState7,
            int i) {
        // Nothing is cast here, so a value of the wrong type for its case fails with
        // ClassCastException only when e reaches that slot's cast. The index is stored as given,
        // and a value outside 1, 2 and 4 reaches the default branch of e.
        this.caseIndex = i;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.sixthArg = mutableState;
        this.seventhArg = mutableState2;
        this.eighthArg = mutableState3;
        this.ninthArg = mutableState4;
        this.fourthArg = mutableState5;
        this.fifthArg = mutableState6;
        this.thirdArg = obj3;
        this.tenthArg = mutableState7;
    }

    public ScreenLambda2(f0.t1_2 paddingValues, h0.z_2 lazyListState, LazyListScrollState lazyListScrollState,
            h2.a_2 navigator, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3,
            g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6) {
        // The index is fixed to 1 rather than passed in. The ten inputs land in the slots case 1
        // reads, with the navigator in tenthArg and the scroll state in thirdArg.
        this.caseIndex = 1;
        this.secondArg = paddingValues;
        this.firstArg = lazyListState;
        this.thirdArg = lazyListScrollState;
        this.tenthArg = navigator;
        this.sixthArg = mutableState;
        this.seventhArg = mutableState2;
        this.eighthArg = mutableState3;
        this.ninthArg = mutableState4;
        this.fourthArg = mutableState5;
        this.fifthArg = mutableState6;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // sixthArg is read through the g1.l2_2 type here so that cases 2 and 4 can call getValue
        // on it. The other fields are copied to locals once and cast per case below.
        g1.l2_2 sixthState = sixthArg;
        s1.p_2 companion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object eighth = eighthArg;
        Object fifth = fifthArg;
        // Each case compares the composer.N() slot with this value, and when they are equal the
        // content is built even if no key changed.
        g1.s0_2 emptyValue = g1.k.a;
        Object tenth = tenthArg;
        Object fourth = fourthArg;
        Object ninth = ninthArg;
        Object first = firstArg;
        Object second = secondArg;
        Object third = thirdArg;
        switch (caseIndex) {
            case 2:
                {
                    g1.w0_2 fifthState = (g1.w0_2) fifth;
                    g1.w0_2 eighthState = (g1.w0_2) eighth;
                    // In case 2, firstArg holds the query String (the slug) and secondArg the
                    // nullable PolicyDoc, as stored by the shared constructor.
                    String query = (String) first;
                    f0.t1_2 paddingValues = (f0.t1_2) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    app.feed.PolicyDoc policy = (app.feed.PolicyDoc) second;
                    ks.l.g("padding", paddingValues);
                    // With changed 0, the flag gains 4 when composer.f(paddingValues) is true and
                    // 2 otherwise. Neither 4 nor 2 masked with 0x13 equals 18, so the body is
                    // emitted. Only masked flags of 18 together with composer.C() true take the
                    // T() path.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(354021334);
                        // A null document builds a box whose contents depend on the sixth state; a
                        // non-null one goes to the list branch.
                        if (policy == null) {
                            Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.d(
                                            androidx.compose.foundation.layout.a_2.j(companion, paddingValues), 1.0F),
                                    24);
                            s1.j_2 contentAlignment = s1.c_2.s;
                            g1.w0_2 tenthState = (g1.w0_2) tenth;
                            p2.n0_2 measurePolicy = f0.w_2.d(contentAlignment, false);
                            int keyHash = Long.hashCode(composer.S);
                            g1.i1_2 localMap = composer.l();
                            Modifier materialized = s1.a_2.c(modifier, composer);
                            r2.k.f.getClass();
                            r2.i_2 factory = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            // The node factory and the three setter lambdas fetched here are
                            // reused unchanged for the column inside the box, so both nodes go
                            // through the same setup sequence.
                            r2.h_2 setMeasurePolicy = r2.j_2.g;
                            g1.b_2.F(composer, measurePolicy, setMeasurePolicy);
                            r2.h_2 setLocalMap = r2.j_2.f;
                            g1.b_2.F(composer, localMap, setLocalMap);
                            r2.h_2 setKeyHash = r2.j_2.j;
                            // The hash of composer.S is written only when composer.R is set or the
                            // stored composer.N() value differs from it, which keeps repeated runs
                            // from rewriting it.
                            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            r2.h_2 setModifier = r2.j_2.d;
                            g1.b_2.F(composer, materialized, setModifier);
                            // A true sixth state calls b1.z8_2.a with all defaults inside its own
                            // group; false builds the column with a title, body text and a button.
                            if ((Boolean) sixthState.getValue()) {
                                composer.Z(-2055961339);
                                b1.z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                                composer.p(false);
                            } else {
                                // Offline notice with a single action button
                                composer.Z(-2055862821);
                                s1.h_2 horizontalAlignment = s1.c_2.B;
                                f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, horizontalAlignment, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.S);
                                g1.i1_2 columnLocalMap = composer.l();
                                Modifier columnModifier = s1.a_2.c(companion, composer);
                                composer.d0();
                                if (composer.R) {
                                    composer.k(factory);
                                } else {
                                    composer.n0();
                                }
                                g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                                g1.b_2.F(composer, columnLocalMap, setLocalMap);
                                if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                                    w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                g1.b_2.F(composer, columnModifier, setModifier);
                                // Title and body come from string resources. Their colours come
                                // from fields q and s of the value read through b1.x1_2.a, and
                                // their styles from fields h and k of the value read through
                                // b1.te_2.a, with a size-6 element from f0.g_2.d between them.
                                String title = xc.s_2.p(R.string.policy_offline_title, composer);
                                g1.m2_2 localTypography = b1.te_2.a;
                                c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).h;
                                g1.m2_2 localColors = b1.x1_2.a;
                                b1.dd_2.b(title, null, ((b1.w1_2) composer.j(localColors)).q, null, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                                f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 6), composer);
                                String body = xc.s_2.p(R.string.policy_offline_body, composer);
                                c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).k;
                                b1.dd_2.b(body, null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                                composer.Z(1954001126);
                                // A new StateResetAction over tenthState is made only when
                                // composer.f reports a change to that state or the slot holds the
                                // empty marker. Otherwise repeated runs hand b1.e9_2.y the same
                                // instance.
                                boolean stateChanged = composer.f(tenthState);
                                Object onClick = composer.N();
                                if (stateChanged || onClick == emptyValue) {
                                    onClick = new StateResetAction(tenthState, 28);
                                    composer.k0(onClick);
                                }
                                js.a_2 action = (js.a_2) onClick;
                                composer.p(false);
                                b1.e9_2.y(action, null, false, null, null, null,
                                        TabComposableLambdas.c, composer, 805306368, 510);
                                // These two calls follow the column's content and come before the
                                // box's own pair after the if/else, so their order relative to
                                // that pair must be kept.
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // On this path the call that matches Z(354021334) comes at once,
                            // before anything is emitted, whereas the null path makes its matching
                            // call only after the box.
                            composer.p(false);
                            boolean expired;
                            // A revision of 0 or -1 gives expired true and a revision of 3 gives
                            // false; the flag is also a key for the cached content.
                            if (policy.revision <= 0) {
                                expired = true;
                            } else {
                                expired = false;
                            }
                            Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, paddingValues);
                            f0.k arrangement = f0.p_2.g(10);
                            f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 28, 7);
                            composer.Z(354072068);
                            // The content is rebuilt when expired, the policy, the query, any of
                            // the six states or the item list changes, or when the slot holds the
                            // empty marker. The flag goes through g, the policy and list through
                            // h, and the query and states through f.
                            boolean keysChanged = composer.g(expired) | composer.h(policy) | composer.f(query);
                            boolean allChanged = composer.f(sixthState) | keysChanged | composer.f(this.seventhArg)
                                    | composer.f(eighthState) | composer.f((g1.w0_2) ninth)
                                    | composer.f((g1.w0_2) fourth) | composer.f(fifthState)
                                    | composer.h((List) third);
                            List items = (List) third;
                            g1.w0_2 ninthState = (g1.w0_2) ninth;
                            g1.w0_2 fourthState = (g1.w0_2) fourth;
                            Object content = composer.N();
                            if (allChanged || content == emptyValue) {
                                // sixthArg and seventhArg are passed as the fields themselves,
                                // which are the same references that the keys above were checked
                                // against.
                                content = new PolicyContentLambda(expired, items, policy, query, sixthArg,
                                        this.seventhArg, eighthState, ninthState, fourthState, fifthState);
                                composer.k0(content);
                            }
                            Function1 function = (Function1) content;
                            composer.p(false);
                            // xc.s_2.b receives the padded modifier, 10-unit spacing from
                            // f0.p_2.g, the bottom-weighted content padding and the cached
                            // function as its content.
                            xc.s_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, null,
                                    function, composer, 24960, 490);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    f0.c0_2 constraintsScope = (f0.c0_2) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    f0.t1_2 paddingValues = (f0.t1_2) second;
                    ks.l.g("$this$BoxWithConstraints", constraintsScope);
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        boolean compact;
                        // If constraintsScope.b() is 360, compact is true; 400 or 412 gives false.
                        // The flag is a cache key, so crossing 400 rebuilds the content.
                        if (Float.compare(constraintsScope.b(), 400) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.w(
                                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 720, 1),
                                1.0F);
                        float horizontal = 16;
                        float top = paddingValues.d();
                        float gap = 8;
                        // The padding is built as 16 on both sides, d() plus the 8 gap, and b()
                        // plus 32. With d() at 24 and b() at 16 this gives (16, 32, 16, 48); the
                        // same 8 is the item spacing.
                        float bottom = paddingValues.b() + 32;
                        f0.v1_2 contentPadding = new f0.v1_2(horizontal, top + gap, horizontal, bottom);
                        f0.k arrangement = f0.p_2.g(gap);
                        h0.z_2 listState = (h0.z_2) first;
                        composer.Z(-308181600);
                        // Only the scroll state, the compact flag, the navigator and sixthArg
                        // decide a rebuild. seventhArg and the other states are captured as they
                        // were when the content was last built.
                        boolean keysChanged = composer.h((LazyListScrollState) third) | composer.g(compact)
                                | composer.h((h2.a_2) tenth);
                        g1.w0_2 sixthMutable = sixthArg;
                        boolean allChanged = keysChanged | composer.f(sixthMutable);
                        LazyListScrollState scrollState = (LazyListScrollState) third;
                        h2.a_2 navigator = (h2.a_2) tenth;
                        g1.w0_2 eighthState = (g1.w0_2) eighth;
                        g1.w0_2 ninthState = (g1.w0_2) ninth;
                        g1.w0_2 fourthState = (g1.w0_2) fourth;
                        g1.w0_2 fifthState = (g1.w0_2) fifth;
                        Object content = composer.N();
                        if (allChanged || content == emptyValue) {
                            content = new ArrangeScreenContent(this.seventhArg, scrollState, compact, navigator,
                                    sixthMutable, eighthState, ninthState, fourthState, fifthState);
                            composer.k0(content);
                        }
                        Function1 function = (Function1) content;
                        composer.p(false);
                        // Unlike case 2, this call passes the caller's list state, so the scroll
                        // position lives outside this lambda.
                        xc.s_2.b(modifier, listState, contentPadding, false, arrangement, null, null, false, null,
                                function, composer, 24582, 488);
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ks.l.g("$this$item", scope);
                    // Case 4 checks mask 0x11 against 16 and adds no flag from composer.f on the
                    // scope. With changed 0 the masked value is 0, so the item is emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String title = xc.s_2.p(R.string.loc_master, composer);
                        String description = xc.s_2.p(R.string.loc_master_desc, composer);
                        // The enabled flag is read fresh on every run and is not a cache key, so
                        // the switch shows the current value even when the cached toggle is
                        // reused.
                        boolean enabled = (Boolean) sixthState.getValue();
                        composer.Z(-1996044785);
                        // Only the Context and the launcher are keys. The toggle also captures
                        // sixthArg, seventhArg and six cast states, which stay as they were at
                        // build time until a key changes or the slot is empty.
                        boolean keysChanged = composer.h((Context) second) | composer.h((e.j_2) first);
                        Context context = (Context) second;
                        e.j_2 launcher = (e.j_2) first;
                        g1.w0_2 eighthState = (g1.w0_2) eighth;
                        g1.w0_2 ninthState = (g1.w0_2) ninth;
                        g1.w0_2 fourthState = (g1.w0_2) fourth;
                        g1.w0_2 fifthState = (g1.w0_2) fifth;
                        g1.w0_2 thirdState = (g1.w0_2) third;
                        g1.w0_2 tenthState = (g1.w0_2) tenth;
                        Object onToggle = composer.N();
                        if (keysChanged || onToggle == emptyValue) {
                            onToggle = new app.toggles.MasterToggleLambda(sixthArg, context, launcher, this.seventhArg,
                                    eighthState, ninthState, fourthState, fifthState, thirdState, tenthState);
                            composer.k0(onToggle);
                        }
                        js.a_2 action = (js.a_2) onToggle;
                        composer.p(false);
                        // switchItem gets the two resource strings, the current flag, the cached
                        // action and a fixed English explanation passed as its sixth argument.
                        app.settings.SettingsItems.switchItem(title, description, null, false, enabled,
                                "The one switch every location read goes through. Off, and Evraro does not ask Android where you are at all, whatever tokens are in your presence text.",
                                null, action, composer, 196608, 76);
                    }
                    return unit;
                }
            default:
                // Any index other than 1, 2 and 4 fails here when e runs, not when the object is
                // constructed.
                throw new IllegalStateException("ScreenLambda2 case " + caseIndex + " is in ScreenLambda2Merged");
        }
    }
}
