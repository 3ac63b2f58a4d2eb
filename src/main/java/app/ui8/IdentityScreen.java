/*
 * Builds the app-identity settings screen in Jetpack Compose: a section of ready-made identities
 * shown as a tile grid, a section for a custom name, icon and background, and a home-screen style
 * preview. Content creates the screen's state as remembered MutableStates and hands those same
 * state objects to the background loaders, the icon picker callback, the confirmation dialog and
 * the two section lambdas, so each of them reads and writes shared state rather than copies.
 * IdentityGrid lays out IdentityTile cells, Preview lays out SectionHeader cells, and
 * applyIdentity validates and stores the custom choice before launching the task that applies it.
 * Each composable follows the Compose restart protocol: it opens a restart group, may skip when
 * its change bits report nothing new, and registers a block that re-invokes it with the original
 * $changed.
 */
package app.ui8;

import app.ui.PreviewContent;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * All members are static; nothing in the class needs an instance, and the composables are called
 * as plain static methods.
 */
public abstract class IdentityScreen {

    public static vectors.ImageVector pinnedSlot;
    public static vectors.ImageVector pinnedSlotBackup;

    /** Rounded.DoNotDisturbOn, built once by PopoutKindOption's OFF row. */
    public static f2.f_2 doNotDisturbOnIcon;

