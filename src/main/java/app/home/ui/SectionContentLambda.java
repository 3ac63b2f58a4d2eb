/*
 * Renders one of four pieces of slot content, chosen by kind, from two strings: a text-button
 * label, a flow row of stat cards, a section card body or a welcome header. The composer calls
 * invoke with the receiver scope, itself and a change mask. Every branch checks that the receiver
 * is non-null, then either skips the group or emits its content. The last two branches build
 * layout nodes by hand, each time starting a reusable node, creating or reusing it, setting its
 * measure policy, local map, key hash and modifier, emitting children, and closing it with
 * end(true).
 */
package app.home.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.flow.FontWeights;
import app.evraro.onboarding.OnboardingKt;
import app.evraro.onboarding.ThemeTokens;
import app.tasks2.ColorPalette;
import app.tasks2.ComponentsKt;
import app.tasks2.LocalColorPalette;
import app.tasks2.LocalTypeScale;
import app.tasks2.Texts;
import app.tasks2.TypeScale;
import app.ui7.StatsTextKtMerged;
import app.ui8.ComposeTextUtils;

import core.Alignments;
import core.ModifierCompanion;
import core.ModifierFactory;
import core.VerticalAlignment;

import errors.ErrorUtils;

import functions.ComposeFunction3;

import graphics.BasicShapes;
import graphics.Color2;

import helpers.LocalReads;

import java.util.Locale;

import keys.CompositeKeys;

import lang.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacer;

import measure.MeasurePolicy;

import node.ComposeNodes;
import node.ComposeUpdater;
import node.LayoutNodeCompanion;
import node.NodeFactory;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shapes.CornerShapes;

import text.StringUtils;

import ui.text.TextAppearance;

import util.Checks;

/**
 * One instance serves all four layouts, so what primary and secondary hold depends on the kind
 * passed to the constructor.
 */
public final class SectionContentLambda implements ComposeFunction3 {
    // Selects which composable content is rendered on invoke.
    public final int kind;
    /**
     * The button label, the stats entry, the section title, or the first argument given to
     * statusIcon in the welcome header.
     */
    public final String primary;
    /**
     * Decides the button label's tint when blank, and supplies the time entry in the flow row, the
     * section body, or the welcome name and avatar initial.
     */
    public final String secondary;

