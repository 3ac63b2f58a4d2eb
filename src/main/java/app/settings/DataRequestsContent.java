/*
 * Renders a data-request section card and the lazy list body of the ads settings screen from one
 * ComposeFunction3, whose invoke branches on caseIndex. The first constructor captures an
 * AdsConfig, a Function0 and two MutableState values. With caseIndex 1 it builds a second instance
 * from those same values with caseIndex 0 and passes it to ReadableColumn, which calls it back
 * with a column scope. The second constructor fixes caseIndex to 2 and captures a
 * ProfileViewModel, an Android Context and a List of DataRequest. The default branch draws those
 * as a card with a header, buttons chosen by ready and erasing, the request rows and a closing
 * policy line. Click callbacks are kept in remembered composer slots, and navigation choices are
 * written into navState through SetStateAction codes 1 to 4.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat.DataRequest;

import app.chat3.ChatActionCallback;
import app.chat3.ComposableSingletons;
import app.chat3.PathBuilderFactory;
import app.chat3.ProfileViewModel;
import app.chat3.SetStateAction;

import app.flow.FontWeight;

import app.tasks2.ActionButton;
import app.tasks2.ActionButtons;
import app.tasks2.ExperimentalResult;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;

import app.ui.kit.CollectionUtils2;

import app.ui7.GalleryKt;
import app.ui7.StringResources;

import ads.serve.AdsConfig;

import ui.text.TextStyle;

import layout.AnimatedState;
import layout.BoxAlignmentProvider;
import layout.ButtonColors;
import layout.ColumnScope;
import layout.ColumnScopeBase;
import layout.EdgeInsets;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.Spacer;
import layout.Spacing;
import layout.Arrangement;

import errors.ErrorUtils;

import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import callbacks.ComposeFunction3;
import callbacks.Function0;

import kotlin.jvm.functions.Function1;

import lang.Intrinsics;

import lambdas.ComposableLambdas;

import core.Unit;

import strings.StringUtils;

import xyz.Evraro.R;

/**
 * One content lambda serves three call sites, selected by caseIndex. Case 0 fills a ReadableColumn
 * with a lazy list. Case 1 lays out the padded body and hands off to a caseIndex 0 instance (the ads
 * settings screen's content, AdsSettingsUi.SettingsScreen). Any other value draws the data-request
 * section card (the profile's data page, HomeComposables.ForgetDataSection). holder, context and requests are
 * typed Object because their runtime types differ by case.
 */
