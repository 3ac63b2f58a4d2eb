package app.ui7;

import app.ui.ActionRestartLambdaMerged;
import app.ui.ActionRowLambda;
import app.ui.ComposeLambdaRouter;
import app.ui.ContentLambda3;
import app.ui.SheetContentLambda;
import app.ui.AutoUpdateContent;
import app.ui.PendingUpdate;
import app.ui.InsetsPaddedContent;
import app.ui.ChipRowContent;
import app.ui.StateSetterLambda;
import app.ui.ToggleCardRestart;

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
import app.tasks2.TextKt;
import app.tasks2.ComponentsKt;
import app.tasks2.PaletteLocals;
import app.tasks2.Radio;
import app.tasks2.ThemeColors;
import app.tasks2.LocalColors;
import app.text.TypeStyle;
import app.textstyle.Align;
import app.theme.AppColors;
import app.unit.DensityInfo;
import app.update.DorvidexRelease;
import app.update.UpdateMode;
import app.update.AccountState;
import app.update.UpdatePhase;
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

import app.main.EntryPoints;
import app.ui8.UpdatingIcon;

/*
 * The members of UpdateUi that call classes not yet in the build, moved here unchanged (out of the build).
 */
/**
 * Composable UI for the in-app update screen. Each composable packs per-parameter change flags
 * into ints, three bits per parameter starting at bit 1: 2 in a slot means "same as last time", 4
 * means "changed". Bit 0 is a separate flag that must be clear for skipping.
 */
public abstract class UpdateUiMerged {

