/*
 * Composable bodies for the menu layout editing screen and for a screen built around ScreenInfo.
 * Variant 1 draws a surface through sb_2.a whose content is a new variant-0 instance carrying
 * every field. Variant 0 lays out a column holding a top bar, the list through ReadableColumn and
 * ContentLambdaMerged, and an animated panel driven by the selection. The default branch, reached
 * through the second constructor, builds callbacks around onLayoutChanged, onStateChange, content
 * and onResult. Each callback is reused from composer.N() unless its checks fire. It then renders
 * HeaderBar and ContentSection.
 */
package app.menu;

import app.ui.SelectedEntryContent;

import app.ui2.ContentLambdaMerged;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.t1_2;

import app.tasks2.b0_2;
import app.tasks2.sb_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import f0.d0_2;
import f0.e0_2;
import f0.f0_2;

import app.push.settings.PushKindToggleHandler;

import g1.i1_2;
import g1.s0_2;
import g1.v1_2;
import g1.w0_2;

import app.filter.ActionsContentLambda;

import h0.z_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.ui.PresenceUiLambdaMerged;

import p2.g1_2;

import app.chat3.PathBuilderFactory;
import app.chat3.ValueDispatcher;
import app.chat3.ValueDispatcherMerged;

import t0.p2_2;
import t0.p3_2;

import app.spoof.CallbackAdapter;

import ul.ScreenInfo;

import ws.a0_2;

import x.c0_2;
import x.y_2;

import app.ui7.ContentSection;
import app.ui7.GalleryKt;
import app.ui7.HeaderBar;

import app.ui8.UiHelpers3;

// The variant field selects which composable body runs; the Object fields hold different values per variant.
public final class MenuScreenContent implements js.d_2 {
    /**
     * Only 0 and 1 match the types the first constructor stores. The second constructor always
     * sets 2, and any value other than 0 or 1 runs the default branch, which casts header to
     * ScreenInfo.
     */
    public final int variant;
    /**
     * In variants 0 and 1 this is a String read as the selection, and null hides the animated
     * panel. In the default branch it is a ScreenInfo.
     */
    public final Object header;
    /**
     * Given to the top bar's navigation content in variant 0, and directly to HeaderBar.render in
     * the default branch.
     */
    public final js.a_2 onBack;
    /**
     * A w0_2 given to ActionsContentLambda in variant 0; an a0_2 scope captured by the header
     * callback in the default branch.
     */
    public final Object barState;
    /**
     * A z_2 for the list column in variant 0; the second action handed to ContentSection in the
     * default branch.
     */
    public final Object listState;
    /**
     * The list of editor items in variant 0; a js.d_2 content function wrapped by both toggle
     * callbacks in the default branch.
     */
    public final Object items;
    public final Function1 onLayoutChanged;
    /**
     * A MenuLayout in variant 0; the onResult function wrapped by CallbackAdapter in the default
     * branch.
     */
    public final Object layout;
    /**
     * The LinkedHashMap of entries in variant 0; the third action in the default branch.
     */
    public final Object entries;
    /**
     * A w0_2 holder in variant 0; the p2_2 sheet state in the default branch.
     */
    public final Object selectionState;
    /**
     * A w0_2 holder in variant 0; in the default branch, the onStateChange function, which also
     * reaches ContentSection unwrapped.
     */
    public final Object groupState;
    /**
     * A w0_2 holder in variant 0; the e9.f0_2 controller in the default branch.
     */
    public final Object dialogState;
    /**
     * The Set handed to SelectedEntryContent in variant 0; the fourth action in the default
     * branch.
     */
    public final Object hiddenKeys;
    /**
     * A w0_2 holder in variant 0; the first action in the default branch.
     */
    public final Object editState;

