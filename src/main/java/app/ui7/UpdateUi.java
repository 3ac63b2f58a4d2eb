package app.ui7;

import app.ui.AutoUpdateContent;
import app.ui.ComposeSectionLambda;
import app.ui.ModeRestartLambda;
import app.ui.ToggleCardRestart;
import app.ui.ToggleComposable;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.Modifier;

import app.callback.Callback;
import app.compose.KeyHashUpdater;
import app.lambda.ComposableLambdas;
import app.lang.Equality;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.precondition.Preconditions;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerScope;
import app.runtime.LocalKey;
import app.runtime.LocalValues;
import app.runtime.RestartScope;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.tasks2.ColorPalette;
import app.tasks2.ComponentsKt;
import app.tasks2.LocalColors;
import app.tasks2.PaletteLocals;
import app.tasks2.Radio;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.text.TypeStyle;
import app.theme.AppDimens;
import app.update.UpdateMode;
import app.vector.VectorIcon;

import kotlin.jvm.functions.Function1;

import app.main.EntryPoints;

/**
 * Composable UI for the in-app update screen. Each composable packs per-parameter change flags
 * into ints, three bits per parameter starting at bit 1: 2 in a slot means "same as last time", 4
 * means "changed". Bit 0 is a separate flag that must be clear for skipping.
 */
public abstract class UpdateUi {
    public static VectorIcon radioButtonUnchecked;

    /**
     * Full-width rounded card whose content shows the auto-update toggle.
     */
    public static final void AutoUpdateCard(boolean autoUpdate, boolean enabled, Function1 onToggle,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(-1147248285);
        // Mask 0x93 is bit 0 plus the "same" bits of three slots, so 146 (0x92) means all three
        // arguments are unchanged.
        if (((changed | (composer.changedBoolean(autoUpdate) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(28);
            long cardColor = ((ColorPalette) composer.consume(PaletteLocals.current)).cardColor;
            ComponentsKt.surface(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(-494300056, composer,
                    new AutoUpdateContent(autoUpdate, enabled, onToggle)), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleCardRestart(autoUpdate, enabled, onToggle, changed);
        }
    }

    /**
     * Rounded card listing the update modes. onMode receives the chosen mode.
     */
    public static final void UpdateModeSelector(UpdateMode mode, boolean enabled, Function1 onMode,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(1634996388);
        if (((changed | (composer.changedValue(mode) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onMode) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(28);
            long cardColor = ((ColorPalette) composer.consume(PaletteLocals.current)).cardColor;
            ComponentsKt.surface(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(-1658175255, composer,
                    new ComposeSectionLambda(mode, enabled, onMode, 5)), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeRestartLambda(mode, enabled, onMode, changed, 1);
        }
    }

    /**
     * Selectable row with a radio button and a column of title and subtitle. The whole row, at
     * least 56 high, takes clicks, so the radio itself gets a null onClick.
     */
    public static final void RadioOptionRow(String title, String subtitle, boolean selected, boolean enabled,
            Callback onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(1386684501);
        int dirty = changed | (composer.changedValue(title) ? 4 : 2) | (composer.changedValue(subtitle) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 checks bit 0 plus the "same" bits of all five slots. 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier modifier = PaddingKt.padding(SelectableKt.selectable(SizeKt.heightIn(SizeKt.fillMaxWidth(root,
                    1.0F), 56, 0.0F, 2), selected, enabled, null, onClick, 4), AppDimens.optionPadding, 0.0F,
                    AppDimens.optionPadding, 0.0F, 10);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            ComposeRuntime.set(composer, localValues, setLocalValues);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(composer, materialized, setModifier);
            // dirty >> 6 & 0xe moves selected's slot (third) into the radio's first slot, and
            // dirty & 0x1c00 keeps enabled in the fourth slot, which matches the radio's fourth
            // parameter. 0x30 marks the null second argument as unchanged.
            Radio.radioButton(selected, null, null, enabled, null, composer, dirty >> 6 & 0xe | 0x30 | dirty & 0x1c00,
                    52);
            Spacers.spacer(SizeKt.width(root, 12), composer);
            // The weight must be greater than zero. With the fixed 1.0 this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column fills the width left over after the radio button and spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocalValues = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(element, composer);
            // Nested node for the text column, filled in with the same setters as the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, columnLocalValues, setLocalValues);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, columnModifier, setModifier);
            LocalKey typographyKey = LocalColors.current;
            TextKt.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeColors) composer.consume(typographyKey)).optionTitleStyle, composer, dirty & 0xe, 0, 131070);
            TypeStyle subtitleStyle = ((ThemeColors) composer.consume(typographyKey)).optionSubtitleStyle;
            TextKt.text(subtitle, null, ((ColorPalette) composer.consume(PaletteLocals.current)).secondaryTextColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // Closes the inner column first and then the row. Both closes must stay in this order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleComposable(title, subtitle, selected, enabled, (js.a_2) onClick, changed, 0);
        }
    }

    /**
     * Finds the Application by unwrapping the application context through its ContextWrapper
     * chain. Throws IllegalStateException if the chain ends, including at a null base context,
     * before an Application is found. The message names the starting context.
     */
    public static final Object getEntryPoint(Context context, Class entryPointClass) {
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context current = applicationContext;
            do {
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: "
                            + applicationContext);
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        return EntryPoints.get(application, entryPointClass);
    }

    public abstract void logError(String message, Throwable throwable);

    public abstract void flush();
}
