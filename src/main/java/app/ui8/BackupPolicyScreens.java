/*
 * Builds the settings section for backups: a backup card and a preset-backup card, plus the
 * dialogs and the bottom sheet they lead to, along with helpers for category titles, a navigation
 * destination and two cached vector icons. backupSection creates the shared state objects and two
 * document-picking launchers and hands them to the card content objects. After the cards it shows
 * backupSummary when an export outcome is set, an info dialog, an import error, categoryPicker
 * while a restore is pending, and restoreSummary once a restore report exists. Cached values come
 * from composer.N() and are rebuilt only when that returns the value in g1.k.a or a tracked input
 * reports a change, then stored back with composer.k0.
 */
package app.ui8;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ContextValueAction;
import app.backup.BackupComposables;
import app.backup.DialogButtonContent;
import app.backup.ImportFailure;
import app.backup.PendingRestore;
import app.backup.RestoreSummaryText;
import app.backup.SettingCategory;
import app.backup.TypedValue2;
import app.backup.UriPickerCallback;
import app.data.BackupContents;
import app.elements.LambdaDispatcher;
import app.chat3.PathBuilderFactory;
import rpc.ui.MediaPickHandler;
import app.paths.PathBuilderExt;
import app.remember.ComposeRemember;
import app.screens.ScreenRestart;
import app.theme.Dimensions;
import app.ui.BackupCardContent;
import app.ui.ComposeLambda3;
import app.ui.DismissPickerAction;
import app.ui.PresetBackupCardContent;
import app.ui.RestoreConfirmAction;
import app.ui.RestoreSelectionAction;
import app.ui.ScreenLambda3Merged;
import app.ui.SettingsContentLambda;
import app.ui2.ContentLambda4Merged;
import app.ui2.DialogDismissContent;
import app.ui4.ComposeContent;
import app.ui4.ExportOutcome;
import app.ui4.ImportReport;
import app.ui4.LabeledSource;
import app.ui4.StateUpdateAction;
import app.ui7.SettingsCard;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/** Backup and preset-backup section, its dialogs and the icons they use. */
public abstract class BackupPolicyScreens {
    /**
     * Holds the result of getDeleteForeverIcon; it stays null until the first call builds the
     * icon, and later calls return it.
     */
    public static f2.f_2 deleteForeverIcon;
    /**
     * Holds the result of getAddIcon; it stays null until the first call builds the icon, and
     * later calls return it.
     */
    public static f2.f_2 addIcon;