public final class DataRequestsContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. The first constructor stores whatever value it is given, and
     * the second always stores 2. Any value other than 0 or 1 takes the default branch.
     */
    public final int caseIndex;
    /**
     * Holds an AdsConfig for cases 0 and 1 and a ProfileViewModel for the default branch. invoke
     * casts it without checking, so caseIndex must match the constructor that filled it, or the
     * cast throws ClassCastException.
     */
    public final Object holder;
    /**
     * Used only when ready is true in the default branch, where it is passed to checkNotNull and
     * shown only when not blank. In case 0 it is handed to SettingsListContent.
     */
    public final String availableUntil;
    /**
     * In the default branch this chooses between the primary button plus its availability notes
     * and the plain request button.
     */
    public final boolean ready;
    /**
     * Read only when ready is false in the default branch, where true adds an error-coloured
     * caption above the request button.
     */
    public final boolean windowClosed;
    /**
     * In the default branch, true draws one button built from ChatActionCallback code 4. False
     * draws three option buttons that write codes 2, 3 and 4 into navState.
     */
    public final boolean erasing;
    /**
     * Holds a Function0 for cases 0 and 1 and an Android Context for the default branch. The
     * Context is captured with the view model in the ready button's BoundAction.
     */
    public final Object context;
    /**
     * Receives the codes written by the SetStateAction callbacks in the default branch. In case 0
     * it is captured by SettingsListContent.
     */
    public final MutableState navState;
    /**
     * Holds a MutableState for cases 0 and 1 and a List of DataRequest for the default branch,
     * where an empty list hides the whole requests block.
     */
    public final Object requests;

    /**
     * Stores every argument unchanged, caseIndex included. Case 1 calls this constructor itself
     * with 0 to build the list content it wraps.
     */
    public DataRequestsContent(AdsConfig holder, String availableUntil, boolean ready, boolean windowClosed, boolean erasing, Function0 context, MutableState navState, MutableState requests, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.availableUntil = availableUntil;
        this.ready = ready;
        this.windowClosed = windowClosed;
        this.erasing = erasing;
        this.context = context;
        this.navState = navState;
        this.requests = requests;
    }

    /**
     * Sets caseIndex to 2, so invoke always takes the default card branch for instances built
     * here.
     */
    public DataRequestsContent(boolean ready, ProfileViewModel holder, Context context, String availableUntil, boolean windowClosed, boolean erasing, List requests, MutableState navState) {
        caseIndex = 2;
        this.ready = ready;
        this.holder = holder;
        this.context = context;
        this.availableUntil = availableUntil;
        this.windowClosed = windowClosed;
        this.erasing = erasing;
        this.requests = requests;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fields are read into locals once, and each branch casts only the ones it uses to the
        // type that branch expects.
        int caseIndex = this.caseIndex;
        modifiers.ModifierCompanion base = modifiers.ModifierCompanion.INSTANCE;
        boolean erasing = this.erasing;
        boolean windowClosed = this.windowClosed;
        String availableUntil = this.availableUntil;
        boolean ready = this.ready;
        runtime.EmptyMarker empty = runtime.ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object requests = this.requests;
        Object context = this.context;
        switch (caseIndex) {
            case 0:
                {
                    AdsConfig config = (AdsConfig) holder;
                    ColumnScopeBase columnScope = (ColumnScopeBase) scope;
                    Composer composerState = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkParameter("$this$ReadableColumn", columnScope);
                    // The body is skipped only when the change bits masked with 0x11 equal 16 and
                    // the composer reports that skipping is allowed. Otherwise everything below is
                    // recomposed.
                    if ((changedBits & 0x11) == 16 && composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // Content insets are built from 16 and 8 in alternating order, and items
                        // are spaced 12 apart.
                        float f1 = 16;
                        float f3 = 8;
                        EdgeInsets insets = new EdgeInsets(f1, f3, f1, f3);
                        Spacing spacing = Arrangement.spacedBy(12);
                        // This group wraps only the remembered content builder. The change checks
                        // are joined with | rather than || so that every changed call runs,
                        // because each one reads a composer slot in order.
                        composerState.startReplaceGroup(1798624192);
                        boolean z = composerState.changedInstance(config) | composerState.changed(availableUntil) | composerState.changedFlag(ready) | composerState.changedFlag(windowClosed) | composerState.changedFlag(erasing) | composerState.changed((Function0) context);
                        MutableState navState = this.navState;
                        boolean z1 = z | composerState.changed(navState) | composerState.changed((MutableState) requests);
                        Function0 contextFn = (Function0) context;
                        MutableState requestsState = (MutableState) requests;
                        Object o5 = composerState.rememberedValue();
                        // A new SettingsListContent is built on first composition, when the slot
                        // still holds the empty marker, or when any of the eight captured values
                        // changed. Otherwise the earlier instance is reused.
                        if (z1 || o5 == empty) {
                            o5 = new SettingsListContent(this.windowClosed, config, this.availableUntil, ready, this.erasing, (js.a_2) contextFn, (g1.w0_2) navState, (g1.w0_2) requestsState);
                            composerState.updateRememberedValue(o5);
                        }
                        Function1 function = (Function1) o5;
                        // The remember group is closed before lazyColumn is called, so the list's
                        // own groups are not nested inside it.
                        composerState.endGroup(false);
                        // The remembered Function1 becomes the lazy column's content builder,
                        // together with the modifier, insets and spacing set up above.
                        StringResources.lazyColumn(modifier, null, insets, false, spacing, null, null, false, null, function, composerState, 24966, 490);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composerState = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkParameter("padding", paddingValues);
                    // When the padding slot bits (mask 6) are unset, the composer is asked whether
                    // paddingValues changed, and 4 (changed) or 2 (same) is ORed in. For example,
                    // changed=16 with the same padding gives 18, and 18&0x13=18, so the body may
                    // skip. Changed padding gives 20&0x13=16, so it recomposes.
                    if ((((changedBits & 6) == 0 ? changedBits | (composerState.changed(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18 && composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                    } else {
                        // The padding from the scope is applied to the full-size modifier, so the
                        // column sits inside the insets given by the caller.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), paddingValues);
                        AdsConfig config = (AdsConfig) holder;
                        Function0 contextFn = (Function0) context;
                        MutableState requestsState = (MutableState) requests;
                        // The nested instance carries caseIndex 0 and the same captured values. It
                        // is wrapped with a fixed key so the composer keeps one lambda identity
                        // across recompositions, and ReadableColumn's column scope invoke lands in
                        // case 0.
                        GalleryKt.ReadableColumn(modifier,
                                ComposableLambdas.composableLambda(-2143113212, composerState, new DataRequestsContent(config, this.availableUntil, ready, this.windowClosed, this.erasing, contextFn, this.navState, requestsState, 0)),
                                (g1.q_2) composerState, 48, 0);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerState = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    // These alignments are shared by every row and column node this branch emits.
                    modifiers.VerticalAlignment2 verticalAlignment = modifiers.Alignment.rowVertical;
                    s1.h_2 horizontalAlignment = modifiers.Alignment.columnHorizontal;
                    Intrinsics.checkParameter("$this$OneUiSectionCard", columnScope);
                    // The skip rule matches case 0: the bits masked with 0x11 must equal 16 while
                    // the composer is skipping.
                    if ((changedBits & 0x11) == 16 && composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                    } else {
                        modifiers.ModifierCompanion base3 = modifiers.ModifierCompanion.INSTANCE;
                        // This modifier is applied to the outermost column node of the card body,
                        // which is closed by the last endGroup(true) at the end of the branch.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base3,
                                1.0F), 16);
                        ProfileViewModel viewModel = (ProfileViewModel) holder;
                        Context context2 = (Context) context;
                        List list = (List) requests;
                        layout.VerticalArrangement arrangement = layout.Arrangement.top;
                        MeasurePolicy measurePolicy = AnimatedState.columnMeasurePolicy(arrangement, horizontalAlignment, composerState, 0);
                        int key1 = ComposerKt.getCompositeKeyHash(composerState);
                        CompositionLocalMap localMap = composerState.getCurrentLocalMap();
                        Modifier composedModifier = modifiers.ModifierFactory.materialize(modifier, composerState);
                        node.LayoutNodeCompanion.instance.getClass();
                        node.NodeFactory nodeFactory = node.ComposeNodes.constructor;
                        // Each node is emitted the same way. A node is created from nodeFactory
                        // while inserting and reused otherwise. Then the measure policy, local
                        // map, composite key hash and modifier are applied in that order.
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        node.ComposeUpdater setMeasurePolicy = node.ComposeNodes.setMeasurePolicy;
                        ComposerKt.updateNode(composerState, measurePolicy, setMeasurePolicy);
                        node.ComposeUpdater setLocalMap = node.ComposeNodes.setLocalMap;
                        ComposerKt.updateNode(composerState, localMap, setLocalMap);
                        node.ComposeUpdater setCompositeKey = node.ComposeNodes.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered value differs from key1, which avoids redundant updates on
                        // recomposition.
                        if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), key1)) {
                            paths.PathBuilderExt.applyCompositeKey(key1, composerState, key1, setCompositeKey);
                        }
                        node.ComposeUpdater setModifier = node.ComposeNodes.setModifier;
                        ComposerKt.updateNode(composerState, composedModifier, setModifier);
                        layout.HorizontalArrangement columnArrangement = layout.Arrangement.start;
                        // This header row holds the icon, a spacer and a text column, and its
                        // value is used as the row node's measure policy.
                        ButtonColors buttonColors = BoxAlignmentProvider.rowMeasurePolicy(columnArrangement, verticalAlignment, composerState, 48);
                        int key2 = ComposerKt.getCompositeKeyHash(composerState);
                        CompositionLocalMap localMap2 = composerState.getCurrentLocalMap();
                        Modifier modifier2 = modifiers.ModifierFactory.materialize(base3, composerState);
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        ComposerKt.updateNode(composerState, buttonColors, setMeasurePolicy);
                        ComposerKt.updateNode(composerState, localMap2, setLocalMap);
                        if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), key2)) {
                            paths.PathBuilderExt.applyCompositeKey(key2, composerState, key2, setCompositeKey);
                        }
                        ComposerKt.updateNode(composerState, modifier2, setModifier);
                        f2.f_2 icon = app.auth.z_2.e();
                        // The header icon is tinted with the theme's primary colour.
                        ActionButtons.icon(48, 4, ActionButton.colors(composerState).primary, null, icon, composerState, null);
                        float f3 = 12;
                        // A spacer of 12 separates the icon from the text column.
                        Spacer.place(androidx.compose.foundation.layout.c_2.u(base3, f3), composerState);
                        if (!(1.0F > 0.0)) {
                            ErrorUtils.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true makes the text column take all the
                        // width left in the row after the icon and the spacer. The comparison
                        // clamps the weight to Float.MAX_VALUE.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        MeasurePolicy measurePolicy1 = AnimatedState.columnMeasurePolicy(arrangement, horizontalAlignment, composerState, 0);
                        int key3 = ComposerKt.getCompositeKeyHash(composerState);
                        CompositionLocalMap localMap3 = composerState.getCurrentLocalMap();
                        Modifier modifier3 = modifiers.ModifierFactory.materialize(element, composerState);
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        ComposerKt.updateNode(composerState, measurePolicy1, setMeasurePolicy);
                        ComposerKt.updateNode(composerState, localMap3, setLocalMap);
                        if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), key3)) {
                            paths.PathBuilderExt.applyCompositeKey(key3, composerState, key3, setCompositeKey);
                        }
                        ComposerKt.updateNode(composerState, modifier3, setModifier);
                        // The title and the muted body text are stacked inside the weighted
                        // column.
                        TextKt.text("Your data", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ActionButton.typography(composerState).heading, composerState, 6, 0, 131070);
                        TextStyle textStyle = ActionButton.typography(composerState).body;
                        TextKt.text("Lumora keeps what it holds until you ask for it back or ask for it gone. Every request below is read and decided by a person.",
                                null, ActionButton.colors(composerState).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composerState, 6, 0, 131066);
                        // These two calls close the text column node and then the header row node,
                        // in the reverse order of opening.
                        composerState.endGroup(true);
                        composerState.endGroup(true);
                        Spacer.place(androidx.compose.foundation.layout.c_2.q(base3, f3), composerState);
                        g1.w0_2 navState = (g1.w0_2) this.navState;
                        // Each branch below opens its own replace group with a distinct key, so
                        // the composer can tell the two layouts apart when ready flips.
                        if (ready) {
                            composerState.startReplaceGroup(47441069);
                            // Buttons are enabled only while the view model reports not busy, and
                            // this is re-read on every composition.
                            boolean z = !viewModel.isBusy();
                            Modifier modifier4 = androidx.compose.foundation.layout.c_2.f(base3, 1.0F);
                            composerState.startReplaceGroup(1531092);
                            // The ready action is rebuilt when either the view model or the
                            // Context instance changes, so it never holds an older pair.
                            boolean z1 = composerState.changedInstance(viewModel) | composerState.changedInstance(context2);
                            Object o5 = composerState.rememberedValue();
                            if (z1 || o5 == empty) {
                                o5 = new actions.BoundAction(viewModel, 25, context2);
                                composerState.updateRememberedValue(o5);
                            }
                            Function0 onClick = (Function0) o5;
                            composerState.endGroup(false);
                            // The primary button runs BoundAction code 25 with the view model and
                            // the Context.
                            ActionButton.primaryButton(onClick, modifier4, z, null, null, null, null, null, ComposableSingletons.readyButtonLabel, composerState, 805306416, 504);
                            composerState.startReplaceGroup(1566071);
                            // A null availableUntil throws here before isBlank runs, so callers
                            // must pass a non-null string whenever ready is true.
                            Intrinsics.checkNotNull(availableUntil);
                            // Blank text draws nothing. Otherwise the string resource is formatted
                            // with availableUntil as its single argument.
                            if (!StringUtils.isBlank(availableUntil)) {
                                String availableUntilText = StringResources.stringResourceWithArgs(R.string.k844_server_data_available_until, new Object[]{availableUntil}, composerState);
                                TextStyle availableStyle = ActionButton.typography(composerState).label;
                                long availableColor = ActionButton.colors(composerState).primary;
                                TextKt.text(availableUntilText, androidx.compose.foundation.layout.a_2.o(base3, 0.0F, 4, 0.0F, 0.0F, 13), availableColor,
                                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, availableStyle, composerState, 48, 0,
                                        131064);
                            }
                            composerState.endGroup(false);
                            // The ready note caption is always shown on this path, below the
                            // optional availability line.
                            String readyText = StringResources.stringResource(R.string.k844_server_data_ready_note, composerState);
                            TextStyle readyStyle = ActionButton.typography(composerState).caption;
                            long readyColor = ActionButton.colors(composerState).muted;
                            TextKt.text(readyText, androidx.compose.foundation.layout.a_2.o(base3, 0.0F, 2, 0.0F, 0.0F, 13), readyColor, null,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, readyStyle, composerState, 48, 0, 131064);
                            Spacer.place(androidx.compose.foundation.layout.c_2.q(base3, 6), composerState);
                            composerState.endGroup(false);
                        } else {
                            // This is the not-ready path. Its outer group differs from the ready
                            // path's, and the inner group 1591253 wraps only the optional
                            // window-closed notice.
                            composerState.startReplaceGroup(49321064);
                            composerState.startReplaceGroup(1591253);
                            // The notice appears only when windowClosed is true, in the error
                            // colour, above the request button.
                            if (windowClosed) {
                                TextStyle closedStyle = ActionButton.typography(composerState).caption;
                                long closedColor = ActionButton.colors(composerState).error;
                                TextKt.text("The download window closed before you collected your copy. Ask again and it reopens once it is approved.",
                                        androidx.compose.foundation.layout.a_2.o(base3, 0.0F, 0.0F, 0.0F, 6, 7), closedColor, null,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, closedStyle, composerState, 54, 0, 131064);
                            }
                            composerState.endGroup(false);
                            boolean z = !viewModel.isBusy();
                            Modifier modifier4 = androidx.compose.foundation.layout.c_2.f(base3, 1.0F);
                            composerState.startReplaceGroup(1607334);
                            // The callback is created only while the slot holds the empty marker.
                            // No input is compared, so later compositions reuse that first
                            // SetStateAction with code 1.
                            Object o5 = composerState.rememberedValue();
                            if (o5 == empty) {
                                o5 = new SetStateAction(navState, 1);
                                composerState.updateRememberedValue(o5);
                            }
                            Function0 onClick = (Function0) o5;
                            composerState.endGroup(false);
                            // The secondary request button sits below the optional notice and is
                            // followed by a spacer of 6.
                            ActionButton.secondaryButton(onClick, modifier4, z, null, null, null, null, ComposableSingletons.requestButtonLabel, composerState, 805306422, 504);
                            Spacer.place(androidx.compose.foundation.layout.c_2.q(base3, 6), composerState);
                            composerState.endGroup(false);
                        }
                        // This picks the single erasing button or the three option buttons, each
                        // set inside its own keyed group.
                        if (erasing) {
                            composerState.startReplaceGroup(50106356);
                            boolean z = !viewModel.isBusy();
                            Modifier modifier4 = androidx.compose.foundation.layout.c_2.f(base3, 1.0F);
                            composerState.startReplaceGroup(1618136);
                            boolean h1 = composerState.changedInstance(viewModel);
                            Object o5 = composerState.rememberedValue();
                            // ChatActionCallback code 4 is rebuilt whenever the view model
                            // instance changes.
                            if (h1 || o5 == empty) {
                                o5 = new ChatActionCallback(viewModel, 4);
                                composerState.updateRememberedValue(o5);
                            }
                            Function0 onClick = (Function0) o5;
                            composerState.endGroup(false);
                            ActionButton.secondaryButton(onClick, modifier4, z, null, null, null, null, ComposableSingletons.erasingButtonLabel, composerState, 805306416, 504);
                            composerState.endGroup(false);
                        } else {
                            // The three option buttons write codes 2, 3 and 4 into navState, in
                            // that order from top to bottom, separated by spacers of 6.
                            composerState.startReplaceGroup(50430895);
                            boolean z = !viewModel.isBusy();
                            Modifier modifier4 = androidx.compose.foundation.layout.c_2.f(base3, 1.0F);
                            composerState.startReplaceGroup(1639464);
                            Object o5 = composerState.rememberedValue();
                            if (o5 == empty) {
                                o5 = new SetStateAction(navState, 2);
                                composerState.updateRememberedValue(o5);
                            }
                            Function0 onClick = (Function0) o5;
                            composerState.endGroup(false);
                            ActionButton.secondaryButton(onClick, modifier4, z, null, null, null, null, ComposableSingletons.firstOptionLabel, composerState, 805306422, 504);
                            float f4 = 6;
                            Spacer.place(androidx.compose.foundation.layout.c_2.q(base3, f4), composerState);
                            boolean z1 = !viewModel.isBusy();
                            Modifier modifier5 = androidx.compose.foundation.layout.c_2.f(base3, 1.0F);
                            composerState.startReplaceGroup(1648838);
                            Object o6 = composerState.rememberedValue();
                            if (o6 == empty) {
                                o6 = new SetStateAction(navState, 3);
                                composerState.updateRememberedValue(o6);
                            }
                            Function0 onClick1 = (Function0) o6;
                            composerState.endGroup(false);
                            ActionButton.secondaryButton(onClick1, modifier5, z1, null, null, null, null, ComposableSingletons.secondOptionLabel, composerState, 805306422, 504);
                            Spacer.place(androidx.compose.foundation.layout.c_2.q(base3, f4), composerState);
                            boolean z2 = !viewModel.isBusy();
                            Modifier modifier6 = androidx.compose.foundation.layout.c_2.f(base3, 1.0F);
                            EdgeInsets edgeInsets = ExperimentalResult.defaultPadding;
                            // The third option gets button colours derived from the theme's error
                            // colour, while the other two use the default secondary colours.
                            b1.n0_2 colorSet = ExperimentalResult.buttonColors(ActionButton.colors(composerState).error, composerState);
                            composerState.startReplaceGroup(1658278);
                            Object o7 = composerState.rememberedValue();
                            if (o7 == empty) {
                                o7 = new SetStateAction(navState, 4);
                                composerState.updateRememberedValue(o7);
                            }
                            Function0 onClick2 = (Function0) o7;
                            composerState.endGroup(false);
                            ActionButton.secondaryButton(onClick2, modifier6, z2, null, colorSet, null, null, ComposableSingletons.destructiveOptionLabel, composerState, 805306422, 488);
                            composerState.endGroup(false);
                        }
                        // This group wraps the whole requests block and is closed by the
                        // endGroup(false) after it, whether or not the block was drawn.
                        composerState.startReplaceGroup(1675626);
                        // An empty list draws neither the header nor any rows.
                        if (!list.isEmpty()) {
                            Spacer.place(androidx.compose.foundation.layout.c_2.q(base3, f3), composerState);
                            Modifier modifier4 = androidx.compose.foundation.layout.c_2.f(base3, 1.0F);
                            ButtonColors buttonColors1 = BoxAlignmentProvider.rowMeasurePolicy(columnArrangement, verticalAlignment, composerState, 48);
                            int key4 = ComposerKt.getCompositeKeyHash(composerState);
                            CompositionLocalMap localMap4 = composerState.getCurrentLocalMap();
                            Modifier modifier5 = modifiers.ModifierFactory.materialize(modifier4, composerState);
                            composerState.startReusableNode();
                            if (composerState.inserting) {
                                composerState.createNode(nodeFactory);
                            } else {
                                composerState.useNode();
                            }
                            ComposerKt.updateNode(composerState, buttonColors1, setMeasurePolicy);
                            ComposerKt.updateNode(composerState, localMap4, setLocalMap);
                            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), key4)) {
                                paths.PathBuilderExt.applyCompositeKey(key4, composerState, key4, setCompositeKey);
                            }
                            ComposerKt.updateNode(composerState, modifier5, setModifier);
                            TextStyle listStyle = ActionButton.typography(composerState).subheading;
                            FontWeight fontWeight = FontWeight.emphasized;
                            if (!(1.0F > 0.0)) {
                                ErrorUtils.fail("invalid weight; must be greater than zero");
                            }
                            // The title takes weight 1 with fill, so the optional header action is
                            // pushed to the row's end.
                            TextKt.text("Your requests",
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                    null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, listStyle, composerState, 1572870, 0,
                                    131004);
                            composerState.startReplaceGroup(240263972);
                            // The header action is shown only when at least one request is no longer pending.
                            pendingCheck: {
                                if (!list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    // The loop keeps advancing while each status equals "pending".
                                    // Running out of elements breaks out of pendingCheck with no
                                    // action. For example, statuses [pending, approved] stop at
                                    // the second and show the action, while [pending, pending]
                                    // show none.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break pendingCheck;
                                        }
                                    } while (Intrinsics.areEqual(((DataRequest) iterator.next()).status, "pending"));
                                    // ChatActionCallback code 5 is remembered and rebuilt only
                                    // when the view model instance changes.
                                    composerState.startReplaceGroup(240267247);
                                    boolean h1 = composerState.changedInstance(viewModel);
                                    Object o5 = composerState.rememberedValue();
                                    if (h1 || o5 == empty) {
                                        o5 = new ChatActionCallback(viewModel, 5);
                                        composerState.updateRememberedValue(o5);
                                    }
                                    Function0 onClick = (Function0) o5;
                                    composerState.endGroup(false);
                                    ActionButton.textButton(onClick, null, !viewModel.isBusy(), null, null, null, ComposableSingletons.decidedRequestsButtonLabel, composerState, 805306368, 506);
                                }
                            }
                            // These calls close the header action group and then the header row
                            // node.
                            composerState.endGroup(false);
                            composerState.endGroup(true);
                            // One row is drawn for each request in the list that
                            // CollectionUtils2.take returns with a count of 6.
                            for (DataRequest request : (List<DataRequest>) CollectionUtils2.take(list, 6)) {
                                // Each row is full width, with a top padding of 6 separating it
                                // from the row above.
                                Modifier modifier6 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base3,
                                        1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                                ButtonColors buttonColors2 = BoxAlignmentProvider.rowMeasurePolicy(layout.Arrangement.start, verticalAlignment, composerState, 48);
                                int key5 = ComposerKt.getCompositeKeyHash(composerState);
                                CompositionLocalMap localMap5 = composerState.getCurrentLocalMap();
                                Modifier modifier7 = modifiers.ModifierFactory.materialize(modifier6, composerState);
                                node.LayoutNodeCompanion.instance.getClass();
                                node.NodeFactory nodeFactory2 = node.ComposeNodes.constructor;
                                composerState.startReusableNode();
                                if (composerState.inserting) {
                                    composerState.createNode(nodeFactory2);
                                } else {
                                    composerState.useNode();
                                }
                                node.ComposeUpdater setMeasurePolicy2 = node.ComposeNodes.setMeasurePolicy;
                                ComposerKt.updateNode(composerState, buttonColors2, setMeasurePolicy2);
                                node.ComposeUpdater setLocalMap2 = node.ComposeNodes.setLocalMap;
                                ComposerKt.updateNode(composerState, localMap5, setLocalMap2);
                                node.ComposeUpdater setCompositeKey2 = node.ComposeNodes.setCompositeKeyHash;
                                if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), key5)) {
                                    paths.PathBuilderExt.applyCompositeKey(key5, composerState, key5, setCompositeKey2);
                                }
                                node.ComposeUpdater setModifier2 = node.ComposeNodes.setModifier;
                                ComposerKt.updateNode(composerState, modifier7, setModifier2);
                                if (!(1.0F > 0.0)) {
                                    ErrorUtils.fail("invalid weight; must be greater than zero");
                                }
                                // The weighted column holds the label and detail lines and takes
                                // the row width left over by the status text and the item button.
                                LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                                MeasurePolicy measurePolicy3 = AnimatedState.columnMeasurePolicy(layout.Arrangement.top, horizontalAlignment, composerState, 0);
                                int key6 = ComposerKt.getCompositeKeyHash(composerState);
                                CompositionLocalMap localMap6 = composerState.getCurrentLocalMap();
                                Modifier modifier8 = modifiers.ModifierFactory.materialize(element1, composerState);
                                composerState.startReusableNode();
                                if (composerState.inserting) {
                                    composerState.createNode(nodeFactory2);
                                } else {
                                    composerState.useNode();
                                }
                                ComposerKt.updateNode(composerState, measurePolicy3, setMeasurePolicy2);
                                ComposerKt.updateNode(composerState, localMap6, setLocalMap2);
                                if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), key6)) {
                                    paths.PathBuilderExt.applyCompositeKey(key6, composerState, key6, setCompositeKey2);
                                }
                                ComposerKt.updateNode(composerState, modifier8, setModifier2);
                                // Request fields are read once, and the status is compared to
                                // "pending" several times below.
                                String kind = request.kind;
                                String note = request.note;
                                String decision = request.decision;
                                String status = request.status;
                                // Display label for the request kind.
                                String label;
                                // This is a Java switch on a String, so a null kind throws
                                // NullPointerException. For example, "export" shows "Copy of my
                                // data", and any kind not listed falls to the last label.
                                switch (kind) {
                                    case "delete":
                                        label = "Deletion";
                                        break;
                                    case "export":
                                        label = "Copy of my data";
                                        break;
                                    case "forget":
                                        label = "Right to be forgotten";
                                        break;
                                    case "messages":
                                        label = "Message erasure";
                                        break;
                                    default:
                                        label = "Restore chat access";
                                        break;
                                }
                                TextKt.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ActionButton.typography(composerState).itemTitle, composerState, 0, 0, 131070);
                                // Settled requests show a decision line, pending ones show the
                                // user's note if present, and otherwise nothing is drawn. Each
                                // case has its own group key.
                                if (!Intrinsics.areEqual(status, "pending")) {
                                    composerState.startReplaceGroup(1949287156);
                                    // A decision "ID checked" on an approved request reads
                                    // "Approved: ID checked". A blank decision gives the fixed
                                    // fallback sentence whether the request was approved or not.
                                    String text = !StringUtils.isBlank(decision) ? PathBuilderFactory.concat(request.isApproved() ? "Approved: " : "Declined: ", decision)
                                            : "No reason was recorded for this decision.";
                                    TextStyle decisionStyle = ActionButton.typography(composerState).caption;
                                    TextKt.text(text, null, ActionButton.colors(composerState).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, decisionStyle, composerState, 0, 0, 131066);
                                    composerState.endGroup(false);
                                } else if (!StringUtils.isBlank(note)) {
                                    composerState.startReplaceGroup(1949913449);
                                    String text = "You wrote: " + note;
                                    TextStyle noteStyle = ActionButton.typography(composerState).caption;
                                    TextKt.text(text, null, ActionButton.colors(composerState).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, noteStyle, composerState, 0, 0, 131066);
                                    composerState.endGroup(false);
                                } else {
                                    // The empty group keeps the same number of groups in every
                                    // case, so switching between cases does not shift the
                                    // composer's slots.
                                    composerState.startReplaceGroup(1950232501);
                                    composerState.endGroup(false);
                                }
                                // This closes the weighted column, so the status text and the item
                                // button that follow sit beside it in the row.
                                composerState.endGroup(true);
                                // The checks run top to bottom, so pending always wins. For
                                // example, an approved "export" with doneAt 0, isExpired false and
                                // needsExport true reads "Window closed". Only non-pending
                                // requests reach the view model checks.
                                String statusText = Intrinsics.areEqual(status, "pending") ? "Waiting"
                                        : request.isApproved() && Intrinsics.areEqual(request.kind, "export") && request.doneAt > 0L ? "Collected"
                                        : viewModel.isExpired(request) ? "Ready"
                                        : viewModel.needsExport(request) ? "Window closed" : request.isApproved() ? "Approved" : "Declined";
                                TextStyle statusStyle = ActionButton.typography(composerState).label;
                                long statusColor;
                                // The colour follows a simpler rule than the text: muted for
                                // pending, primary for approved and error for everything else.
                                // This holds even when the text reads "Ready" or "Window closed".
                                if (Intrinsics.areEqual(status, "pending")) {
                                    composerState.startReplaceGroup(2045375486);
                                    statusColor = ActionButton.colors(composerState).muted;
                                    composerState.endGroup(false);
                                } else if (request.isApproved()) {
                                    composerState.startReplaceGroup(2045378325);
                                    statusColor = ActionButton.colors(composerState).primary;
                                    composerState.endGroup(false);
                                } else {
                                    composerState.startReplaceGroup(2045380691);
                                    statusColor = ActionButton.colors(composerState).error;
                                    composerState.endGroup(false);
                                }
                                TextKt.text(statusText, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                                        composerState, 0, 0, 131066);
                                composerState.startReplaceGroup(2045391442);
                                // The row action is rebuilt when either the view model or this
                                // request instance changes, so each row keeps its own remembered
                                // BoundAction code 26.
                                boolean z = composerState.changedInstance(viewModel) | composerState.changedInstance(request);
                                Object o5 = composerState.rememberedValue();
                                if (z || o5 == empty) {
                                    o5 = new actions.BoundAction(viewModel, 26, request);
                                    composerState.updateRememberedValue(o5);
                                }
                                Function0 onClick = (Function0) o5;
                                composerState.endGroup(false);
                                // The per-row text button is disabled while the view model is
                                // busy, like every other action on the card.
                                ActionButton.textButton(onClick, null, !viewModel.isBusy(), null, null, null, ComposableSingletons.requestItemButtonLabel, composerState, 805306368, 506);
                                // This closes the row node opened at the top of the loop body.
                                composerState.endGroup(true);
                            }
                        }
                        // This closes group 1675626, which wraps the requests block.
                        composerState.endGroup(false);
                        // The caption style and muted colour are read from the LocalColors and
                        // LocalTypography composition locals, cast to the types shown.
                        TextStyle policyStyle = ((ThemeColors) composerState.consume(LocalColors.local)).caption;
                        long policyColor = ((ThemeColors2) composerState.consume(LocalTypography.local)).muted;
                        // The policy line is always drawn last, below the buttons and any request
                        // rows, with a top padding of 10.
                        TextKt.text("Read the full policy at lumora.example/privacy. It names every field Lumora stores, why, and how long for.",
                                androidx.compose.foundation.layout.a_2.o(base3, 0.0F, 10, 0.0F, 0.0F, 13), policyColor, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, policyStyle, composerState, 54, 0, 131064);
                        // This closes the outermost column node of the card body, opened at the
                        // start of the branch.
                        composerState.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
