/*
 * Composable bodies for the logs screen, chosen by an opcode and all reading or writing one shared
 * JobResponse. Opcode 0 shows the selected tag or an all-tags label, 1 renders
 * PrivacyLevel.setLevelTwo, 2 builds the top bar title that turns into a search bar while search
 * is visible, and 3 and the default build the auto-scroll and compact-mode rows. Click and search
 * callbacks are LogsSettingsAction or SwitchLambda instances remembered in the composer, so
 * recompositions reuse them until the state object changes. Every body first applies the
 * composer's skip check.
 */
package app.ui.dispatch;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.ui2.AdLayoutKt;
import app.ui7.SearchBarKt;
import app.ui7.StringResources;
import app.ui8.PrivacyLevel;

import layout.Arrangement;
import layout.BoxAlignmentProvider;
import layout.RowLayoutPolicy;

import errors.ErrorUtils;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import functions.Function0;

import kotlin.jvm.functions.Function1;

import ui.text.TextStyle;

import node.ComposeNodes;
import node.ComposeUpdater;
import node.LayoutNodeCompanion;
import node.NodeFactory;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import intrinsics.Intrinsics;

import lang.Unit;

import paths.PathBuilderExt;

import xyz.Evraro.R;

public final class LogsScreenContent implements functions.Function2 {
    public final int opcode;
    /**
     * Shared by every opcode; its selectedTag, searchVisible, searchQuery, autoScroll and
     * compactMode values drive what is shown.
     */
    public final JobResponse state;