    /** Dialog summarizing what an export contains. */
    public static final void backupSummary(ExportOutcome outcome, js.a_2 onConfirm, js.a_2 onDismiss, g1.q_2 composer, int changed) {
        composer.b0(2040035442);
        // Worked mask: the caller passes 384, so bit 128 is set; if composer.h returns false for
        // both outcome and onConfirm, 384|2|16 = 402 and 402 & 0x93 = 146, so T() runs when
        // composer.C() is true. If outcome reports true, 384|4|16 = 404 and 404 & 0x93 = 144, so
        // the dialog is built. onDismiss has no bit in this test.
        if (((changed | (composer.h(outcome) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            // Each count is passed twice, once to pick the plural form and once as the format
            // argument, so a settingCount of 1 picks the singular form and shows the number 1.
            int settingCount = outcome.settingCount;
            String settingsText = StringResources.pluralString(R.plurals.k843_policy_backup_settings, settingCount, new Object[]{settingCount}, composer);
            int configCount = outcome.configCount;
            String configsText = StringResources.pluralString(R.plurals.k843_policy_backup_configs, configCount, new Object[]{configCount}, composer);
            int imageCount = outcome.imageCount;
            String imagesText = StringResources.pluralString(R.plurals.k843_policy_backup_images, imageCount, new Object[]{imageCount}, composer);
            n0.e_2 shape = Dimensions.marginLarge;
            // ScreenLambda3Merged receives the texts as configs, images, settings, which is not
            // the order they are computed in above; keep that order if the arguments change.
            b1.e9_2.a(onDismiss, o1.d_2.e(-497339718, composer, new ContentLambda4Merged(onConfirm, 28)), null,
                    o1.d_2.e(-111477316, composer, new ContentLambda4Merged(onDismiss, 29)), BackupComposables.iconLambda, BackupComposables.savedLambda,
                    o1.d_2.e(467316287, composer, new ScreenLambda3Merged(19, outcome, configsText, imagesText, settingsText)), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174,
                    0, 16132);
        }
        // When composer.t() returns a scope, an object holding this call's arguments and changed
        // is stored in its d field, so the same dialog can be built again from those values.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 3, outcome, onConfirm, onDismiss);
        }
    }

    /** Bottom sheet listing every non-empty category with its entry count; all but the account start selected. */
    public static final void categoryPicker(LabeledSource source, boolean hasProfile, js.a_2 onRestore, Function1 onStripDlRpc, g1.q_2 composer, int changed) {
        composer.b0(-1768303140);
        // Same kind of test as in backupSummary, but with mask 0x493: 1170 needs bits 2, 16, 128
        // and 1024, which come from source, hasProfile and onStripDlRpc reporting no change and
        // from bit 128 in changed. onRestore is not part of the test.
        if (((changed | (composer.h(source) ? 4 : 2) | (composer.g(hasProfile) ? 32 : 16) | (composer.h(onStripDlRpc) ? 2048 : 1024)) & 0x493) == 1170
                && composer.C()) {
            composer.T();
        } else {
            BackupContents contents = source.source;
            composer.Z(1610882774);
            boolean contentsChanged = composer.f(contents);
            Object countsValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The counts map is rebuilt only when contents changes or nothing is cached yet, so
            // repeated calls with the same backup reuse one map.
            if (contentsChanged || countsValue == empty) {
                LinkedHashMap counts = new LinkedHashMap<>();
                countsValue = counts;
                // A LinkedHashMap keeps the order of SettingCategory.ENTRIES, so categories appear
                // in enum order and not in the order entries occur in the backup.
                for (SettingCategory category : (Iterable<SettingCategory>) SettingCategory.ENTRIES) {
                    ArrayList entries = (ArrayList) contents.placeables;
                    int count;
                    if (entries.isEmpty()) {
                        count = 0;
                    } else {
                        int size = entries.size();
                        count = 0;
                        int index = 0;
                        // Every entry is scanned once for each category, and an entry counts
                        // toward a category only when its field.category is that exact enum value.
                        while (index < size) {
                            Object entry = entries.get(index);
                            index++;
                            // The extra check is true only when count wraps past Integer.MAX_VALUE
                            // to a negative number; then ur.n_2.C() is called and null is thrown.
                            if (((TypedValue2) entry).field.category == category && ++count < 0) {
                                ur.n_2.C();
                                throw null;
                            }
                        }
                    }
                    // CUSTOM also counts every config and group. For example, 3 CUSTOM entries, 2
                    // configs and 1 group give 3 + 2 + 1 = 6.
                    if (category == SettingCategory.CUSTOM) {
                        int groupCount = ((LinkedHashMap) contents.groups).size();
                        count += ((LinkedHashMap) contents.configs).size() + groupCount;
                    }
                    // Categories with a count of 0 are left out, so an empty category is never
                    // listed, and ACCOUNT shows up only if the backup has account entries.
                    if (count > 0) {
                        counts.put(category, count);
                    }
                }
                composer.k0(countsValue);
            }
            Map counts = (Map) countsValue;
            composer.p(false);
            composer.Z(1610884732);
            boolean contentsChangedForSelection = composer.f(contents);
            Object selectedValue = composer.N();
            // The selection is rebuilt only when contents changes, so a newly picked backup resets
            // it while the user's choice survives other calls.
            if (contentsChangedForSelection || selectedValue == empty) {
                // Only keys of counts are considered, so a category can start selected only if it
                // has at least one entry, and ACCOUNT is always skipped.
                Iterable keys = (Iterable) counts.keySet();
                ArrayList selectable = new ArrayList<>();
                for (Object key : keys) {
                    if ((SettingCategory) key != SettingCategory.ACCOUNT) {
                        selectable.add(key);
                    }
                }
                selectedValue = g1.b_2.x(ur.m_2.C0(selectable));
                composer.k0(selectedValue);
            }
            g1.w0_2 selected = (g1.w0_2) selectedValue;
            composer.p(false);
            // The caller passes the dismiss action as onRestore and the import-busy flag as
            // hasProfile. The content lambda gets the counts, the selection state and both
            // callbacks.
            b1.i7_2.a(onRestore, null, b1.i7_2.f(6, 2, composer), 0.0F, false, Dimensions.paddingLarge, 0L, 0L, 0.0F, 0L, null, null, null,
                    o1.d_2.e(2126076730, composer, new SettingsContentLambda(source, contents, counts, selected, hasProfile, onRestore, onStripDlRpc)), composer, 6, 3072, 8154);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The stored object holds the arguments and the tag 7, so this picker can be built
            // again with the same inputs.
            scope.d = new ComposeLambda3(source, hasProfile, onRestore, onStripDlRpc, changed, 7);
        }
    }

    /** Dialog reporting the result of a restore; a failed restore only shows an acknowledge button. */
    public static final void restoreSummary(ImportReport report, js.a_2 onConfirm, js.a_2 onDismiss, g1.q_2 composer, int changed) {
        composer.b0(689028121);
        // Same test as in backupSummary: with changed = 384, the content is skipped only when
        // report and onConfirm both report no change and composer.C() is true.
        if (((changed | (composer.h(report) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(959352359);
            boolean success = report.success;
            Object groups = report.groups;
            // A failed report gets one button, tied to onDismiss, the failure title and content
            // built from the report itself; no counts are formatted.
            if (!success) {
                n0.e_2 shape = Dimensions.marginLarge;
                b1.e9_2.a(onDismiss, o1.d_2.e(345025004, composer, new DialogButtonContent(onDismiss, 0)), null, null, null, BackupComposables.restoreFailedTitle,
                        o1.d_2.e(-1619969721, composer, new ComposeContent(2, report)), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0,
                        16156);
                // The early return closes the group opened with Z(959352359) and sets the scope's
                // d with tag 0, because the shared code at the end of the method is never reached
                // on this path.
                composer.p(false);
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.backup.BackupScreenContent(report, onConfirm, onDismiss, changed, 0);
                }
                return;
            }
            composer.p(false);
            int settingCount = report.settingCount;
            String settingsText = StringResources.pluralString(R.plurals.k843_policy_backup_settings, settingCount, new Object[]{settingCount}, composer);
            // groups is cast to Map and its size is used as both the plural quantity and the
            // displayed number, so report.groups must hold a Map when success is true.
            String groupsText = StringResources.pluralString(R.plurals.k843_policy_backup_groups, ((Map) groups).size(),
                    new Object[]{((Map) groups).size()}, composer);
            n0.e_2 shape = Dimensions.marginLarge;
            // On success onConfirm drives one button (tag 1) and onDismiss another (tag 2), while
            // dismissing the dialog from outside also calls onDismiss.
            b1.e9_2.a(onDismiss, o1.d_2.e(-660190511, composer, new DialogButtonContent(onConfirm, 1)), null,
                    o1.d_2.e(-1583357937, composer, new DialogButtonContent(onDismiss, 2)), BackupComposables.restoreIcon, BackupComposables.restoreTitle,
                    o1.d_2.e(-820625428, composer, new RestoreSummaryText(settingsText, groupsText, report, 0)), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0,
                    16132);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Tag 1 marks the success path; the failure path stored tag 0 before returning.
            scope.d = new app.backup.BackupScreenContent(report, onConfirm, onDismiss, changed, 1);
        }
    }

    /** Backup and preset-backup cards together with the dialogs they open. */
    public static final void backupSection(int changed, g1.q_2 composer) {
        composer.b0(23354542);
        // With changed at 0 and composer.C() true, the whole section is skipped and only the
        // scope's d is set below.
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            // The Android Context is read from the composition locals and used as a key for every
            // callback that needs it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The coroutine scope is created only when nothing is cached yet, so every callback
            // below shares one scope across calls.
            if (scopeValue == empty) {
                scopeValue = g1.b_2.o(composer);
                composer.k0(scopeValue);
            }
            ws.a0_2 coroutineScope = (ws.a0_2) scopeValue;
            composer.Z(1180982224);
            Object exportBusyValue = composer.N();
            // Export and import busy flags start as Boolean.FALSE, so readFlag can unbox them
            // safely; the outcome, pending restore, failure and report states start as null.
            if (exportBusyValue == empty) {
                exportBusyValue = g1.b_2.x(Boolean.FALSE);
                composer.k0(exportBusyValue);
            }
            g1.w0_2 exportBusy = (g1.w0_2) exportBusyValue;
            Object importBusyValue = ComposeRemember.nextGroupValue(1180983856, composer, false);
            if (importBusyValue == empty) {
                importBusyValue = g1.b_2.x(Boolean.FALSE);
                composer.k0(importBusyValue);
            }
            g1.w0_2 importBusy = (g1.w0_2) importBusyValue;
            Object exportOutcomeValue = ComposeRemember.nextGroupValue(1180985646, composer, false);
            if (exportOutcomeValue == empty) {
                exportOutcomeValue = g1.b_2.x(null);
                composer.k0(exportOutcomeValue);
            }
            g1.w0_2 exportOutcome = (g1.w0_2) exportOutcomeValue;
            Object showInfoValue = ComposeRemember.nextGroupValue(1180988464, composer, false);
            if (showInfoValue == empty) {
                showInfoValue = g1.b_2.x(Boolean.FALSE);
                composer.k0(showInfoValue);
            }
            g1.w0_2 showInfo = (g1.w0_2) showInfoValue;
            Object pendingRestoreValue = ComposeRemember.nextGroupValue(1180990207, composer, false);
            if (pendingRestoreValue == empty) {
                pendingRestoreValue = g1.b_2.x(null);
                composer.k0(pendingRestoreValue);
            }
            g1.w0_2 pendingRestore = (g1.w0_2) pendingRestoreValue;
            Object importFailureValue = ComposeRemember.nextGroupValue(1180992415, composer, false);
            if (importFailureValue == empty) {
                importFailureValue = g1.b_2.x(null);
                composer.k0(importFailureValue);
            }
            g1.w0_2 importFailure = (g1.w0_2) importFailureValue;
            Object restoreReportValue = ComposeRemember.nextGroupValue(1180994605, composer, false);
            if (restoreReportValue == empty) {
                restoreReportValue = g1.b_2.x(null);
                composer.k0(restoreReportValue);
            }
            g1.w0_2 restoreReport = (g1.w0_2) restoreReportValue;
            composer.p(false);
            // Two separate OpenDocument contracts and launchers are set up: one for full backups
            // and one for preset backups, each with its own result callback.
            ActivityResultContracts.OpenDocument backupDocument = new ActivityResultContracts.OpenDocument();
            composer.Z(1181000255);
            // The callback is rebuilt only when the coroutine scope or the Context changes; the
            // state objects are not keys because their cached instances do not change between
            // calls.
            boolean backupCallbackChanged = composer.h(coroutineScope) | composer.h(context);
            Object backupCallbackValue = composer.N();
            if (backupCallbackChanged || backupCallbackValue == empty) {
                // The backup handler is given importBusy, pendingRestore and importFailure, the
                // states that lead to the picker and the error dialog below.
                MediaPickHandler handler = new MediaPickHandler(coroutineScope, importBusy, context, pendingRestore, importFailure);
                composer.k0(handler);
                backupCallbackValue = handler;
            }
            Function1 backupCallback = (Function1) backupCallbackValue;
            composer.p(false);
            e.j_2 backupLauncher = ResultLaunchers.rememberLauncher(backupDocument, backupCallback, composer, 0);
            ActivityResultContracts.OpenDocument presetDocument = new ActivityResultContracts.OpenDocument();
            composer.Z(1181018857);
            boolean presetCallbackChanged = composer.h(coroutineScope) | composer.h(context);
            Object presetCallbackValue = composer.N();
            if (presetCallbackChanged || presetCallbackValue == empty) {
                // The preset callback gets only the coroutine scope and the Context and none of
                // this method's state objects.
                presetCallbackValue = new UriPickerCallback(coroutineScope, context, 0);
                composer.k0(presetCallbackValue);
            }
            Function1 presetCallback = (Function1) presetCallbackValue;
            composer.p(false);
            e.j_2 presetLauncher = ResultLaunchers.rememberLauncher(presetDocument, presetCallback, composer, 0);
            // Sets up the container that holds both section headers and cards; the modifier is
            // given 1.0F.
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F);
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            // applyCompositeHash runs when composer.R is true or when the cached value differs
            // from the hash taken from composer.S.
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                PathBuilderExt.applyCompositeHash(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            WidgetsKt.sectionHeader(null, StringResources.string(R.string.backup_section, composer), 0L, null, composer, 0, 13);
            // The backup card receives the backup launcher and the export, import, info and
            // outcome states, so it is the place where these states are first set.
            SettingsCard.card(null,
                    o1.d_2.e(-333565089, composer,
                    new BackupCardContent(coroutineScope, context, backupLauncher, exportBusy, importBusy, showInfo, exportOutcome, 5)), composer, 48);
            WidgetsKt.sectionHeader(null, StringResources.string(R.string.preset_backup_section, composer), 0L, null, composer, 0, 13);
            // The preset card gets only the Context, the coroutine scope and the preset launcher.
            SettingsCard.card(null, o1.d_2.e(-2064419896, composer, new PresetBackupCardContent(context, coroutineScope, presetLauncher, 24)), composer, 48);
            composer.p(true);
            // After the container is closed, each dialog is shown only when its state is non-null
            // or true, so several can be shown on the same call if more than one state is set.
            ExportOutcome outcome = (ExportOutcome) exportOutcome.getValue();
            composer.Z(1181131630);
            if (outcome != null) {
                composer.Z(1698175951);
                // The confirm action is rebuilt when the Context or the outcome object changes, so
                // it always holds the outcome on screen.
                boolean confirmChanged = composer.h(context) | composer.h(outcome);
                Object confirmValue = composer.N();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ContextValueAction(context, 2, outcome);
                    composer.k0(confirmValue);
                }
                js.a_2 onConfirm = (js.a_2) confirmValue;
                Object dismissValue = ComposeRemember.nextGroupValue(1698180832, composer, false);
                if (dismissValue == empty) {
                    // Dismiss actions depend only on their state object, so they are built once
                    // and reused.
                    dismissValue = new StateUpdateAction(exportOutcome, 5);
                    composer.k0(dismissValue);
                }
                js.a_2 onDismiss = (js.a_2) dismissValue;
                composer.p(false);
                backupSummary(outcome, onConfirm, onDismiss, composer, 384);
            }
            // stateAfterGroup closes the outcome group and reads showInfo; when it holds true the
            // info dialog is shown with fixed title and text.
            if ((Boolean) ComposeRemember.stateAfterGroup(composer, false, 1181141206, showInfo)) {
                n0.e_2 shape = Dimensions.marginLarge;
                composer.Z(1181143046);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction(showInfo, 6);
                    composer.k0(dismissValue);
                }
                js.a_2 onDismiss = (js.a_2) dismissValue;
                composer.p(false);
                b1.e9_2.a(onDismiss, o1.d_2.e(1155706363, composer, new DialogDismissContent(showInfo, 24)), null, null, null, BackupComposables.infoTitle, BackupComposables.infoText, shape, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16156);
            }
            composer.p(false);
            ImportFailure failure = (ImportFailure) importFailure.getValue();
            composer.Z(1181157234);
            // The error dialog shows content built from the ImportFailure and is dismissed through
            // an action tied to importFailure.
            if (failure != null) {
                n0.e_2 shape = Dimensions.marginLarge;
                composer.Z(1698200223);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction(importFailure, 7);
                    composer.k0(dismissValue);
                }
                js.a_2 onDismiss = (js.a_2) dismissValue;
                composer.p(false);
                b1.e9_2.a(onDismiss, o1.d_2.e(859353223, composer, new DialogDismissContent(importFailure, 25)), null, null, null, BackupComposables.errorTitle,
                        o1.d_2.e(-541783348, composer, new ComposeContent(3, failure)), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0,
                        16156);
            }
            composer.p(false);
            PendingRestore pending = (PendingRestore) pendingRestore.getValue();
            composer.Z(1181172260);
            if (pending != null) {
                LabeledSource source = pending.source;
                // The picker's busy input is the import flag read here, so the sheet is built
                // again with the new value whenever that flag changes.
                boolean busy = readFlag(importBusy);
                composer.Z(1698216970);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    // The dismiss action holds both importBusy and pendingRestore.
                    dismissValue = new DismissPickerAction(importBusy, pendingRestore, 26);
                    composer.k0(dismissValue);
                }
                js.a_2 onDismiss = (js.a_2) dismissValue;
                composer.p(false);
                composer.Z(1698219044);
                // The restore action is keyed on the pending object as well, so a new pending
                // restore gets a fresh action holding that pending value and the restoreReport
                // state.
                boolean restoreChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(pending);
                Object restoreValue = composer.N();
                if (restoreChanged || restoreValue == empty) {
                    RestoreSelectionAction action = new RestoreSelectionAction(coroutineScope, importBusy, context, pending, pendingRestore, restoreReport);
                    composer.k0(action);
                    restoreValue = action;
                }
                Function1 onRestoreSelection = (Function1) restoreValue;
                composer.p(false);
                categoryPicker(source, busy, onDismiss, onRestoreSelection, composer, 384);
            }
            composer.p(false);
            ImportReport report = (ImportReport) restoreReport.getValue();
            // The restore summary appears once restoreReport holds a report; its confirm action is
            // rebuilt only when the Context changes.
            if (report != null) {
                composer.Z(1698234506);
                boolean contextChanged = composer.h(context);
                Object confirmValue = composer.N();
                if (contextChanged || confirmValue == empty) {
                    confirmValue = new RestoreConfirmAction(context, restoreReport, 14);
                    composer.k0(confirmValue);
                }
                js.a_2 onConfirm = (js.a_2) confirmValue;
                Object dismissValue = ComposeRemember.nextGroupValue(1698238174, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction(restoreReport, 4);
                    composer.k0(dismissValue);
                }
                js.a_2 onDismiss = (js.a_2) dismissValue;
                composer.p(false);
                restoreSummary(report, onConfirm, onDismiss, composer, 384);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps changed and the tag 6, so the section can be built again
            // with the same input.
            scope.d = new ScreenRestart(changed, 6);
        }
    }

