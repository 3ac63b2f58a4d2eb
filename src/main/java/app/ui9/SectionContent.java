/*
 * Composable bodies for a search bar and a custom-buttons section, chosen by kind. Kind 0 runs in
 * a top app bar. While expandedState is true it emits a padded row holding a SearchField bound to
 * buttonsState; otherwise it shows an action button whose content is SearchLambdas.SEARCH_LAMBDA.
 * Any other kind runs in a column and passes the four RpcButtons fields to
 * showCustomButtonsSection. Each callback passed on is built once and stored in the composer's
 * remembered slots, so recomposition reuses the same instances.
 */
package app.ui9;

import androidx.compose.ui.Modifier;

import app.tasks2.ActionButton;

import com.my.dorvidex.domain.model.rpc.RpcButtons;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowColumnImplKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.main.ComposeHelpers;

import graphics.PathBuilderExt;

import groups.ComposerGroups;

import rpc.ui.RpcButtonsHandler;

import functions.ComposeFunction3;
import functions.Function0;
import functions.Function4;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import app.ui4.SettingsCallback;

import node.ComposeNodes;
import node.ComposeUpdater;
import node.LayoutNodeCompanion;
import node.NodeFactory;

import app.rpc.ui.RpcUiKt;

import uicore.Alignment;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;

import core.Unit;

import helpers.SearchField;
import app.ui7.StringResources;

import app.evraro.onboarding.StateSetterAction;

import apps.TextChangeHandler;

import xyz.Evraro.R;

public final class SectionContent implements ComposeFunction3 {
    public final MutableState expandedState;
    /**
     * Its value type depends on kind: kind 0 casts it to String for the search text, and other
     * kinds cast it to RpcButtons, so a state holding the wrong type fails with
     * ClassCastException.
     */
    public final MutableState buttonsState;
    public final int kind;

    public SectionContent(MutableState expandedState, MutableState buttonsState, int kind) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.buttonsState = buttonsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonScope $this$TopAppBar = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                // The body is skipped only when the change flags masked with 0x11 equal 16 and the
                // composer is skipping; flags 16 can skip, while flags 17 masked give 17 and
                // render.
                if ((((Number) obj3).intValue() & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.expandedState;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        $composer.startReplaceGroup(1569180626);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, 10);
                        MeasurePolicy rowMeasurePolicy = RowColumnImplKt.measurePolicy(Arrangement.rowArrangement, Alignment.rowAlignment, $composer, 0);
                        // The row's layout node is set up by hand: the composite key hash, local
                        // map and materialized modifier are gathered first, then a node is created
                        // when inserting or the existing one is reused.
                        int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierFactory.materialize(paddedModifier, $composer);
                        LayoutNodeCompanion.instance.getClass();
                        NodeFactory block = ComposeNodes.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(block);
                        } else {
                            $composer.useNode();
                        }
                        ComposerKt.setNodeValue($composer, rowMeasurePolicy, ComposeNodes.setMeasurePolicy);
                        ComposerKt.setNodeValue($composer, currentCompositionLocalMap, ComposeNodes.setCompositionLocalMap);
                        ComposeUpdater composeUpdater = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, which avoids rewriting it on every
                        // recomposition.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            PathBuilderExt.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, composeUpdater);
                        }
                        ComposerKt.setNodeValue($composer, materializedModifier, ComposeNodes.setModifier);
                        MutableState mutableState2 = this.buttonsState;
                        // The current search text and the localized placeholder feed the
                        // SearchField below.
                        String str = (String) mutableState2.getValue();
                        String string = StringResources.getString(R.string.search_placeholder, $composer);
                        $composer.startReplaceGroup(-18766208);
                        Object rememberedAction = $composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.empty;
                        // The empty marker means this slot has no stored value yet, so the action
                        // over expandedState is created once and remembered, and later passes read
                        // back the same instance.
                        if (rememberedAction == emptyMarker) {
                            rememberedAction = new StateSetterAction(mutableState, 16);
                            $composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 function0 = (Function0) rememberedAction;
                        // switchGroup moves to the slot for the text-change handler and returns
                        // its stored value, which is checked against the empty marker in the same
                        // way.
                        Object rememberedHandler = ComposerGroups.switchGroup(-18768235, $composer, false);
                        if (rememberedHandler == emptyMarker) {
                            rememberedHandler = new TextChangeHandler(mutableState2, 10);
                            $composer.updateRememberedValue(rememberedHandler);
                        }
                        Function1 function1 = (Function1) rememberedHandler;
                        $composer.end(false);
                        SearchField.show(str, string, function0, function1, $composer, 3456);
                        // end(true) pairs with startReusableNode above, and the following
                        // end(false) pairs with startReplaceGroup(1569180626), keeping group
                        // starts and ends balanced for this branch.
                        $composer.end(true);
                        $composer.end(false);
                    } else {
                        // In the collapsed state rememberIntPair opens the groups for this branch
                        // and returns the stored action over expandedState; the two end(false)
                        // calls close them, one before the button and one after it.
                        Object rememberedOpen = ComposeHelpers.rememberIntPair(1569698171, -1889025920, $composer);
                        if (rememberedOpen == ComposerEmpty.empty) {
                            rememberedOpen = new StateSetterAction(mutableState, 17);
                            $composer.updateRememberedValue(rememberedOpen);
                        }
                        $composer.end(false);
                        // The button's content is the shared SEARCH_LAMBDA, so the icon button
                        // body comes from CallbackFunction.SEARCH.
                        ActionButton.showButton((Function0) rememberedOpen, null, false, null, null, SearchLambdas.SEARCH_LAMBDA, $composer, 1572870, 62);
                        $composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState mutableState3 = this.expandedState;
                    // The expanded flag is read once and passed by value; the remembered
                    // SettingsCallback below is what receives expandedState itself.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    $composer.startReplaceGroup(-1581380699);
                    Object rememberedCallback = $composer.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.empty;
                    // The callback is remembered, so showCustomButtonsSection receives a stable instance
                    // across recompositions.
                    if (rememberedCallback == emptyMarker2) {
                        rememberedCallback = new SettingsCallback(mutableState3, 11);
                        $composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 function12 = (Function1) rememberedCallback;
                    $composer.end(false);
                    MutableState mutableState4 = this.buttonsState;
                    // The four button labels and URLs are read from the current RpcButtons value
                    // on each recomposition, so changes to buttonsState reach the section.
                    String button1 = ((RpcButtons) mutableState4.getValue()).getButton1();
                    String button1Url = ((RpcButtons) mutableState4.getValue()).getButton1Url();
                    String button2 = ((RpcButtons) mutableState4.getValue()).getButton2();
                    String button2Url = ((RpcButtons) mutableState4.getValue()).getButton2Url();
                    $composer.startReplaceGroup(-1581369938);
                    Object rememberedButtons = $composer.rememberedValue();
                    // The RpcButtonsHandler over buttonsState is created only when the slot is
                    // empty and is reused afterwards, like the callback above.
                    if (rememberedButtons == emptyMarker2) {
                        rememberedButtons = new RpcButtonsHandler(mutableState4, 2);
                        $composer.updateRememberedValue(rememberedButtons);
                    }
                    Function4 function4 = (Function4) rememberedButtons;
                    $composer.end(false);
                    // Only the flag, the two remembered callbacks and the four strings carry data
                    // here; the remaining object arguments are passed as null.
                    RpcUiKt.showCustomButtonsSection(booleanValue, function12, button1, button1Url, button2, button2Url, function4, null, null, $composer, 1572912, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
