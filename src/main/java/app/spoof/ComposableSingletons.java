package app.spoof;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;


import foundation.Arrangement;
import foundation.ButtonScope;
import foundation.ColumnMeasurePolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.RowMeasurePolicies;
import foundation.RowMeasurePolicy;
import foundation.Spacer;

import functions.ComposeFunction3;

import graphics.Colors;
import graphics.SolidColor;

import helpers.SharedHelpers;

import icons.EditIcon;


import internal.Intrinsics;

import lang.Unit;

import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import material.ThemeTypography;

import app.chat3.PathBuilderFactory;
import app.network.NetworkScreensKt;

import node.ComposeUpdater;
import node.LayoutNodeCompanion;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import ui.text.TextStyle;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import app.ui7.SettingsRowContentsKt;
import app.ui7.StringResources;
import app.ui7.ComposeUiKt;
import app.ui7.WidgetsKt;

/**
 * Composable bodies selected by id. Each body skips itself when the
 * composer reports that its inputs are unchanged.
 * <p>Kinds 0 to 10 and 17 to 19 are the multi-account screens' button labels (0 and 7: the account row's
 * "Remove" and "Edit"), 11 and 12 the "Add" and "Cancel" labels of the add-account sheet's token prompt, 13 to 16
 * the multi-account screen's top row, its notice, its section and the empty row, and 20 to 29 the spoofs screen's
 * pieces. This file names the colour scheme LocalColors/ThemeColors and the type scale
 * LocalTypography/ThemeTypography, the opposite of the stubs, so kinds 0, 3, 6, 14 and 16 read them under the
 * stubs' names.
 */
public final class ComposableSingletons implements ComposeFunction3 {
    public static final ComposableSingletons MULTI_REMOVE_ICON_LABEL = new ComposableSingletons(0);
    public static final ComposableSingletons MULTI_SAVE_LABEL = new ComposableSingletons(1);
    public static final ComposableSingletons MULTI_SAVE_LABEL_2 = new ComposableSingletons(2);
    public static final ComposableSingletons MULTI_REMOVE_LABEL = new ComposableSingletons(3);
    public static final ComposableSingletons MULTI_CANCEL_LABEL = new ComposableSingletons(4);
    public static final ComposableSingletons MULTI_OK_LABEL = new ComposableSingletons(5);
    public static final ComposableSingletons MULTI_SAVE_BUTTON_LABEL = new ComposableSingletons(6);
    public static final ComposableSingletons MULTI_EDIT_ICON_LABEL = new ComposableSingletons(7);
    public static final ComposableSingletons OK_LABEL = new ComposableSingletons(8);
    public static final ComposableSingletons SAVE_LABEL = new ComposableSingletons(9);
    public static final ComposableSingletons SAVE_LABEL_2 = new ComposableSingletons(10);
    public static final ComposableSingletons CANCEL_LABEL_2 = new ComposableSingletons(17);
    public static final ComposableSingletons START_NOW_LABEL = new ComposableSingletons(18);
    public static final ComposableSingletons START_CLEAR_LABEL = new ComposableSingletons(19);
    public static final ComposableSingletons ADD_LABEL = new ComposableSingletons(11);
    public static final ComposableSingletons CANCEL_LABEL = new ComposableSingletons(12);
    public static final ComposableSingletons ROW_ITEM = new ComposableSingletons(13);
    public static final ComposableSingletons MULTI_ACCOUNT_NOTICE = new ComposableSingletons(14);
    public static final ComposableSingletons SECTION_ITEM = new ComposableSingletons(15);
    public static final ComposableSingletons EMPTY_ACCOUNTS_ITEM = new ComposableSingletons(16);
    public static final ComposableSingletons I_UNDERSTAND_LABEL = new ComposableSingletons(20);
    public static final ComposableSingletons CANCEL_LABEL_3 = new ComposableSingletons(21);
    public static final ComposableSingletons SAVE_LABEL_3 = new ComposableSingletons(22);
    public static final ComposableSingletons SPOOFS_HEADER_ITEM = new ComposableSingletons(23);
    public static final ComposableSingletons CANCEL_LABEL_4 = new ComposableSingletons(24);
    public static final ComposableSingletons SAVE_LABEL_4 = new ComposableSingletons(25);
    public static final ComposableSingletons CANCEL_LABEL_5 = new ComposableSingletons(26);
    public static final ComposableSingletons SAVE_LABEL_5 = new ComposableSingletons(27);
    public static final ComposableSingletons CANCEL_LABEL_6 = new ComposableSingletons(28);
    public static final ComposableSingletons PRESENCE_DISGUISE_ITEM = new ComposableSingletons(29);
    public final int lambdaId;