    /**
     * The cast unboxes the value, so a state holding null would throw NullPointerException; the
     * busy flags here start as Boolean.FALSE.
     */
    public static final boolean readFlag(g1.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is autoboxed before it is stored.
     */
    public static final void setFlag(g1.w0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final int categoryTitleRes(SettingCategory category) {
        // Titles are chosen by ordinal, so they depend on the declaration order of
        // SettingCategory; reordering or inserting constants changes which title each category
        // shows.
        switch (category.ordinal()) {
            case 0:
                return R.string.k843_policy_backup_cat_look;
            case 1:
                return R.string.k843_policy_backup_cat_home;
            case 2:
                return R.string.k843_policy_backup_cat_rpc;
            case 3:
                return R.string.k843_policy_backup_cat_custom;
            case 4:
                return R.string.k843_policy_backup_cat_media;
            case 5:
                return R.string.k843_policy_backup_cat_experimental;
            case 6:
                return R.string.k843_policy_backup_cat_apps;
            case 7:
                return R.string.k843_policy_backup_cat_smart;
            case 8:
                return R.string.k843_policy_backup_cat_places;
            case 9:
                return R.string.k843_policy_backup_cat_multi;
            case 10:
                return R.string.k843_policy_backup_cat_spoofs;
            case 11:
                return R.string.k843_policy_backup_cat_chat;
            case 12:
                return R.string.k843_policy_backup_cat_app;
            case 13:
                return R.string.k843_policy_backup_cat_account;
            default:
                // Any ordinal beyond 13 reaches this branch and throws ab.e_2.
                throw new ab.e_2(0);
        }
    }

    /** Registers a composable destination for the route; every argument is stored under "country". */
    public static void addCountryRequest(e9.c0_2 navHostScope, String route, List countries, o1.c_2 composableLambda, int defaults) {
        // When bit 2 of defaults is set, the list passed in is ignored and ur.u_2.o is used.
        List arguments = (defaults & 2) != 0 ? ur.u_2.o : countries;
        e9.q0_2 provider = navHostScope.f;
        // The navigator is looked up in the host scope's provider by the class f9.i_2 and used to
        // build the destination for route and composableLambda.
        f9.i_2 navigator = (f9.i_2) provider.b(e9.g_2.c(f9.i_2.class));
        f9.j_2 builder = new f9.j_2(navigator, route, composableLambda);
        // Every argument is put under the same key "country", so each put replaces the previous
        // one and the map holds at most the last argument.
        for (e9.e_2 namedArgument : (List<e9.e_2>) arguments) {
            e9.f_2 argument = namedArgument.a;
            ((LinkedHashMap) builder.c).put("country", argument);
        }
        // Fields h through k of the builder are set to null before the destination is built.
        builder.h = null;
        builder.i = null;
        builder.j = null;
        builder.k = null;
        // The built destination is appended to navHostScope.h, so it is added once for each call.
        navHostScope.h.add(builder.a());
    }

    public static final f2.f_2 getAddIcon() {
        // Returns the stored icon when one exists; otherwise it is built below and stored.
        f2.f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is named "Rounded.Add" and uses 24 by 24 units for both size and viewport, and
        // all path coordinates below are in those units.
        f2.e_2 builder = new f2.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(18.0F, 13.0F);
        pathBuilder.m(-5.0F);
        pathBuilder.u(5.0F);
        pathBuilder.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.s(-1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.u(-5.0F);
        pathBuilder.l(6.0F);
        pathBuilder.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.s(0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.m(5.0F);
        pathBuilder.t(6.0F);
        pathBuilder.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.s(1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.u(5.0F);
        pathBuilder.m(5.0F);
        pathBuilder.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.s(-0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.h();
        // The finished path is added with solidColor, then builder.b() yields the icon, which is
        // stored in addIcon before it is returned.
        f2.e_2.a(builder, pathBuilder.a, 0, solidColor, null, 1.0F, 2, 1.0F, 14336);
        return addIcon = builder.b();
    }

    public static final f2.f_2 getDeleteForeverIcon() {
        // Like getAddIcon, the stored icon is returned when present, so the path below is built
        // only while deleteForeverIcon is null.
        f2.f_2 cached = deleteForeverIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        // PathBuilderFactory.startAt begins the path at (6, 19); the commands that follow form two
        // runs, each ended by h().
        f2.g_2 pathBuilder = PathBuilderFactory.startAt(6.0F, 19.0F);
        pathBuilder.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.m(8.0F);
        pathBuilder.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.n(18.0F, 7.0F);
        PathBuilderExt.appendLines(pathBuilder, 6.0F, 7.0F, 12.0F);
        pathBuilder.p(8.46F, 11.88F);
        pathBuilder.o(1.41F, -1.41F);
        pathBuilder.n(12.0F, 12.59F);
        pathBuilder.o(2.12F, -2.12F);
        pathBuilder.o(1.41F, 1.41F);
        pathBuilder.n(13.41F, 14.0F);
        pathBuilder.o(2.12F, 2.12F);
        pathBuilder.o(-1.41F, 1.41F);
        pathBuilder.n(12.0F, 15.41F);
        pathBuilder.o(-2.12F, 2.12F);
        pathBuilder.o(-1.41F, -1.41F);
        pathBuilder.n(10.59F, 14.0F);
        pathBuilder.o(-2.13F, -2.12F);
        pathBuilder.h();
        pathBuilder.p(15.5F, 4.0F);
        pathBuilder.o(-1.0F, -1.0F);
        pathBuilder.m(-5.0F);
        pathBuilder.o(-1.0F, 1.0F);
        PathBuilderExt.appendEdges(pathBuilder, 5.0F, 4.0F, 2.0F, 14.0F);
        pathBuilder.n(19.0F, 4.0F);
        pathBuilder.h();
        // The finished path is added with solidColor, and the icon from builder.b() is stored in
        // deleteForeverIcon before it is returned.
        f2.e_2.a(builder, pathBuilder.a, 0, solidColor, null, 1.0F, 2, 1.0F, 14336);
        return deleteForeverIcon = builder.b();
    }
}
