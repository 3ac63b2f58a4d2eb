/*
 * Maps an integer action id, fixed at construction, to one UI or system action that invoke
 * performs on the stored Context. The actions include reading a named SharedPreferences file,
 * opening platform settings screens, switching the popout mode, sharing a generated theme
 * template, restarting the app or sending an update request to the ExperimentalRpc service. Most
 * branches return y_2.a. Ids 0 and 9 return a SharedPreferences instead, 6 and 11 throw, 23 ends
 * the process, and any unlisted id takes the default branch. Many branches catch every Throwable
 * so that a missing settings screen does not reach the caller, and some of them show a toast when
 * that happens.
 */
package security;

import app.ui.PopoutSettingsKt;
import app.ui7.BubbleSettings;
import app.popout.PopoutLauncher;
import app.popout.PopoutKind;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import androidx.health.connect.client.HealthConnectClient;

import com.my.dorvidex.data.shizuku.MiuiDisplay;
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;

import app.main.ComposeHelpers;

import java.io.File;

import app.health.DispatchRunnable;
import app.places.UiActionFunction;
import executors.TaskExecutor;
import logging.LogStore;
import remote.RemoteLauncher;
import tasks.PendingTask;

import app.ui4.LocationRepo;

import tr.y_2;

import app.ui7.PaymentUtils;

import app.theme3.PreferenceStore;

import fs.FileUtils;

import js.a_2;

import xyz.Evraro.R;

public final class DeviceSettingsAction implements a_2 {
    /**
     * Chooses the branch that invoke runs. Because it is final, one instance always performs the
     * same action.
     */
    public final int actionId;
    /**
     * Used for every startActivity, startService, toast and preference lookup below. It is not
     * necessarily an Activity, which is why some launches add FLAG_ACTIVITY_NEW_TASK.
     */
    public final Context context;

