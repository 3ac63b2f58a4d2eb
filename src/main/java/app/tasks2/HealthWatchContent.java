/*
 * Renders one of two composable bodies, selected by kind. Kind 0 builds a box node sized by c_2.t
 * from the ChipMetrics minimums and padding, then runs the captured content lambda with tint
 * provided as the content colour and the label token style as the text style. Kind 1 builds a row
 * holding a circular dot filled with tint at alpha padding, a spacer, and a column with a status
 * title, a status description and, when a recent sync exists, a line giving its age. Each node is
 * created on first insertion and reused afterwards, with its measure policy, locals, key hash and
 * modifier written in that order.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import core.Unit;
import draw.ClipModifiers;
import errors.AbortException;
import font.FontWeights;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.SpacerKt;
import functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import app.ui4.HealthScreens;
import helpers.PathBuilderExt;
import internal.Intrinsics;
import lambda.ComposableLambda;
import layout.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import providers.ComposeHelpers;
import app.ui7.WatchLink;
import app.ui7.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import shape.RoundedShapes;
import ui.text.TextStyle;
import tokens.TypographyKeys;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.health.HealthStatus;
import xyz.Evraro.R;

public final class HealthWatchContent implements Function2 {
    /**
     * Fixed by the constructor: 0 for the content-lambda overload, 1 for the status overload.
     */
    public final int kind;
    /**
     * Holds a ComposableLambda for kind 0 and a HealthStatus for kind 1; invoke casts it according
     * to kind.
     */
    public final Object content;
    /**
     * Kind 0 passes it to c_2.t with the ChipMetrics minimums; kind 1 uses it as the alpha of the
     * dot colour.
     */
    public final float padding;
    /**
     * Content colour for kind 0 and dot colour for kind 1.
     */
    public final long tint;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // a skip; for example, changed of 2 passes (0, false).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(
                            ModifierCompanion.INSTANCE, ChipMetrics.minWidth, ChipMetrics.minHeight, this.padding, 8),
                            ChipMetrics.padding);
                    long color = tint;
                    ComposableLambda body = (ComposableLambda) content;
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    // The compound key hash is a long, so it is folded to an int for the key-hash
                    // setter.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodes.Constructor;
                    // Every setter below targets the node opened here, so they must follow
                    // createNode or useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, ComposeNodes.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeNodes.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so recomposing with the same hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        PathBuilderExt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeNodes.SetModifier);
                    // Both values are provided around the body, so text inside it picks up tint
                    // and the label style without further arguments.
                    ProvidedValue[] values = new ProvidedValue[2];
                    TextStyle labelStyle = ColorSchemeKt.fromToken(TypographyKeys.label, composer);
                    values[0] = ComposeHelpers.provideValue(color, ContentColorLocals.localContentColor);
                    values[1] = TextKt.localTextStyle.provides(labelStyle);
                    ComposerKt.CompositionLocalProvider(values, body, composer, 8);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // Skipping keeps the previously emitted box and its content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Unlike kind 0, this check reads composer.getSkipping directly and skips only
                // when the low two bits equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    long color = tint;
                    float alpha = this.padding;
                    HealthStatus state = (HealthStatus) content;
                    // Children are laid out from the start edge and centred vertically within the
                    // row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        PathBuilderExt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.SetModifier;
                    ComposerKt.set(composer, materialized, setModifier);
                    // The same 12 sets both the dot's size through c_2.q and the spacer's size
                    // through c_2.u.
                    float dotSize = 12;
                    // The dot is clipped to a circle and then filled through a_2.b with tint at
                    // the alpha held in padding.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.q(companion,
                            dotSize), RoundedShapes.Circle), Colors.copyWithAlpha(alpha, color), Shapes.Rectangle), composer, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.u(companion, dotSize), composer);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(companion, composer);
                    // The row node is still open here, so the column node becomes its child; it
                    // reuses the row's factory and setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, columnLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        PathBuilderExt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, columnModifier, setModifier);
                    // A null state or NO_WATCH shows the "none" title. An enum value not handled here
                    // throws AbortException.
                    int titleRes = R.string.health_watch_none;
                    if (state != null) {
                        switch (state) {
                            case READY:
                                titleRes = R.string.health_watch_ready;
                                break;
                            case NO_APP:
                                titleRes = R.string.health_watch_no_app;
                                break;
                            case NO_WATCH:
                                break;
                            default:
                                throw new AbortException(0);
                        }
                    }
                    // The title is resolved only after the status switch, so a status that throws
                    // produces no text at all.
                    String title = StringResources.stringResource(titleRes, composer);
                    ProvidableCompositionLocal typographyLocal = ColorSchemeKt.localTypography;
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                    TextKt.Text(title, null, 0L, null, 0L, null, FontWeights.title, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 131006);
                    // The description is chosen separately from the title: READY and NO_APP get
                    // their own texts, and every other value, null included, gets the none text.
                    String description = StringResources.stringResource(state == HealthStatus.READY
                            ? R.string.health_watch_ready_desc
                            : state == HealthStatus.NO_APP ? R.string.health_watch_no_app_desc : R.string.health_watch_none_desc,
                            composer);
                    TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    ProvidableCompositionLocal colorsLocal = AppColors.localColors;
                    long secondaryText = ((AppColorScheme) composer.consume(colorsLocal)).secondaryText;
                    TextKt.Text(description, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                            secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            48, 0, 131064);
                    // Time since the last sync, shown only while it is at most 90 seconds old.
                    long lastSync = WatchLink.heartRateAt;
                    long zero = 0L;
                    Long age = null;
                    // A stored timestamp of 0 means no sync was recorded, and no age line is
                    // shown.
                    if (lastSync != 0L) {
                        long elapsed = System.currentTimeMillis() - WatchLink.heartRateAt;
                        if (elapsed <= 90000L) {
                            // A timestamp ahead of the clock gives a negative elapsed time, which
                            // becomes 0; elapsed 30000 gives age 30000, while 95000 leaves age
                            // null.
                            age = elapsed >= 0L ? elapsed : zero;
                        }
                    }
                    // A replace group with a fixed key wraps the optional line, so the line can
                    // appear or disappear between recompositions.
                    composer.startReplaceGroup(906999411);
                    if (age != null) {
                        // The age is formatted by HealthScreens.formatRelativeAge and inserted as
                        // the single argument of the live string.
                        String live = StringResources.formattedStringResource(R.string.health_watch_live,
                                new Object[]{HealthScreens.formatRelativeAge(age, composer)}, composer);
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                        long primary = ((AppColorScheme) composer.consume(colorsLocal)).primary;
                        TextKt.Text(live, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                                primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 48, 0, 131064);
                    }
                    ComposeHelpers.endLayouts(composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1; the third argument's type tells the two overloads apart.
     */
    public HealthWatchContent(long tint, float padding, HealthStatus content) {
        this.kind = 1;
        this.tint = tint;
        this.padding = padding;
        this.content = content;
    }

    /**
     * Builds kind 0, with padding first and tint second, the reverse of the other overload.
     */
    public HealthWatchContent(float padding, long tint, ComposableLambda content) {
        this.kind = 0;
        this.padding = padding;
        this.tint = tint;
        this.content = content;
    }
}