    /** Identity picker: a section of ready-made identities and a section for a custom name, icon and background. */
    public static final void Content(functions.Action onBackPressed, runtime.ComposerSession composer, int $changed) {
        composer.startRestartGroup(-1046213610);
        // Bits 1-2 of dirty record whether onBackPressed changed since the last composition: 4
        // means a different instance, 2 means the same one. The caller's own bits from $changed
        // are ORed in as well.
        int dirty = $changed | (composer.changedInstance(onBackPressed) ? 4 : 2);
        // Skipping needs bit 0 clear and the "same" value 2 in bits 0-1 while the composer allows
        // skipping; for example dirty 2 reuses the previous output, while dirty 4 runs the whole
        // body again.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from the composition local and keys several of the remembered
            // loaders below, so a new Context instance rebuilds them on the next composition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
            // Every remembered slot here follows one pattern: read the slot and, only while it
            // still holds the EMPTY marker, create the value and write it back. The value is
            // therefore created once for this position in the composition and survives
            // recompositions.
            if (scopeSlot == empty) {
                // This scope is used later to launch snackbar tasks, the icon picker work and the
                // apply task, so they are tied to this composition rather than to a single
                // callback.
                scopeSlot = runtime.ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            coroutines.TaskScope scope = (coroutines.TaskScope) scopeSlot;
            composer.startReplaceGroup(1989456085);
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = new app.tasks2.DialogState();
                composer.updateRememberedValue(dialogSlot);
            }
            app.tasks2.DialogState dialog = (app.tasks2.DialogState) dialogSlot;
            Object storedSlot = composeutil.ComposeRemember.endAndRemembered(1989457766, composer, false);
            if (storedSlot == empty) {
                // The identity in use is read from IdentitySwitch only when this slot is first
                // created; later recompositions keep the same state object instead of reading
                // IdentitySwitch again.
                storedSlot = runtime.ComposerKt.mutableStateOf(app.icon.IdentitySwitch.currentIdentity());
                composer.updateRememberedValue(storedSlot);
            }
            runtime.MutableState storedIdentity = (runtime.MutableState) storedSlot;
            Object selectedSlot = composeutil.ComposeRemember.endAndRemembered(1989459993, composer, false);
            if (selectedSlot == empty) {
                // The selection starts equal to the identity in use, read from storedIdentity at
                // creation; after that the two states are written separately, which lets a tile be
                // selected while another one stays in use.
                selectedSlot = runtime.ComposerKt.mutableStateOf((app.icon.AppIdentity) storedIdentity.getValue());
                composer.updateRememberedValue(selectedSlot);
            }
            runtime.MutableState selectedIdentity = (runtime.MutableState) selectedSlot;
            Object pendingSlot = composeutil.ComposeRemember.endAndRemembered(1989461796, composer, false);
            if (pendingSlot == empty) {
                // pendingIdentity starts as null, meaning no confirmation dialog; a non-null value
                // is what makes the dialog below appear.
                pendingSlot = runtime.ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            runtime.MutableState pendingIdentity = (runtime.MutableState) pendingSlot;
            composer.end(false);
            composer.startReplaceGroup(1989465471);
            boolean looksChanged = composer.changedInstance(context);
            Object looksSlot = composer.rememberedValue();
            // The producer is rebuilt only when the context instance changes. Until it emits,
            // aliasLooks holds kotlin.collections.EmptyMap.INSTANCE.
            if (looksChanged || looksSlot == empty) {
                looksSlot = new app.push.PushTaskCoroutine(context, null, 14);
                composer.updateRememberedValue(looksSlot);
            }
            functions.SuspendBlock looksProducer = (functions.SuspendBlock) looksSlot;
            composer.end(false);
            // Until the producer emits, every looks.get in IdentityGrid returns null on this empty
            // map, so tiles are drawn without an image.
            runtime.MutableState aliasLooks = runtime.ComposerKt.produceState(composer, kotlin.collections.EmptyMap.INSTANCE, looksProducer);
            composer.startReplaceGroup(1989468733);
            boolean identityChanged = composer.changedInstance(context);
            Object identityLoaderSlot = composer.rememberedValue();
            // The loader is given both storedIdentity and selectedIdentity, so whatever it reads
            // can be written into both states.
            if (identityChanged || identityLoaderSlot == empty) {
                identityLoaderSlot = new app.dorvidex.rpc.RpcStatusLoader(context, storedIdentity, selectedIdentity, null);
                composer.updateRememberedValue(identityLoaderSlot);
            }
            functions.SuspendBlock identityLoader = (functions.SuspendBlock) identityLoaderSlot;
            composer.end(false);
            results.UnitValue unit = results.UnitValue.INSTANCE;
            // The effect is keyed on Unit, so it starts once when this code enters the
            // composition; a loader rebuilt for a new context does not restart it, because a
            // launched effect restarts only when its keys change.
            runtime.ComposerKt.launchedEffect(composer, unit, identityLoader);
            composer.startReplaceGroup(1989473573);
            Object customNameSlot = composer.rememberedValue();
            if (customNameSlot == empty) {
                // The custom name field starts from the saved name, and the background from the
                // saved background mode, each read once when the slot is created.
                customNameSlot = runtime.ComposerKt.mutableStateOf(app.icon.IdentityIcons.loadCustomName());
                composer.updateRememberedValue(customNameSlot);
            }
            runtime.MutableState customName = (runtime.MutableState) customNameSlot;
            Object customBackgroundSlot = composeutil.ComposeRemember.endAndRemembered(1989475851, composer, false);
            if (customBackgroundSlot == empty) {
                customBackgroundSlot = runtime.ComposerKt.mutableStateOf(app.icon.IdentityIcons.loadBackgroundMode());
                composer.updateRememberedValue(customBackgroundSlot);
            }
            runtime.MutableState customBackground = (runtime.MutableState) customBackgroundSlot;
            Object customIconSlot = composeutil.ComposeRemember.endAndRemembered(1989478175, composer, false);
            if (customIconSlot == empty) {
                // customIcon, icoFileName and icoStatus start as null and icoBusy as false; they
                // are written by the icon picker callback and by bitmapLoader.
                customIconSlot = runtime.ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(customIconSlot);
            }
            runtime.MutableState customIcon = (runtime.MutableState) customIconSlot;
            Object icoFileNameSlot = composeutil.ComposeRemember.endAndRemembered(1989480255, composer, false);
            if (icoFileNameSlot == empty) {
                icoFileNameSlot = runtime.ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(icoFileNameSlot);
            }
            runtime.MutableState icoFileName = (runtime.MutableState) icoFileNameSlot;
            Object icoStatusSlot = composeutil.ComposeRemember.endAndRemembered(1989482239, composer, false);
            if (icoStatusSlot == empty) {
                icoStatusSlot = runtime.ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(icoStatusSlot);
            }
            runtime.MutableState icoStatus = (runtime.MutableState) icoStatusSlot;
            Object icoBusySlot = composeutil.ComposeRemember.endAndRemembered(1989484119, composer, false);
            if (icoBusySlot == empty) {
                icoBusySlot = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(icoBusySlot);
            }
            runtime.MutableState icoBusy = (runtime.MutableState) icoBusySlot;
            Object shortcutPinnedSlot = composeutil.ComposeRemember.endAndRemembered(1989485815, composer, false);
            if (shortcutPinnedSlot == empty) {
                // shortcutPinned starts false and is updated by pinStateLoader each time that
                // effect runs.
                shortcutPinnedSlot = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shortcutPinnedSlot);
            }
            runtime.MutableState shortcutPinned = (runtime.MutableState) shortcutPinnedSlot;
            Object pinSupportSlot = composeutil.ComposeRemember.endAndRemembered(1989487488, composer, false);
            if (pinSupportSlot == empty) {
                Object supportResult;
                // Any Throwable is caught, including a NullPointerException when getSystemService
                // returns null, and the result is remembered, so the support check runs once per
                // composition entry and is not repeated.
                try {
                    supportResult = context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported();
                } catch (Throwable failure) {
                    supportResult = app.ui7.ResultFactory.createFailure(failure);
                }
                Boolean unsupported = Boolean.FALSE;
                // A failed lookup counts as "pinning not supported".
                pinSupportSlot = (Boolean) (supportResult instanceof tr.Failure ? unsupported : supportResult);
                composer.updateRememberedValue(pinSupportSlot);
            }
            // The remembered Boolean is unboxed into shortcutSupported, which is passed to the
            // custom section.
            boolean shortcutSupported = groups.GroupHelpers.unboxThenStartGroup((Boolean) pinSupportSlot, composer, false, 1989489494);
            Object resumeSlot = composer.rememberedValue();
            // resumeCount starts at 0; ResumeCounter receives it and pinStateLoader is keyed on
            // its value.
            runtime.IntState resumeCount = (runtime.IntState) (resumeSlot == empty ? a2.IntStates.rememberIntState(0, composer) : resumeSlot);
            boolean bitmapLoaderChanged = composeutil.ComposeRemember.endAndChanged(composer, false, 1989491440, context);
            Object bitmapLoaderSlot = composer.rememberedValue();
            // Here the context check comes from endAndChanged, which also closes the previous
            // group, and a new context replaces the loader stored in the slot.
            if (bitmapLoaderChanged || bitmapLoaderSlot == empty) {
                bitmapLoaderSlot = new app.dorvidex.rpc.RpcStatusLoader(context, customIcon, null, 1);
                composer.updateRememberedValue(bitmapLoaderSlot);
            }
            functions.SuspendBlock bitmapLoader = (functions.SuspendBlock) bitmapLoaderSlot;
            composer.end(false);
            // Keyed on Unit like identityLoader, so the icon loader runs once per composition
            // entry and writes its result into customIcon.
            runtime.ComposerKt.launchedEffect(composer, unit, bitmapLoader);
            // The resume counter's value is boxed and used as the effect key, which makes the
            // pin-state check depend on it.
            Integer pinnedTab = resumeCount.getIntValue();
            composer.startReplaceGroup(1989495278);
            boolean pinStateChanged = composer.changedInstance(context);
            Object pinStateSlot = composer.rememberedValue();
            if (pinStateChanged || pinStateSlot == empty) {
                pinStateSlot = new app.dorvidex.rpc.RpcStatusLoader(context, shortcutPinned, null, 2);
                composer.updateRememberedValue(pinStateSlot);
            }
            functions.SuspendBlock pinStateLoader = (functions.SuspendBlock) pinStateSlot;
            composer.end(false);
            // Because the key is the counter's value, each change, for example 0 to 1, cancels the
            // running pin-state loader and starts it again, so shortcutPinned is refreshed every
            // time the counter moves.
            runtime.ComposerKt.launchedEffect(composer, pinnedTab, pinStateLoader);
            // The handle is taken from the lifecycle owner composition local; it keys both the
            // remembered observer and the disposable effect.
            a8.e_2 lifecycleHandle = ((androidx.lifecycle.c0_2) composer.consume(lifecyclelocals.LifecycleLocals.owner)).j();
            composer.startReplaceGroup(1989501165);
            boolean lifecycleChanged = composer.changedInstance(lifecycleHandle);
            Object observerSlot = composer.rememberedValue();
            // A new handle builds a new ResumeCounter bound to it, so the counter never stays
            // attached to a stale handle.
            if (lifecycleChanged || observerSlot == empty) {
                observerSlot = new app.identity.ResumeCounter(lifecycleHandle, resumeCount);
                composer.updateRememberedValue(observerSlot);
            }
            Function1 lifecycleObserver = (Function1) observerSlot;
            composer.end(false);
            // Keyed on lifecycleHandle, so a new handle disposes the effect for the old one before
            // the effect for the new one runs.
            runtime.ComposerKt.disposableEffect(lifecycleHandle, lifecycleObserver, composer);
            // Reading both values during composition subscribes this code to them, and they are
            // used as the keys of the preview state below.
            Bitmap customBitmap = (Bitmap) customIcon.getValue();
            app.icon.BackgroundMode backgroundMode = (app.icon.BackgroundMode) customBackground.getValue();
            composer.startReplaceGroup(1989510481);
            Object previewSlot = composer.rememberedValue();
            if (previewSlot == empty) {
                // The renderer is remembered once and receives the state objects themselves, so it
                // reads their current values whenever it runs.
                previewSlot = new app.dorvidex.rpc.RpcLoginWatcher(customIcon, customBackground, null, 0);
                composer.updateRememberedValue(previewSlot);
            }
            functions.SuspendBlock previewRenderer = (functions.SuspendBlock) previewSlot;
            composer.end(false);
            // The preview state starts as null and its producer restarts whenever customBitmap or
            // backgroundMode changes, for example when a new icon is picked or the background mode
            // is switched.
            runtime.MutableState previewBitmap = runtime.ComposerKt.produceKeyedState(null, customBitmap, backgroundMode, previewRenderer, composer, 6);
            // All thirteen messages are resolved here because stringResource needs the composer;
            // the picker callback receives them as plain strings in one IcoMessages object, which
            // is built anew on each composition.
            app.identity.IcoMessages icoMessages = new app.identity.IcoMessages(helpers.Strings.stringResource(R.string.k843_identity_err_not_ico_name, composer),
                    helpers.Strings.stringResource(R.string.k843_identity_err_file_size, composer), helpers.Strings.stringResource(R.string.k843_identity_err_empty, composer),
                    helpers.Strings.stringResource(R.string.k843_identity_err_png, composer), helpers.Strings.stringResource(R.string.k843_identity_err_other_format, composer),
                    helpers.Strings.stringResource(R.string.k843_identity_err_unknown_format, composer),
                    helpers.Strings.stringResource(R.string.k843_identity_err_cursor, composer),
                    helpers.Strings.stringResource(R.string.k843_identity_err_bad_header, composer),
                    helpers.Strings.stringResource(R.string.k843_identity_err_bad_entry, composer),
                    helpers.Strings.stringResource(R.string.k843_identity_err_oversize, composer), helpers.Strings.stringResource(R.string.k843_identity_err_decode, composer),
                    helpers.Strings.stringResource(R.string.k843_identity_err_read, composer), helpers.Strings.stringResource(R.string.k843_identity_ico_ok, composer));
            // iconPicked is registered with this OpenDocument contract through yc.ta_2.c, and the
            // call's result is passed to the custom section as iconLauncher.
            ActivityResultContracts.OpenDocument openIco = new ActivityResultContracts.OpenDocument();
            composer.startReplaceGroup(1989550841);
            // The non-short-circuit | makes all three change checks run on every composition; each
            // check uses a composer slot, and skipping one would shift the slots the later checks
            // read.
            boolean needsIcon = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(icoMessages);
            Object pickSlot = composer.rememberedValue();
            if (needsIcon || pickSlot == empty) {
                // The callback is handed the scope, the message strings and the icoBusy,
                // icoStatus, customIcon and icoFileName states, which are the states the custom
                // section shows for the picked file.
                pickSlot = new app.ui2.PaymentFlowHandler(scope, icoBusy, icoStatus, context, icoMessages, customIcon, icoFileName);
                composer.updateRememberedValue(pickSlot);
            }
            Function1 iconPicked = (Function1) pickSlot;
            composer.end(false);
            e.j_2 iconLauncher = yc.ta_2.c(openIco, iconPicked, composer, 0);
            // These strings are resolved during composition and passed as values to the dialog and
            // the custom section, whose callbacks run outside composition.
            String appliedMessage = helpers.Strings.stringResource(R.string.k843_identity_applied, composer);
            String failureMessage = helpers.Strings.stringResource(R.string.k843_identity_apply_failed, composer);
            String nameMessage = helpers.Strings.stringResource(R.string.k843_identity_name_needed, composer);
            String iconMessage = helpers.Strings.stringResource(R.string.k843_identity_icon_needed, composer);
            String pinRequested = helpers.Strings.stringResource(R.string.k843_identity_pin_requested, composer);
            String pinUpdated = helpers.Strings.stringResource(R.string.k843_identity_pin_updated, composer);
            String pinFailed = helpers.Strings.stringResource(R.string.k843_identity_pin_failed, composer);
            String pinUnsupported = helpers.Strings.stringResource(R.string.k843_identity_pin_unsupported_title, composer);
            String pinRemoved = helpers.Strings.stringResource(R.string.k843_identity_removed, composer);
            String shortcutMessage = helpers.Strings.stringResource(R.string.k843_identity_shortcut_disabled, composer);
            // The pending identity is read during composition, so setting or clearing it shows or
            // hides the dialog on the next composition.
            app.icon.AppIdentity storedCustomIdentity = (app.icon.AppIdentity) pendingIdentity.getValue();
            // The replace group is opened whether or not the dialog is shown, which keeps the
            // slots of the code after it in the same place in both cases.
            composer.startReplaceGroup(1989627652);
            if (storedCustomIdentity != null) {
                composer.startReplaceGroup(1871773286);
                Object revertSlot = composer.rememberedValue();
                if (revertSlot == empty) {
                    // The only captured state never changes identity, so the callback is
                    // remembered once with no key.
                    revertSlot = new app.rpc.ui2.StateUpdater(pendingIdentity, 5);
                    composer.updateRememberedValue(revertSlot);
                }
                functions.Action onRevert = (functions.Action) revertSlot;
                composer.end(false);
                // The confirm content is built on each composition with the current messages, the
                // pending identity and both identity states, plus the dialog and the scope it can
                // launch on.
                app.ui.ChatLambda confirmContent = new app.ui.ChatLambda(context, dialog, pendingIdentity, storedIdentity, appliedMessage, failureMessage, storedCustomIdentity, scope);
                lambdas.ComposableBlock confirmButton = lambdas.ComposableBlocks.composableLambda(714692520, composer, confirmContent);
                lambdas.ComposableBlock dismissButton = lambdas.ComposableBlocks.composableLambda(-633441050, composer, new app.ui2.DismissContent(pendingIdentity, 28));
                lambdas.ComposableBlock dialogTitle = app.identity.IdentityLambdas.dialogTitle;
                lambdas.ComposableBlock dialogText = lambdas.ComposableBlocks.composableLambda(1639325891, composer, new app.ui4.ComposeContent(6, storedCustomIdentity));
                // onRevert is passed as the first argument of ActionButton.show, followed by the
                // confirm and dismiss buttons and the title and text blocks; the integer flags are
                // passed through unchanged.
                app.tasks2.ActionButton.show(onRevert, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            // Two sections are built with the ids "ready" and "custom": the ready section gets the
            // looks map and all three identity states, and the custom section gets the custom
            // states, the icon launcher, the preview, the dialog, the resume counter and the
            // messages.
            List menuItems = ur.n_2.w((Object[]) new app.actions2.MenuItem2[]{
                    new app.actions2.MenuItem2("ready", helpers.Strings.stringResource(R.string.k843_identity_section_ready, composer),
                            ReadyIcon.getIcon(), false,
                            lambdas.ComposableBlocks.composableLambda(-156170860, composer, new app.ui.ScreenContent((Object) aliasLooks, (Object) storedIdentity, (Object) selectedIdentity, (Object) pendingIdentity, 25))),
                    new app.actions2.MenuItem2("custom", helpers.Strings.stringResource(R.string.k843_identity_section_custom, composer), CustomIcon.getIcon(), false,
                            lambdas.ComposableBlocks.composableLambda(792318869, composer,
                                    new app.identity.CustomSectionContent(shortcutSupported, scope, nameMessage, iconMessage, context, pinRequested, pinUpdated, pinUnsupported, pinFailed, customName, iconLauncher, previewBitmap, icoBusy, customIcon, icoFileName, icoStatus,
                                            customBackground, dialog, resumeCount, shortcutPinned, shortcutMessage, pinRemoved)))});
            // The id "app_identity" and the two sections go to the shared settings screen,
            // together with a header lambda that receives the looks, the selection, the preview
            // bitmap and the custom name.
            app.ui.kit.ScreenComponents.renderSettingsScreen(helpers.Strings.stringResource(R.string.identity_title, composer), "app_identity", onBackPressed, menuItems, null,
                    lambdas.ComposableBlocks.composableLambda(1858918265, composer, new app.ui.ScreenLambda3(aliasLooks, selectedIdentity, previewBitmap, customName, 23)), null, false, null,
                    lambdas.ComposableBlocks.composableLambda(-1375962635, composer, new PreviewContent(dialog, 3)), composer, dirty << 6 & 0x380 | 0x30c30030, 336);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls Content again with the same onBackPressed and the original
            // $changed, so a later recomposition of this scope rebuilds the screen alone.
            endRestartGroup.block = new app.diagnostics.DispatchLambda($changed, 13, (js.a_2) onBackPressed);
        }
    }

    /** One launcher cell of the preview: an icon box and, when a title is given, its label; else a placeholder bar. */
    public static final void SectionHeader(String title, lambdas.ComposableBlock icon, runtime.ComposerSession composer, int $changed) {
        composer.startRestartGroup(-602483786);
        int dirty;
        // The title's change is checked only when the caller left its bits at zero; 4 means
        // changed and 2 means the same, and otherwise the caller's bits are used as they are.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The icon's bits sit in 4-6: 32 means a new instance and 16 the same one, and a caller
        // that sets them, as Preview does with 0x30, skips this check.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        // Mask 0x13 looks at bit 0 and the low bit of each slot; 18 means both are "same".
        // Preview's empty cell passes 54, which is used unchanged, and 54 & 0x13 is 18, so that
        // cell can skip.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cellWidth = 72;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(companion, cellWidth);
            ui.HorizontalAlignment alignment = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnPolicy columnMeasure = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, alignment, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ui.ModifierMaterializer.materialize(modifier, composer);
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            // The node is created only while inserting and reused otherwise; then the measure
            // policy, locals, key hash and modifier are written into it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposerKt.setNodeValue(composer, columnMeasure, setMeasurePolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
            runtime.ComposerKt.setNodeValue(composer, columnLocals, setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids rewriting an unchanged node.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                nodeutil.NodeKeys.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
            runtime.ComposerKt.setNodeValue(composer, columnModifier, setModifier);
            Modifier boxSize = androidx.compose.foundation.layout.c_2.q(companion, 52);
            // The inner box centres whatever the icon lambda draws.
            f0.e0_2 boxMeasurePolicy = layout.Boxes.boxPolicy(ui.Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ui.ModifierMaterializer.materialize(boxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(composer, boxMeasurePolicy, setMeasurePolicy);
            runtime.ComposerKt.setNodeValue(composer, boxLocals, setLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                nodeutil.NodeKeys.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(composer, boxModifier, setModifier);
            // dirty >> 3 & 0xe moves the icon's bits 4-6 down to bits 1-3, the slot the content
            // lambda reads for its own first argument.
            composeutil.ComposeRemember.invokeContent(dirty >> 3 & 0xe, composer, icon, true);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.h(companion, 4), composer);
            // A null title draws a placeholder bar filled with a copy of WHITE at 0.3 and clipped
            // to rounded(3) instead of a label.
            if (title == null) {
                composer.startReplaceGroup(-1791924620);
                layout.Boxes.box(androidx.compose.foundation.a_2.b(uiextras.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.u(companion,
                        36), 6), shapes.RoundedShapes.rounded(3)), graphics.Color2.copy(0.3F, graphics.Color2.WHITE), graphics.ColorConverter.RECTANGLE), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1791667289);
                text.TextStyleSpec labelStyle = ((material.TypeScale) composer.consume(material.TypeScales.LOCAL)).labelStyle;
                // The label is drawn in white; dirty & 0xe passes the title's change bits on to
                // the text call.
                material.Texts.text(title, null, graphics.Color2.WHITE, null, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 2, false, 1, 0, labelStyle,
                        composer, dirty & 0xe | 0x180, 24960, 109562);
                composer.end(false);
            }
            // end(true) closes the column node opened above, after the nested box and the label or
            // placeholder.
            composer.end(true);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls SectionHeader again with the same title, icon and $changed.
            endRestartGroup.block = new app.ui.RestartLambda(title, icon, $changed, 25);
        }
    }

    /** One selectable identity tile: its icon, its label and, when it is the one in use, an "in use" note. */
    public static final void IdentityTile(app.icon.AppIdentity identity, app.dorvidex.rpc.AliasLook look, boolean inUse, boolean selected, functions.Action onSelect, Modifier modifier, runtime.ComposerSession composer,
            int $changed) {
        composer.startRestartGroup(520474452);
        // The six parameters use bits 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536;
        // mask 0x12493 against 74898 (0x12492) is true only when all six are "same" and bit 0 is
        // clear.
        if ((($changed | (composer.changed(identity) ? 4 : 2) | (composer.changedInstance(look) ? 32 : 16) | (composer.changedFlag(inUse) ? 256 : 128) | (composer.changedFlag(selected) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Palette colors = (material.Palette) composer.consume(material.Palettes.LOCAL);
            // The reduceMotion local decides which animation spec is used for the background
            // colour change.
            boolean reducedMotion = (Boolean) composer.consume(theme.MotionLocals.reduceMotion);
            // The target colour depends on selected; the colour actually drawn is the animated
            // value below, which moves toward this target.
            long tileBackground = selected ? colors.selectedContainer : colors.surfaceContainer;
            composer.startReplaceGroup(-355534387);
            FiniteAnimationSpec animationSpec = reducedMotion ? y.c_2.s() : b1.e9_2.M(e1.m0_2.DefaultEffects, composer);
            composer.end(false);
            g1.l2_2 animatedBackground = x.i0_2.a(tileBackground, animationSpec, "identityTile", composer, 384, 8);
            float radius = app.theme.Dimensions.iconSmall;
            // The clip and the border use the same rounded(radius) shape, so the selection border
            // follows the clipped background corners.
            Modifier background = androidx.compose.foundation.a_2.b(uiextras.ClipModifiers.clip(modifier, shapes.RoundedShapes.rounded(radius)),
                    ((graphics.Color2) animatedBackground.getValue()).value, graphics.ColorConverter.RECTANGLE);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Modifier selectedBorder;
            // Without selection the plain companion adds nothing, so only the selected tile gets a
            // 2-wide accent border.
            if (selected) {
                borders.BorderStrokeSpec stroke = BorderStrokes.create(2, colors.accent);
                shapes.RoundedShape shape = shapes.RoundedShapes.rounded(radius);
                selectedBorder = Borders.border(companion, stroke.width, stroke.brush, shape);
            } else {
                selectedBorder = companion;
            }
            // The click handler is applied over the background and border, so tapping anywhere on
            // the tile calls onSelect.
            Modifier clickable = androidx.compose.foundation.a_2.f(background.f(selectedBorder), false, null, null, onSelect, 7);
            float smallGap = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, smallGap, 10);
            ui.HorizontalAlignment alignment = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnPolicy columnMeasure = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, alignment, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ui.ModifierMaterializer.materialize(padded, composer);
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposerKt.setNodeValue(composer, columnMeasure, setMeasurePolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
            runtime.ComposerKt.setNodeValue(composer, columnLocals, setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                nodeutil.NodeKeys.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
            runtime.ComposerKt.setNodeValue(composer, columnModifier, setModifier);
            float iconSize = 52;
            Modifier boxSize = androidx.compose.foundation.layout.c_2.q(companion, iconSize);
            f0.e0_2 boxMeasurePolicy = layout.Boxes.boxPolicy(ui.Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ui.ModifierMaterializer.materialize(boxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(composer, boxMeasurePolicy, setMeasurePolicy);
            runtime.ComposerKt.setNodeValue(composer, boxLocals, setLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), boxHash)) {
                nodeutil.NodeKeys.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(composer, boxModifier, setModifier);
            composer.startReplaceGroup(-159424313);
            // Without a look the box stays empty; IdentityGrid passes null for identities missing
            // from the looks map, which includes every identity while aliasLooks is still empty.
            if (look != null) {
                ImageUtils.AsyncImageWithLoader(look.image, null, androidx.compose.foundation.layout.c_2.q(companion, iconSize), null, composer, 432, 248);
            }
            composer.end(false);
            composer.end(true);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.h(companion, 6), composer);
            // The label text comes from the identity's labelRes; its colour follows the same
            // selected flag as the background.
            String label = helpers.Strings.stringResource(identity.labelRes, composer);
            runtime.LocalKey typographyLocal = material.TypeScales.LOCAL;
            text.TextStyleSpec labelStyle = ((material.TypeScale) composer.consume(typographyLocal)).labelStyle;
            long labelColor;
            if (selected) {
                labelColor = colors.onSelectedContainer;
            } else {
                labelColor = colors.onSurface;
            }
            material.Texts.text(label, null, labelColor, null, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 2, false, 2, 0, labelStyle, composer, 0,
                    24960, 109562);
            composer.startReplaceGroup(-2000136934);
            // The "in use" note appears only for the identity in use, drawn in the accent colour
            // with the EMPHASIS weight, and it is independent of selected.
            if (inUse) {
                String inUseLabel = app.common.ComposeHelpers.spacerThenString(companion, smallGap, composer, R.string.k843_identity_in_use, composer);
                text.TextStyleSpec inUseStyle = ((material.TypeScale) composer.consume(typographyLocal)).labelStyle;
                fonts.FontWeightSpec weight = fonts.FontWeightSpec.EMPHASIS;
                material.Texts.text(inUseLabel, null, colors.accent, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, inUseStyle, composer, 1572864,
                        0, 131002);
            }
            composer.end(false);
            // This end(true) closes the tile's column node, after the box, the label and the
            // optional note.
            composer.end(true);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new material.TileRestart(identity, look, inUse, selected, onSelect, modifier, $changed);
        }
    }

    /** Home-screen preview: a 2x4 grid with the classic identity in cell 5 and the custom icon in cell 6. */
    public static final void Preview(app.dorvidex.rpc.AliasLook classicLook, graphics.BitmapImage customImage, String iconName, runtime.ComposerSession composer, int $changed) {
        composer.startRestartGroup(-1634452706);
        // classicLook, customImage and iconName use bits 4/2, 32/16 and 256/128; with mask 0x93,
        // the value 146 (0x92) means all three are "same".
        int dirty = $changed | (composer.changedInstance(classicLook) ? 4 : 2) | (composer.changedInstance(customImage) ? 32 : 16) | (composer.changed(iconName) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The gradient is built from three fixed ARGB colours that do not depend on the
            // identity.
            graphics.Color2[] gradientColors = new graphics.Color2[3];
            long firstColor = graphics.ColorConverter.fromArgb(4281023079L);
            gradientColors[0] = new graphics.Color2(firstColor);
            long secondColor = graphics.ColorConverter.fromArgb(4285156499L);
            gradientColors[1] = new graphics.Color2(secondColor);
            long thirdColor = graphics.ColorConverter.fromArgb(4292901471L);
            gradientColors[2] = new graphics.Color2(thirdColor);
            List gradientList = ur.n_2.w((Object[]) gradientColors);
            graphics.BrushSource gradient = new graphics.BrushSource(gradientList, null, 0L, 9187343241974906880L, 0);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The card is clipped to rounded(iconLarge) and painted with the gradient, so the grid
            // below draws on that background.
            Modifier card = androidx.compose.foundation.a_2.a(uiextras.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), shapes.RoundedShapes.rounded(app.theme.Dimensions.iconLarge)), gradient);
            float verticalPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(card, 18, verticalPadding);
            layout.ColumnPolicy columnMeasure = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ui.ModifierMaterializer.materialize(padded, composer);
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(composer, columnMeasure, nodes.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposerKt.setNodeValue(composer, columnLocals, nodes.NodeSetters.SET_LOCALS);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                nodeutil.NodeKeys.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(composer, columnModifier, nodes.NodeSetters.SET_MODIFIER);
            String previewTitle = helpers.Strings.stringResource(R.string.k843_identity_preview_title, composer);
            runtime.LocalKey typographyLocal = material.TypeScales.LOCAL;
            text.TextStyleSpec titleStyle = ((material.TypeScale) composer.consume(typographyLocal)).titleStyle;
            fonts.FontWeightSpec weight = fonts.FontWeightSpec.EMPHASIS;
            long white = graphics.Color2.WHITE;
            material.Texts.text(previewTitle, null, white, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0,
                    131002);
            String previewHint = helpers.Strings.stringResource(R.string.k843_identity_preview_hint, composer);
            text.TextStyleSpec hintStyle = ((material.TypeScale) composer.consume(typographyLocal)).bodyStyle;
            material.Texts.text(previewHint, null, graphics.Color2.copy(0.85F, white), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 384, 0, 131066);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.h(companion, verticalPadding), composer);
            composer.startReplaceGroup(231956848);
            // Two rows of four cells; cell = row * 4 + column runs from 0 to 7, so cell 5 is row
            // 1, column 1 and cell 6 is row 1, column 2.
            for (int row = 0; row < 2; row++) {
                Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                layout.RowPolicy rowMeasure = layout.RowPolicies.rowPolicy(layout.Arrangements.SPACE_EVENLY, ui.Alignments.CENTER_VERTICALLY, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalMap rowLocals = composer.currentLocals();
                Modifier rowModifier = ui.ModifierMaterializer.materialize(rowWidth, composer);
                nodes.NodeConstructor rowConstructor = nodes.NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.setNodeValue(composer, rowMeasure, nodes.NodeSetters.SET_MEASURE_POLICY);
                runtime.ComposerKt.setNodeValue(composer, rowLocals, nodes.NodeSetters.SET_LOCALS);
                nodes.NodeSetter rowKeyHash = nodes.NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), rowHash)) {
                    nodeutil.NodeKeys.applyKeyHash(rowHash, composer, rowHash, rowKeyHash);
                }
                runtime.ComposerKt.setNodeValue(composer, rowModifier, nodes.NodeSetters.SET_MODIFIER);
                composer.startReplaceGroup(-1942458015);
                for (int column = 0; column < 4; column++) {
                    int cell = row * 4 + column;
                    if (cell == 5) {
                        composer.startReplaceGroup(-1698073526);
                        String classicName;
                        // classicName is never null after this check, so cell 5 always takes the
                        // label branch of SectionHeader, even when classicLook is null.
                        if (classicLook == null || (classicName = classicLook.name) == null) {
                            classicName = "";
                        }
                        // Flag 48 sets the icon's bits, so SectionHeader checks only the title for
                        // a change and reuses the icon bits as given.
                        SectionHeader(classicName, lambdas.ComposableBlocks.composableLambda(784210227, composer, new app.ui4.ComposeContent(7, classicLook)), composer, 48);
                        composer.end(false);
                    } else if (cell == 6 && customImage != null) {
                        composer.startReplaceGroup(-1698065372);
                        // dirty >> 6 & 0xe moves iconName's bits 7-9 into the title slot: a
                        // changed iconName (256) becomes 4, an unchanged one (128) becomes 2.
                        SectionHeader(iconName, lambdas.ComposableBlocks.composableLambda(-1379894820, composer, new app.ui4.ComposeContent(8, customImage)), composer, dirty >> 6 & 0xe | 0x30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1698058117);
                        // Flag 54 marks both title and icon as given, so the placeholder cell does
                        // no change checks and can skip, as worked out in SectionHeader.
                        SectionHeader(null, app.identity.IdentityLambdas.emptyCell, composer, 54);
                        composer.end(false);
                    }
                }
                composer.end(false);
                composer.end(true);
                // A spacer follows every row, including the last one, before the card's bottom
                // padding.
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);
            }
            composer.end(false);
            composer.end(true);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.elements.LambdaDispatcher($changed, 5, classicLook, customImage, iconName);
        }
    }