    public DeviceSettingsAction(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        Object obj = null;
        // The case labels are not in numeric order. Every branch ends by returning, throwing or
        // exiting, and only 6 falls into 11.
        switch (id) {
            case 0:
                // Mode 0 is MODE_PRIVATE. The platform hands back the same SharedPreferences
                // object for a given name in one process.
                return this.context.getSharedPreferences("app_info", 0);
            case 1:
                Object result;
                Context context = this.context;
                y_2 unit = y_2.a;
                // A failure here, such as no activity handling the action, is caught and passed to
                // PaymentUtils.wrapFailure. Its return value becomes the result that is checked
                // below instead of the exception propagating.
                try {
                    // Health Connect's settings action, which R8 had inlined as a read of the client's
                    // private constant.
                    String action = HealthConnectClient.getHealthConnectSettingsAction();
                    context.startActivity(new Intent(action));
                    result = unit;
                } catch (Throwable e) {
                    result = PaymentUtils.wrapFailure(e);
                }
                // When tr.l.a gives a non-null value for the result, the shizuku_failed string is
                // shown as a toast. In both outcomes y_2.a is returned.
                if (tr.l.a(result) != null) {
                    ComposeHelpers.showToast(context, R.string.shizuku_failed, context, 0);
                }
                return unit;
            // Kinds 2, 6 and 11 are in DeviceSettingsActionMerged (out of the build); they must not fall to
            // the default branch.
            case 2:
                Object openResult;
                Context context2 = this.context;
                y_2 unit2 = y_2.a;
                // Receives the outcome. It is registered on the task through the listener below,
                // and it is also invoked with false directly if setting up the open throws.
                UiActionFunction onResult = new UiActionFunction(context2, 4);
                ks.l.g("context", context2);
                // A browsable VIEW intent for a fixed download URL. It is not started here but
                // handed to RemoteLauncher.
                Intent data = new Intent("android.intent.action.VIEW").addCategory("android.intent.category.BROWSABLE").setData(Uri.parse("https://downloads.example/app/apk?kind=wear"));
                ks.l.f("setData(...)", data);
                try {
                    // RemoteLauncher is given the application context, which outlives any Activity
                    // that context2 may be.
                    Context applicationContext = context2.getApplicationContext();
                    ks.l.f("getApplicationContext(...)", applicationContext);
                    PendingTask task = new RemoteLauncher(applicationContext).open(data);
                    // The listener wraps onResult together with the task and runs on a
                    // TaskExecutor built with 3. Only exceptions thrown while building and
                    // registering the task are caught here. After addListener returns, this branch
                    // returns y_2.a without waiting for the task.
                    DispatchRunnable listener = new DispatchRunnable(onResult, 0, task);
                    TaskExecutor executor = new TaskExecutor(3);
                    task.addListener(listener, executor);
                    openResult = unit2;
                } catch (Throwable e) {
                    openResult = PaymentUtils.wrapFailure(e);
                }
                // A non-null Throwable is logged only by its simple class name under the Health
                // tag, and then onResult is invoked with false.
                Throwable failure = tr.l.a(openResult);
                if (failure != null) {
                    kh.Log2 logger = LogStore.instance;
                    LogStore.instance.log("Health", "remote open failed: ".concat(failure.getClass().getSimpleName()));
                    onResult.invoke(Boolean.FALSE);
                }
                return unit2;
            case 6:
            case 11:
                // The exception is unchecked, so a caller that passes either id gets it straight
                // out of invoke.
                throw new IllegalStateException("DeviceSettingsAction kind " + id + " is in DeviceSettingsActionMerged");
            case 12:
                PopoutLauncher.openPopoutSettings(this.context);
                return y_2.a;
            // Ids 13, 14 and 15 differ only in the PopoutKind they pass to the same call: BUBBLE,
            // HEAD and OFF.
            case 13:
                PopoutSettingsKt.applyPopoutKind(this.context, PopoutKind.BUBBLE);
                return y_2.a;
            case 14:
                PopoutSettingsKt.applyPopoutKind(this.context, PopoutKind.HEAD);
                return y_2.a;
            case 15:
                PopoutSettingsKt.applyPopoutKind(this.context, PopoutKind.OFF);
                return y_2.a;
            case 16:
                Context context9 = this.context;
                ks.l.g("context", context9);
                // For a package named com.example.app the URI is package:com.example.app. With
                // that URI the overlay permission screen opens on this app's own entry.
                Uri packageUri = Uri.parse("package:" + context9.getPackageName());
                // If startActivitySafely returns false for the targeted intent, the same action is
                // tried again without the package URI.
                if (!BubbleSettings.startActivitySafely(context9, new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", packageUri))) {
                    BubbleSettings.startActivitySafely(context9, new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
                }
                return y_2.a;
            // Ids 17 and 18 both open the bubble settings in the same way.
            case 17:
                BubbleSettings.openBubbleSettings(this.context);
                return y_2.a;
            case 18:
                BubbleSettings.openBubbleSettings(this.context);
                return y_2.a;
            case 3:
                Context context3 = this.context;
                ks.l.g("context", context3);
                try {
                    // FLAG_ACTIVITY_NEW_TASK (268435456) lets the screen start when context3 is
                    // not an Activity. Any failure is caught and its wrapped form discarded, so
                    // the user sees nothing.
                    context3.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(268435456));
                } catch (Throwable e) {
                    PaymentUtils.wrapFailure(e);
                }
                return y_2.a;
            // Ids 4 and 5 both delegate to LocationRepo.openSettings.
            case 4:
                LocationRepo.openSettings(this.context);
                return y_2.a;
            case 5:
                LocationRepo.openSettings(this.context);
                return y_2.a;
            case 7:
                Context context5 = this.context;
                try {
                    // Started without FLAG_ACTIVITY_NEW_TASK. If context5 is not an Activity the
                    // platform can refuse the start, and that refusal is caught and dropped like
                    // any other failure.
                    context5.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                } catch (Throwable e) {
                    PaymentUtils.wrapFailure(e);
                }
                return y_2.a;
            case 8:
                Context context6 = this.context;
                // Only shows the preset_gallery_error string; id 8 does no other work.
                ComposeHelpers.showToast(context6, R.string.preset_gallery_error, context6, 0);
                return y_2.a;
            case 9:
                // The same private-mode lookup as id 0, for the FraudDetectionDataStore file. The
                // caller receives the SharedPreferences object.
                return this.context.getSharedPreferences("FraudDetectionDataStore", 0);
            case 10:
                Context context7 = this.context;
                PreferenceStore preferenceStore = PreferenceStore.instance;
                // Both keys are cleared first, and the Done toast is shown afterwards without any
                // check of what the clear calls did.
                PreferenceStore.clear("saved_images");
                PreferenceStore.clear("saved_artwork");
                Toast.makeText(context7, "Done", 0).show();
                return y_2.a;
            case 19:
                Context context10 = this.context;
                try {
                    // Same pattern as id 3, using the display settings action.
                    context10.startActivity(new Intent("android.settings.DISPLAY_SETTINGS").addFlags(268435456));
                } catch (Throwable e) {
                    PaymentUtils.wrapFailure(e);
                }
                return y_2.a;
            case 20:
                Context context11 = this.context;
                try {
                    // getLaunchIntentForPackage returns null when that package is not installed.
                    // In that case nothing starts and no message is shown.
                    Intent launchIntentForPackage = context11.getPackageManager().getLaunchIntentForPackage("com.samsung.android.app.routines");
                    if (launchIntentForPackage != null) {
                        context11.startActivity(launchIntentForPackage);
                    }
                } catch (Throwable e) {
                    PaymentUtils.wrapFailure(e);
                }
                return y_2.a;
            case 21:
                Context context12 = this.context;
                // Delegates entirely to the display helper's openRefreshRateSettings, with no
                // failure handling in this branch.
                MiuiDisplay.INSTANCE.openRefreshRateSettings(context12);
                return y_2.a;
            case 22:
                Context context13 = this.context;
                Object shareResult;
                y_2 unit3 = y_2.a;
                try {
                    ks.l.g("context", context13);
                    // The file goes in a shared folder under the cache directory. The FileProvider
                    // authority packageName + ".provider" must be configured to expose that
                    // folder; otherwise getUriForFile throws and the failure toast below appears.
                    File cacheDir2 = context13.getCacheDir();
                    File file = new File(cacheDir2, "shared");
                    // The return value of mkdirs is not checked. It is false when the folder
                    // already exists, and the write still goes ahead.
                    file.mkdirs();
                    File file2 = new File(file, "evraro-theme-template.css");
                    // The same fixed template text is written on every call to the same path.
                    FileUtils.writeText(file2, "/* ==UserStyle==\n@name           My Evraro theme\n@namespace      evraro\n@version        1.0.0\n@description    A starting point. Change the colours, save, and import it in Evraro under\n                Settings > Appearance > Custom theme.\n@author         you\n==/UserStyle== */\n\n/*\n * HOW THIS WORKS\n *\n * Evraro is not a browser, so it does not run CSS. What it does is read the colour VARIABLES out of\n * this file and map them onto the app's own palette. Selectors, images, fonts and animations are\n * ignored: only the \"--name: colour;\" lines below matter.\n *\n * Accepted colour formats: #rgb, #rgba, #rrggbb, #rrggbbaa, rgb(), rgba(), hsl(), hsla().\n * A var(...) reference cannot be resolved without a browser, so write real colours here.\n *\n * You do NOT need every variable. Anything you leave out keeps whatever your current Evraro theme\n * already uses, so it is safe to start by changing two or three lines.\n */\n\n@-moz-document domain(\"evraro\") {\n  :root {\n\n    /* ---- the main accent -------------------------------------------------\n     * Buttons, switches, links, the selected tab. This is the one colour that\n     * changes the feel of the whole app, so start here.\n     */\n    --primary: #5865f2;\n    --on-primary: #ffffff;\n\n    /* Secondary and tertiary accents. Used for chips, highlights and the\n     * Evraro Voice tab's own tint. */\n    --secondary: #7f88f5;\n    --tertiary: #4ade80;\n\n    /* ---- surfaces --------------------------------------------------------\n     * background is the page behind everything. surface is the cards and\n     * sheets that sit on top of it. Keep them close but not identical, or the\n     * cards stop reading as cards.\n     */\n    --background: #0f1014;\n    --surface: #16181d;\n\n    /* Raised surfaces, lightest last. These are dialogs, menus and the\n     * message composer. */\n    --background-secondary: #1c1f26;\n    --background-secondary-alt: #22262e;\n    --background-floating: #2a2f38;\n\n    /* ---- text ------------------------------------------------------------\n     * text-normal is what you read most. text-muted is timestamps, captions\n     * and anything secondary. If your theme is hard to read, it is almost\n     * always these two rather than the accent.\n     */\n    --text-normal: #e6e8ee;\n    --text-muted: #9aa0ad;\n    --header-primary: #ffffff;\n\n    /* ---- everything else -------------------------------------------------- */\n    --outline: #333945;       /* dividers and card borders */\n    --error: #f2555a;         /* destructive buttons, failures */\n    --text-link: #5fa8ff;     /* links */\n  }\n}\n\n/*\n * ALSO ACCEPTED\n *\n * If you already keep a Discord theme, Evraro understands the common Discord variable names too\n * (--background-primary, --background-tertiary, --brand-experiment, --interactive-normal,\n * --status-danger and friends), so an existing theme file will usually import with no editing.\n *\n * Material 3 token names work as well, if you prefer those:\n *   --md-sys-color-primary, --md-sys-color-surface, --md-sys-color-on-surface, and so on.\n *\n * After importing, Evraro tells you how many variables it recognised. If that number is lower than\n * you expected, the file is probably using names from neither list.\n */");
                    Uri uri = FileProvider.getUriForFile(context13, context13.getPackageName() + ".provider", file2);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/css");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
                    // content URI. Without it the receiver cannot open the file.
                    intent.addFlags(1);
                    // Wrapping the intent in a chooser makes the system show its app picker with
                    // this title each time.
                    context13.startActivity(Intent.createChooser(intent, "Evraro theme template"));
                    shareResult = unit3;
                } catch (Throwable e) {
                    shareResult = PaymentUtils.wrapFailure(e);
                }
                // A failure in any step, whether writing the file, resolving the URI or starting
                // the chooser, leads to this one generic toast.
                if (tr.l.a(shareResult) != null) {
                    Toast.makeText(context13, "Could not create the template file.", 0).show();
                }
                return unit3;
            case 23:
                Context context14 = this.context;
                // Restarts the app. 268468224 is FLAG_ACTIVITY_NEW_TASK plus
                // FLAG_ACTIVITY_CLEAR_TASK, so the new launch replaces the existing task. The
                // process is then stopped with System.exit(0). If there is no launch intent, the
                // process still exits.
                Intent launchIntentForPackage2 = context14.getPackageManager().getLaunchIntentForPackage(context14.getPackageName());
                if (launchIntentForPackage2 != null) {
                    launchIntentForPackage2.addFlags(268468224);
                }
                if (launchIntentForPackage2 != null) {
                    context14.startActivity(launchIntentForPackage2);
                }
                System.exit(0);
                // System.exit does not return normally, so this throw runs only if it somehow
                // does; it also ends the case without a return statement.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            // Ids 24 and 25 start their screens without catching anything. An
            // ActivityNotFoundException or a similar failure reaches whoever called invoke.
            case 24:
                this.context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                return y_2.a;
            case 25:
                this.context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return y_2.a;
            // Ids 26 and 27 open the same screens as 24 and 25, but catch and drop any failure.
            case 26:
                Context context15 = this.context;
                try {
                    context15.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                } catch (Throwable e) {
                    PaymentUtils.wrapFailure(e);
                }
                return y_2.a;
            case 27:
                Context context16 = this.context;
                try {
                    context16.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                } catch (Throwable e) {
                    PaymentUtils.wrapFailure(e);
                }
                return y_2.a;
            case 28:
                Context context17 = this.context;
                // An explicit intent to ExperimentalRpc carrying the update action. startService
                // can throw if the platform does not allow a service start at that moment, and
                // nothing here catches that.
                Intent intent2 = new Intent(context17, ExperimentalRpc.class);
                intent2.setAction("com.my.dorvidex.action.UPDATE_EXPERIMENTAL_RPC");
                context17.startService(intent2);
                // The rpc_updated toast appears as soon as startService returns, which is before
                // the service has handled the request.
                Toast.makeText(context17, context17.getString(R.string.rpc_updated), 0).show();
                return y_2.a;
            default:
                // Any id not matched above, including negative ones, sends the same update request
                // as 28 but shows no toast.
                Context context18 = this.context;
                Intent intent3 = new Intent(context18, ExperimentalRpc.class);
                intent3.setAction("com.my.dorvidex.action.UPDATE_EXPERIMENTAL_RPC");
                context18.startService(intent3);
                return y_2.a;
        }
    }

    /**
     * Sets actionId and context exactly as the two-argument constructor does.
     */
    public DeviceSettingsAction(Object owner, Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }
}