    public SectionContentLambda(String primary, String secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ButtonScope TextButton = (ButtonScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Checks.checkParameter("$this$TextButton", TextButton);
                // Bits 16 and 1 decide skipping. 16 & 17 is 16, so with a skipping composer the
                // label is kept, while 17 & 17 is 17 and always recomposes.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // The replace group brackets the conditional palette read, so the same group
                    // is entered whether or not secondary is blank.
                    composer2.startReplaceGroup(147321734);
                    long j = Color2.unspecified;
                    // A blank secondary tints the label with the palette's content color at 70%
                    // alpha; otherwise the unspecified color is passed on unchanged.
                    if (StringUtils.isBlank(this.secondary)) {
                        j = Color2.withAlpha(0.7f, ((ColorPalette) composer2.consume(LocalColorPalette.local)).content);
                    }
                    composer2.end(false);
                    Texts.text(this.primary, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope FlowRow = (FlowRowScope) scope;
                g1.q_2 composer3 = (g1.q_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Checks.checkParameter("$this$FlowRow", FlowRow);
                // Uses the same skip rule as the other branches: the mask masked with 17 equal to
                // exactly 16, with a composer that is skipping.
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the first card sits inside this group. Each card appears only when its
                    // string is non-null, so with primary null and secondary "5 min" only the
                    // clock-prefixed card is shown.
                    composer3.startReplaceGroup(1301778713);
                    String str = this.primary;
                    if (str != null) {
                        StatsTextKtMerged.TextCard("📊 ".concat(str), composer3, 0);
                    }
                    composer3.end(false);
                    String str2 = this.secondary;
                    if (str2 != null) {
                        StatsTextKtMerged.TextCard("🕒 ".concat(str2), composer3, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope OneUiSectionCard = (ColumnScope) scope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                Checks.checkParameter("$this$OneUiSectionCard", OneUiSectionCard);
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    // Fills the card width and pads all sides by 16 before materializing, so both
                    // texts sit inside the inset column.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.vertical, Alignments.columnAlignment, composer4, 0);
                    // The key hash, local map and materialized modifier are read before the node
                    // opens, because the setters below write them into the node that
                    // startReusableNode begins.
                    int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer4);
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(paddedModifier, composer4);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // While inserting, a new node is built with the shared constructor; on
                    // recomposition the existing node is reused. Either way, the setters that
                    // follow apply to it.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeRuntime.set(composer4, columnPolicy, setMeasurePolicy);
                    ComposeUpdater setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
                    ComposeRuntime.set(composer4, localMap, setCompositionLocalMap);
                    ComposeUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // Only store the key hash when inserting or when it changed.
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.setModifier;
                    ComposeRuntime.set(composer4, materialized, setModifier);
                    // The title uses the type scale's titleStyle with the default color; the body
                    // below uses bodyStyle with the palette's secondaryText color.
                    TextAppearance textStyle = ((TypeScale) composer4.consume(LocalTypeScale.local)).titleStyle;
                    Texts.text(this.primary, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131070);
                    TextAppearance textStyle2 = ((TypeScale) composer4.consume(LocalTypeScale.local)).bodyStyle;
                    long secondaryColor = ((ColorPalette) composer4.consume(LocalColorPalette.local)).secondaryText;
                    Texts.text(this.secondary, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
                    // Pairs with startReusableNode above and closes the column node.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope WelcomeCard = (ColumnScope) scope;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Number) changed).intValue();
                Checks.checkParameter("$this$WelcomeCard", WelcomeCard);
                // Builds a row holding a circular avatar, a 10-wide gap and a column with a name
                // row and a bubble. Four nodes are opened (row, avatar box, column, name row) and
                // closed in strict nesting order.
                if ((intValue4 & 17) != 16 || !composer5.getSkipping()) {
                    HorizontalArrangement arrangement2 = Arrangements.horizontal;
                    VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement2, verticalAlignment, composer5, 48);
                    int compositeKeyHash2 = ComposeRuntime.currentCompositeKeyHash(composer5);
                    CompositionLocalMap localMap2 = composer5.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = ModifierFactory.materialize(modifierCompanion, composer5);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater setMeasurePolicy2 = ComposeNodes.setMeasurePolicy;
                    ComposeRuntime.set(composer5, rowPolicy, setMeasurePolicy2);
                    ComposeUpdater setCompositionLocalMap2 = ComposeNodes.setCompositionLocalMap;
                    ComposeRuntime.set(composer5, localMap2, setCompositionLocalMap2);
                    ComposeUpdater setCompositeKeyHash2 = ComposeNodes.setCompositeKeyHash;
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), compositeKeyHash2)) {
                        CompositeKeys.update(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeUpdater setModifier2 = ComposeNodes.setModifier;
                    ComposeRuntime.set(composer5, rowModifier, setModifier2);
                    // The avatar is 38 square, clipped to a circle and filled with the palette's
                    // avatarBackground. The box places its child using boxAlignment.
                    Modifier avatarModifier = BackgroundKt.background(ComposeTextUtils.withShape(SizeKt.size(modifierCompanion, 38), CornerShapes.circle), ((ColorPalette) composer5.consume(LocalColorPalette.local)).avatarBackground, BasicShapes.rectangle);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    int compositeKeyHash3 = ComposeRuntime.currentCompositeKeyHash(composer5);
                    CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize(avatarModifier, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        // The constructor and setters fetched for the outer row are reused for
                        // every nested node in this branch.
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.set(composer5, boxPolicy, setMeasurePolicy2);
                    ComposeRuntime.set(composer5, localMap3, setCompositionLocalMap2);
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), compositeKeyHash3)) {
                        CompositeKeys.update(compositeKeyHash3, composer5, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    ComposeRuntime.set(composer5, boxModifier, setModifier2);
                    String str3 = this.secondary;
                    // The initial is the first character of the trimmed secondary, uppercased with
                    // Locale.ROOT so the device language cannot change it. For "  ola" this gives
                    // "O", and an empty or blank secondary gives a blank result that falls back to
                    // "K".
                    String upperCase = StringUtils.take(1, StringUtils.trim(str3).toString()).toUpperCase(Locale.ROOT);
                    Checks.checkValue("toUpperCase(...)", upperCase);
                    if (StringUtils.isBlank(upperCase)) {
                        upperCase = "K";
                    }
                    OnboardingKt.statusIcon(this.primary, upperCase, true, composer5, 384, 0);
                    // Closes the avatar box, so the following spacer becomes a child of the outer
                    // row.
                    composer5.end(true);
                    Spacer.add(SizeKt.width(modifierCompanion, 10), composer5);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.vertical, Alignments.columnAlignment, composer5, 0);
                    int compositeKeyHash4 = ComposeRuntime.currentCompositeKeyHash(composer5);
                    CompositionLocalMap localMap4 = composer5.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(modifierCompanion, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.set(composer5, columnPolicy2, setMeasurePolicy2);
                    ComposeRuntime.set(composer5, localMap4, setCompositionLocalMap2);
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), compositeKeyHash4)) {
                        CompositeKeys.update(compositeKeyHash4, composer5, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    ComposeRuntime.set(composer5, columnModifier, setModifier2);
                    // The name row is the column's first child and aligns its children with
                    // innerRowAlignment.
                    RowPolicy nameRowPolicy = RowPolicies.rowPolicy(arrangement2, Alignments.innerRowAlignment, composer5, 48);
                    int compositeKeyHash5 = ComposeRuntime.currentCompositeKeyHash(composer5);
                    CompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
                    Modifier nameRowModifier = ModifierFactory.materialize(modifierCompanion, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.set(composer5, nameRowPolicy, setMeasurePolicy2);
                    ComposeRuntime.set(composer5, localMap5, setCompositionLocalMap2);
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), compositeKeyHash5)) {
                        CompositeKeys.update(compositeKeyHash5, composer5, compositeKeyHash5, setCompositeKeyHash2);
                    }
                    ComposeRuntime.set(composer5, nameRowModifier, setModifier2);
                    // The trimmed secondary is shown as the name, and a blank one shows "You"; for
                    // example, " Lee " shows "Lee".
                    String displayName = StringUtils.trim(str3).toString();
                    if (StringUtils.isBlank(displayName)) {
                        displayName = "You";
                    }
                    // Copies the label style with the font weight set to strong.
                    TextAppearance textStyle3 = TextAppearance.copy(((TypeScale) composer5.consume(LocalTypeScale.local)).labelStyle, 0L, 0L, FontWeights.strong, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
                    long nameColor = ((ColorPalette) composer5.consume(LocalColorPalette.local)).primaryText;
                    // A layout weight must be positive.
                    if (!(1.0F > 0.0)) {
                        ErrorUtils.fail("invalid weight; must be greater than zero");
                    }
                    // The weight-1 element gives the name the row's leftover width rather than its
                    // measured width, which leaves room for the spacer and badge after it.
                    Texts.text(displayName, new LayoutWeightElement(1.0F, false), nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle3, composer5, 0, 24960, 110584);
                    // This 6 is used three times: the spacer width before the badge, the badge
                    // corner radius and the bubble's smaller corner.
                    float smallSize = 6;
                    Spacer.add(SizeKt.width(modifierCompanion, smallSize), composer5);
                    // The badge is a container with corners of radius 6, filled with the palette's
                    // accent color, and holds ThemeTokens.badgeContent.
                    ComponentsKt.ContainerBox(null, CornerShapes.rounded(smallSize), ((ColorPalette) composer5.consume(LocalColorPalette.local)).accent, 0L, 0.0f, 0.0f, null, ThemeTokens.badgeContent, composer5, 12582912, 121);
                    // Closes the name row, so the bubble below becomes the column's second child.
                    composer5.end(true);
                    // The bubble color is the palette's highlight at 45% alpha.
                    long bubbleColor = Color2.withAlpha(0.45f, ((ColorPalette) LocalReads.read(modifierCompanion, 3, composer5, composer5, LocalColorPalette.local)).highlight);
                    float bubbleCorner = 18;
                    // Three corners use radius 18 and one uses 6, which gives the bubble a single
                    // sharper corner.
                    ComponentsKt.ContainerBox(null, CornerShapes.roundedCorners(bubbleCorner, bubbleCorner, bubbleCorner, smallSize), bubbleColor, 0L, 0.0f, 0.0f, null, ThemeTokens.bubbleContent, composer5, 12582912, 121);
                    // Closes the column. The next end closes the outer row, matching the remaining
                    // startReusableNode calls from innermost outward.
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
