package app.chat3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.layout.Spacers;
import app.tasks2.ColorPalette;
import app.tasks2.PaletteLocals;
import app.tasks2.Texts;
import app.tasks2.TypeStyleLocals;
import app.tasks2.TypeStyles;

import fonts.FontWeights;

import internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import support.ComposeSupport;

/**
 * The content of the card that the clan screen shows when the user is in no clan and may not found one
 * (ClanComposables.emptyClanContent): a bold line saying so and a line pointing to the clans listed below it and to
 * the Charter that founding one takes (the screen's own empty-list text: the first Charter bought founds the first clan).
 */
public final class EmptyClanContent implements js.d_2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return tr.y_2.a;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier columnModifier = PaddingKt.k(base, 16);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
        RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
        CompositionLocal typeStyles = TypeStyleLocals.LOCAL;
        Texts.text("You are not in a clan", null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((TypeStyles) composer.consume(typeStyles)).titleSmall, composer, 6, 0, 131006);
        Spacers.spacer(SizeKt.h(base, 4), composer);
        Texts.text("Join a clan below, or buy a Charter to found your own.", null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(typeStyles)).bodySmall, composer, 6, 0, 131066);
        composer.end(true);
        return tr.y_2.a;
    }
}
