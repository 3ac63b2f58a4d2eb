/*
 * Supplies the composable section bodies of a cycling settings screen: the variant field picks
 * which of eight branches e() emits, and every branch works on the same seven state holders, a
 * selection list and six mutable values. Container variants nest a new instance of this class with
 * another variant, so 2 wraps 1, 5 wraps 4 and 7 wraps 6. Leaf variants emit b1.i8_2.b calls, each
 * fed a string from a holder and a cached Function1 handler, and b1.o1_2.e items, each given a
 * boolean and a cached js.a_2 action. Those handlers and actions capture the shared holders, so
 * what one section writes, another can read. Every branch returns tr.y_2.a.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.main.ComposeHelpers;
import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * e receives a scope, a composer and an int of flags, and variant decides how each is cast. All
 * fields are final, so one instance always renders the same branch with the same holders.
 */
public final class CyclingSettingsContent2 implements js.e_2 {
    // Selects which section body e() composes.
    public final int variant;
    /**
     * Tested with contains() against each option's o value in variant 1, and passed unchanged to
     * every handler, action and nested instance.
     */
    public final q1.p_2 selected;
    /**
     * Its string is compared with "all" and "cycle" in variants 4 and 7, and it feeds the first
     * field of variants 0, 3 and 6.
     */
    public final g1.w0_2 mode;
    /**
     * Of these five holders, only startValue and endValue are handed to
     * ComposeHelpers.layoutAndReadState, in variant 0. The other three are only forwarded to
     * handlers, actions and nested instances.
     */
    public final g1.w0_2 startValue;
    public final g1.w0_2 endValue;
    public final g1.w0_2 stepValue;
    public final g1.w0_2 speedValue;
    public final g1.w0_2 countValue;

    /**
     * Fixes variant at 7, so instances built here always take the default branch. The list comes
     * last in this parameter order.
     */
    public CyclingSettingsContent2(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, q1.p_2 list) {
        this.variant = 7;
        this.mode = mutableState;
        this.selected = list;
        this.startValue = mutableState2;
        this.endValue = mutableState3;
        this.stepValue = mutableState4;
        this.speedValue = mutableState5;
        this.countValue = mutableState6;
    }

    /**
     * List first, then the six holders in field order; variant 2 uses this form for its variant 1
     * child. variant is stored unchecked, so any value outside 0 to 6 falls to the default branch.
     */
    public CyclingSettingsContent2(q1.p_2 list, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, int variant) {
        this.variant = variant;
        this.selected = list;
        this.mode = mutableState;
        this.startValue = mutableState2;
        this.endValue = mutableState3;
        this.stepValue = mutableState4;
        this.speedValue = mutableState5;
        this.countValue = mutableState6;
    }