    public ComposableSingletons(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int lambdaId = this.lambdaId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector removeIcon = (ImageVector) (Object) app.ui7.RemoveIcon.icon();
                        CompositionLocal colorsLocal = LocalTypography.LOCAL;
                        ActionButtons.icon(432, 0, ((ThemeColors2) composer.consume(colorsLocal)).error,
                                SizeKt.q(modifierCompanion, 18), removeIcon, composer, null);
                        TextKt.text(PathBuilderFactory.spacedStringResource(modifierCompanion, 6, composer,
                                xyz.Evraro.R.string.k843_multi_remove, composer), null,
                                ((ThemeColors2) composer.consume(colorsLocal)).error, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text(StringResources.stringResource(xyz.Evraro.R.string.k843_multi_save, composer), null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    }
                    return unit;
                }
            case 2:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text(StringResources.stringResource(xyz.Evraro.R.string.k843_multi_save, composer), null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text(StringResources.stringResource(xyz.Evraro.R.string.k843_multi_remove, composer),
                                null, ((ThemeColors2) composer.consume(LocalTypography.LOCAL)).error, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    return unit;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text(StringResources.stringResource(xyz.Evraro.R.string.k843_multi_cancel, composer),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text(StringResources.stringResource(xyz.Evraro.R.string.k843_multi_ok, composer), null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    }
                    return unit;
                }
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text(StringResources.stringResource(xyz.Evraro.R.string.k843_multi_save, composer), null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(LocalColors.LOCAL)).titleMedium, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The edit icon is built once and cached.
                        ImageVector editIcon = EditIcon.cachedVector;
                        if (editIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder path = SharedHelpers.startPath(3.0F, 17.46F, 3.04F);
                            path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.horizontalLineToRelative(3.04F);
                            path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.15F, 17.1F);
                            path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                            path.close();
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            SharedHelpers.relativeLinesAndClose(path, 3.75F, 3.75F, 1.83F, -1.83F);
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            editIcon = builder.build();
                            EditIcon.cachedVector = editIcon;
                        }
                        ActionButtons.icon(432, 8, 0L, SizeKt.q(modifierCompanion, 18), editIcon, composer, null);
                        TextKt.text(PathBuilderFactory.spacedStringResource(modifierCompanion, 6, composer,
                                xyz.Evraro.R.string.k843_multi_edit, composer), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 8:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("OK", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 9:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 10:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 17:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 18:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text(StringResources.stringResource(xyz.Evraro.R.string.k843p4_multi_start_now,
                                composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 19:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text(StringResources.stringResource(xyz.Evraro.R.string.k843p4_multi_start_clear,
                                composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 11:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Add", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 12:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = PaddingKt.m(SizeKt.f(modifierCompanion, 1.0F), 8, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.END,
                                Alignment.TOP, composer, 6);
                        int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(modifier, composer);
                        NodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, rowPolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
                        ComposerKt.setNodeValue(composer, localMap, LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                        ComposeUpdater setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(composer, materialized, LayoutNodeCompanion.SET_MODIFIER);
                        SettingsRowContentsKt.SettingsRowContent(null, composer, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            case 14:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$OneUiSectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = PaddingKt.k(modifierCompanion, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP,
                                Alignment.START, composer, 0);
                        int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(modifier, composer);
                        NodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
                        ComposerKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                        ComposeUpdater setLocalMap = LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                        ComposerKt.setNodeValue(composer, localMap, setLocalMap);
                        ComposeUpdater setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater setModifier = LayoutNodeCompanion.SET_MODIFIER;
                        ComposerKt.setNodeValue(composer, materialized, setModifier);
                        CompositionLocal typographyLocal = LocalColors.LOCAL;
                        TextKt.text("Run several Discord accounts' Rich Presence at once. Every account you add logs in through its OWN fresh window and broadcasts on its OWN device fingerprint (a different phone/user-agent) so Discord does not link them.",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(typographyLocal)).bodyMedium, composer, 6, 0,
                                131070);
                        Spacer.spacer(SizeKt.q(modifierCompanion, 8), composer);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.START,
                                centerVertically, composer, 48);
                        int rowKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.setNodeValue(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(composer, rowModifier, setModifier);
                        ImageVector warningIcon = (ImageVector) (Object) app.ui7.PresenceComposables.getWarningIcon();
                        CompositionLocal colorsLocal = LocalTypography.LOCAL;
                        ActionButtons.icon(432, 0, ((ThemeColors2) composer.consume(colorsLocal)).error,
                                SizeKt.q(modifierCompanion, 18), warningIcon, composer, null);
                        Spacer.spacer(SizeKt.u(modifierCompanion, 6), composer);
                        TextStyle bodySmall = ((ThemeColors) composer.consume(typographyLocal)).bodySmall;
                        TextKt.text("Driving extra accounts from one device is self-botting and can, rarely, get an account actioned. Use accounts you are willing to risk.",
                                null, ((ThemeColors2) composer.consume(colorsLocal)).onSurfaceVariant, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WidgetsKt.ContentSurface(null, PresenceComposables.subtitleLambda, composer, 48);
                    }
                    return unit;
                }
            case 16:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle bodyMedium = ((ThemeColors) composer.consume(LocalColors.LOCAL)).bodyMedium;
                        long secondaryColor = ((ThemeColors2) composer.consume(LocalTypography.LOCAL)).onSurfaceVariant;
                        TextKt.text("No extra accounts yet. Tap \"Add account\" below.",
                                PaddingKt.l(modifierCompanion, 20, 8), secondaryColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 54, 0, 131064);
                    }
                    return unit;
                }
            case 20:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("I understand", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 21:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 22:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 23:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NetworkScreensKt.FeatureGate(54, PaddingKt.l(modifierCompanion, 16, 6), composer, "spoofs");
                    }
                    return unit;
                }
            case 24:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 25:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 26:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 27:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 28:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeUiKt.SectionHeader(PaddingKt.l(SizeKt.f(modifierCompanion, 1.0F), 15, 8),
                                "Presence disguise", 0L, null, composer, 54, 12);
                    }
                    return unit;
                }
        }
    }
}
