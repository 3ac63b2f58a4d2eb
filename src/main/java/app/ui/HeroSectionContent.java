/*
 * Renders one of two hero cards as a composable lambda. When caseIndex is 0 it builds a row
 * holding a chat icon tile, a column with a title and a locked note, and a filled icon button. Any
 * other value builds a gradient box holding a column, with an icon-and-title row, a body text and
 * a circular button. Both bodies emit nested layout nodes through the same composer sequence, and
 * each node opened with startReusableNode is closed by a matching composer.end(true) in reverse
 * order. The colors field supplies every tint, and onClick is handed to the button of either card.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.flow.FontWeight;
import app.gallery2.GalleryScreenLambdas;
import app.tasks2.ActionButtons;
import app.tasks2.IconKt;
import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.theme.Dimensions;
import app.ui7.ChatIcon;
import app.ui7.ShareIcon;
import app.ui7.StringResources;
import app.ui8.ComposeTextUtils;
import checks.Preconditions;
import collections.Lists;
import core.Unit;
import draw.ClipKt;
import function.Function0;
import function.Function2;
import graphics.Color;
import graphics.LinearGradient;
import graphics.Shapes;
import icons.ImageVector;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import ui.text.TextStyle;
import vector.PathBuilderExt;

import xyz.Evraro.R;

public final class HeroSectionContent implements Function2 {
    // Selects which composable body this lambda renders.
    public final int caseIndex;
    /**
     * Palette read for the tile colors, icon tints and text colors in both cards; the text styles
     * themselves come from LocalColors instead.
     */
    public final ThemeColors2 colors;
    /**
     * Handed unchanged to the button of whichever card is rendered; this class never calls it
     * itself.
     */
    public final Function0 onClick;

    /**
     * Argument order differs from field order: caseIndex comes last, and any value other than 0
     * selects the gradient share card.
     */
    public HeroSectionContent(ThemeColors2 colors, Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 has its own body; every other caseIndex falls through to the default branch.
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Follows the Compose convention: when the low two bits of the change flags
                    // equal 2 and the composer allows skipping, the body is skipped and the
                    // previously emitted nodes are kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 20;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Row children are placed from the start and centered vertically; the
                        // policy, key hash, locals and materialized modifier are all gathered
                        // before the node is started so they can be applied to it right after.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int keyHash = ComposerKt.compositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(modifier, composer);
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        // On first composition a node is created from the shared constructor; on
                        // recomposition the node already in this position is reused, and the
                        // setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                        ComposerKt.set(composer, localMap, setLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged node is not set again on
                        // every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathBuilderExt.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerKt.set(composer, rowModifier, setModifier);
                        // The icon tile is clipped to a rounded shape of radius 18, and its
                        // modifier is combined with secondaryContainer and a rectangle shape; the
                        // same constructor and setters serve this nested Box node.
                        Modifier iconBoxModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.q(companion, 52), RoundedCornerShapeKt.roundedCornerShape(18));
                        ThemeColors2 colors = this.colors;
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, colors.secondaryContainer, Shapes.RECTANGLE);
                        // The Box centers its single child, the chat icon.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                        int boxKeyHash = ComposerKt.compositeKeyHash(composer);
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactory.materialize(iconBackground, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            PathBuilderExt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, boxModifier, setModifier);
                        ImageVector chatIcon = ChatIcon.get();
                        // The chat icon is tinted onSecondaryContainer so it stands against the
                        // tile color.
                        IconKt.icon(432, 0, colors.onSecondaryContainer, androidx.compose.foundation.layout.c_2.q(companion, 26), chatIcon, composer, null);
                        // Closes the icon Box node, so the spacer and column that follow are its
                        // siblings inside the row.
                        composer.end(true);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.u(companion, 14), composer);
                        // The weight is the constant 1.0, so this check passes. With fill set to
                        // true, the column takes all row width left after the fixed tile, spacers
                        // and button.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKeyHash = ComposerKt.compositeKeyHash(composer);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, columnLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            PathBuilderExt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, columnModifier, setModifier);
                        // The title and the lock note stack top to bottom in the weighted column.
                        // Their styles are read from LocalColors, while their colors come from the
                        // palette field.
                        String title = StringResources.stringResource(R.string.pre3b_home_chat_title, composer);
                        CompositionLocal localColors = LocalColors.KEY;
                        TextStyle titleStyle = ((ThemeColors) composer.consume(localColors)).titleLarge;
                        FontWeight bold = FontWeight.bold;
                        // The title uses onSurface with bold weight on top of titleLarge; the lock
                        // note below uses onSurfaceVariant with bodySmall and no weight override.
                        TextKt.text(title, null, colors.onSurface, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        String locked = StringResources.stringResource(R.string.pre3b_home_chat_locked, composer);
                        TextStyle lockedStyle = ((ThemeColors) composer.consume(localColors)).bodySmall;
                        TextKt.text(locked, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, lockedStyle,
                                composer, 0, 0, 131066);
                        // Closes the column node; the spacer and button that follow sit in the row
                        // after the text.
                        composer.end(true);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
                        ComposableLambda buttonContent = ChatHeroLambdas.buttonContent;
                        // The button runs onClick and draws its content from the
                        // ChatHeroLambdas.buttonContent lambda.
                        ActionButtons.filledIconButton(this.onClick, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
                        // Closes the outer row, the first node opened in this case, leaving the
                        // composer back at the caller's level.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Two gradient stops: primaryContainer first, then tertiaryContainer at
                        // 85% alpha, so the card blends from the solid primary container toward a
                        // slightly translucent tertiary color.
                        Color[] gradientColors = new Color[2];
                        ThemeColors2 colors = this.colors;
                        long primaryContainer = colors.primaryContainer;
                        gradientColors[0] = new Color(primaryContainer);
                        long fadedTertiary = Color.copyWithAlpha(0.85F, colors.tertiaryContainer);
                        gradientColors[1] = new Color(fadedTertiary);
                        List list = Lists.listOf(gradientColors);
                        LinearGradient gradient = new LinearGradient(list, null, 0L, 9187343241974906880L, 0);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.a_2.a(companion, gradient);
                        // The outer Box aligns its child top-start and carries the gradient
                        // modifier. It is the first of four nested nodes opened here: box, column,
                        // row, then icon tile.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                        int keyHash = ComposerKt.compositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactory.materialize(modifier, composer);
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                        ComposerKt.set(composer, localMap, setLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathBuilderExt.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerKt.set(composer, boxModifier, setModifier);
                        // The value 20 is combined with the companion modifier to form the column
                        // modifier inside the gradient box.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 20);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKeyHash = ComposerKt.compositeKeyHash(composer);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(paddedModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, columnLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            PathBuilderExt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, columnModifier, setModifier);
                        // This row sits inside the column and places the share tile and the title
                        // side by side, vertically centered.
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = ComposerKt.compositeKeyHash(composer);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(companion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            PathBuilderExt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, rowModifier, setModifier);
                        // The same 48 is used for the icon tile here and again in the button
                        // modifier below.
                        float iconBoxSize = 48;
                        // The tile is clipped with Dimensions.cornerRadius and combined with the
                        // primary palette entry and a rectangle shape.
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.q(companion,
                                iconBoxSize), RoundedCornerShapeKt.roundedCornerShape(Dimensions.cornerRadius)), colors.primary, Shapes.RECTANGLE);
                        MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                        int iconBoxKeyHash = ComposerKt.compositeKeyHash(composer);
                        CompositionLocalMap iconBoxLocalMap = composer.currentCompositionLocalMap();
                        Modifier iconBoxModifier = ModifierFactory.materialize(iconBackground, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, iconBoxPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, iconBoxLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                            PathBuilderExt.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, iconBoxModifier, setModifier);
                        ImageVector shareIcon = ShareIcon.get();
                        // The share icon is tinted onPrimary to contrast with the primary-colored
                        // tile.
                        IconKt.icon(48, 4, colors.onPrimary, null, shareIcon, composer, null);
                        // Closes the icon tile node; the title emitted next is still inside the
                        // row.
                        composer.end(true);
                        float spacing = 14;
                        // The title string comes from spacedStringResource, which receives the
                        // companion modifier, the spacing of 14, the resource id and the composer.
                        String title = ComposeTextUtils.spacedStringResource(companion, spacing, composer, R.string.k843_gallery_share_hero_title, composer);
                        CompositionLocal localColors = LocalColors.KEY;
                        TextStyle titleStyle = ((ThemeColors) composer.consume(localColors)).titleLarge;
                        FontWeight bold = FontWeight.bold;
                        // Bold onPrimaryContainer title on titleLarge, matching the title
                        // treatment of the chat card but with the container's own text color.
                        TextKt.text(title, null, colors.onPrimaryContainer, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        // Closes the row, so the body text and button below stack in the column
                        // under the icon-and-title row.
                        composer.end(true);
                        String body = StringResources.stringResource(R.string.k843_gallery_share_hero_body, composer);
                        TextStyle bodyStyle = ((ThemeColors) composer.consume(localColors)).bodyMedium;
                        long textColor = colors.onPrimaryContainer;
                        // The body text uses bodyMedium in onPrimaryContainer. Its modifier is
                        // built from the companion with the value 10 in its second argument.
                        TextKt.text(body, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13), textColor, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        RoundedCornerShape circle = RoundedCornerShapeKt.circle;
                        // The button modifier is built from the spacing of 14 and the 48 used for
                        // the tile.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(companion,
                                0.0F, spacing, 0.0F, 0.0F, 13), iconBoxSize, 0.0F, 2);
                        ComposableLambda shareContent = GalleryScreenLambdas.shareButtonContent;
                        // The button has a circle shape, runs onClick and draws
                        // GalleryScreenLambdas.shareButtonContent as its content.
                        ActionButtons.button(this.onClick, buttonModifier, false, circle, null, null, null, null, shareContent, composer, 805306416, 500);
                        // These two ends close the column and then the outer gradient box, in
                        // reverse of the order they were started.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Both branches return Unit, whether the body ran or was skipped.
                    return Unit.INSTANCE;
                }
        }
    }
}
