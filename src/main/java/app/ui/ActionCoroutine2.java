/*
 * Handles two UI callbacks through one no-argument invoke: a recommended app's action button and a
 * clan editor's save. Each constructor records a state number and up to six objects. invoke
 * switches on that state and casts each field back to the type that state expects; any other state
 * throws IllegalStateException. For the app button, the action's ordinal picks launching the app,
 * opening a link, enqueueing or deleting a download, or installing a downloaded APK, with install
 * status kept in ApkManager.statuses. For the clan save, the current values of five state holders
 * are read at click time and handed to the view model.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.my.dorvidex.feature_rpc_base.services.LocationRpcService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.actions3.RoutineController;
import app.apk.ApkDownload;
import app.apk.ApkError;
import app.apk.ApkManager;
import app.apk.ApkState;
import app.apk.ApkStatus;
import app.backup.RpcPresenceWorker;
import app.chat.ChatMessage;
import app.chat.GalleryPreset;
import app.chat.GifUnlockOption;
import app.chat3.ChatComposablesKt;
import app.chat3.ChatViewModel3;
import app.chat3.ClanViewModel;
import app.chat3.SaveSettingsLambda;
import app.diagnostics.EmojiSectionHeader;
import app.presence2.ConfigState;
import app.recommend.RecApk;
import app.recommend.RecApp;
import app.recommend.RecommendationCache;
import app.ui4.LocationRepo;
import app.ui4.PolicyDocument;
import app.ui4.ShizukuComponents;
import app.ui7.PaymentUtils;
import app.ui7.PresetGalleryKt;
import app.ui8.ConfigUtil;
import app.util.AbortException;

/**
 * The recommended app's button click (state 5, RecommendationComponents.appActionButton) and the clan editor's save
 * (state 11, ClanScreensKt.ClanEditor); the other states,
 * with their constructors, stand in ActionCoroutine2Merged (out of the build) and throw here.
 * One callback type serves fourteen handlers chosen by state, 0 to 13. Each field holds a
 * different type per state, so each cast in invoke must match where that state's constructor
 * stored the object. Every branch returns unit.
 */
public final class ActionCoroutine2 implements js.a_2 {
    /**
     * Picks the branch in invoke; only 5 and 11 return normally, every other value throws.
     */
    public final int state;
    /**
     * Holds the receiver of each branch: the EmojiSectionHeader action in state 5, the
     * ClanViewModel in state 11.
     */
    public final Object scope;
    /**
     * In state 5 this is the permission-dialog holder, even though the state-5 constructor takes
     * it last; in state 11 it is the first text input.
     */
    public final Object firstState;
    /**
     * Holds the uri handler in state 5 and the Boolean flag holder in state 11.
     */
    public final Object fifthState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Shaped for the clan save: four g1.w0_2 inputs, the view model as scope and the flag holder
     * as fifth. Nothing checks that state matches these types, so a mismatch fails later at a cast
     * in invoke.
     */
    public ActionCoroutine2(int state, g1.w0_2 first, g1.w0_2 second, g1.w0_2 third, g1.w0_2 fourth, Object scope, Object fifth) {
        this.state = state;
        this.scope = scope;
        this.firstState = first;
        this.fifthState = fifth;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
    }

    /**
     * Generic form with state last; every argument is stored untyped, so the casts in invoke are
     * the only type check.
     */
    public ActionCoroutine2(Object scope, Object first, Object second, Object third, Object fourth, Object fifth, int state) {
        this.state = state;
        this.scope = scope;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
    }

