/*
 * Draws one of two composable layouts picked by kind. Kind 1 builds a column that stacks a
 * circular confirm button above a text dismiss button, each wired to the action its constructor
 * stored. Kind 2 builds a box whose modifier takes the colour set's border colour, with the first
 * letter of an app name centred inside it, uppercased, bold and in the set's text colour. That
 * letter's size comes from $padding. Both kinds create their layout node by hand and must close it
 * with end(true) after emitting children.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import core.Unit;
import app.flow.FontWeight;
import foundation.AlignmentHelper;
import foundation.Arrangement;
import foundation.ColumnMeasure;
import foundation.ColumnMeasurePolicy;
import foundation.Spacer;
import functions.Function0;
import functions.Function2;
import graphics.ColorConverter;

import java.util.Locale;

import jvm.Intrinsics;
import material.ButtonKt;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors2;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUpdater;
import node.NodeFactory;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringUtils;
import ui.text.TextStyle;
import uicore.Alignment;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;
import vector.PathBuilderExt;
import app.ui8.ComposeUtils;

/**
 * Composable body with three layouts chosen by kind. first and second hold different types per
 * kind, and each constructor fixes which. The casts in invoke rely on kind matching the
 * constructor that was used. Kind 0 is in ItemRowContent2Merged (out of the build; it throws here).
 * Kind 2's ProfileEntry is the RecApp that its one creator (RecommendationComponents.appIcon) passes.
 */
public final class ItemRowContent2 implements Function2 {
    // 0: titled divider block, 1: confirm/dismiss buttons, 2: initial letter avatar
    public final int kind;
    /**
     * Kind 1 passes this into the outer padding of the column; kind 2 multiplies it by 0.42 to
     * size the letter.
     */
    public final float $padding;
    public final Object first;
    public final Object second;

    /**
     * Kind 2: first is the colour set, second is the recommended app, and padding scales the letter
     * size.
     */
    public ItemRowContent2(app.tasks2.w1_2 colors, app.recommend.RecApp entry, float padding) {
        kind = 2;
        this.first = colors;
        second = entry;
        $padding = padding;
    }

    /**
     * Kind 1 keeps the confirm action in first and the dismiss action in second; neither is called
     * here, only handed to the buttons.
     */
    public ItemRowContent2(float padding, Function0 confirmAction, Function0 dismissAction) {
        kind = 1;
        $padding = padding;
        this.first = confirmAction;
        second = dismissAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 1:
                {
                    Composer composer = (Composer) o;
                    // Skip test on the low two bits: flags 2 with a skipping composer skip the
                    // body, while flags 3 always compose.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = Spacer.insetsPadding(
                                androidx.compose.foundation.layout.c_2.f(companion, 1.0F));
                        float padding = $padding;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 14,
                                padding, 10);
                        HorizontalAlignment center = Alignment.CenterHorizontally;
                        Function0 confirmAction = (Function0) this.first;
                        Function0 dismissAction = (Function0) second;
                        // Column policy that stacks children from the top and centres them
                        // horizontally; it is applied to the node through SetMeasurePolicy below.
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, center,
                                composer, 48);
                        // Key hash, composition locals and materialized modifier are read before
                        // the node starts, then written into it through the updaters once it
                        // exists.
                        int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(paddedModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.Constructor;
                        // Starts the node group that end(true) closes after both buttons are
                        // emitted; every path through this branch must keep that pairing.
                        composer.startReusableNode();
                        // While inserting, a new node is made from the factory; on recomposition
                        // the existing node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, measurePolicy, ComposeNodes.SetMeasurePolicy);
                        ComposerKt.updateNode(composer, localMap, ComposeNodes.SetResolvedCompositionLocals);
                        ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so an unchanged hash is not pushed again on each pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathBuilderExt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(composer, materialized, ComposeNodes.SetModifier);
                        RoundedShape shape = RoundedShapes.CircleShape;
                        // The confirm button is emitted first, so it sits above the dismiss button
                        // in the column.
                        ButtonKt.button(confirmAction,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(
                                        companion, 1.0F), 56, 0.0F, 2),
                                false, shape, null, null, null, null, ConfirmButtonContent.ContinueButton, composer,
                                805306416, 500);
                        ButtonKt.textButton(dismissAction,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(
                                        companion, 1.0F), 48, 0.0F, 2),
                                false, null, null, null, ConfirmButtonContent.TextButtonContent, composer, 805306416, 508);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                throw new IllegalStateException("ItemRowContent2 kind 0 is in ItemRowContent2Merged");
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o2).intValue();
                    // The cast runs before the skip test, so an instance built by the kind-1
                    // constructor with a kind of 2 would fail here.
                    ThemeColors2 colors = (ThemeColors2) this.first;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                                colors.borderColor, ColorConverter.defaultShape);
                        BoxAlignment center = Alignment.Center;
                        app.recommend.RecApp entry = (app.recommend.RecApp) second;
                        // Box policy that centres its content, so the single letter sits in the
                        // middle of the bordered area.
                        MeasurePolicy measurePolicy = AlignmentHelper.boxMeasurePolicy(center, false);
                        int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(modifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, measurePolicy, ComposeNodes.SetMeasurePolicy);
                        ComposerKt.updateNode(composer, localMap, ComposeNodes.SetResolvedCompositionLocals);
                        ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // Same key hash guard as in kind 1: written only on insertion or when the
                        // hash changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathBuilderExt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(composer, materialized, ComposeNodes.SetModifier);
                        // Takes at most one character and uppercases it with Locale.ROOT, so the
                        // result does not depend on the device locale (a Turkish locale, for
                        // example, maps 'i' differently); the name "maps" gives "M".
                        String label = StringUtils.take(1, entry.name).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", label);
                        long textColor = colors.textColor;
                        FontWeight bold = FontWeight.Bold;
                        // The font size scales with $padding: a padding of 40 gives 40 × 0.42 =
                        // 16.8.
                        TextKt.text(label, null, textColor, null, ComposeUtils.packFloat($padding * 0.42F, 4294967296L),
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262058);
                        // Closes the node group opened by startReusableNode above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
