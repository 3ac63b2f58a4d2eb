/*
 * Builds the app-update screen from Compose-style functions: option cards, a radio option row,
 * several buttons, a header, a bottom action panel, the full update dialog and a preview that
 * drives the dialog with sample data. Every composable follows one pattern. It opens a restart
 * group and folds a two-state change flag per parameter into a bitmask. It skips its body when
 * every flag reads unchanged and the composer is skipping; otherwise it emits its content. Finally
 * it gives the restart scope a lambda that holds the same arguments. Card content reaches
 * ComponentsKt.surface as lambdas remembered under fixed keys. Beside the UI sit a Hilt
 * entry-point lookup, a lazily built unchecked-radio icon kept in a static field, and a factory
 * for the sample PendingUpdate that UpdatePreview remembers and animates.
 */
package app.ui7;

import app.ui.ActionContentLambda;
import app.ui.ActionDispatcher2;
import app.ui.ActionRestartLambda;
import app.ui.ActionRowLambda;
import app.ui.AutoUpdateContent;
import app.ui.ComposeLambdaRouter;
import app.ui.ComposeLambdasExtra;
import app.ui.ComposableSlot;
import app.ui.ScreenLambda;
import app.ui.ComposeSectionLambda;
import app.ui.ContentDispatchLambda;
import app.ui.ContentLambda3;
import app.ui.MessageContent;
import app.ui.PendingUpdate;
import app.ui.SheetContentLambda;
import app.ui.InsetsPaddedContent;
import app.ui.ChipRowContent;
import app.ui.StateSetterLambda;
import app.ui.ModeRestartLambda;
import app.ui.TextRestartLambda;
import app.ui.ToggleCardRestart;
import app.ui.ToggleComposable;
import app.ui.ToggleContent;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.Modifier;

import app.anim.Animations;
import app.anim.Easings;
import app.anim.FloatAnimation;
import app.callback.Callback;
import app.compose.KeyHashUpdater;
import app.composeutil.GroupHelpers;
import app.font.Weight;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.icons.PathStarts;
import app.lambda.ComposableLambdas;
import app.lang.Equality;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.Insets;
import app.layout.InsetsCache;
import app.layout.InsetsLookup;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.noop.NoOp;
import app.platform.PlatformLocals;
import app.precondition.Preconditions;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerScope;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.LocalValues;
import app.runtime.RestartScope;
import app.runtime.StateBox;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.strings.StringRepeat;
import app.tasks2.Buttons;
import app.tasks2.ColorPalette;
import app.tasks2.ComponentsKt;
import app.tasks2.LocalColors;
import app.tasks2.PaletteLocals;
import app.tasks2.Radio;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.text.TypeStyle;
import app.textstyle.Align;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.unit.DensityInfo;
import app.update.AccountState;
import app.update.DorvidexRelease;
import app.update.UpdatePhase;
import app.update.UpdateMode;
import app.vector.PathSpec;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import dagger.hilt.EntryPoints;
import app.ui8.UpdatingIcon;

/**
 * Holder of static UI helpers; its only instance members are the abstract methods logError and
 * flush.
 */
public abstract class UpdateUi {
    /**
     * Cache for getRadioButtonUnchecked: null until the first call builds the icon, then returned
     * as is by every later call.
     */
    public static VectorIcon radioButtonUnchecked;

