package app.ui;

// ItemRowContent2's kind 0 (no file creates it), moved here unchanged and kept out of the build: it names library
// and program classes that no declaration or file holds yet (Dividers, Dimens, the typography and colour-scheme
// locals). Kinds 1 and 2 (RecommendationComponents' app icon placeholder, back in session 32) are in
// ItemRowContent2.

import androidx.compose.ui.Modifier;

import components.Dividers;
import core.Unit;
import dimens.Dimens;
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
import material.ColorSchemeKt;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors2;
import material.Typography;
import material.TypographyKt;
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
 * constructor that was used.
 */
public final class ItemRowContent2Merged implements Function2 {
    // 0: titled divider block, 1: confirm/dismiss buttons, 2: initial letter avatar
    public final int kind;
    public final float $padding;
    public final Object first;
    public final Object second;


    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Bits 0 and 1 of the flag equal to 2 mean nothing changed. The body is
                    // skipped only then, and only when the composer allows skipping.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column's own padding comes from Dimens, not from $padding. In this
                        // kind $padding only feeds the divider.
                        float padding = Dimens.contentPadding;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                        String title = (String) this.first;
                        String subtitle = (String) second;
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer, 0);
                        int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(modifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.Constructor;
                        // A new node is created only while inserting; otherwise the existing node
                        // in this slot is reused. Every step up to end(true) updates that same
                        // node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, measurePolicy, ComposeNodes.SetMeasurePolicy);
                        ComposerKt.updateNode(composer, localMap, ComposeNodes.SetResolvedCompositionLocals);
                        ComposeUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged node avoids the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathBuilderExt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(composer, materialized, ComposeNodes.SetModifier);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                        TextKt.text(title, null, ((ThemeColors2) composer.consume(colorsLocal)).onSurface, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.q(companion, 8), composer);
                        long dividerColor = ((ThemeColors2) composer.consume(colorsLocal)).primary;
                        Dividers.divider($padding, dividerColor, composer, 0);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.q(companion, 6), composer);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.text(subtitle, null, ((ThemeColors2) composer.consume(colorsLocal)).onSurfaceVariant,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 0, 0, 131066);
                        // Closes the reusable node started above. Without it the text and divider
                        // would not be attached as its children.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                throw new IllegalStateException("ItemRowContent2Merged kind 1 is in ItemRowContent2");
            default:
                throw new IllegalStateException("ItemRowContent2Merged kind " + this.kind + " is in ItemRowContent2");
        }
    }

    /**
     * Kind 0: first is the title, second is the subtitle, and padding is passed to the divider.
     */
    public ItemRowContent2Merged(String title, float padding, String subtitle) {
        kind = 0;
        this.first = title;
        $padding = padding;
        second = subtitle;
    }
}