    @Override
    public final Object invoke() {
        // Copies the fields into locals once, so each branch can recast them under its own names.
        int variant = this.state;
        Object fifthArg = this.fifthState;
        Object secondArg = this.secondState;
        final Object scopeArg = this.scope;
        final Object thirdArg = this.thirdState;
        Object firstArg = this.firstState;
        Object fourthArg = this.fourthState;
        int registryChanged = 0;
        int entryOutdated = 1;
        // Every branch that returns gives back this unit value.
        tr.y_2 unit = tr.y_2.a;
        switch (variant) {
            case 5: {
                // These casts follow the state-5 constructor: scope is the action, second the
                // context, third the app, fourth the APK entry (checked for null below), fifth the
                // uri handler and first the dialog holder.
                EmojiSectionHeader action = (EmojiSectionHeader) scopeArg;
                Context context = (Context) secondArg;
                RecApp recApp = (RecApp) thirdArg;
                RecApk recApk = (RecApk) fourthArg;
                s2.y0 uriHandler = (s2.y0) fifthArg;
                g1.w0_2 permissionDialog = (g1.w0_2) firstArg;
                // Dispatches on the enum ordinal, so reordering EmojiSectionHeader changes which
                // branch runs.
                switch (action.ordinal()) {
                    case 0: {
                        ts.m_2 regex = ApkManager.regex;
                        // A null launch intent makes this click do nothing.
                        Intent launchIntent = ApkManager.launchIntent(context, recApp.packageName);
                        if (launchIntent != null) {
                            try {
                                // Any throwable from starting the activity goes to wrapFailure and
                                // its result is dropped, so a failed launch never escapes invoke.
                                context.startActivity(launchIntent.addFlags(268435456));
                            } catch (Throwable error) {
                                PaymentUtils.wrapFailure(error);
                            }
                        }
                        break;
                    }
                    case 1: {
                        kotlinx.coroutines.CoroutineScope cacheScope = RecommendationCache.scope;
                        // The download event is reported before the link is opened, so it is
                        // recorded even when opening the link throws.
                        RecommendationCache.INSTANCE.reportOnce("download", recApp.id);
                        try {
                            uriHandler.a(recApp.link);
                            break;
                        } catch (Throwable error) {
                            PaymentUtils.wrapFailure(error);
                            break;
                        }
                    }
                    case 2:
                    case 6: {
                        // Both ordinals enqueue the APK, but only GET also reports a download
                        // event; with no APK entry the click does nothing.
                        if (recApk != null) {
                            if (action == EmojiSectionHeader.GET) {
                                kotlinx.coroutines.CoroutineScope cacheScope = RecommendationCache.scope;
                                RecommendationCache.INSTANCE.reportOnce("download", recApp.id);
                            }
                            ts.m_2 regex = ApkManager.regex;
                            String key = recApk.key;
                            String sha256 = recApk.sha256;
                            long size = recApk.size;
                            String url = recApk.url;
                            String name = recApk.name;
                            // ApkDownload takes size first, then key, sha256, url and name; the
                            // fields are read into named locals first, so only this argument order
                            // matters.
                            ApkManager.enqueueDownload(context, new ApkDownload(size, key, sha256, url, name));
                        }
                        break;
                    }
                    case 3: {
                        if (recApk != null) {
                            ts.m_2 regex = ApkManager.regex;
                            // Deletes the stored APK by key; no status entry is changed here.
                            ApkManager.deleteApk(recApk.key);
                        }
                        break;
                    }
                    // These ordinals do nothing on click.
                    case 4:
                    case 7:
                        break;
                    // Tries to install an already downloaded APK; if that doesn't start, it either
                    // asks for install permission or downloads again. Example: a missing file
                    // leaves installStarted false, the status isn't NEEDS_PERMISSION, so a fresh
                    // download is enqueued.
                    case 5: {
                        if (recApk != null) {
                            String key = recApk.key;
                            ts.m_2 regex = ApkManager.regex;
                            boolean installStarted;
                            // When ApkManager.regex.e rejects the key, no file path is built from
                            // it and the fallback below runs.
                            if (!ApkManager.regex.e(key)) {
                                installStarted = false;
                            } else {
                                File apkDir = ApkManager.apkDir(context);
                                File apkFile = new File(apkDir, key);
                                // A missing or empty file counts as not downloaded.
                                if (apkFile.exists() && apkFile.length() > 0L) {
                                    ApkState current = ApkManager.statusOf(key).state;
                                    // Only these three states allow an install attempt, so a
                                    // repeated tap while INSTALLING starts the installer again.
                                    if (current == ApkState.READY || current == ApkState.NEEDS_PERMISSION
                                            || current == ApkState.INSTALLING) {
                                        Object canInstall;
                                        try {
                                            // A throwable here is replaced by wrapFailure's
                                            // result, and the next check treats that result as
                                            // false when it is a tr.k.
                                            canInstall = context.getPackageManager().canRequestPackageInstalls();
                                        } catch (Throwable error) {
                                            canInstall = PaymentUtils.wrapFailure(error);
                                        }
                                        if ((Boolean) (canInstall instanceof tr.k ? Boolean.FALSE : canInstall)) {
                                            Object outcome;
                                            try {
                                                // The authority is the package name plus .provider
                                                // and must match a declared FileProvider, otherwise
                                                // getUriForFile throws and the outcome becomes a
                                                // failure.
                                                Uri uri = FileProvider.getUriForFile(context,
                                                        context.getPackageName() + ".provider", apkFile);
                                                Intent viewIntent = new Intent("android.intent.action.VIEW")
                                                        .setDataAndType(uri, "application/vnd.android.package-archive")
                                                        .addFlags(1);
                                                if (!(context instanceof Activity)) {
                                                    viewIntent.addFlags(268435456);
                                                }
                                                try {
                                                    context.startActivity(viewIntent);
                                                } catch (ActivityNotFoundException notFound) {
                                                    // If nothing handles the VIEW intent, the same uri
                                                    // is retried with INSTALL_PACKAGE; a throwable from
                                                    // this second start falls to the outer catch.
                                                    Intent installIntent = new Intent("android.intent.action.INSTALL_PACKAGE")
                                                            .setData(uri).addFlags(1);
                                                    if (!(context instanceof Activity)) {
                                                        installIntent.addFlags(268435456);
                                                    }
                                                    context.startActivity(installIntent);
                                                }
                                                zs.x0 statuses = ApkManager.statuses;
                                                Object previous;
                                                Map map;
                                                ApkStatus updated;
                                                // Each pass rebuilds the new map from a fresh read
                                                // of statuses and the loop repeats until statuses.h
                                                // returns true for the value read and the new map.
                                                do {
                                                    previous = statuses.getValue();
                                                    map = (Map) previous;
                                                    ApkStatus existing = (ApkStatus) map.get(key);
                                                    if (existing == null) {
                                                        // A key with no entry starts from a new ApkStatus
                                                        // before being moved to INSTALLING.
                                                        existing = new ApkStatus(0L, key, 30);
                                                    }
                                                    updated = ApkStatus.copy(existing, ApkState.INSTALLING, 0L, 0L, ApkError.NONE, 13);
                                                } while (!statuses.h(previous, ur.z_2.o(map, new tr.i_2(key, updated))));
                                                outcome = Boolean.TRUE;
                                            } catch (Throwable error) {
                                                outcome = PaymentUtils.wrapFailure(error);
                                            }
                                            // When tr.l.a returns non-null for outcome, the status
                                            // goes back to READY with error NO_INSTALLER and the
                                            // install counts as not started.
                                            if (tr.l.a(outcome) != null) {
                                                zs.x0 statuses = ApkManager.statuses;
                                                Object previous;
                                                Map map;
                                                ApkStatus updated;
                                                do {
                                                    previous = statuses.getValue();
                                                    map = (Map) previous;
                                                    ApkStatus existing = (ApkStatus) map.get(key);
                                                    if (existing == null) {
                                                        existing = new ApkStatus(0L, key, 30);
                                                    }
                                                    updated = ApkStatus.copy(existing, ApkState.READY, 0L, 0L, ApkError.NO_INSTALLER, 13);
                                                } while (!statuses.h(previous, ur.z_2.o(map, new tr.i_2(key, updated))));
                                                outcome = Boolean.FALSE;
                                            }
                                            installStarted = (Boolean) outcome;
                                        } else {
                                            // Without install permission the status becomes
                                            // NEEDS_PERMISSION, which the check below turns into
                                            // showing the dialog instead of downloading.
                                            zs.x0 statuses = ApkManager.statuses;
                                            Object previous;
                                            Map map;
                                            ApkStatus updated;
                                            do {
                                                previous = statuses.getValue();
                                                map = (Map) previous;
                                                ApkStatus existing = (ApkStatus) map.get(key);
                                                if (existing == null) {
                                                    existing = new ApkStatus(0L, key, 30);
                                                }
                                                updated = ApkStatus.copy(existing, ApkState.NEEDS_PERMISSION, 0L, 0L, null, 29);
                                            } while (!statuses.h(previous, ur.z_2.o(map, new tr.i_2(key, updated))));
                                            installStarted = false;
                                        }
                                    } else {
                                        installStarted = false;
                                    }
                                } else {
                                    installStarted = false;
                                }
                            }
                            // Example: a READY file without install permission has just been set
                            // to NEEDS_PERMISSION, so the dialog holder becomes true and nothing
                            // is queued; a file whose installer failed is READY with NO_INSTALLER
                            // and is downloaded again.
                            if (!installStarted) {
                                if (ApkManager.statusOf(key).state == ApkState.NEEDS_PERMISSION) {
                                    permissionDialog.setValue(Boolean.TRUE);
                                    break;
                                }
                                String sha256 = recApk.sha256;
                                long size = recApk.size;
                                String url = recApk.url;
                                String name = recApk.name;
                                ApkManager.enqueueDownload(context, new ApkDownload(size, key, sha256, url, name));
                            }
                        }
                        break;
                    }
                    default:
                        // Ordinals not listed above throw AbortException.
                        throw new AbortException(0);
                }
                return unit;
            }
            case 11: {
                // These casts follow the typed constructor: scope is the view model, the first
                // four holders give Strings and the fifth gives a Boolean.
                ClanViewModel clanViewModel = (ClanViewModel) scopeArg;
                g1.l2_2 firstInput = (g1.w0_2) firstArg;
                g1.l2_2 secondInput = (g1.w0_2) secondArg;
                g1.l2_2 thirdInput = (g1.w0_2) thirdArg;
                g1.l2_2 fourthInput = (g1.w0_2) fourthArg;
                g1.l2_2 flagInput = (g1.w0_2) fifthArg;
                // Values are read when the callback runs, not when it was built, so the save uses
                // the latest edits.
                String firstValue = (String) firstInput.getValue();
                String secondValue = (String) secondInput.getValue();
                String thirdValue = (String) thirdInput.getValue();
                String fourthValue = (String) fourthInput.getValue();
                // A null flag value throws here on unboxing.
                boolean flagValue = ((Boolean) flagInput.getValue()).booleanValue();
                // Throws NullPointerException for a null view model before any value is passed on.
                clanViewModel.getClass();
                // Passes the five values in order to SaveSettingsLambda with a null last argument,
                // under the "edit" label.
                clanViewModel.joinClan("edit", new SaveSettingsLambda(clanViewModel, firstValue, secondValue, thirdValue, fourthValue, flagValue, null));
                return unit;
            }
            default:
                // Every state other than 5 and 11 throws here instead of returning unit.
                throw new IllegalStateException("ActionCoroutine2 state " + variant + " is in ActionCoroutine2Merged");
        }
    }

    /**
     * Builds the state-5 button callback; permissionDialog is stored in firstState and the others
     * shift accordingly, matching the casts in invoke.
     */
    public ActionCoroutine2(EmojiSectionHeader action, Context context, RecApp recApp, RecApk recApk, s2.y0 uriHandler, g1.w0_2 permissionDialog) {
        this.state = 5;
        this.scope = action;
        this.secondState = context;
        this.thirdState = recApp;
        this.fourthState = recApk;
        this.fifthState = uriHandler;
        this.firstState = permissionDialog;
    }
}
