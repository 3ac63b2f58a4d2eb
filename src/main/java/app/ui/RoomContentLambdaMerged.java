package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat.Clan;
import app.chat3.ResetValueAction;
import app.compose.ContentBlock;
import app.compose.ContentBlocks;
import app.core.UnitValue;
import app.errors.ArgumentErrors;
import app.flow.TextWeight;
import app.format.TextJoin;
import app.functions.Lambda0;
import app.functions.Lambda2;
import app.functions.Lambda3;
import app.graphics.Color2;
import app.graphics.ColorConverter;
import app.graphics.FillShape;
import app.groups.GroupHelpers;
import app.images.RemoteImage;
import app.indicators.Indicators;
import app.lang.Checks;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.InsetSpec;
import app.layout.PaddingSpec;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.locals.ContentLocals;
import app.locals.TextLocals;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Materializer;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.preset.PresetButtonSlots;
import app.push.PermissionState;
import app.push.PushState;
import app.runtime.EmptySlot;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.NodeUpdater;
import app.runtime.Slots;
import app.runtime.StateValue;
import app.runtime.UiComposer;
import app.shapes.Shapes;
import app.tasks2.ActionButton;
import app.tasks2.ActionClickHandler;
import app.tasks2.ActionDefaults;
import app.tasks2.Badge2;
import app.tasks2.ColorSet;
import app.tasks2.LocalColors;
import app.tasks2.LocalPalette;
import app.tasks2.Palette;
import app.tasks2.Surfaces;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.theme.ColorSpaceNameKt;
import app.theme.StatusColors;
import app.ui8.ComposeTextUtils;
import app.util.StringUtils;
import kotlin.jvm.functions.Function1;
import ui.text.TextStyle;

// The merged class's kinds other than 4 (and its default branch), which the build's RoomContentLambda no
// longer holds, moved here unchanged and kept out of the build (README, session 20).
/**
 * Shared composable body whose branch is chosen by kind: 0 draws a status dot and label from a
 * PushState, 1 provides colour and label style around a ScreenLambda, 2 draws a badge action
 * button, 3 provides colour and a text style around a block, 4 draws a clan card, and any other
 * value draws a save button.
 */
public final class RoomContentLambdaMerged implements Lambda2 {
    public final int kind;
    public final long color;
    public final Object payload;
    public final Object content;

    /**
     * The first two constructors fill the same four fields and differ only in parameter order.
     */
    public RoomContentLambdaMerged(long color, Object payload, Object content, int kind) {
        this.kind = kind;
        this.color = color;
        this.payload = payload;
        this.content = content;
    }

