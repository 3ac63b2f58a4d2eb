package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.account.ShizukuContentLambda;
import animation.AnimatedScope;
import callbacks.ComposeFunction3;
import app.chat3.ActionLambda2;
import checks.ParamChecks;
import app.ui7.RpcCyclingSettings;
import app.ui7.StringResources;
import app.ui7.UpdateUi;
import controls.ButtonComposables;
import controls.ComposerEffects;
import core.UnitValue;
import font.TextWeight;
import icons.VectorIcon;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import lambdas.MaterializedContent;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.FlowItemScope;
import layout.Gap;
import layout.HorizontalSpacing;
import layout.RowPolicies;
import layout.RowPolicy;
import media.MediaActions;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import nodes.LayoutMaterializer;
import app.ui2.ContentLambda2;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.NodeUpdates;
import shapes.CornerShapes;
import style.TextAlignment;
import text.TextAppearance;
import theme.AppTheme;
import tree.ComposeNodes;
import tree.ComposeUpdater;
import tree.NodeFactory;
import vector.PathBuilderExt;
import app.tasks2.ActionButtons;
import app.tasks2.ComponentsKt;
import app.tasks2.EmptyHolder;
import widgets.HolderSurface;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import widgets.TextComposables;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import xyz.Evraro.R;

// ContentLambda3's kinds 4, 8-10, 13, 18, 20 and 25-27, moved here unchanged and kept out of the build:
// they name classes not in the build yet (README, session 19). Kind 1 (the update screen's notes card) is
// back in ContentLambda3 (session 20), and so are kind 28 and the default branch (session 37).
/** Composable content lambdas built around a single string; {@link #kind} selects which one. */
public final class ContentLambda3Merged implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. The kinds that ContentLambda3 holds throw here.
     */
    public final int kind;
    /**
     * May be null. Only kinds 26, 27 and 28 test for null; every other kind hands the value on
     * unchanged.
     */
    public final String text;

    public ContentLambda3Merged(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 1:
                throw new IllegalStateException("ContentLambda3Merged kind 1 is in ContentLambda3");
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$item", lazyItemScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextAppearance style = ((ThemeColors) composer.consume(LocalColors.KEY)).captionStyle;
                long color = ((ThemeColors2) composer.consume(LocalTypography.KEY)).textColor;
                TextComposables.text(this.text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                return unit;
            }
            case 8: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$AnimatedVisibility", animatedScope);
                TextComposables.text(this.text, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ((ThemeColors2) composer.consume(LocalTypography.KEY)).textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalColors.KEY)).bodyStyle, composer, 48, 0, 130040);
                return unit;
            }
            case 9: {
                EmptyHolder emptyHolder = (EmptyHolder) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                // Receiver state bits 1–2 are still empty, so they are filled in here: 4 if the
                // holder changed, 2 if not. Bit 8 selects changedInstance over changed.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(emptyHolder) : composer.changedInstance(emptyHolder)) ? 4 : 2;
                }
                // (flags & 19) == 18 means bit 0 is clear, bit 4 is set and the receiver is
                // unchanged. For example, 16 becomes 18 with an unchanged holder and may skip,
                // while a changed holder gives 20 and renders.
                if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                    // flags & 14 forwards only the holder's state bits 1–3 to show.
                    HolderSurface.show(emptyHolder, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composable(1905952188, composer, new ContentLambda2(this.text, 12)), composer, (flags & 14) | 805306368);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 10: {
                EmptyHolder emptyHolder = (EmptyHolder) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(emptyHolder) : composer.changedInstance(emptyHolder)) ? 4 : 2;
                }
                if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                    HolderSurface.show(emptyHolder, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composable(-999924215, composer, new ContentLambda2(this.text, 13)), composer, (flags & 14) | 805306368);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$Button", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, null, 0L, null, TextWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalColors.KEY)).headingStyle, composer, 1572864, 0, 131006);
                return unit;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$Badge", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalColors.KEY)).badgeStyle, composer, 0, 0, 131070);
                return unit;
            }
            case 20: {
                FlowItemScope flowItemScope = (FlowItemScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$FlowRow", flowItemScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                // this.text does not appear in this label, which always shows the privacy_policy
                // resource; the text is used only inside the container's content.
                TextComposables.text(StringResources.stringResource(R.string.privacy_policy, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((ThemeColors) composer.consume(LocalColors.KEY)).labelStyle, composer, 0, 24960, 110590);
                ComponentsKt.container(null, CornerShapes.rounded(8), ((ThemeColors2) composer.consume(LocalTypography.KEY)).containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composable(-2138324554, composer, new ShizukuContentLambda(this.text, 13)), composer, 12582912, 121);
                return unit;
            }
            case 25: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$Button", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                VectorIcon addPhotoAlternate = RpcCyclingSettings.getAddPhotoAlternate();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Order matters here: the 18-sized icon, then an 8-wide gap, then the label.
                ActionButtons.icon(432, 8, 0L, SizeKt.size(modifierCompanion, 18), addPhotoAlternate, composer, null);
                Gap.place(SizeKt.width(modifierCompanion, 8), composer);
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 26: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$AnimatedVisibility", animatedScope);
                Modifier modifier = SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 24);
                HorizontalSpacing spacing = Arrangements.DEFAULT_HORIZONTAL;
                // Inlined row layout: measure policy, node creation and content.
                composer.startReplaceableGroup(693286680);
                // Both replaceable groups and the node started below stay open until endContent. A
                // return between them would leave the composer's groups unbalanced.
                RowPolicy measurePolicy = RowPolicies.rowPolicy(spacing, Alignments.ROW_VERTICAL, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int hashCode = Long.hashCode(composer.keyHash);
                LocalValues localMap = composer.currentLocals();
                NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                MaterializedContent content = LayoutMaterializer.of(modifier);
                composer.startNode();
                // A new node is created only while inserting; on later passes the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                NodeUpdates.set(composer, localMap, ComposeNodes.SET_LOCALS);
                ComposeUpdater composeUpdater = ComposeNodes.SET_KEY_HASH;
                // The key hash is applied only on insertion or when the remembered value no longer
                // equals hashCode, so an unchanged hash causes no update.
                if (composer.inserting || !ParamChecks.isEqual(composer.rememberedValue(), hashCode)) {
                    PathBuilderExt.applyKeyHash(hashCode, composer, hashCode, composeUpdater);
                }
                ComposerEffects.startContent(0, content, new NodeUpdater(composer), composer, 2058660585);
                // A null text is shown as an empty label, so the row keeps its fixed 24 height.
                String label = this.text == null ? "" : this.text;
                ButtonComposables.text(label, null, AppTheme.styles(composer).body, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                ComposerEffects.endContent(composer, false, true, false, false);
                return unit;
            }
            case 27: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$Button", buttonScope);
                // Bits 1–2 are filled in from the button scope's change state: 4 if it changed, 2
                // if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(buttonScope) ? 4 : 2;
                }
                // With the added state bits, flags 16 becomes 18 for an unchanged scope and may
                // skip, while a changed scope gives 20 and renders.
                if ((flags & 19) == 18 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                } else if (this.text == null) {
                    composer.startReplaceGroup(2065963936);
                    // Only the scope's state bits 1–3 are passed on.
                    MediaActions.emptyContent(buttonScope, composer, flags & 14);
                    composer.endGroup(false);
                    return unit;
                } else {
                    composer.startReplaceGroup(2066033748);
                    MediaActions.textContent(this.text, composer, 0);
                    composer.endGroup(false);
                    return unit;
                }
            }
            default:
                throw new IllegalStateException("ContentLambda3Merged kind " + this.kind + " is in ContentLambda3");
        }
    }
}