    /**
     * Constructor for variants 0 and 1. i must be 0 or 1, since the default branch would cast
     * these values to other types.
     */
    public MenuScreenContent(String str, js.a_2 back, w0_2 bar, z_2 list, List itemList, Function1 function1,
            MenuLayout menuLayout, LinkedHashMap linkedHashMap, w0_2 selection, w0_2 group, w0_2 dialog, Set set,
            w0_2 edit, int i) {
        this.variant = i;
        this.header = str;
        this.onBack = back;
        this.barState = bar;
        this.listState = list;
        this.items = itemList;
        this.onLayoutChanged = function1;
        this.layout = menuLayout;
        this.entries = linkedHashMap;
        this.selectionState = selection;
        this.groupState = group;
        this.dialogState = dialog;
        this.hiddenKeys = set;
        this.editState = edit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Variant 0 emits, in this order: the bar titled by topBarTitle, a column
                        // holding the list content, and the panel for the selected entry.
                        s1.p_2 base = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        String selected = (String) header;
                        w0_2 bar = (w0_2) this.barState;
                        z_2 list = (z_2) this.listState;
                        List itemList = (List) this.items;
                        MenuLayout menuLayout = (MenuLayout) this.layout;
                        LinkedHashMap entryMap = (LinkedHashMap) this.entries;
                        w0_2 selection = (w0_2) this.selectionState;
                        w0_2 group = (w0_2) this.groupState;
                        w0_2 dialog = (w0_2) this.dialogState;
                        Set keys = (Set) this.hiddenKeys;
                        w0_2 edit = (w0_2) this.editState;
                        e0_2 measurePolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compositeKey = g1.b_2.s(composer);
                        i1_2 locals = composer.l();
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
                        g1.b_2.F(composer, locals, r2.j_2.f);
                        r2.h_2 setKey = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                            w0.a_2.l(compositeKey, composer, compositeKey, setKey);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        // The navigation slot wraps onBack in PresenceUiLambdaMerged mode 8, and
                        // the actions slot wraps bar in ActionsContentLambda mode 12. Both are
                        // made through o1.d_2.e with fixed keys.
                        b0_2.c(ComposableSingletons.topBarTitle, null,
                                o1.d_2.e(413357133, composer, new PresenceUiLambdaMerged(onBack, 8)),
                                o1.d_2.e(-780049084, composer, new ActionsContentLambda(bar, 12)), 0.0F, null, null,
                                null, composer, 3462, 242);
                        Function1 layoutCallback = this.onLayoutChanged;
                        // The list column gets nine values, including selected, so the rows and
                        // the panel below read the same selection.
                        GalleryKt.ReadableColumn(f0_2.a(base, 1.0F),
                                o1.d_2.e(1649295966, composer, new ContentLambdaMerged(list, itemList, layoutCallback,
                                        menuLayout, entryMap, selected, selection, group, dialog)), composer, 48, 0);
                        // Worked case: header = null gives visible = false, which hides the
                        // SelectedEntryContent panel; any non-null id makes it visible. That panel
                        // also receives keys and edit, which the list column does not.
                        boolean visible = selected != null;
                        c0_2 enter = y_2.c(null, null, 15).a(y_2.d(null, 3));
                        x.d0_2 exit = y_2.j(null, 15).a(y_2.e(null, 3));
                        o1.c_2 content = o1.d_2.e(-419332309, composer,
                                new SelectedEntryContent(selected, menuLayout, layoutCallback, keys, selection, entryMap,
                                        edit));
                        androidx.compose.animation.b_2.b(f0_2.a, visible, null, enter, exit, null, content, composer,
                                1600518, 18);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F);
                        long color = ((w1_2) composer.j(x1_2.a)).p;
                        String selected = (String) header;
                        w0_2 bar = (w0_2) this.barState;
                        z_2 list = (z_2) this.listState;
                        List itemList = (List) this.items;
                        MenuLayout menuLayout = (MenuLayout) this.layout;
                        LinkedHashMap entryMap = (LinkedHashMap) this.entries;
                        w0_2 selection = (w0_2) this.selectionState;
                        w0_2 group = (w0_2) this.groupState;
                        w0_2 dialog = (w0_2) this.dialogState;
                        Set keys = (Set) this.hiddenKeys;
                        w0_2 edit = (w0_2) this.editState;
                        // The content is a new variant-0 MenuScreenContent carrying every field of
                        // this one, so a new field must be passed through here as well.
                        sb_2.a(modifier, null, color, 0L, 0.0F, 0.0F, null,
                                o1.d_2.e(1678914781, composer, new MenuScreenContent(selected, onBack, bar, list,
                                        itemList, this.onLayoutChanged, menuLayout, entryMap, selection, group, dialog,
                                        keys, edit, 0)),
                                composer, 12582918, 122);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F);
                        // These casts rely on the mapping set by the second constructor. For
                        // instance, listState here holds the second action and items holds the
                        // content function.
                        ScreenInfo screenInfo = (ScreenInfo) header;
                        a0_2 scope = (a0_2) this.barState;
                        p2_2 sheetState = (p2_2) this.selectionState;
                        Function1 onStateChange = (Function1) this.groupState;
                        e9.f0_2 controller = (e9.f0_2) this.dialogState;
                        js.a_2 firstAction = (js.a_2) this.editState;
                        js.a_2 secondAction = (js.a_2) this.listState;
                        js.d_2 content = (js.d_2) this.items;
                        Function1 onResult = (Function1) this.layout;
                        js.a_2 thirdAction = (js.a_2) this.entries;
                        js.a_2 fourthAction = (js.a_2) this.hiddenKeys;
                        composer.a0(-483455358);
                        e0_2 measurePolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        composer.a0(-1323940314);
                        int compositeKey = Long.hashCode(composer.S);
                        i1_2 locals = composer.l();
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        o1.c_2 skippable = g1_2.j(modifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, locals, r2.j_2.f);
                        r2.h_2 setKey = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                            w0.a_2.l(compositeKey, composer, compositeKey, setKey);
                        }
                        p3_2.e(0, skippable, new v1_2(composer), composer, 2058660585);
                        composer.Z(-2033742950);
                        Function1 layoutCallback = this.onLayoutChanged;
                        // The back callback captures only onLayoutChanged, so f on that function
                        // alone decides a rebuild.
                        boolean invalid = composer.f(layoutCallback);
                        Object rememberedValue = composer.N();
                        s0_2 empty = g1.k.a;
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ValueDispatcherMerged(layoutCallback, 14);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onBackPressed = (js.a_2) rememberedValue;
                        composer.p(false);
                        // Back handling and onClose both go through onLayoutChanged wrapped in
                        // ValueDispatcherMerged, with modes 14 and 15. HeaderBar also receives onBack
                        // directly.
                        UiHelpers3.PredictiveBackHandler(0, 1, composer, onBackPressed, false);
                        composer.Z(-2033733962);
                        // The header callback captures scope, sheetState and onStateChange. h
                        // checks the first two and f checks the function; any reported change
                        // rebuilds the t1_2 instance with mode 3.
                        boolean invalid2 = composer.h(scope) | composer.h(sheetState) | composer.f(onStateChange);
                        Object rememberedValue2 = composer.N();
                        if (invalid2 || rememberedValue2 == empty) {
                            rememberedValue2 = new t1_2(scope, onStateChange, sheetState, 3);
                            composer.k0(rememberedValue2);
                        }
                        Function1 onHeaderChange = (Function1) rememberedValue2;
                        boolean invalid3 = PathBuilderFactory.changedInGroup(-2033719932, composer, layoutCallback, false);
                        Object rememberedValue3 = composer.N();
                        if (invalid3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ValueDispatcherMerged(layoutCallback, 15);
                            composer.k0(rememberedValue3);
                        }
                        js.a_2 onClose = (js.a_2) rememberedValue3;
                        composer.p(false);
                        HeaderBar.render(screenInfo, onBack, onHeaderChange, onClose, composer, 0);
                        composer.Z(-2033709413);
                        // Both toggle callbacks wrap the same content function, with
                        // PushKindToggleHandler modes 5 and 6, and each is rebuilt on its own f
                        // check of content.
                        boolean invalid4 = composer.f(content);
                        Object rememberedValue4 = composer.N();
                        if (invalid4 || rememberedValue4 == empty) {
                            rememberedValue4 = new PushKindToggleHandler(5, content);
                            composer.k0(rememberedValue4);
                        }
                        Function1 onFirstToggle = (Function1) rememberedValue4;
                        composer.p(false);
                        composer.Z(-2033704966);
                        boolean invalid5 = composer.f(content);
                        Object rememberedValue5 = composer.N();
                        if (invalid5 || rememberedValue5 == empty) {
                            rememberedValue5 = new PushKindToggleHandler(6, content);
                            composer.k0(rememberedValue5);
                        }
                        Function1 onSecondToggle = (Function1) rememberedValue5;
                        // onResult reaches ContentSection only through CallbackAdapter mode 2,
                        // rebuilt when changedInGroup reports a change for it.
                        boolean invalid6 = PathBuilderFactory.changedInGroup(-2033700667, composer, onResult, false);
                        Object rememberedValue6 = composer.N();
                        if (invalid6 || rememberedValue6 == empty) {
                            rememberedValue6 = new CallbackAdapter(onResult, 2);
                            composer.k0(rememberedValue6);
                        }
                        Function1 onResultChange = (Function1) rememberedValue6;
                        boolean invalid7 = PathBuilderFactory.changedInGroup(-2033690156, composer, onStateChange, false);
                        Object rememberedValue7 = composer.N();
                        if (invalid7 || rememberedValue7 == empty) {
                            // onStateChange is passed twice: wrapped in ValueDispatcher mode 16 as
                            // the dismiss action, and unwrapped as its own argument.
                            rememberedValue7 = new ValueDispatcher(onStateChange, 16);
                            composer.k0(rememberedValue7);
                        }
                        js.a_2 onDismiss = (js.a_2) rememberedValue7;
                        composer.p(false);
                        // Argument order matters here: the third and fourth actions come after the
                        // dismiss action, not next to the first two.
                        ContentSection.render(controller, firstAction, secondAction, onFirstToggle, onSecondToggle,
                                onResultChange, onStateChange, onDismiss, thirdAction, fourthAction, composer, 0);
                        p3_2.h(composer, false, true, false, false);
                    }
                    return tr.y_2.a;
                }
        }
    }

    /**
     * Constructor for the default branch. It fixes variant at 2 and stores each argument in the
     * Object field the default branch casts it back from, such as firstAction in editState.
     */
    public MenuScreenContent(Function1 function1, ScreenInfo screenInfo, js.a_2 back, a0_2 scope, p2_2 sheetState,
            Function1 onStateChange, e9.f0_2 controller, js.a_2 firstAction, js.a_2 secondAction, js.d_2 content,
            Function1 onResult, js.a_2 thirdAction, js.a_2 fourthAction) {
        this.variant = 2;
        this.onLayoutChanged = function1;
        this.header = screenInfo;
        this.onBack = back;
        this.barState = scope;
        this.selectionState = sheetState;
        this.groupState = onStateChange;
        this.dialogState = controller;
        this.editState = firstAction;
        this.listState = secondAction;
        this.items = content;
        this.layout = onResult;
        this.entries = thirdAction;
        this.hiddenKeys = fourthAction;
    }
}
