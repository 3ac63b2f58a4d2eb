/*
 * Renders a column of selectable rows, one per string in items, each with a radio button and a
 * label fetched through SymeVikManager.getAppLabel. A row shows as selected when its string equals
 * prefs.distributor. Clicks on the row and on the radio button run DiagnosticsAction objects built
 * from the context, the item string and selectedState. caseIndex 0 and any other value differ only
 * in the DiagnosticsAction variants (1 and 2 versus 3 and 4), the group keys and the label style,
 * which the default branch reads as bodyLarge from LocalColors. Labels and actions are cached in
 * composer slots and rebuilt only when their inputs change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.push.PushState;
import app.push.SymeVikManager;
import app.tasks2.LocalColors;
import app.tasks2.RadioButtonKt;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import checks.Preconditions;
import core.Unit;
import function.Function0;
import function.Function2;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import ui.text.TextStyle;
import vector.PathBuilderExt;

public final class OptionsListContent implements Function2 {
    // Selects which composable body this lambda renders.
    public final int caseIndex;
    /**
     * Passed to the label lookup and to every DiagnosticsAction; it is also an input to the change
     * checks that rebuild the actions.
     */
    public final Context context;
    /**
     * Iterated as strings; an element of another type fails the cast in the loop with a
     * ClassCastException.
     */
    public final List items;
    /**
     * Only its distributor field is read, to decide which row's radio button is selected.
     */
    public final PushState prefs;
    /**
     * Never read here; it is only passed into each DiagnosticsAction.
     */
    public final MutableState selectedState;

    /**
     * Argument order differs from field order, and caseIndex comes last; any value other than 0
     * selects the default branch.
     */
    public OptionsListContent(List items, Context context, MutableState selectedState, PushState prefs, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.context = context;
        this.selectedState = selectedState;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PushState prefs = this.prefs;
        MutableState selectedState = this.selectedState;
        Context context = this.context;
        Iterable items = this.items;
        // The value the composer returns for a slot never written; comparing against it forces the
        // first computation of each remembered value.
        EmptyValue empty = ComposerCompanion.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skipped when the low two bits of the change flags equal 2 and the composer
                    // allows skipping, keeping the rows emitted before.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int composed = ComposerKt.compositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier composed2 = ModifierFactory.materialize(companion, composer);
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnMeasurePolicy, ComposeNodes.setMeasurePolicy);
                        ComposerKt.set(composer, localMap, ComposeNodes.setCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composed)) {
                            PathBuilderExt.applyKeyHash(composed, composer, composed, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, composed2, ComposeNodes.setModifier);
                        // Replace group wrapping the loop, so the changing number of rows is
                        // tracked as one unit; end(false) closes it after the loop.
                        composer.startReplaceGroup(1945620186);
                        for (String item : (Iterable<String>) items) {
                            // Each per-item group uses a constant key, so cached values are
                            // matched by position. If the list is reordered, changed(item) sees a
                            // different string at that position and the label is recomputed.
                            composer.startReplaceGroup(-160917508);
                            boolean itemChanged = composer.changed(item);
                            Object next = composer.rememberedValue();
                            if (itemChanged || next == empty) {
                                SymeVikManager symeVikManager = SymeVikManager.INSTANCE;
                                // The lookup runs only when this item string changed or the slot
                                // is new; the stored result is then cast to String.
                                next = SymeVikManager.getAppLabel(context, item);
                                composer.updateRememberedValue(next);
                            }
                            String str = (String) next;
                            composer.end(false);
                            VerticalAlignment alignment2 = Alignment.centerVertically;
                            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                            composer.startReplaceGroup(-160907364);
                            // The non-short-circuit | makes both changed calls run every time.
                            // Each call reads its own slot, so skipping one would shift every
                            // later slot.
                            boolean rowChanged = composer.changedInstance(context) | composer.changed(item);
                            Object next3 = composer.rememberedValue();
                            if (rowChanged || next3 == empty) {
                                // Variant 1 is the action given to the row modifier. It is
                                // remembered, so the same instance is passed across recompositions
                                // until context or the item changes.
                                next3 = new DiagnosticsAction(context, item, selectedState, 1);
                                composer.updateRememberedValue(next3);
                            }
                            Function0 function0 = (Function0) next3;
                            composer.end(false);
                            // The row modifier is built from the full-width modifier and the
                            // remembered row action.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillModifier,
                                    false, null, null, function0, 7), 0.0F, 4, 1);
                            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment2, composer, 48);
                            int key = ComposerKt.compositeKeyHash(composer);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier concept = ModifierFactory.materialize(rowModifier, composer);
                            ComposeNode.COMPANION.getClass();
                            NodeConstructor constructor2 = ComposeNodes.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, rowMeasurePolicy, ComposeNodes.setMeasurePolicy);
                            ComposerKt.set(composer, rowLocalMap, ComposeNodes.setCompositionLocalMap);
                            NodeSetter setCompositeKeyHash2 = ComposeNodes.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                                PathBuilderExt.applyKeyHash(key, composer, key, setCompositeKeyHash2);
                            }
                            ComposerKt.set(composer, concept, ComposeNodes.setModifier);
                            // Selection is computed from prefs.distributor on every composition,
                            // not from selectedState.
                            boolean selected = Intrinsics.areEqual(item, prefs.distributor);
                            composer.startReplaceGroup(-85920229);
                            boolean selectChanged = composer.changedInstance(context) | composer.changed(item);
                            Object next2 = composer.rememberedValue();
                            if (selectChanged || next2 == empty) {
                                // Variant 2 is the radio button's action, cached the same way as
                                // the row action but in its own slot.
                                next2 = new DiagnosticsAction(context, item, selectedState, 2);
                                composer.updateRememberedValue(next2);
                            }
                            Function0 function02 = (Function0) next2;
                            composer.end(false);
                            RadioButtonKt.radioButton(selected, function02, null, false, null, composer, 0, 60);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The label takes the width left after the radio button through weight
                            // 1.0 with fill; no text style is passed in this branch.
                            TextKt.text(str, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241660);
                            // Closes this item's row node before the next item starts.
                            composer.end(true);
                        }
                        // end(false) closes the loop's replace group, then end(true) closes the
                        // column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int composed3 = ComposerKt.compositeKeyHash(composer);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier composed4 = ModifierFactory.materialize(companion, composer);
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor3 = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnMeasurePolicy2, ComposeNodes.setMeasurePolicy);
                        ComposerKt.set(composer, localMap2, ComposeNodes.setCompositionLocalMap);
                        NodeSetter resolvedCompositionLocals = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composed3)) {
                            PathBuilderExt.applyKeyHash(composed3, composer, composed3, resolvedCompositionLocals);
                        }
                        ComposerKt.set(composer, composed4, ComposeNodes.setModifier);
                        composer.startReplaceGroup(1638718145);
                        for (String str3 : (Iterable<String>) items) {
                            // Same position-keyed caching as the first branch, with different
                            // group keys so the two branches never share slots.
                            composer.startReplaceGroup(1149444695);
                            boolean itemChanged = composer.changed(str3);
                            Object next4 = composer.rememberedValue();
                            if (itemChanged || next4 == empty) {
                                SymeVikManager symeVikManager2 = SymeVikManager.INSTANCE;
                                next4 = SymeVikManager.getAppLabel(context, str3);
                                composer.updateRememberedValue(next4);
                            }
                            String str37 = (String) next4;
                            composer.end(false);
                            VerticalAlignment alignment48 = Alignment.centerVertically;
                            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                            composer.startReplaceGroup(1149454178);
                            boolean rowChanged = composer.changedInstance(context) | composer.changed(str3);
                            Object next5 = composer.rememberedValue();
                            if (rowChanged || next5 == empty) {
                                // Variant 3 is the row action in this branch.
                                next5 = new DiagnosticsAction(context, str3, selectedState, 3);
                                composer.updateRememberedValue(next5);
                            }
                            Function0 onClick = (Function0) next5;
                            composer.end(false);
                            Modifier paddedComposed = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillMaxWidth,
                                    false, null, null, onClick, 7), 0.0F, 4, 1);
                            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.start, alignment48, composer, 48);
                            int persistentState2 = ComposerKt.compositeKeyHash(composer);
                            CompositionLocalMap rowLocalMap2 = composer.currentCompositionLocalMap();
                            Modifier modified3 = ModifierFactory.materialize(paddedComposed, composer);
                            ComposeNode.COMPANION.getClass();
                            NodeConstructor constructor4 = ComposeNodes.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor4);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, rowMeasurePolicy2, ComposeNodes.setMeasurePolicy);
                            ComposerKt.set(composer, rowLocalMap2, ComposeNodes.setCompositionLocalMap);
                            NodeSetter definition2 = ComposeNodes.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), persistentState2)) {
                                PathBuilderExt.applyKeyHash(persistentState2, composer, persistentState2, definition2);
                            }
                            ComposerKt.set(composer, modified3, ComposeNodes.setModifier);
                            // A row is selected only when its string equals prefs.distributor;
                            // with a null distributor, no non-null item matches.
                            boolean selected = Intrinsics.areEqual(str3, prefs.distributor);
                            composer.startReplaceGroup(2073933889);
                            boolean selectChanged = composer.changedInstance(context) | composer.changed(str3);
                            Object next6 = composer.rememberedValue();
                            if (selectChanged || next6 == empty) {
                                // Variant 4 is the radio button action in this branch.
                                next6 = new DiagnosticsAction(context, str3, selectedState, 4);
                                composer.updateRememberedValue(next6);
                            }
                            Function0 function03 = (Function0) next6;
                            composer.end(false);
                            RadioButtonKt.radioButton(selected, function03, null, false, null, composer, 0, 60);
                            // Unlike the first branch, the label here gets the bodyLarge style
                            // from LocalColors.
                            TextStyle selectable3 = ((ThemeColors) composer.consume(LocalColors.KEY)).bodyLarge;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            TextKt.text(str37, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 2, 0, selectable3, composer, 0, 24960, 110588);
                            composer.end(true);
                        }
                        // Closes the loop's replace group and then the column, matching the order
                        // they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