    /** Identity tiles in rows of four; a short last row is padded with empty weighted spacers. */
    public static final void IdentityGrid(Map looks, app.icon.AppIdentity currentIdentity, app.icon.AppIdentity selectedIdentity, Function1 onSelect, runtime.ComposerSession composer, int $changed) {
        composer.startRestartGroup(306785856);
        // onSelect's bits are never computed here, and mask 0x493 includes bit 10, so skipping
        // happens only when the caller's $changed already marks onSelect as "same" (1024).
        if ((($changed | (composer.changedInstance(looks) ? 4 : 2) | (composer.changed(currentIdentity) ? 32 : 16) | (composer.changed(selectedIdentity) ? 256 : 128)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float gap = 8;
            // spacedBy(gap) spaces the rows, and the same gap spaces the tiles inside each row
            // below.
            layout.ColumnPolicy columnMeasure = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(gap), ui.Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap columnLocals = composer.currentLocals();
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Modifier columnModifier = ui.ModifierMaterializer.materialize(companion, composer);
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(composer, columnMeasure, nodes.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposerKt.setNodeValue(composer, columnLocals, nodes.NodeSetters.SET_LOCALS);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                nodeutil.NodeKeys.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(composer, columnModifier, nodes.NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-1742341030);
            // P(GRID, 4) supplies the rows; each element is then cast to a List of identities.
            ArrayList rows = (ArrayList) ur.m_2.P(app.icon.AppIdentity.GRID, 4);
            int size = rows.size();
            int padIndex = 0;
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List rowIdentities = (List) rowObject;
                layout.SpacedArrangement rowSpacing = layout.Arrangements.spacedBy(gap);
                Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                layout.RowPolicy rowMeasure = layout.RowPolicies.rowPolicy(rowSpacing, ui.Alignments.CENTER_VERTICALLY, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalMap rowLocals = composer.currentLocals();
                Modifier rowModifier = ui.ModifierMaterializer.materialize(rowWidth, composer);
                nodes.NodeConstructor rowConstructor = nodes.NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.setNodeValue(composer, rowMeasure, nodes.NodeSetters.SET_MEASURE_POLICY);
                runtime.ComposerKt.setNodeValue(composer, rowLocals, nodes.NodeSetters.SET_LOCALS);
                nodes.NodeSetter rowKeyHash = nodes.NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), rowHash)) {
                    nodeutil.NodeKeys.applyKeyHash(rowHash, composer, rowHash, rowKeyHash);
                }
                Iterator iterator = groups.GroupHelpers.setModifierAndIterate(composer, rowModifier, nodes.NodeSetters.SET_MODIFIER, -759486723, rowIdentities);
                while (iterator.hasNext()) {
                    app.icon.AppIdentity identity = (app.icon.AppIdentity) iterator.next();
                    // The map lookup can return null, which IdentityTile draws as an empty icon
                    // box.
                    app.dorvidex.rpc.AliasLook look = (app.dorvidex.rpc.AliasLook) looks.get(identity);
                    // Both flags compare by reference, so a tile counts as in use or selected only
                    // when it is the very same identity object.
                    boolean inUse = identity == currentIdentity;
                    boolean selected = identity == selectedIdentity;
                    composer.startReplaceGroup(-1943656204);
                    boolean identityChanged = composer.changed(identity);
                    Object selectSlot = composer.rememberedValue();
                    // The select callback is remembered per tile position and rebuilt when the
                    // identity at that position changes.
                    if (identityChanged || selectSlot == runtime.ComposerConstants.EMPTY) {
                        selectSlot = new select.SelectCallback(onSelect, 6, identity);
                        composer.updateRememberedValue(selectSlot);
                    }
                    functions.Action onTileSelect = (functions.Action) selectSlot;
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        errors.ErrorUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each tile gets weight 1 with fill true, so the tiles of a row share its
                    // width equally.
                    IdentityTile(identity, look, inUse, selected, onTileSelect,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    // padIndex is reset so the padding loop after the tiles always counts from
                    // zero.
                    padIndex = 0;
                }
                composer.end(false);
                composer.startReplaceGroup(-759474466);
                // A short row is padded to four weighted cells: a row of 3 gets 1 spacer and a row
                // of 2 gets 2, so its tiles keep the width of a full row; if a row held more than
                // four, remaining would be negative and no spacer would be added.
                int remaining = 4 - rowIdentities.size();
                for (; padIndex < remaining; padIndex++) {
                    if (!(1.0F > 0.0)) {
                        errors.ErrorUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    layout.Spacers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.end(false);
                composer.end(true);
                // Reset again so the next row's padding also starts from zero.
                padIndex = 0;
            }
            composer.end(false);
            composer.end(true);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls IdentityGrid again with the same looks, identities, onSelect
            // and $changed.
            endRestartGroup.block = new app.ui.ActionLambda3($changed, 16, looks, currentIdentity, selectedIdentity, onSelect);
        }
    }

    /** Requires a name and an icon, stores the trimmed name (at most 30 chars) and the background, then applies the identity. */
    public static final void applyIdentity(coroutines.TaskScope scope, runtime.MutableState customName, app.tasks2.DialogState dialog, String nameMessage, runtime.MutableState customIcon, String iconMessage,
            runtime.MutableState customBackground, Context context, String pinRequestedMessage, String pinUpdatedMessage, String pinUnsupportedMessage,
            String pinFailedMessage, runtime.IntState resumeCount, boolean shortcutSupported) {
        // The name is checked first: a blank value such as "   " shows nameMessage and returns
        // before the icon is checked or anything is saved.
        if (strings.StringUtils.isBlank((String) customName.getValue())) {
            coroutines.Coroutines.launch(scope, null, null, new app.ui2.SnackbarMessageTask(dialog, nameMessage, null, 2), 3);
            return;
        }
        // With a valid name but no icon bitmap, iconMessage is shown and nothing is saved.
        if ((Bitmap) customIcon.getValue() == null) {
            coroutines.Coroutines.launch(scope, null, null, new app.ui2.SnackbarMessageTask(dialog, iconMessage, null, 3), 3);
            return;
        }
        // The stored name is trimmed and then cut to 30 characters: "  Notes  " is saved as
        // "Notes", and a 45-character name as its first 30; the customName state itself keeps the
        // raw text.
        String trimmedName = strings.StringUtils.trim((String) customName.getValue()).toString();
        app.prefs.Prefs prefs = app.prefs.Prefs.INSTANCE;
        app.prefs.Prefs.putString("k843_identity_custom_name", strings.StringUtils.take(30, trimmedName));
        app.icon.BackgroundMode background = (app.icon.BackgroundMode) customBackground.getValue();
        // The background is stored by its enum constant name.
        app.prefs.Prefs.putString("k843_identity_custom_bg", background.name());
        // The preference writes are issued before this task is launched on the screen's scope; the
        // task gets shortcutSupported, the pin messages, the dialog and the resume counter.
        coroutines.Coroutines.launch(scope, null, null, new shortcuts.ApplyIdentityTask(context, shortcutSupported, pinRequestedMessage, pinUpdatedMessage, pinUnsupportedMessage,
                pinFailedMessage, dialog, resumeCount, null), 3);
    }
}