    public static final void AutoUpdateCard(boolean autoUpdate, boolean enabled, Function1 onToggle,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(-1147248285);
        // Each parameter owns a slot of bits in the mask, worth 2, 16 or 128 when the composer
        // reports it unchanged and 4, 32 or 256 when changed. Masking with 0x93 keeps bit 0 of
        // changed (a forced recompose) plus the low bit of each slot, and 146 means bit 0 is clear
        // and all three slots are at their unchanged value. Example: if only enabled flips, its
        // slot is 32, bit 4 is clear, the masked value is 130, and the card is rebuilt.
        if (((changed | (composer.changedBoolean(autoUpdate) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            // Nothing relevant changed, so the card emitted last time is kept and the composer
            // jumps past its group.
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(28);
            // The palette is read from the PaletteLocals.current local, so a different palette
            // supplied higher up recolors the card.
            long cardColor = ((ColorPalette) composer.consume(PaletteLocals.current)).cardColor;
            // The content lambda is remembered under a fixed key, so it occupies the same slot on
            // every pass; it captures all three arguments.
            ComponentsKt.surface(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(-494300056, composer,
                    new AutoUpdateContent(autoUpdate, enabled, onToggle)), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        // When the composer hands back a restart scope, its block gets a lambda carrying the same
        // arguments and the original changed bits, so this card alone can be run again later.
        if (scope != null) {
            scope.block = new ToggleCardRestart(autoUpdate, enabled, onToggle, changed);
        }
    }

    public static final void UpdateModeSelector(UpdateMode mode, boolean enabled, Function1 onMode,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(1634996388);
        // Same three-slot test as AutoUpdateCard, with mode compared by value instead of as a
        // boolean.
        if (((changed | (composer.changedValue(mode) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onMode) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(28);
            long cardColor = ((ColorPalette) composer.consume(PaletteLocals.current)).cardColor;
            // The card body is ComposeSectionLambda kind 5, which receives mode, enabled and
            // onMode.
            ComponentsKt.surface(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(-1658175255, composer,
                    new ComposeSectionLambda(mode, enabled, onMode, 5)), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block carrying mode, enabled, onMode and changed.
            scope.block = new ModeRestartLambda(mode, enabled, onMode, changed, 1);
        }
    }

    /**
     * Selectable row at least 56 high, holding a radio button, a 12-wide gap and a column with the
     * title above the subtitle.
     */
    public static final void RadioOptionRow(String title, String subtitle, boolean selected, boolean enabled,
            Callback onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(1386684501);
        // Five slots of three bits each: title at bits 1-3, subtitle at 4-6, selected at 7-9,
        // enabled at 10-12 and onClick at 13-15.
        int dirty = changed | (composer.changedValue(title) ? 4 : 2) | (composer.changedValue(subtitle) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 is
        // 2+16+128+1024+8192, which means every slot is unchanged and nothing is forced.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Selected, enabled and onClick go onto the row's selectable modifier, so the whole
            // row is the click target and its enabled state applies to the whole row.
            Modifier modifier = PaddingKt.padding(SelectableKt.selectable(SizeKt.heightIn(SizeKt.fillMaxWidth(root,
                    1.0F), 56, 0.0F, 2), selected, enabled, null, onClick, 4), AppDimens.optionPadding, 0.0F,
                    AppDimens.optionPadding, 0.0F, 10);
            VerticalAlignment alignment = Alignments.centerVertically;
            // The row lays children out from the start edge and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // The row node is created only while inserting; on later passes the existing node at
            // this position is reused, and the setters below update it in place.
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
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged row skips that write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(composer, materialized, setModifier);
            // dirty >> 6 & 0xe moves selected's slot from bits 7-9 down to bits 1-3, radioButton's
            // first parameter. dirty & 0x1c00 leaves enabled's slot at bits 10-12, radioButton's
            // fourth parameter, also enabled. 0x30 is a constant pair of bits for the null
            // onClick; clicks reach the option through the row's selectable modifier instead.
            Radio.radioButton(selected, null, null, enabled, null, composer, dirty >> 6 & 0xe | 0x30 | dirty & 0x1c00,
                    52);
            Spacers.spacer(SizeKt.width(root, 12), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text column take all the width left after the radio
            // and the 12-wide spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocalValues = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(element, composer);
            // Second node, the text column nested in the row, emitted the same way with the same
            // factory and setters.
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
            // dirty & 0xe passes the title's slot through unchanged as the text call's first slot.
            TextKt.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeColors) composer.consume(typographyKey)).optionTitleStyle, composer, dirty & 0xe, 0, 131070);
            TypeStyle subtitleStyle = ((ThemeColors) composer.consume(typographyKey)).optionSubtitleStyle;
            // The subtitle uses the palette's secondaryTextColor. dirty >> 3 & 0xe moves its slot
            // from bits 4-6 down to bits 1-3.
            TextKt.text(subtitle, null, ((ColorPalette) composer.consume(PaletteLocals.current)).secondaryTextColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // The first endGroup(true) closes the column node and the second closes the row. Both
            // must run, in this order, to match the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block with all five arguments and the original changed bits.
            scope.block = new ToggleComposable(title, subtitle, selected, enabled, (js.a_2) onClick, changed, 0);
        }
    }

    public static final void InfoCard(String text, ComposerScope composer, int changed) {
        composer.startRestartGroup(1538117594);
        // One slot only: & 3 == 2 means bit 0 of changed is clear and text is unchanged.
        if ((((composer.changedValue(text) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(28);
            long infoCardColor = ((ColorPalette) composer.consume(PaletteLocals.current)).infoCardColor;
            // Info card in the palette's infoCardColor; MessageContent kind 15 renders the text.
            ComponentsKt.surface(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), shape, infoCardColor, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.remember(-182615585, composer, new MessageContent(text, 15)),
                    composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, 7);
        }
    }

    public static final void ActionButton(String label, boolean enabled, Callback onClick, ComposerScope composer,
            int changed) {
        composer.startRestartGroup(343652283);
        // Three slots: label at bits 1-3, enabled at 4-6 and onClick at 7-9.
        int dirty = changed | (composer.changedValue(label) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.circle;
            // Full-width pill button at least 56 high. dirty >> 6 & 0xe moves onClick's slot from
            // bits 7-9 to slot 0, the button's onClick, and dirty << 3 & 0x380 moves enabled from
            // bits 4-6 to bits 7-9, the button's third parameter. The label reaches only the
            // content lambda, so its bits are not forwarded.
            Buttons.button(onClick,
                    SizeKt.heightIn(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 56, 0.0F, 2), enabled, shape,
                    null, null, null, null,
                    ComposableLambdas.remember(2075266507, composer, new ContentLambda3(label, 2)), composer,
                    dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 496);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleContent(label, enabled, onClick, changed, 0);
        }
    }

    public static final void TextActionButton(String label, Callback onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(1397887597);
        // Two slots, label at bits 1-3 and onClick at 4-6; 0x13 against 18 (2+16) tests that both
        // are unchanged.
        int dirty = (composer.changedValue(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width text button at least 48 high. dirty >> 3 & 0xe moves onClick's slot down
            // to slot 0; the label goes only into ContentLambda3 kind 3.
            Buttons.textButton(onClick,
                    SizeKt.heightIn(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 48, 0.0F, 2), false, null, null,
                    null, ComposableLambdas.remember(1186237712, composer, new ContentLambda3(label, 3)), composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block with label, onClick and changed.
            scope.block = new ContentDispatchLambda(label, (js.a_2) onClick, changed, 0);
        }
    }

    /**
     * Outlined pill button with fixed content: the install icon and the system-installer label
     * (ComposeLambdasExtra.updateSystemButton, the one content no other file uses).
     */
    public static final void OutlinedActionButton(boolean enabled, Callback onClick, ComposerScope composer,
            int changed) {
        composer.startRestartGroup(1896404227);
        // Two slots: enabled at bits 1-3 and onClick at 4-6.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.circle;
            // dirty >> 3 & 0xe moves onClick's slot to slot 0, and dirty << 6 & 0x380 moves
            // enabled from bits 1-3 to bits 7-9, the button's third parameter. The content is a
            // shared static lambda rather than one remembered per call.
            Buttons.outlinedButton(onClick,
                    SizeKt.heightIn(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 48, 0.0F, 2), enabled, shape,
                    null, null, null, ComposeLambdasExtra.updateSystemButton, composer,
                    dirty >> 3 & 0xe | 0x30000030 | dirty << 6 & 0x380, 496);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher2(changed, 0, (js.a_2) onClick, enabled);
        }
    }

    /**
     * Resolves a Hilt entry point from any Context by finding the Application behind its
     * application context.
     */
    public static final Object getEntryPoint(Context context, Class entryPointClass) {
        Context applicationContext = context.getApplicationContext();
        Application application;
        // Fast path: the application context is itself the Application.
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context current = applicationContext;
            // Unwrap base contexts until an Application appears; the first test applies to the
            // application context itself. A context that is neither an Application nor a
            // ContextWrapper throws IllegalStateException naming the starting context, and so does
            // a null base context, since null fails instanceof. Example: a wrapper whose base is
            // the Application needs one unwrap.
            do {
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: "
                            + applicationContext);
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        // Hilt's EntryPoints.get fetches the requested entry point from the Application's
        // component.
        return EntryPoints.get(application, entryPointClass);
    }

    /**
     * Builds the unchecked radio icon on the first call and returns the cached instance
     * afterwards.
     */
    public static final VectorIcon getRadioButtonUnchecked() {
        VectorIcon cached = UpdateUi.radioButtonUnchecked;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 icon on a 24 by 24 viewport.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        // The outer subpath is a circle of radius 10 centered at (12,12), starting at the top
        // (12,2). The control offset 12 - 6.48 = 5.52 is about 0.552 times the radius, the usual
        // cubic approximation of a quarter circle. The reflective segments mirror the previous
        // control point to continue through the bottom (12,22) and the right (22,12) back to the
        // top.
        PathSpec path = PathStarts.startAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The inner subpath is a circle of radius 8 starting at the bottom (12,20); 4.42 is about
        // 0.552 × 8. It runs bottom, left, top, right, opposite to the outer circle's top, left,
        // bottom, right. The inner disc therefore stays unfilled under either the nonzero or the
        // even-odd rule, leaving a ring 2 wide.
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        // Both subpaths go into the icon as one path with a solid black fill.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        // Stores the built icon in the cache field and returns it.
        return UpdateUi.radioButtonUnchecked = builder.build();
    }

    /**
     * Sample update used by UpdatePreview: a DorvidexRelease plus a PendingUpdate built from the
     * same values.
     */
    public static final PendingUpdate createSampleUpdate() {
        String checksum = StringRepeat.repeat(64, "0");
        long currentTimeMillis = System.currentTimeMillis();
        // 28311552 bytes is 27 × 1048576, that is 27 MiB; the same size goes into PendingUpdate
        // and sets the preview's download total.
        DorvidexRelease release = new DorvidexRelease(0, "8.4.3", 999, "arm64-v8a", "prerelease", 28311552L, checksum,
                "https://updates.example/app-release.apk",
                "Videos play in chat, pictures can be cropped, and starting an RPC is quick again.\n\nAdded\n\u2022 Promote your content: put your own card on Home or above Orbit Chat for a week.\n\u2022 Streak save points. Keep your streak safe for the day you forget to post.\n\nChanged\n\u2022 Updates arrive within a minute. No more waiting half an hour after a build goes out.\n\nFixed\n\u2022 Leaderboards say what they measure. Every board used to be titled Donations.",
                currentTimeMillis, "", "", "");
        Locale locale = Locale.getDefault();
        // The date text uses the device's default locale with day, short month and four-digit
        // year, taken from the same timestamp as the release.
        String date = new SimpleDateFormat("d MMM yyyy", locale).format(new Date(currentTimeMillis));
        // Version, notes, link and size repeat the DorvidexRelease values above.
        return new PendingUpdate("8.4.3",
                "Videos play in chat, pictures can be cropped, and starting an RPC is quick again.\n\nAdded\n\u2022 Promote your content: put your own card on Home or above Orbit Chat for a week.\n\u2022 Streak save points. Keep your streak safe for the day you forget to post.\n\nChanged\n\u2022 Updates arrive within a minute. No more waiting half an hour after a build goes out.\n\nFixed\n\u2022 Leaderboards say what they measure. Every board used to be titled Donations.",
                "https://updates.example/app-release.apk", 28311552L, date, release, null, false, 192);
    }

    public abstract void logError(String message, Throwable throwable);

    public abstract void flush();

    /**
     * Rounded bottom sheet holding the update actions. sidePadding is the content's side inset
     * (ExpressiveLayoutContent's maxOffset), which SheetContentLambda kind 0 applies to the action
     * column. The ten parameters from sidePadding to onClose fill the ten slots of dirty, and
     * onDetails goes into dirty1 because one int has no room for an eleventh slot.
     */
    public static final void UpdateActionPanel(float sidePadding, AccountState state, boolean actionsEnabled, Callback onStart,
            Callback onCancel, Callback onInstallNow, Callback onSystemInstaller, Callback onOpenPrompt,
            Callback onRestart, Callback onClose, Callback onDetails, ComposerScope composer, int changed) {
        composer.startRestartGroup(1770422529);
        // Ten slots, one per parameter from sidePadding through onClose, at bits 1-3, 4-6, …
        // 28-30.
        int dirty = changed | (composer.changedFloat(sidePadding) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedBoolean(actionsEnabled) ? 256 : 128) | (composer.changedInstance(onStart) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192)
                | (composer.changedInstance(onInstallNow) ? 131072 : 65536)
                | (composer.changedInstance(onSystemInstaller) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenPrompt) ? 8388608 : 4194304)
                | (composer.changedInstance(onRestart) ? 67108864 : 33554432)
                | (composer.changedInstance(onClose) ? 536870912 : 268435456);
        // dirty1 starts from zero rather than from changed, so a forced flag in changed counts
        // only in the first mask.
        int dirty1 = !composer.changedInstance(onDetails) ? 2 : 4;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 is 0x12492492, every
        // slot unchanged. onDetails must also read unchanged in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long panelColor = ((ColorPalette) composer.consume(PaletteLocals.current)).panelColor;
            // Radius 28 for the two top corners.
            float cornerRadius = 28;
            // Only the top corners are rounded.
            ComponentsKt.surface(null, Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), panelColor, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1061030842, composer, new SheetContentLambda(state, sidePadding,
                    actionsEnabled, (js.a_2) onStart, (js.a_2) onSystemInstaller, (js.a_2) onCancel, (js.a_2) onDetails,
                    (js.a_2) onInstallNow, (js.a_2) onOpenPrompt, (js.a_2) onRestart, (js.a_2) onClose)), composer, 12582912, 121);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the declared parameter order, unlike the content lambda.
            scope.block = new ActionRowLambda(sidePadding, state, actionsEnabled, onStart, onCancel, onInstallNow,
                    onSystemInstaller, onOpenPrompt, onRestart, onClose, onDetails, changed);
        }
    }

    /**
     * Centered column showing a phase icon, a title and a from-to version line.
     */
    public static final void UpdateHeader(String version, AccountState state, ComposerScope composer, int changed) {
        composer.startRestartGroup(1206073023);
        // Three slots: version, the constant "8.4.4" that the from-to line shows as the starting
        // version, and state.
        if (((changed | (composer.changedValue(version) ? 4 : 2) | (composer.changedValue("8.4.4") ? 32 : 16)
                | (composer.changedInstance(state) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier modifier = SizeKt.fillMaxWidth(root, 1.0F);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The column stacks from the top and centers its children horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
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
            ComposeRuntime.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localValues, NodeSetters.setLocalValues);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, materialized, NodeSetters.setModifier);
            // The phase chooses the icon color, the icon and the title below.
            UpdatePhase status = state.phase;
            // The palette is read only on the FAILED branch, and this replace group keeps that
            // conditional read inside its own group.
            composer.startReplaceGroup(-1628057204);
            // FAILED takes the palette's errorColor, RESTART_NEEDED takes AppColors.restartColor,
            // and every other phase takes Colors.defaultTint.
            long iconColor = status == UpdatePhase.FAILED ? ((ColorPalette) composer.consume(PaletteLocals.current)).errorColor
                    : status == UpdatePhase.RESTART_NEEDED ? AppColors.restartColor : Colors.defaultTint;
            composer.endGroup(false);
            int ordinal = status.ordinal();
            // Ordinal 6 shows the done icon, ordinal 7 the error icon, and every other ordinal the
            // updating icon. Reordering UpdatePhase changes which icon is shown.
            UpdateScreenKt.IconBadge(ordinal != 6 ? ordinal != 7 ? UpdatingIcon.updatingIcon() : ErrorIcon.errorIcon()
                    : DoneIcon.doneIcon(), null, 76, iconColor, composer, 384, 2);
            Spacers.spacer(SizeKt.height(root, 16), composer);
            // The title is chosen by ordinal: 3 uses the ready title and 6 the installed title,
            // both formatted with version; 7 uses the failed title, and any other ordinal the
            // updating title. Each branch runs under its own group key. Example: ordinal 3 with
            // version "8.4.3" formats update_ready_title with "8.4.3".
            composer.startReplaceGroup(549765094);
            int titleOrdinal = status.ordinal();
            String title;
            if (titleOrdinal != 3) {
                if (titleOrdinal != 6) {
                    int groupKey;
                    int titleRes;
                    if (titleOrdinal != 7) {
                        groupKey = -1388925057;
                        titleRes = R.string.update_updating_title;
                    } else {
                        groupKey = -1388926883;
                        titleRes = R.string.update_failed_title;
                    }
                    title = GroupHelpers.stringInGroup(composer, groupKey, titleRes, composer, false);
                } else {
                    composer.startReplaceGroup(-1388929527);
                    title = LocalizedText.format(R.string.update_installed_title, new Object[]{version}, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1388932315);
                title = LocalizedText.format(R.string.update_ready_title, new Object[]{version}, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            LocalKey typographyKey = LocalColors.current;
            TypeStyle titleStyle = ((ThemeColors) composer.consume(typographyKey)).titleStyle;
            Weight weight = Weight.strong;
            LocalKey paletteKey = PaletteLocals.current;
            long titleColor = ((ColorPalette) composer.consume(paletteKey)).titleColor;
            // Full-width title in the strong weight and the palette's titleColor, with Align(3).
            TextKt.text(title, SizeKt.fillMaxWidth(root, 1.0F), titleColor, null, 0L, null, weight, null, 0L, null,
                    new Align(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129976);
            Spacers.spacer(SizeKt.height(root, 4), composer);
            // The format arguments are the constant "8.4.4" first and the target version second;
            // version "8.4.3" gives "8.4.4" and "8.4.3".
            String fromTo = LocalizedText.format(R.string.update_from_to, new Object[]{"8.4.4", version}, composer);
            TypeStyle bodyStyle = ((ThemeColors) composer.consume(typographyKey)).bodyStyle;
            long secondaryTextColor = ((ColorPalette) composer.consume(paletteKey)).secondaryTextColor;
            TextKt.text(fromTo, SizeKt.fillMaxWidth(root, 1.0F), secondaryTextColor, null, 0L, null, null, null, 0L,
                    null, new Align(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block ComposableSlot kind 0; StatusCard uses kind 1 of the same class.
            scope.block = new ComposableSlot(version, state, changed, 0);
        }
    }

    /**
     * Status card whose height animates as its content changes size. Its content is ScreenLambda
     * kind 10, the update's status column; text is the app label its restart detail names.
     */
    public static final void StatusCard(String text, AccountState state, ComposerScope composer, int changed) {
        composer.startRestartGroup(882799950);
        // Two slots, text at bits 1-3 and state at 4-6, both required to be unchanged.
        if ((((composer.changedValue(text) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16)) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(28);
            long infoCardColor = ((ColorPalette) composer.consume(PaletteLocals.current)).infoCardColor;
            // Card in the palette's infoCardColor.
            ComponentsKt.surface(androidx.compose.animation.c_2.a(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F),
                    null, 3), shape, infoCardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-2089953111, composer, new ScreenLambda(state, 10, text)), composer,
                    12582912, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block ComposableSlot kind 1 with text and state.
            scope.block = new ComposableSlot(text, state, changed, 1);
        }
    }

    public static final void ActionCard(Callback onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1428342559);
        // A single slot for onClick.
        if ((((composer.changedInstance(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(28);
            long accentCardColor = ((ColorPalette) composer.consume(PaletteLocals.current)).accentCardColor;
            // Card in the palette's accentCardColor, with ActionContentLambda kind 15 as its body.
            ComponentsKt.surface(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), shape, accentCardColor, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.remember(-539945498, composer, new ActionContentLambda(onClick, 15)),
                    composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionRestartLambda kind 10; UpdatePreview uses kind 9 of the same class.
            scope.block = new ActionRestartLambda(changed, 10, onClick);
        }
    }

    /**
     * Full-screen update dialog. Its nineteen parameters are split across two change masks,
     * changed and changed1, and defaults flags the one parameter that has a default.
     */
    public static final void UpdateDialog(String version, String notes, AccountState state, boolean canInstall,
            boolean enabled, Callback onStart, Callback onCancel, Callback onInstallNow, Callback onSystemInstaller,
            Callback onOpenPrompt, Callback onRestart, Callback onClose, Function1 onMode, Function1 onAutoUpdate,
            Callback onPermission, boolean autoUpdate, Callback onDismiss, PendingUpdate pendingUpdate,
            ComposerScope composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-941836299);
        int slot0Default = 2;
        int dirty;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // bits are kept as they are. Example: a caller passing 4 in bits 1-3 for version marks it
        // changed, and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Default = 16;
        if ((changed & 0x30) == 0) {
            // Slot 1 compares the constant "8.4.4", which the restart block does not carry.
            dirty |= composer.changedValue("8.4.4") ? 32 : 16;
        }
        int slot2Default = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(notes) ? 256 : 128;
        }
        int slot3Default = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(state) ? 2048 : 1024;
        }
        int slot4Default = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(canInstall) ? 16384 : 8192;
        }
        int slot5Changed = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int slot6Default = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onStart) ? 1048576 : 524288;
        }
        int slot7Default = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 8388608 : 4194304;
        }
        int slot8Default = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onInstallNow) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSystemInstaller) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds nine slots: onOpenPrompt, onRestart, onClose, onMode, onAutoUpdate,
        // onPermission, autoUpdate, onDismiss and pendingUpdate. The slotN variables supply
        // dirty1's unchanged values, and slot5Changed supplies onPermission's changed value
        // because that ternary is negated.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onOpenPrompt) ? 4 : slot0Default);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onRestart) ? 32 : slot1Default;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onClose) ? 256 : slot2Default;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onMode) ? 2048 : slot3Default;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onAutoUpdate) ? 16384 : slot4Default;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changedInstance(onPermission) ? 65536 : slot5Changed;
        }
        // autoUpdate is the only parameter with a default value.
        int autoUpdateDefault = defaults & 0x10000;
        // Bit 16 of defaults matches autoUpdate's place as parameter 16, counting from 0. When it
        // is set, slot 6 of dirty1 gets 0x180000 without a comparison, and autoUpdate later
        // resolves to false.
        if (autoUpdateDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedBoolean(autoUpdate) ? 1048576 : slot6Default;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onDismiss) ? 8388608 : slot7Default;
        }
        // pendingUpdate's slot is merged last into the final second mask.
        int dirtyFinal = (changed1 & 0x6000000) == 0
                ? dirty1 | (composer.changedInstance(pendingUpdate) ? 67108864 : slot8Default) : dirty1;
        // All ten slots of dirty and all nine of dirtyFinal (0x2492492, which is 38347922) must
        // read unchanged, with no forced bit, before the dialog can skip.
        if ((dirty & 0x12492493) == 306783378 && (dirtyFinal & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted autoUpdate becomes false; otherwise the caller's value is used.
            boolean autoUpdateValue = autoUpdateDefault != 0 ? false : autoUpdate;
            WeakHashMap insetsCache = InsetsCache.entries;
            Insets safeDrawing = InsetsLookup.current(composer).safeDrawing;
            DensityInfo density = (DensityInfo) composer.consume(PlatformLocals.density);
            // The top of the safeDrawing insets, converted from pixels to dp with the current
            // density, becomes the content lambda's first value.
            float topInset = density.toDp(safeDrawing.top(density));
            long backgroundColor = ((ColorPalette) composer.consume(PaletteLocals.current)).backgroundColor;
            boolean resolvedAutoUpdate;
            // Full-size surface in the palette's backgroundColor, with no shape.
            ComponentsKt.surface(SizeKt.fillMaxSize(ModifierRoot.INSTANCE, 1.0F), null, backgroundColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(864946576, composer,
                    new InsetsPaddedContent(topInset, version, state, pendingUpdate, canInstall,
                    resolvedAutoUpdate = autoUpdateValue, (js.a_2) onPermission, onMode, enabled, onAutoUpdate, notes,
                    (js.a_2) onStart, (js.a_2) onCancel, (js.a_2) onInstallNow, (js.a_2) onSystemInstaller,
                    (js.a_2) onOpenPrompt, (js.a_2) onRestart, (js.a_2) onClose, (js.a_2) onDismiss)), composer,
                    12582918, 122);
            // The resolved value is written back so the restart block below carries it. On the
            // skip path autoUpdate keeps the caller's value, and the defaults mask goes along
            // unchanged either way.
            autoUpdate = resolvedAutoUpdate;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries every argument plus the three original ints.
            scope.block = new ChipRowContent(version, notes, state, canInstall, enabled, (js.a_2) onStart,
                    (js.a_2) onCancel, (js.a_2) onInstallNow, (js.a_2) onSystemInstaller, (js.a_2) onOpenPrompt,
                    (js.a_2) onRestart, (js.a_2) onClose, onMode, onAutoUpdate, (js.a_2) onPermission, autoUpdate,
                    (js.a_2) onDismiss, pendingUpdate, changed, changed1, defaults);
        }
    }

    // Shows the update dialog with a sample update and a looping fake download.
    public static final void UpdatePreview(Callback onClose, ComposerScope composer, int changed) {
        composer.startRestartGroup(1380899140);
        // One slot, for onClose.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An infinite transition animates progress from 0 to 1 with a 12000 ms linear tween,
            // repeated. The same value drives both the progress fraction and the byte counts.
            FloatAnimation progressAnimation = Animations.animateFloat(
                    Animations.infiniteTransition("update-preview", composer, 0), 0.0F, 1.0F,
                    Animations.repeatable(Animations.tween(12000, 0, Easings.linear, 2), null, 6), "progress", composer,
                    29112, 0);
            // Each remembered value is created only when its slot holds the empty marker, so it
            // survives later passes.
            composer.startReplaceGroup(1344989485);
            Object modeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (modeValue == empty) {
                // Mode state starts at AUTO; the onMode setter remembered below writes to it.
                modeValue = ComposeRuntime.mutableState(UpdateMode.AUTO);
                composer.updateRememberedValue(modeValue);
            }
            StateBox modeState = (StateBox) modeValue;
            // The sample is built once and then kept, so its date and timestamp stay fixed for as
            // long as the preview is shown.
            Object sampleValue = GroupHelpers.nextRemembered(1344991484, composer, false);
            if (sampleValue == empty) {
                sampleValue = UpdateUi.createSampleUpdate();
                composer.updateRememberedValue(sampleValue);
            }
            PendingUpdate sample = (PendingUpdate) sampleValue;
            composer.endGroup(false);
            long totalBytes = sample.sizeBytes;
            // Example: progress 0.5 gives 0.5 × 28311552 = 14155776 bytes downloaded.
            long downloadedBytes = (long) (((Number) progressAnimation.state.getValue()).floatValue() * totalBytes);
            String version = sample.version;
            String notes = sample.notes;
            UpdatePhase idle = UpdatePhase.IDLE;
            float progress = ((Number) progressAnimation.state.getValue()).floatValue();
            UpdateMode mode = (UpdateMode) modeState.getValue();
            String stateVersion = sample.version;
            long remainingBytes = totalBytes - downloadedBytes;
            // Remaining bytes are clamped at zero, then integer-divided by 2400000. Example:
            // 14155776 remaining gives 5, because 5.898 is truncated.
            long eta = (remainingBytes < 0L ? 0L : remainingBytes) / 2400000L;
            // The state is IDLE and carries the animated progress, the byte counts, the eta and
            // the current mode.
            AccountState state = new AccountState(idle, false, updater.EmojiSectionHeader.NONE, "", progress, downloadedBytes,
                    totalBytes, 0L, eta, stateVersion, false, 0, mode, false);
            // Remembering each callback keeps the same instance on every pass, so UpdateDialog's
            // instance checks read them as unchanged.
            composer.startReplaceGroup(1345013442);
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                startValue = new NoOp(1);
                composer.updateRememberedValue(startValue);
            }
            Callback onStart = (Callback) startValue;
            Object installNowValue = GroupHelpers.nextRemembered(1345015202, composer, false);
            if (installNowValue == empty) {
                installNowValue = new NoOp(1);
                composer.updateRememberedValue(installNowValue);
            }
            Callback onInstallNow = (Callback) installNowValue;
            Object systemInstallerValue = GroupHelpers.nextRemembered(1345016226, composer, false);
            if (systemInstallerValue == empty) {
                systemInstallerValue = new NoOp(1);
                composer.updateRememberedValue(systemInstallerValue);
            }
            Callback onSystemInstaller = (Callback) systemInstallerValue;
            Object openPromptValue = GroupHelpers.nextRemembered(1345017090, composer, false);
            if (openPromptValue == empty) {
                openPromptValue = new NoOp(1);
                composer.updateRememberedValue(openPromptValue);
            }
            Callback onOpenPrompt = (Callback) openPromptValue;
            Object restartValue = GroupHelpers.nextRemembered(1345017858, composer, false);
            if (restartValue == empty) {
                restartValue = new NoOp(1);
                composer.updateRememberedValue(restartValue);
            }
            Callback onRestart = (Callback) restartValue;
            Object modeSetterValue = GroupHelpers.nextRemembered(1345019405, composer, false);
            if (modeSetterValue == empty) {
                // onMode is a setter on modeState, so choosing a mode updates the mode that the
                // next state carries.
                modeSetterValue = new StateSetterLambda(modeState, 17);
                composer.updateRememberedValue(modeSetterValue);
            }
            Function1 onMode = (Function1) modeSetterValue;
            Object autoUpdateValue = GroupHelpers.nextRemembered(1345020610, composer, false);
            if (autoUpdateValue == empty) {
                autoUpdateValue = new ComposeLambdaRouter(1);
                composer.updateRememberedValue(autoUpdateValue);
            }
            Function1 onAutoUpdate = (Function1) autoUpdateValue;
            Object permissionValue = GroupHelpers.nextRemembered(1345021474, composer, false);
            if (permissionValue == empty) {
                permissionValue = new NoOp(1);
                composer.updateRememberedValue(permissionValue);
            }
            Callback onPermission = (Callback) permissionValue;
            composer.endGroup(false);
            // closeBits shifts onClose's slot from bits 1-3 up by 21 to bits 22-24. That is slot 7
            // in both masks, where UpdateDialog has onCancel and onDismiss, and both receive
            // onClose. dirty << 6 & 0x380 places it in slot 2 of changed1, UpdateDialog's onClose.
            // defaults is 0, so the passed autoUpdate value true is used.
            int closeBits = dirty << 21 & 0x1c00000;
            UpdateDialog(version, notes, state, true, false, onStart, onClose, onInstallNow, onSystemInstaller,
                    onOpenPrompt, onRestart, onClose, onMode, onAutoUpdate, onPermission, true, onClose, sample,
                    composer, closeBits | 0x361b6030, dirty << 6 & 0x380 | 0x1b6c36 | closeBits, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block ActionRestartLambda kind 9 carrying onClose.
            scope.block = new ActionRestartLambda(changed, 9, onClose);
        }
    }
}
