package app.spoof;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import common.IconLabels;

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
import icons.RemoveIcon;

import internal.Intrinsics;

import lang.Unit;

import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import material.ThemeTypography;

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

import widgets.PresenceComposables;
import widgets.SectionTitles;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;

/**
 * Composable bodies selected by id. Each body skips itself when the
 * composer reports that its inputs are unchanged.
 * <p>Kinds 0 to 10 and 17 to 19, unchanged (out of the build); kinds 11 to 16 and 20 to 29 stand in
 * ComposableSingletons and throw here.
 */
public final class ComposableSingletonsMerged implements ComposeFunction3 {
    public static final ComposableSingletonsMerged MULTI_REMOVE_ICON_LABEL = new ComposableSingletonsMerged(0);
    public static final ComposableSingletonsMerged MULTI_SAVE_LABEL = new ComposableSingletonsMerged(1);
    public static final ComposableSingletonsMerged MULTI_SAVE_LABEL_2 = new ComposableSingletonsMerged(2);
    public static final ComposableSingletonsMerged MULTI_REMOVE_LABEL = new ComposableSingletonsMerged(3);
    public static final ComposableSingletonsMerged MULTI_CANCEL_LABEL = new ComposableSingletonsMerged(4);
    public static final ComposableSingletonsMerged MULTI_OK_LABEL = new ComposableSingletonsMerged(5);
    public static final ComposableSingletonsMerged MULTI_SAVE_BUTTON_LABEL = new ComposableSingletonsMerged(6);
    public static final ComposableSingletonsMerged MULTI_EDIT_ICON_LABEL = new ComposableSingletonsMerged(7);
    public static final ComposableSingletonsMerged OK_LABEL = new ComposableSingletonsMerged(8);
    public static final ComposableSingletonsMerged SAVE_LABEL = new ComposableSingletonsMerged(9);
    public static final ComposableSingletonsMerged SAVE_LABEL_2 = new ComposableSingletonsMerged(10);
    public static final ComposableSingletonsMerged MULTI_ACCOUNT_NOTICE = new ComposableSingletonsMerged(14);
    public static final ComposableSingletonsMerged SECTION_ITEM = new ComposableSingletonsMerged(15);
    public static final ComposableSingletonsMerged EMPTY_ACCOUNTS_ITEM = new ComposableSingletonsMerged(16);
    public static final ComposableSingletonsMerged CANCEL_LABEL_2 = new ComposableSingletonsMerged(17);
    public static final ComposableSingletonsMerged START_NOW_LABEL = new ComposableSingletonsMerged(18);
    public static final ComposableSingletonsMerged START_CLEAR_LABEL = new ComposableSingletonsMerged(19);
    public final int lambdaId;

    public ComposableSingletonsMerged(int lambdaId) {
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
                        ImageVector removeIcon = RemoveIcon.vector();
                        CompositionLocal colorsLocal = LocalColors.LOCAL;
                        ActionButtons.icon(432, 0, ((ThemeColors) composer.consume(colorsLocal)).error,
                                SizeKt.q(modifierCompanion, 18), removeIcon, composer, null);
                        TextKt.text(IconLabels.spacedStringResource(modifierCompanion, 6, composer,
                                xyz.Evraro.R.string.k843_multi_remove, composer), null,
                                ((ThemeColors) composer.consume(colorsLocal)).error, null, 0L, null, null, null, 0L,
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
                                null, ((ThemeColors) composer.consume(LocalColors.LOCAL)).error, null, 0L, null, null,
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
                                ((ThemeTypography) composer.consume(LocalTypography.LOCAL)).titleMedium, composer, 0,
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
                        TextKt.text(IconLabels.spacedStringResource(modifierCompanion, 6, composer,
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
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                throw new IllegalStateException("ComposableSingletonsMerged kind " + lambdaId + " is in ComposableSingletons");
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
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                throw new IllegalStateException("ComposableSingletonsMerged kind " + lambdaId + " is in ComposableSingletons");
        }
    }
}
