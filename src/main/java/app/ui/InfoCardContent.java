/*
 * Lays out a card's inner column and, when asked, a text button under it. invoke builds the column
 * node itself: it takes the column policy, the composer's key hash and locals, and a modifier with
 * 16 dp padding, then creates or reuses the node and sets those values on it before it emits the
 * children. The title uses the small title style, and the body uses onSurfaceVariant and the small
 * body style. Each child after the title has a 4 dp spacer before it. ButtonLabel only supplies
 * the text inside the button.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.layout.Spacers;
import app.tasks2.Buttons;
import app.tasks2.ColorPalette;
import app.tasks2.PaletteLocals;
import app.tasks2.Texts;
import app.tasks2.TypeStyleLocals;
import app.tasks2.TypeStyles;

import fonts.FontWeights;

import functions.Action;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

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
 * The content of ClanScreensKt.InfoCard (the card's Surface content): the title in bold, the body below it, and,
 * when an action label is given, a text button with that label (ButtonLabel) that runs onAction. The label is its
 * own class: Compose checks a content lambda's arity, and an object that is both a Function2 and a Function3 counts
 * as a Function2 there.
 */
public final class InfoCardContent implements js.d_2 {
    public final String title;
    public final String body;
    public final String actionLabel;
    public final Action onAction;
    public final int kind;

    public InfoCardContent(String title, String body, String actionLabel, Action onAction, int kind) {
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the low two change bits equal 2 and the composer may skip, nothing is emitted and
        // the earlier output stays as it was.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return tr.y_2.a;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        // base stays the empty modifier so that the spacers below start from no padding; only the
        // column gets the 16 dp.
        Modifier columnModifier = PaddingKt.k(base, 16);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        // The node must be started before it is created or reused. On the first composition it is
        // created, and after that the existing node is used again.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // These setters run after the node becomes current and before any child is emitted, so the
        // children are placed by the column policy with the current locals.
        RuntimeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
        RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash, which avoids writing the same value again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
        CompositionLocal typeStyles = TypeStyleLocals.LOCAL;
        Texts.text(title, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((TypeStyles) composer.consume(typeStyles)).titleSmall, composer, 0, 0, 131006);
        Spacers.spacer(SizeKt.h(base, 4), composer);
        Texts.text(body, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(typeStyles)).bodySmall, composer, 0, 0, 131066);
        // The optional button sits in its own replace group, so a label that changes between null
        // and non-null swaps only this group. The first end call below closes the group and the
        // second ends the column node.
        composer.startReplaceGroup(1350990412);
        if (actionLabel != null) {
            Spacers.spacer(SizeKt.h(base, 4), composer);
            // onAction becomes the button's click, and the label is passed as a ButtonLabel
            // content lambda.
            Buttons.textButton(onAction, null, true, null, null, null,
                    ComposableLambdas.rememberLambda(1350991126, composer, new ButtonLabel(actionLabel)),
                    composer, 805306368, 506);
        }
        composer.end(false);
        composer.end(true);
        return tr.y_2.a;
    }

    /** The text button's label: the action label as it is. */
    public static final class ButtonLabel implements js.e_2 {
        public final String actionLabel;

        public ButtonLabel(String actionLabel) {
            this.actionLabel = actionLabel;
        }

        @Override
        public final Object e(Object scope, Object composerObject, Object changedObject) {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            // Bit 16 set with bit 1 clear while the composer can skip means nothing changed, so
            // the label text is not emitted again.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Texts.text(actionLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return tr.y_2.a;
        }
    }
}