    /**
     * The first argument is always a UiComposer and the second an Integer of change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        BaseModifier companion = BaseModifier.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        long color = this.color;
        UnitValue unit = UnitValue.INSTANCE;
        Object content = this.content;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The branch is skipped only when the low two flag bits equal 2 and the composer
                // reports it may skip. Otherwise the whole row is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(companion, 10, 4);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    PermissionState state = ((PushState) payload).permission;
                    String label = (String) content;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = NodeUpdater.currentCompositeKeyHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Materializer.materialize(padding, composer);
                    NodeFactory.instance.getClass();
                    NodeConstructor ctor = ComposeNodes.constructor;
                    // Each layout node follows the same order: start the node, create it on first
                    // insertion or reuse it, then set the measure policy, the locals, the key hash
                    // and finally the modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                    NodeUpdater.set(composer, localMap, ComposeNodes.setCompositionLocalMap);
                    NodeSetter setBlock = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node is not rewritten.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ColorSpaceNameKt.updateNode(keyHash, composer, keyHash, setBlock);
                    }
                    NodeUpdater.set(composer, materialized, ComposeNodes.setModifier);
                    // The status dot depends on the permission state's position in its enum.
                    int ordinal = state.ordinal();
                    long textColor = this.color;
                    // Ordinal 0 draws no indicator, 3 draws a 6-unit circle in the text colour at
                    // 60% alpha, 4 draws the live indicator, and every other ordinal draws a
                    // warning-coloured circle. Each branch has its own group key, so switching
                    // state replaces the indicator instead of reusing another branch's slots.
                    if (ordinal != 0) {
                        FillShape colorSource = ColorConverter.INSTANCE;
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startGroup(-77841922);
                                Boxes.Box(androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(
                                        androidx.compose.foundation.layout.c_2.q(companion, 6), Shapes.CIRCLE),
                                        StatusColors.warningColor, colorSource), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-77853695);
                                Indicators.liveIndicator(0L, 6, composer, 48, 1);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(-77849569);
                            Boxes.Box(androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(
                                    androidx.compose.foundation.layout.c_2.q(companion, 6), Shapes.CIRCLE),
                                    Color2.withAlpha(0.6F, textColor), colorSource), composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        // An empty group is still opened here so ordinal 0 has a group of its own
                        // like the other branches.
                        composer.startGroup(-77851599);
                        composer.endGroup(false);
                    }
                    composer.startGroup(-77834252);
                    // The 6-unit gap is added for every state except OFF.
                    if (state != PermissionState.OFF) {
                        Spacers.Spacer(androidx.compose.foundation.layout.c_2.u(companion, 6), composer);
                    }
                    composer.endGroup(false);
                    TextKt.text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            ((ThemeColors) composer.consume(LocalColors.INSTANCE)).body, composer, 0, 24576, 114682);
                    // This closes the row node opened above.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                // Cases 1 to 3 leave the skip decision to shouldExecute, passing the lowest flag
                // bit and whether the low two bits differ from 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyle style = ((ThemeColors) composer.consume(LocalColors.INSTANCE)).label;
                    ContentBlock block = ContentBlocks.remember(417635459, composer,
                            new ScreenLambda((InsetSpec) payload, 24, (Lambda3) content));
                    ContentLocals.provide(this.color, style, block, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                Badge2 badge = (Badge2) payload;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PaddingSpec pad = ActionDefaults.contentPadding;
                    ColorSet colors = ActionDefaults.colors(0L, this.color, composer, 13);
                    boolean invalidKey = composer.changed(badge);
                    Object rememberedVal = composer.rememberedValue();
                    // The click handler is rebuilt only when the badge changes or nothing has been
                    // remembered yet, so recompositions with the same badge keep the same handler
                    // instance.
                    if (invalidKey || rememberedVal == empty) {
                        rememberedVal = new ActionClickHandler(badge, 1);
                        composer.updateRememberedValue(rememberedVal);
                    }
                    ActionButton.button((Lambda0) rememberedVal, null, false, null, colors, null,
                            ContentBlocks.remember(521110564, composer, new ContentLambda3((String) content, 11)),
                            composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyle style = (TextStyle) payload;
                    Lambda2 block = (Lambda2) content;
                    TextLocals.provideTextStyle(this.color, style, block, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                Function1 onSave = (Function1) payload;
                StateValue nameState = (StateValue) content;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The save button is enabled only while the name state holds a non-empty
                    // string.
                    boolean hasText = !StringUtils.isEmpty((String) nameState.getValue());
                    composer.startGroup(-1507811132);
                    // The save action is rebuilt when onSave or the colour changes. Otherwise the
                    // remembered instance is reused.
                    boolean invalidKey = composer.changed(onSave) | composer.changed(color);
                    Object rememberedVal = composer.rememberedValue();
                    if (invalidKey || rememberedVal == empty) {
                        rememberedVal = new ResetValueAction(onSave, color, nameState);
                        composer.updateRememberedValue(rememberedVal);
                    }
                    Lambda0 onClick = (Lambda0) rememberedVal;
                    composer.endGroup(false);
                    ActionButton.button(onClick, null, hasText, null, null, null, PresetButtonSlots.saveForm, composer,
                            805306368, 506);
                }
                return unit;
            }
        }
    }

    public RoomContentLambdaMerged(Object payload, long color, Object content, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
        this.content = content;
    }
}