    public LogsScreenContent(JobResponse jobResponse, int i) {
        this.opcode = i;
        this.state = jobResponse;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits are 2 and the composer can skip, the previous output
                // is kept and none of the state below is read.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) this.state.selectedTag.getValue();
                    // The group surrounds the conditional stringResource call, so the composer's
                    // slot layout stays aligned whether or not the fallback runs.
                    composer.startGroup(-958063737);
                    // A null selected tag is displayed with the localized all-tags label instead;
                    // a non-null value such as "network" is shown unchanged.
                    if (str == null) {
                        str = StringResources.stringResource(R.string.all_tags, composer);
                    }
                    composer.endGroup(false);
                    TextKt.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Delegates entirely to PrivacyLevel.setLevelTwo with the shared state and
                    // changed flags of 0.
                    PrivacyLevel.setLevelTwo(this.state, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    JobResponse state = this.state;
                    // searchVisible picks between two separately keyed groups, so switching modes
                    // replaces the bar's content instead of reusing slots across the two layouts.
                    if (((Boolean) state.searchVisible.getValue()).booleanValue()) {
                        composer3.startGroup(550542516);
                        String str2 = (String) state.searchQuery.getValue();
                        String stringResource = StringResources.stringResource(R.string.search_placeholder, composer3);
                        composer3.startGroup(-2060444422);
                        // The callback is rebuilt only when the state object differs from the last
                        // composition or nothing was stored yet. Otherwise the remembered instance
                        // is reused, which keeps SearchBar from receiving a new lambda on every
                        // recomposition.
                        boolean changed = composer3.changed(state);
                        Object rememberedValue = composer3.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.empty;
                        if (changed || rememberedValue == emptyMarker) {
                            // LogsSettingsAction opcode 0 sets searchVisible to false, so this is
                            // the close action that brings the title back.
                            rememberedValue = new LogsSettingsAction(state, 0);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer3.endGroup(false);
                        composer3.startGroup(-2060442314);
                        boolean changed2 = composer3.changed(state);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            // The query-change callback is built the same way, from SwitchLambda
                            // opcode 0 around the same state.
                            rememberedValue2 = new SwitchLambda(0, state);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function1 = (Function1) rememberedValue2;
                        composer3.endGroup(false);
                        SearchBarKt.SearchBar(str2, stringResource, function0, function1, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-2060438719);
                        // Without search, the title is the localized logs string in the theme's
                        // text color, read from LocalColors.
                        TextKt.Text(StringResources.stringResource(R.string.logs, composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer3.consume(LocalColors.current)).textColor, composer3, 0, 0, 131070);
                        composer3.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The row spans the full width and is made clickable as a whole, so a tap
                    // anywhere on the label area runs the toggle.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    composer4.startGroup(-1567931244);
                    JobResponse state2 = this.state;
                    boolean changed3 = composer4.changed(state2);
                    Object rememberedValue3 = composer4.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.empty;
                    if (changed3 || rememberedValue3 == emptyMarker2) {
                        // LogsSettingsAction opcode 2 flips autoScroll and persists it under
                        // logs_auto_scroll.
                        rememberedValue3 = new LogsSettingsAction(state2, 2);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer4.endGroup(false);
                    Modifier clickable = a_2.clickable(fillMaxWidth, false, null, null, function02, 7);
                    RowLayoutPolicy rowLayoutPolicy = BoxAlignmentProvider.boxMeasurePolicy(Arrangement.top, Alignment.startAligned, composer4, 6);
                    // The compound key hash is captured before the node is opened. Below, it is
                    // written only when the node is new or the stored hash differs, which avoids
                    // redundant updates on recomposition.
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(clickable, composer4);
                    LayoutNodeCompanion.constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodes.nodeFactory;
                    // A new layout node is created while inserting for the first time; on later
                    // compositions the existing node is reused and only its properties are
                    // refreshed.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied in
                    // this order before any child is emitted, and endGroup(true) below closes the
                    // node group opened by startReusableNode.
                    ComposerKt.set(composer4, rowLayoutPolicy, ComposeNodes.setMeasurePolicy);
                    ComposerKt.set(composer4, currentCompositionLocalMap, ComposeNodes.setResolvedLocals);
                    ComposeUpdater composeUpdater = ComposeNodes.updater;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode))) {
                        PathBuilderExt.setupUpdater(hashCode, composer4, hashCode, composeUpdater);
                    }
                    ComposerKt.set(composer4, materialize, ComposeNodes.setModifier);
                    String stringResource2 = StringResources.stringResource(R.string.auto_scroll, composer4);
                    TextStyle textStyle = ((ThemeColors) composer4.consume(LocalColors.current)).textStyle;
                    // The weight is the constant 1, so the check always passes, and the weighted
                    // text takes all the width left after the trailing control.
                    boolean z = 1.0f > 0.0d;
                    if (!z) {
                        ErrorUtils.fail("invalid weight; must be greater than zero");
                    }
                    TextKt.Text(stringResource2, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer4, 0, 24960, 110588);
                    // The trailing control gets the current autoScroll value, so after a click it
                    // shows the flipped value once the state change triggers recomposition.
                    boolean autoScroll = ((Boolean) state2.autoScroll.getValue()).booleanValue();
                    AdLayoutKt.AdCard(6, 12, PaddingKt.padding(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), composer4, null, autoScroll, false);
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Any opcode other than 0 to 3 builds the compact-mode row, which mirrors the
                // auto-scroll row step for step.
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    composer5.startGroup(-1567889303);
                    JobResponse state3 = this.state;
                    boolean changed4 = composer5.changed(state3);
                    Object rememberedValue4 = composer5.rememberedValue();
                    EmptyMarker emptyMarker3 = ComposerEmpty.empty;
                    if (changed4 || rememberedValue4 == emptyMarker3) {
                        // LogsSettingsAction opcode 3 flips compactMode and persists it under
                        // logs_compact_mode.
                        rememberedValue4 = new LogsSettingsAction(state3, 3);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    composer5.endGroup(false);
                    Modifier clickable2 = a_2.clickable(fillMaxWidth2, false, null, null, function03, 7);
                    RowLayoutPolicy rowLayoutPolicy2 = BoxAlignmentProvider.boxMeasurePolicy(Arrangement.top, Alignment.startAligned, composer5, 6);
                    int hashCode2 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierFactory.materialize(clickable2, composer5);
                    LayoutNodeCompanion.constructor.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, rowLayoutPolicy2, ComposeNodes.setMeasurePolicy);
                    ComposerKt.set(composer5, currentCompositionLocalMap2, ComposeNodes.setResolvedLocals);
                    ComposeUpdater composeUpdater2 = ComposeNodes.updater;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode2))) {
                        PathBuilderExt.setupUpdater(hashCode2, composer5, hashCode2, composeUpdater2);
                    }
                    ComposerKt.set(composer5, materialize2, ComposeNodes.setModifier);
                    String stringResource3 = StringResources.stringResource(R.string.compact_mode, composer5);
                    TextStyle textStyle2 = ((ThemeColors) composer5.consume(LocalColors.current)).textStyle;
                    boolean z2 = 1.0f > 0.0d;
                    if (!z2) {
                        ErrorUtils.fail("invalid weight; must be greater than zero");
                    }
                    TextKt.Text(stringResource3, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle2, composer5, 0, 24960, 110588);
                    // The trailing control receives compactMode in the same argument position that
                    // autoScroll takes in the other row.
                    boolean compactMode = ((Boolean) state3.compactMode.getValue()).booleanValue();
                    AdLayoutKt.AdCard(6, 12, PaddingKt.padding(modifierCompanion2, 10, 0.0f, 0.0f, 0.0f, 14), composer5, null, compactMode, false);
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