    /**
     * Full-screen update dialog. Its flags are split across changed (version through
     * onSystemInstaller, ten slots) and changed1 (onOpenPrompt through pendingUpdate, nine slots).
     * Bit 16 of defaults marks autoUpdate as omitted.
     */
    public static final void UpdateDialog(String version, String notes, AccountState state, boolean canInstall,
            boolean enabled, Callback onStart, Callback onCancel, Callback onInstallNow, Callback onSystemInstaller,
            Callback onOpenPrompt, Callback onRestart, Callback onClose, Function1 onMode, Function1 onAutoUpdate,
            Callback onPermission, boolean autoUpdate, Callback onDismiss, PendingUpdate pendingUpdate,
            ComposerScope composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-941836299);
        int slot0Default = 2;
        int dirty;
        // A parameter is compared only when the caller left its slot bits at zero. A non-zero slot
        // means the caller already knows whether that argument changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Default = 16;
        if ((changed & 0x30) == 0) {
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
            // The negation swaps the ternary arms, so the encoding is the same as the other slots:
            // 131072 means changed, 65536 means same.
            dirty1 |= !composer.changedInstance(onPermission) ? 65536 : slot5Changed;
        }
        // autoUpdate is the only parameter with a default value.
        int autoUpdateDefault = defaults & 0x10000;
        if (autoUpdateDefault != 0) {
            // An omitted autoUpdate sets both bits of its slot. The "same" bit is among them, so a
            // defaulted argument never blocks skipping.
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedBoolean(autoUpdate) ? 1048576 : slot6Default;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onDismiss) ? 8388608 : slot7Default;
        }
        int dirtyFinal = (changed1 & 0x6000000) == 0
                ? dirty1 | (composer.changedInstance(pendingUpdate) ? 67108864 : slot8Default) : dirty1;
        // 0x2492493 checks bit 0 plus the nine "same" bits in dirty1. For example, if onClose
        // changed, bit 7 is 0 and the dialog recomposes.
        if ((dirty & 0x12492493) == 306783378 && (dirtyFinal & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default value for an omitted autoUpdate is false.
            boolean autoUpdateValue = autoUpdateDefault != 0 ? false : autoUpdate;
            WeakHashMap insetsCache = InsetsCache.entries;
            Insets safeDrawing = InsetsLookup.current(composer).safeDrawing;
            DensityInfo density = (DensityInfo) composer.consume(PlatformLocals.density);
            // The top safe-drawing inset is converted from pixels to dp before it is passed to the
            // content lambda.
            float topInset = density.toDp(safeDrawing.top(density));
            long backgroundColor = ((ColorPalette) composer.consume(PaletteLocals.current)).backgroundColor;
            boolean resolvedAutoUpdate;
            ComponentsKt.surface(SizeKt.fillMaxSize(ModifierRoot.INSTANCE, 1.0F), null, backgroundColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(864946576, composer,
                    new InsetsPaddedContent(topInset, version, state, pendingUpdate, canInstall,
                    resolvedAutoUpdate = autoUpdateValue, (js.a_2) onPermission, onMode, enabled, onAutoUpdate, notes,
                    (js.a_2) onStart, (js.a_2) onCancel, (js.a_2) onInstallNow, (js.a_2) onSystemInstaller,
                    (js.a_2) onOpenPrompt, (js.a_2) onRestart, (js.a_2) onClose, (js.a_2) onDismiss)), composer,
                    12582918, 122);
            // Writes the resolved value back so the restart block captures it. While the defaults
            // bit stays set, a restart resolves it to false again anyway.
            autoUpdate = resolvedAutoUpdate;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowContent(version, notes, state, canInstall, enabled, (js.a_2) onStart,
                    (js.a_2) onCancel, (js.a_2) onInstallNow, (js.a_2) onSystemInstaller, (js.a_2) onOpenPrompt,
                    (js.a_2) onRestart, (js.a_2) onClose, onMode, onAutoUpdate, (js.a_2) onPermission, autoUpdate,
                    (js.a_2) onDismiss, pendingUpdate, changed, changed1, defaults);
        }
    }

    // Shows the update dialog with a sample update and a looping fake download.
    public static final void UpdatePreview(Callback onClose, ComposerScope composer, int changed) {
        composer.startRestartGroup(1380899140);
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The progress value goes from 0 to 1 linearly over 12000 ms and repeats for as long
            // as the preview is shown.
            FloatAnimation progressAnimation = Animations.animateFloat(
                    Animations.infiniteTransition("update-preview", composer, 0), 0.0F, 1.0F,
                    Animations.repeatable(Animations.tween(12000, 0, Easings.linear, 2), null, 6), "progress", composer,
                    29112, 0);
            // The remembered values below are read in a fixed order inside this group. Reordering
            // them or changing their keys would mix up stored values across recompositions.
            composer.startReplaceGroup(1344989485);
            Object modeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (modeValue == empty) {
                modeValue = ComposeRuntime.mutableState(UpdateMode.AUTO);
                composer.updateRememberedValue(modeValue);
            }
            // The selected mode starts as AUTO and lives in state, so choosing a mode recomposes
            // the preview.
            StateBox modeState = (StateBox) modeValue;
            Object sampleValue = GroupHelpers.nextRemembered(1344991484, composer, false);
            if (sampleValue == empty) {
                sampleValue = UpdateUi.createSampleUpdate();
                composer.updateRememberedValue(sampleValue);
            }
            PendingUpdate sample = (PendingUpdate) sampleValue;
            composer.endGroup(false);
            long totalBytes = sample.sizeBytes;
            // For example, at progress 0.5 with 28311552 total bytes, downloadedBytes is 14155776.
            long downloadedBytes = (long) (((Number) progressAnimation.state.getValue()).floatValue() * totalBytes);
            String version = sample.version;
            String notes = sample.notes;
            UpdatePhase idle = UpdatePhase.IDLE;
            float progress = ((Number) progressAnimation.state.getValue()).floatValue();
            UpdateMode mode = (UpdateMode) modeState.getValue();
            String stateVersion = sample.version;
            long remainingBytes = totalBytes - downloadedBytes;
            // Negative remainders are clamped to 0. The division truncates, so in the example
            // above 14155776 / 2400000 gives an eta of 5.
            long eta = (remainingBytes < 0L ? 0L : remainingBytes) / 2400000L;
            AccountState state = new AccountState(idle, false, updater.EmojiSectionHeader.NONE, "", progress, downloadedBytes,
                    totalBytes, 0L, eta, stateVersion, false, 0, mode, false);
            // The callbacks are remembered so that the same instances are passed on every frame.
            // That way changedInstance reports them unchanged and the dialog can skip while only
            // the progress moves.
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
            // onClose's slot is shifted to bits 22–24. In changed this is onCancel's slot, and in
            // changed1 it is onDismiss's slot, because onClose is passed for both. dirty << 6 &
            // 0x380 places it at onClose's slot in changed1.
            int closeBits = dirty << 21 & 0x1c00000;
            // The preview always passes canInstall true, enabled false and an explicit autoUpdate
            // true. defaults is 0, so nothing is treated as omitted.
            UpdateDialog(version, notes, state, true, false, onStart, onClose, onInstallNow, onSystemInstaller,
                    onOpenPrompt, onRestart, onClose, onMode, onAutoUpdate, onPermission, true, onClose, sample,
                    composer, closeBits | 0x361b6030, dirty << 6 & 0x380 | 0x1b6c36 | closeBits, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestartLambdaMerged(changed, 9, onClose);
        }
    }
}
