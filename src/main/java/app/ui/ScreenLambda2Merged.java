package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.user.User;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * ScreenLambda2's cases other than 2 and 4 (their pieces are missing), out of the build; case 2 (the
 * policy document's body) and case 4 (the nav page's location switch) stand in ScreenLambda2 and throw here.
 * Composable content shared by several screens; {@link #caseIndex} selects which body runs and how the
 * captured arguments are read.
 */
public final class ScreenLambda2Merged implements js.e_2 {
    /**
     * Fixed to 6, 1, 3, 0 or 5 by the dedicated constructors. 2 and 4 come only through the shared
     * constructor. 6 has no case of its own and runs the default branch.
     */
    public final int caseIndex;
    /**
     * Slot names give storage order only. Each constructor puts its arguments into different
     * slots, and the matching case casts them back by position. A constructor and its case must
     * therefore change together, or the casts throw ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final g1.w0_2 sixthArg;
    public final g1.w0_2 seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    public final Object tenthArg;

    /**
     * Chat layout for caseIndex 6, read by the default branch: ChatOptions goes in ninthArg, User
     * in fourthArg, the launcher in thirdArg and the bar action in tenthArg.
     */
    public ScreenLambda2Merged(g1.w0_2 mutableState, Context context, g1.w0_2 mutableState2, e.j_2 launcherAdapter,
            app.chat.ChatOptions chatOptions, User user, js.a_2 function0, js.a_2 function02, g1.w0_2 mutableState3,
            js.a_2 function03) {
        this.caseIndex = 6;
        this.sixthArg = mutableState;
        this.firstArg = context;
        this.seventhArg = mutableState2;
        this.thirdArg = launcherAdapter;
        this.ninthArg = chatOptions;
        this.fourthArg = user;
        this.secondArg = function0;
        this.fifthArg = function02;
        this.eighthArg = mutableState3;
        this.tenthArg = function03;
    }

    /**
     * Shared by caseIndex 2 and 4. obj goes to secondArg and obj2 to firstArg, the reverse of
     * argument order. For case 2, obj is the PolicyState (null is handled), obj2 the query String
     * and obj3 the item List. For case 4, obj is the Context, obj2 the launcher and obj3 a state.
     * Any i other than 0 to 5 reaches the default branch, whose casts expect the chat layout and
     * will throw on these slots.
     */
    public ScreenLambda2Merged(Object obj, Object obj2, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3,
            g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, Object obj3, g1.w0_2 mutableState7,
            int i) {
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

    /**
     * caseIndex 3: intState is stored in tenthArg and the option list in fourthArg.
     */
    public ScreenLambda2Merged(Context context, js.a_2 function0, app.theme3.ThemeRepository themeRepository, List list,
            js.a_2 function02, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3,
            g1.w0_2 mutableState4, g1.b1_2 intState) {
        this.caseIndex = 3;
        this.firstArg = context;
        this.secondArg = function0;
        this.thirdArg = themeRepository;
        this.fourthArg = list;
        this.fifthArg = function02;
        this.sixthArg = mutableState;
        this.seventhArg = mutableState2;
        this.eighthArg = mutableState3;
        this.ninthArg = mutableState4;
        this.tenthArg = intState;
    }

    /**
     * caseIndex 0: activityController goes in firstArg and the action in secondArg, the reverse of
     * argument order.
     */
    public ScreenLambda2Merged(js.a_2 function0, s2.y0 activityController, ws.a0_2 coroutineScope, g1.w0_2 mutableState,
            g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5,
            g1.w0_2 mutableState6, g1.b1_2 intState) {
        this.caseIndex = 0;
        this.secondArg = function0;
        this.firstArg = activityController;
        this.thirdArg = coroutineScope;
        this.sixthArg = mutableState;
        this.seventhArg = mutableState2;
        this.eighthArg = mutableState3;
        this.ninthArg = mutableState4;
        this.fourthArg = mutableState5;
        this.fifthArg = mutableState6;
        this.tenthArg = intState;
    }

    /**
     * caseIndex 5: the Context goes in eighthArg and the three current strings in ninthArg,
     * fourthArg and fifthArg, the order case 5 reads them.
     */
    public ScreenLambda2Merged(List list, ws.a0_2 coroutineScope, Context context, String str, String str2, String str3,
            js.a_2 function0, js.a_2 function02, g1.w0_2 mutableState, g1.w0_2 mutableState2) {
        this.caseIndex = 5;
        this.firstArg = list;
        this.thirdArg = coroutineScope;
        this.eighthArg = context;
        this.ninthArg = str;
        this.fourthArg = str2;
        this.fifthArg = str3;
        this.secondArg = function0;
        this.tenthArg = function02;
        this.sixthArg = mutableState;
        this.seventhArg = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g1.l2_2 sixthState = sixthArg;
        s1.p_2 companion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object eighth = eighthArg;
        Object fifth = fifthArg;
        g1.s0_2 emptyValue = g1.k.a;
        Object tenth = tenthArg;
        Object fourth = fourthArg;
        Object ninth = ninthArg;
        Object first = firstArg;
        Object second = secondArg;
        Object third = thirdArg;
        // Each case builds one screen body. Its casts match only the constructor that sets that
        // caseIndex.
        switch (caseIndex) {
            case 0:
                {
                    f0.t1_2 paddingValues = (f0.t1_2) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ks.l.g("padding", paddingValues);
                    // Worked example of the skip test: with changed = 16, bits 6 are clear, so 4
                    // is OR-ed in when composer.f(paddingValues) is true and 2 otherwise. 16|2 =
                    // 18, and 18 & 0x13 = 18, so the body is skipped if composer.C() also holds.
                    // 16|4 = 20 gives 20 & 0x13 = 16, so the body runs. Any set bit 0 breaks the
                    // match and the body runs as well.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(1858092135);
                        // Unboxing: a null value in sixthState throws NullPointerException. False
                        // shows the indicator. True shows the list.
                        if (!(Boolean) sixthState.getValue()) {
                            // Progress indicator until the state turns true
                            Modifier modifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.j(companion, paddingValues), 1.0F);
                            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.s, false);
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
                            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                            g1.b_2.F(composer, localMap, r2.j_2.f);
                            r2.h_2 setKeyHash = r2.j_2.j;
                            // The key hash is written only when composer.R is set or the stored
                            // value differs from keyHash. An unchanged hash is not written again.
                            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            g1.b_2.F(composer, materialized, r2.j_2.d);
                            b1.z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Both branches reach composer.p(false) once for the composer.Z call
                            // above. This branch does it before building the list, the other after
                            // its indicator. Keep exactly one on each path.
                            composer.p(false);
                            Modifier modifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.j(companion, paddingValues), 1.0F);
                            float padding = 16;
                            f0.v1_2 contentPadding = new f0.v1_2(padding, padding, padding, padding);
                            f0.k arrangement = f0.p_2.g(12);
                            composer.Z(1858114671);
                            // Only action, activityController and coroutineScope are keys. The
                            // five states and intState passed to LazyContentLambda are fixed by
                            // the first build.
                            boolean keysChanged = composer.f((js.a_2) second) | composer.h((s2.y0) first)
                                    | composer.h((ws.a0_2) third);
                            js.a_2 action = (js.a_2) second;
                            s2.y0 activityController = (s2.y0) first;
                            g1.w0_2 eighthState = (g1.w0_2) eighth;
                            g1.w0_2 ninthState = (g1.w0_2) ninth;
                            g1.w0_2 fourthState = (g1.w0_2) fourth;
                            g1.w0_2 fifthState = (g1.w0_2) fifth;
                            ws.a0_2 coroutineScope = (ws.a0_2) third;
                            g1.b1_2 intState = (g1.b1_2) tenth;
                            Object content = composer.N();
                            // The lambda object from composer.N() is reused unless a key above
                            // changed or the slot holds emptyValue. Captured states that are not
                            // keys, such as seventhArg, eighthState and fifthState, are taken from
                            // the first call. A different state object passed later is not picked
                            // up until one of the keys changes.
                            if (keysChanged || content == emptyValue) {
                                content = new LazyContentLambda(action, this.seventhArg, activityController,
                                        eighthState, ninthState, fourthState, fifthState, coroutineScope, intState);
                                composer.k0(content);
                            }
                            Function1 function = (Function1) content;
                            composer.p(false);
                            xc.s_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, null,
                                    function, composer, 24960, 490);
                        }
                    }
                    return unit;
                }
            case 1:
            case 2:
                throw new IllegalStateException("ScreenLambda2Merged case " + caseIndex + " is in ScreenLambda2");
            case 3:
                {
                    f0.f0_2 columnScope = (f0.f0_2) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ks.l.g("$this$ExpressiveSection", columnScope);
                    // Unlike the padding cases, this test reads only bits 0x11 and never passes
                    // columnScope to composer.f. A different scope alone cannot stop the skip. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so the body is skipped whenever
                    // composer.C() holds.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        f0.k spacing = f0.p_2.g(12);
                        Context context = (Context) first;
                        js.a_2 onFooterAction = (js.a_2) second;
                        app.theme3.ThemeRepository repository = (app.theme3.ThemeRepository) third;
                        List options = (List) fourth;
                        js.a_2 onBottomAction = (js.a_2) fifth;
                        g1.w0_2 detailsState = (g1.w0_2) eighth;
                        g1.w0_2 regionState = (g1.w0_2) ninth;
                        g1.b1_2 typeState = (g1.b1_2) tenth;
                        f0.e0_2 columnPolicy = f0.d0_2.a(spacing, s1.c_2.A, composer, 6);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        String footer = xc.s_2.p(R.string.k843_loc_card_footer, composer);
                        composer.Z(-1467193204);
                        boolean footerChanged = composer.h(context) | composer.f(onFooterAction);
                        Object onFooter = composer.N();
                        if (footerChanged || onFooter == emptyValue) {
                            onFooter = new ValueCallbackLambda(context, sixthState, onFooterAction, 24);
                            composer.k0(onFooter);
                        }
                        Function1 footerCallback = (Function1) onFooter;
                        composer.p(false);
                        // The first footer's callback rebuilds only when context or onFooterAction
                        // changes. sixthState is captured as first passed.
                        app.components.CardFooters.footer(null, null, null, footer, footerCallback, composer, 0, 7);
                        g1.w0_2 nameState = this.seventhArg;
                        String name = (String) nameState.getValue();
                        String nameLabel = xc.s_2.p(R.string.k843_loc_card_name, composer);
                        composer.Z(-1467151175);
                        // Keyed only on repository and context. The three field states are
                        // captured at first build, so replacing one of those state objects does
                        // not rebuild the callback.
                        boolean nameChanged = composer.h(repository) | composer.h(context);
                        Object onName = composer.N();
                        if (nameChanged || onName == emptyValue) {
                            // Each FieldUpdateLambda gets its own field's state first and the
                            // other two field states after. The trailing 0, 1 and 2 follow the
                            // order name, details, region, so keep the arguments and index in step
                            // if a field is reordered.
                            onName = new app.location.FieldUpdateLambda(nameState, repository, context, detailsState,
                                    regionState, 0);
                            composer.k0(onName);
                        }
                        Function1 nameCallback = (Function1) onName;
                        composer.p(false);
                        // The name field draws its choices from the fixed Options.nameOptions.
                        // Details and region share the options list held in fourthArg.
                        app.location.LocationFields.dropdownField(name, nameLabel,
                                app.components.Options.nameOptions, nameCallback, composer, 384);
                        String details = (String) detailsState.getValue();
                        String detailsLabel = xc.s_2.p(R.string.k843_loc_card_details, composer);
                        composer.Z(-1467147268);
                        boolean detailsChanged = composer.h(repository) | composer.h(context);
                        Object onDetails = composer.N();
                        if (detailsChanged || onDetails == emptyValue) {
                            onDetails = new app.location.FieldUpdateLambda(detailsState, repository, context,
                                    nameState, regionState, 1);
                            composer.k0(onDetails);
                        }
                        Function1 detailsCallback = (Function1) onDetails;
                        composer.p(false);
                        app.location.LocationFields.dropdownField(details, detailsLabel, options, detailsCallback,
                                composer, 384);
                        String region = (String) regionState.getValue();
                        String regionLabel = xc.s_2.p(R.string.k843_loc_card_state, composer);
                        composer.Z(-1467143398);
                        boolean regionChanged = composer.h(repository) | composer.h(context);
                        Object onRegion = composer.N();
                        if (regionChanged || onRegion == emptyValue) {
                            onRegion = new app.location.FieldUpdateLambda(regionState, repository, context,
                                    nameState, detailsState, 2);
                            composer.k0(onRegion);
                        }
                        Function1 regionCallback = (Function1) onRegion;
                        composer.p(false);
                        app.location.LocationFields.dropdownField(region, regionLabel, options, regionCallback,
                                composer, 384);
                        b1.dd_2.b(xc.s_2.p(R.string.k843_loc_card_type, composer), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).i,
                                composer, 0, 0, 131070);
                        // The type is read from typeState once per composition and passed down.
                        // The callback is again keyed only on repository and context.
                        int type = typeState.o();
                        composer.Z(-1467137831);
                        boolean typeChanged = composer.h(repository) | composer.h(context);
                        Object onType = composer.N();
                        if (typeChanged || onType == emptyValue) {
                            onType = new ValueCallbackLambda(repository, context, typeState, 25);
                            composer.k0(onType);
                        }
                        Function1 typeCallback = (Function1) onType;
                        composer.p(false);
                        app.location.LocationFields.typeSelector(type, typeCallback, composer, 0);
                        composer.Z(-1467131399);
                        boolean actionChanged = composer.h(repository) | composer.h(context);
                        Object onAction = composer.N();
                        if (actionChanged || onAction == emptyValue) {
                            // Captures all three field states but rebuilds only when repository or
                            // context changes.
                            onAction = new ActionLambdaMerged(repository, context, nameState, detailsState, regionState, 16);
                            composer.k0(onAction);
                        }
                        js.a_2 action = (js.a_2) onAction;
                        composer.p(false);
                        b1.e9_2.q(action, null, false, null, null, null, null,
                                app.location.LocationComposables.buttonContent, composer, 805306368, 510);
                        composer.Z(-1467117389);
                        boolean bottomChanged = composer.f(onBottomAction);
                        // Keyed on onBottomAction alone.
                        Object onBottom = composer.N();
                        if (bottomChanged || onBottom == emptyValue) {
                            onBottom = new DelegateLambda(onBottomAction, 18);
                            composer.k0(onBottom);
                        }
                        Function1 bottomCallback = (Function1) onBottom;
                        composer.p(false);
                        app.components.CardFooters.footer(null, null, null, null, bottomCallback, composer, 0, 15);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                throw new IllegalStateException("ScreenLambda2Merged case 4 stands in ScreenLambda2");
            case 5:
                {
                    f0.f0_2 columnScope = (f0.f0_2) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ks.l.g("$this$ModalBottomSheet", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        s1.p_2 sheetCompanion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                                f0.g_2.o(androidx.compose.foundation.layout.c_2.f(sheetCompanion, 1.0F)), 20, 0.0F, 2);
                        List presets = (List) first;
                        ws.a0_2 coroutineScope = (ws.a0_2) third;
                        Context context = (Context) eighth;
                        String currentValue = (String) ninth;
                        String currentLabel = (String) fourth;
                        String currentDetails = (String) fifth;
                        js.a_2 onDismiss = (js.a_2) second;
                        js.a_2 onExtraAction = (js.a_2) tenth;
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int keyHash = g1.b_2.s(composer);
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
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        String title = xc.s_2.p(R.string.k843p4_presets_title, composer);
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).f;
                        b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        float topSpacing = 4;
                        // topSpacing (4) is also passed to the apply button's modifier below.
                        // Change both uses together.
                        String subtitle = ck.i_2.t(sheetCompanion, topSpacing, composer, R.string.k843p4_presets_sub,
                                composer);
                        c3.p0_2 subtitleStyle = ((b1.se_2) composer.j(localTypography)).k;
                        b1.dd_2.b(subtitle, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(sheetCompanion, 14), composer);
                        f0.k arrangement = f0.p_2.g(8);
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.j(sheetCompanion, 0.0F, 460, 1);
                        composer.Z(-827479475);
                        // presets, scope, context, the three current strings and onDismiss are
                        // keys. sixthArg and seventhArg are captured but not keys.
                        boolean keysChanged = composer.h(presets) | composer.h(coroutineScope) | composer.h(context)
                                | composer.f(currentValue) | composer.f(currentLabel) | composer.f(currentDetails)
                                | composer.f(onDismiss);
                        Object content = composer.N();
                        if (keysChanged || content == emptyValue) {
                            content = new LazyContentLambda(presets, coroutineScope, context, currentValue,
                                    currentLabel, currentDetails, onDismiss, sixthArg, this.seventhArg);
                            composer.k0(content);
                        }
                        Function1 function = (Function1) content;
                        composer.p(false);
                        xc.s_2.b(listModifier, null, null, false, arrangement, null, null, false, null, function,
                                composer, 24582, 494);
                        composer.Z(-827439765);
                        // With onExtraAction null, no button is composed. The
                        // composer.Z/composer.p(false) pair around this block runs either way, so
                        // keep the check inside it.
                        if (onExtraAction != null) {
                            composer.Z(-827437341);
                            // Rebuilt when either onDismiss or onExtraAction changes.
                            // DualAction receives both.
                            boolean actionsChanged = composer.f(onDismiss) | composer.f(onExtraAction);
                            Object onClick = composer.N();
                            if (actionsChanged || onClick == emptyValue) {
                                onClick = new app.ui2.DualAction(onDismiss, onExtraAction, 3);
                                composer.k0(onClick);
                            }
                            js.a_2 action = (js.a_2) onClick;
                            composer.p(false);
                            b1.e9_2.y(action,
                                    androidx.compose.foundation.layout.a_2.o(sheetCompanion, 0.0F, topSpacing, 0.0F,
                                            0.0F, 13),
                                    false, null, null, null, app.presets.PresetComposables.applyButtonContent,
                                    composer, 805306416, 508);
                        }
                        composer.p(false);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(sheetCompanion, 16), composer);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by caseIndex 6 from the chat constructor and by any index outside 0
                    // to 5. The casts below assume the chat layout: Context in firstArg, launcher
                    // in thirdArg, ChatOptions in ninthArg, User in fourthArg.
                    f0.t1_2 paddingValues = (f0.t1_2) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ks.l.g("paddingValues", paddingValues);
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), paddingValues);
                        Context context = (Context) first;
                        e.j_2 launcherAdapter = (e.j_2) third;
                        app.chat.ChatOptions chatOptions = (app.chat.ChatOptions) ninth;
                        User user = (User) fourth;
                        js.a_2 firstAction = (js.a_2) second;
                        js.a_2 secondAction = (js.a_2) fifth;
                        g1.w0_2 eighthState = (g1.w0_2) eighth;
                        js.a_2 onBarClick = (js.a_2) tenth;
                        p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
                        int keyHash = g1.b_2.s(composer);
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
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, measurePolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setLocalMap);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materialized, setModifier);
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float horizontal = 15;
                        float barHeight = 70;
                        // Bottom padding equals barHeight (70), so the last list item can scroll
                        // clear of the bar drawn on top. Change both together.
                        f0.v1_2 contentPadding = new f0.v1_2(horizontal, 0, horizontal, barHeight);
                        f0.k arrangement = f0.p_2.g(17);
                        composer.Z(-1073163551);
                        g1.w0_2 sixthMutable = sixthArg;
                        // Keys cover both Boolean states, context, launcher, options, user and
                        // both actions. eighthState is captured but not a key, so only its value
                        // changes are seen, not a replacement object.
                        boolean keysChanged = composer.f(sixthMutable) | composer.h(context);
                        g1.w0_2 seventhMutable = this.seventhArg;
                        boolean allChanged = keysChanged | composer.f(seventhMutable) | composer.h(launcherAdapter)
                                | composer.f(chatOptions) | composer.f(user) | composer.f(firstAction)
                                | composer.f(secondAction);
                        Object content = composer.N();
                        if (allChanged || content == emptyValue) {
                            content = new LazyContentLambda(sixthMutable, context, seventhMutable, launcherAdapter,
                                    eighthState, chatOptions, user, firstAction, secondAction);
                            composer.k0(content);
                        }
                        Function1 function = (Function1) content;
                        composer.p(false);
                        xc.s_2.b(listModifier, null, contentPadding, false, arrangement, null, null, false, null,
                                function, composer, 24966, 490);
                        // Bottom bar pinned over the list
                        Modifier barModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.f(companion, 1.0F), barHeight);
                        s1.j_2 barAlignment = s1.c_2.v;
                        Modifier alignedBar = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.b_2.a.a(barModifier, barAlignment),
                                        ((b1.w1_2) composer.j(b1.x1_2.a)).n, z1.j0_2.a),
                                0.0F, 0.0F, horizontal, 0.0F, 11);
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.b, s1.c_2.y, composer, 54);
                        int rowKeyHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocalMap = composer.l();
                        Modifier rowModifier = s1.a_2.c(alignedBar, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, rowLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, rowModifier, setModifier);
                        composer.Z(1057711724);
                        boolean actionChanged = composer.f(onBarClick);
                        Object onClick = composer.N();
                        // Keyed only on onBarClick.
                        if (actionChanged || onClick == emptyValue) {
                            onClick = new app.common.InvokeLambda(onBarClick, 29);
                            composer.k0(onClick);
                        }
                        js.a_2 action = (js.a_2) onClick;
                        composer.p(false);
                        b1.e9_2.y(action, null,
                                (Boolean) eighthState.getValue() && (Boolean) sixthMutable.getValue()
                                        || (Boolean) seventhMutable.getValue(),
                                null, null, null,
                                o1.d_2.e(170621482, composer,
                                        new app.buttons.ButtonContentLambda(sixthMutable, seventhMutable, 27)),
                                composer, 805306368, 506);
                        composer.p(true);
                        // Each composer.d0() in this branch is matched by one composer.p(true).
                        // The row's comes first, then the outer box's.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