    /**
     * Mode holder first, then the list. Each argument lands in the field at its position, so a
     * caller that passes holders in another order changes what every field holds.
     */
    public CyclingSettingsContent2(g1.w0_2 mutableState, q1.p_2 list, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, int variant) {
        this.variant = variant;
        this.mode = mutableState;
        this.selected = list;
        this.startValue = mutableState2;
        this.endValue = mutableState3;
        this.stepValue = mutableState4;
        this.speedValue = mutableState5;
        this.countValue = mutableState6;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        tr.y_2 unit;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope);
                // With flags 16 the masked value is 16, and the body runs only if composer.C()
                // returns false. With flags 0 or 17 the masked value is not 16, so the body always
                // runs. Otherwise composer.T() is called in place of the body.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Padding 16 for the container emitted here. Its d0() below is paired with the
                    // p(true) after the third field.
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 16);
                    f0.e0_2 rememberColumnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 currentCompositionLocalMap = composer.l();
                    Modifier materialize = s1.a_2.c(padding, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // k(nodeFactory) is called when composer.R is true and n0() otherwise. The F
                    // setters for measure policy, local map and modifier must run after this
                    // branch and before any child is emitted.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rememberColumnMeasurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, currentCompositionLocalMap, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    // The key hash is written only when composer.R is true or N() returns
                    // something other than the hash, so an unchanged hash triggers no update.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, composeUpdater);
                    }
                    g1.b_2.F(composer, materialize, r2.j_2.d);
                    List list = RpcCyclingKt.getRpcTypeOptions();
                    g1.w0_2 mutableState = this.mode;
                    String str = (String) mutableState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                    // Each handler lookup sits between Z, with its own constant, and p(false).
                    composer.Z(1616980469);
                    Object rememberedValue = composer.N();
                    q1.p_2 activityList = this.selected;
                    g1.w0_2 mutableState2 = this.startValue;
                    g1.w0_2 mutableState3 = this.endValue;
                    g1.w0_2 mutableState4 = this.stepValue;
                    g1.w0_2 mutableState5 = this.speedValue;
                    g1.w0_2 mutableState6 = this.countValue;
                    // The handler is built only when N() returns the sentinel g1.k.a, and it is
                    // then stored with k0. Later passes reuse it, so it keeps the holders captured
                    // on the first pass even if a later instance carries others. The last
                    // argument, 7, goes to TextInputHandler; the next two fields use 8 and 9.
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new TextInputHandler(mutableState, activityList, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, 7);
                        composer.k0(rememberedValue);
                    }
                    g1.w0_2 mutableState7 = mutableState4;
                    q1.p_2 activityList2 = activityList;
                    g1.w0_2 mutableState8 = mutableState3;
                    composer.p(false);
                    // The first field shows mode's current string with
                    // ReceiptSectionLambdas.titleContent. The trailing int words are forwarded
                    // unchanged and are identical for all three fields here.
                    b1.i8_2.b(str, (Function1) rememberedValue, fieldModifier, false, false, null, ReceiptSectionLambdas.titleContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // The 8.0f value and the startValue holder go to
                    // ComposeHelpers.layoutAndReadState, whose result is cast to String for the
                    // second field.
                    String str2 = (String) ComposeHelpers.layoutAndReadState(s1.p_2.a, 8.0f, composer, mutableState2);
                    Modifier fieldModifier2 = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                    composer.Z(1616993368);
                    Object rememberedValue2 = composer.N();
                    if (rememberedValue2 == g1.k.a) {
                        // The second field's handler puts startValue first and moves mode into its
                        // slot, with 8 as the last argument.
                        rememberedValue2 = new TextInputHandler(mutableState2, activityList2, mutableState, mutableState8, mutableState7, mutableState5, mutableState6, 8);
                        composer.k0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.p(false);
                    b1.i8_2.b(str2, function1, fieldModifier2, false, false, null, ReceiptSectionLambdas.subtitleContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String str3 = (String) ComposeHelpers.layoutAndReadState(s1.p_2.a, 8.0f, composer, mutableState8);
                    Modifier fieldModifier3 = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                    composer.Z(1617006390);
                    Object rememberedValue3 = composer.N();
                    if (rememberedValue3 == g1.k.a) {
                        // The third field's handler puts endValue first and mode second, with 9 as
                        // the last argument.
                        rememberedValue3 = new TextInputHandler(mutableState8, activityList2, mutableState, mutableState2, mutableState7, mutableState5, mutableState6, 9);
                        composer.k0(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer.p(false);
                    b1.i8_2.b(str3, function12, fieldModifier3, false, false, null, ReceiptSectionLambdas.actionContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // Pairs with d0() above, ending the container after its three fields.
                    composer.p(true);
                } else {
                    composer.T();
                }
                unit = tr.y_2.a;
                break;
            case 1:
                f0.b1_2 flowRowScope = (f0.b1_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", flowRowScope);
                // Same flag test as variant 0.
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    List list2 = RpcCyclingKt.getRpcTypeOptions();
                    // Each option is a tr.i_2. Its o number is checked against selected and passed
                    // to the action, and its p number goes to CountLabelContent. One item is
                    // emitted per option in list order, and an empty list emits nothing.
                    for (tr.i_2 pair : (List<tr.i_2>) list2) {
                        int intValue3 = ((Number) pair.o).intValue();
                        int intValue4 = ((Number) pair.p).intValue();
                        int intValue5 = Integer.valueOf(intValue3);
                        q1.p_2 activityList3 = this.selected;
                        // True only when the selection list holds this option's o value.
                        boolean contains = activityList3.contains(intValue5);
                        composer2.Z(1524129282);
                        boolean changed = composer2.d(intValue3);
                        Object rememberedValue4 = composer2.N();
                        // Unlike the other cached objects, this action is also rebuilt whenever
                        // composer2.d(intValue3) returns true. Each item's ToggleSelectionAction
                        // therefore carries its own option value: for o equal to 3 it is built
                        // with 3 as its last argument.
                        if (changed || rememberedValue4 == g1.k.a) {
                            rememberedValue4 = new ToggleSelectionAction(this.mode, activityList3, this.startValue, this.endValue, this.stepValue, this.speedValue, this.countValue, intValue3);
                            composer2.k0(rememberedValue4);
                        }
                        composer2.p(false);
                        // CountLabelContent gets the option's p number and the constant 3, and
                        // o1.d_2.e wraps it under a fixed key as the item content.
                        b1.o1_2.e(contains, (js.a_2) rememberedValue4, o1.d_2.e(-1227434857, composer2, new CountLabelContent(intValue4, 3)), null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    }
                } else {
                    composer2.T();
                }
                unit = tr.y_2.a;
                break;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope2);
                if ((intValue6 & 17) != 16 || !composer3.C()) {
                    // Nests a variant 1 instance, built with the list-first constructor and all
                    // holders in field order, inside f0.g_2.b. The container gets padding
                    // a_2.m(16, 0, 2) and the arrangement f0.p_2.g(8).
                    f0.g_2.b(androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 16, 0.0f, 2), f0.p_2.g(8), null, null, 0, 0, o1.d_2.e(1243712157, composer3, new CyclingSettingsContent2(this.selected, this.mode, this.startValue, this.endValue, this.stepValue, this.speedValue, this.countValue, 1)), composer3, 1572918, 60);
                } else {
                    composer3.T();
                }
                unit = tr.y_2.a;
                break;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope3);
                if ((intValue7 & 17) != 16 || !composer4.C()) {
                    // Same container setup as variant 0 but with a_2.m padding. After it, f0.g_2.d
                    // emits an element sized by c_2.h(8) ahead of the field.
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 16, 0.0f, 2);
                    f0.e0_2 rememberColumnMeasurePolicy2 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer4, 0);
                    int compositeKeyHash2 = g1.b_2.s(composer4);
                    g1.i1_2 currentCompositionLocalMap2 = composer4.l();
                    Modifier materialize2 = s1.a_2.c(padding2, composer4);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.n0();
                    }
                    g1.b_2.F(composer4, rememberColumnMeasurePolicy2, r2.j_2.g);
                    g1.b_2.F(composer4, currentCompositionLocalMap2, r2.j_2.f);
                    r2.h_2 composeUpdater2 = r2.j_2.j;
                    if (composer4.R || !ks.l.b(composer4.N(), Integer.valueOf(compositeKeyHash2))) {
                        w0.a_2.l(compositeKeyHash2, composer4, compositeKeyHash2, composeUpdater2);
                    }
                    g1.b_2.F(composer4, materialize2, r2.j_2.d);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 8), composer4);
                    List list3 = RpcCyclingKt.getRpcTypeOptions();
                    g1.w0_2 mutableState9 = this.mode;
                    String str4 = (String) mutableState9.getValue();
                    Modifier fieldModifier4 = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                    composer4.Z(1617053562);
                    Object rememberedValue5 = composer4.N();
                    if (rememberedValue5 == g1.k.a) {
                        // Cached once on the sentinel like the variant 0 handlers, with the
                        // holders in field order and 10 as the last argument.
                        rememberedValue5 = new TextInputHandler(mutableState9, this.selected, this.startValue, this.endValue, this.stepValue, this.speedValue, this.countValue, 10);
                        composer4.k0(rememberedValue5);
                    }
                    composer4.p(false);
                    b1.i8_2.b(str4, (Function1) rememberedValue5, fieldModifier4, false, false, null, ReceiptSectionLambdas.footerContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1573296, 12582912, 8257464);
                    // The note text is resolved from R.string.rpc_cycling_streaming_note through
                    // xc.s_2.p. It is styled with l_2 of the b1.se_2 that composer4.j(b1.te_2.a)
                    // returns.
                    b1.dd_2.b(xc.s_2.p(R.string.rpc_cycling_streaming_note, composer4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer4.j(b1.te_2.a)).l_2, composer4, 0, 0, 131070);
                    // Pairs with d0() above, ending the container after the field and note.
                    composer4.p(true);
                } else {
                    composer4.T();
                }
                unit = tr.y_2.a;
                break;
            case 4:
                f0.b1_2 flowRowScope2 = (f0.b1_2) obj;
                g1.q_2 composer5 = (g1.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", flowRowScope2);
                if ((intValue8 & 17) != 16 || !composer5.C()) {
                    List list4 = RpcCyclingKt.getRpcTypeOptions();
                    // The first item is selected only when mode is exactly "all"; any other
                    // string, "cycle" included, leaves it unselected.
                    boolean areEqual = ks.l.b((String) this.mode.getValue(), "all");
                    composer5.Z(1617084173);
                    Object rememberedValue6 = composer5.N();
                    q1.p_2 activityList4 = this.selected;
                    // Both SelectModeAction objects are cached once with no key, using 0 for the
                    // first item and 1 for the second. Only their selected flags are recomputed
                    // from mode on each pass.
                    if (rememberedValue6 == g1.k.a) {
                        rememberedValue6 = new SelectModeAction(this.mode, activityList4, this.startValue, this.endValue, this.stepValue, this.speedValue, this.countValue, 0);
                        composer5.k0(rememberedValue6);
                    }
                    composer5.p(false);
                    b1.o1_2.e(areEqual, (js.a_2) rememberedValue6, ReceiptSectionLambdas.iconContent, null, false, null, null, null, null, null, null, composer5, 432, 4088);
                    // The second item is selected only for "cycle". If mode holds neither string,
                    // neither item is selected.
                    boolean areEqual2 = ks.l.b((String) this.mode.getValue(), "cycle");
                    composer5.Z(1617093775);
                    Object rememberedValue7 = composer5.N();
                    if (rememberedValue7 == g1.k.a) {
                        rememberedValue7 = new SelectModeAction(this.mode, activityList4, this.startValue, this.endValue, this.stepValue, this.speedValue, this.countValue, 1);
                        composer5.k0(rememberedValue7);
                    }
                    composer5.p(false);
                    b1.o1_2.e(areEqual2, (js.a_2) rememberedValue7, ReceiptSectionLambdas.trailingContent, null, false, null, null, null, null, null, null, composer5, 432, 4088);
                } else {
                    composer5.T();
                }
                unit = tr.y_2.a;
                break;
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope4);
                if ((intValue9 & 17) != 16 || !composer6.C()) {
                    // Nests a variant 4 instance, built with the mode-first constructor and
                    // holders in field order. It uses the same f0.g_2.b container as variant 2,
                    // but under a different o1.d_2.e key.
                    f0.g_2.b(androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 16, 0.0f, 2), f0.p_2.g(8), null, null, 0, 0, o1.d_2.e(974546779, composer6, new CyclingSettingsContent2(this.mode, this.selected, this.startValue, this.endValue, this.stepValue, this.speedValue, this.countValue, 4)), composer6, 1572918, 60);
                } else {
                    composer6.T();
                }
                unit = tr.y_2.a;
                break;
            case 6:
                x.o_2 animatedScope = (x.o_2) obj;
                g1.q_2 composer7 = (g1.q_2) obj2;
                ((Number) obj3).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                // Container padding comes from a_2.l(16, 8). Like variants 0 and 3, it pairs d0()
                // with the closing p(true).
                Modifier padding3 = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 16, 8);
                f0.e0_2 rememberColumnMeasurePolicy3 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer7, 0);
                int compositeKeyHash3 = g1.b_2.s(composer7);
                g1.i1_2 currentCompositionLocalMap3 = composer7.l();
                Modifier materialize3 = s1.a_2.c(padding3, composer7);
                r2.k.f.getClass();
                r2.i_2 nodeFactory3 = r2.j_2.b;
                composer7.d0();
                if (composer7.R) {
                    composer7.k(nodeFactory3);
                } else {
                    composer7.n0();
                }
                g1.b_2.F(composer7, rememberColumnMeasurePolicy3, r2.j_2.g);
                g1.b_2.F(composer7, currentCompositionLocalMap3, r2.j_2.f);
                r2.h_2 composeUpdater3 = r2.j_2.j;
                if (composer7.R || !ks.l.b(composer7.N(), Integer.valueOf(compositeKeyHash3))) {
                    w0.a_2.l(compositeKeyHash3, composer7, compositeKeyHash3, composeUpdater3);
                }
                g1.b_2.F(composer7, materialize3, r2.j_2.d);
                List list5 = RpcCyclingKt.getRpcTypeOptions();
                g1.w0_2 mutableState10 = this.mode;
                String str5 = (String) mutableState10.getValue();
                // Only this field gets an options object, in the slot left null elsewhere. Its
                // trailing flag words also differ from those of the other fields.
                o0.a1_2 options = new o0.a1_2(0, null, 3, 0, null, 123);
                Modifier fieldModifier5 = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                composer7.Z(1524208956);
                Object rememberedValue8 = composer7.N();
                if (rememberedValue8 == g1.k.a) {
                    // Cached once on the sentinel, with the holders in field order and 11 as the
                    // last argument.
                    rememberedValue8 = new TextInputHandler(mutableState10, this.selected, this.startValue, this.endValue, this.stepValue, this.speedValue, this.countValue, 11);
                    composer7.k0(rememberedValue8);
                }
                composer7.p(false);
                b1.i8_2.b(str5, (Function1) rememberedValue8, fieldModifier5, false, false, null, ReceiptSectionLambdas.labelContent, null, null, null, null, false, null, options, null, true, 0, 0, null, null, composer7, 1573296, 12779520, 8224696);
                // The note comes from R.string.rpc_cycling_min_note, with the same style lookup as
                // variant 3.
                b1.dd_2.b(xc.s_2.p(R.string.rpc_cycling_min_note, composer7), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer7.j(b1.te_2.a)).l_2, composer7, 0, 0, 131070);
                composer7.p(true);
                unit = tr.y_2.a;
                break;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                g1.q_2 composer8 = (g1.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope5);
                if ((intValue10 & 17) != 16 || !composer8.C()) {
                    List list6 = RpcCyclingKt.getRpcTypeOptions();
                    // The variant 6 child is shown only while mode equals "cycle". It is built
                    // with the mode-first constructor, but the holders are shifted: the child's
                    // mode field gets this startValue, its startValue gets endValue, and so on
                    // down to its countValue, which gets this mode. So the field in variant 6
                    // shows and hands off startValue's holder.
                    androidx.compose.animation.b_2.e(ks.l.b((String) this.mode.getValue(), "cycle"), null, null, null, null, o1.d_2.e(-77344153, composer8, new CyclingSettingsContent2(this.startValue, this.selected, this.endValue, this.stepValue, this.speedValue, this.countValue, this.mode, 6)), composer8, 196608, 30);
                } else {
                    composer8.T();
                }
                unit = tr.y_2.a;
                break;
        }
        return unit;
    }
}
