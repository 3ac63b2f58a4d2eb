/*
 * Finds a vendor settings screen where the user can let the app auto-start, and opens it.
 * currentTarget maps the device to one of four static TargetWithCandidates or to null.
 * hasSettingsScreen and openSettings walk that target's candidate intents in list order through
 * canResolve. openSettings starts the first one that works, or else the system app-details screen.
 */
package app.autostart;

import a2.StringUtils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.ui7.PaymentUtils;

import java.util.Iterator;
import java.util.Locale;

import ks.Intrinsics;

import tr.Unit;

public abstract class AutostartSettings {

    public static final TargetWithCandidates samsungTarget;

    public static final TargetWithCandidates transsionTarget;

    public static final TargetWithCandidates oppoTarget;

    public static final TargetWithCandidates xiaomiTarget;

    /**
     * Explicit intent for package str and activity class str2; whether that activity exists is
     * checked later by canResolve.
     */
    public static Intent componentIntent(String str, String str2) {
        Intent setComponent = new Intent().setComponent(new ComponentName(str, str2));
        Intrinsics.f("setComponent(...)", setComponent);
        return setComponent;
    }

    /**
     * False for a null target or when no candidate resolves. It uses the same order and check as
     * openSettings, so true means openSettings will try a vendor screen before its fallback.
     */
    public static boolean hasSettingsScreen(Context context) {
        Object next;
        Intrinsics.g("context", context);
        TargetWithCandidates target = currentTarget();
        Object result = null;
        if (target != null) {
            Iterator it = target.candidates.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                Object candidate = it.next();
                if (canResolve(context, (Intent) candidate)) {
                    next = candidate;
                    break;
                }
            }
            result = (Intent) next;
        }
        return result != null;
    }

    /* Picks the vendor screen for the current device from manufacturer and brand, or null if none is known. */
    public static TargetWithCandidates currentTarget() {
        // A null MANUFACTURER or BRAND becomes empty, and lowercasing with Locale.ROOT keeps the
        // keyword tests free of locale-specific case rules.
        String str = Build.MANUFACTURER;
        String string = str == null ? "" : str;
        String str2 = Build.BRAND;
        String lowerCase = StringUtils.D(string, " ", str2 != null ? str2 : "").toLowerCase(Locale.ROOT);
        Intrinsics.f("toLowerCase(...)", lowerCase);
        // Groups are tried in this order: oppoTarget's keywords, then xiaomiTarget's, then
        // samsungTarget's, then the ROM check. A string matching two groups gets the earlier one.
        Iterator it = ur.n_2.w(new String[]{"oppo", "oplus", "realme", "oneplus"}).iterator();
        while (it.hasNext()) {
            if (ts.p_2.A(lowerCase, (String) it.next(), false)) {
                return oppoTarget;
            }
        }
        Iterator it2 = ur.n_2.w(new String[]{"xiaomi", "redmi", "poco"}).iterator();
        while (it2.hasNext()) {
            if (ts.p_2.A(lowerCase, (String) it2.next(), false)) {
                return xiaomiTarget;
            }
        }
        if (ts.p_2.A(lowerCase, "samsung", false)) {
            return samsungTarget;
        }
        // Transsion devices (SystemHelper's HiOS: TECNO, Infinix or itel) are checked only after
        // none of the keywords above matched.
        if (SystemHelper.getRomType() == ROMType.HIOS) {
            return transsionTarget;
        }
        // Null means no vendor screen: hasSettingsScreen returns false and openSettings goes
        // straight to its fallback.
        return null;
    }

    public static boolean canResolve(Context context, Intent intent) {
        Object result;
        try {
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY
            result = context.getPackageManager().resolveActivity(intent, 65536);
        } catch (Throwable throwable) {
            result = PaymentUtils.wrapFailure(throwable);
        }
        return (result instanceof tr.Failure ? null : result) != null;
    }

    /* Opens the first vendor screen that starts; otherwise falls back to the app's details screen. */
    public static void openSettings(Context context) {
        Object result;
        Intrinsics.g("context", context);
        TargetWithCandidates target = currentTarget();
        if (target != null) {
            // A candidate that does not resolve is skipped; one that resolves but throws on start
            // is recorded as a failure, and the loop moves on to the next.
            for (Object next : target.candidates) {
                Intrinsics.f("next(...)", next);
                Intent intent = (Intent) next;
                if (canResolve(context, intent)) {
                    try {
                        // Flags go on a copy because the candidates sit in static lists shared by
                        // every call; flagging them in place would alter the stored intents.
                        context.startActivity(new Intent(intent).addFlags(268435456));
                        result = Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        result = PaymentUtils.wrapFailure(throwable);
                    }
                    if (!(result instanceof tr.Failure)) {
                        // This is the only path that skips the fallback, which runs for a null
                        // target or when every candidate is unresolvable or throws.
                        return;
                    }
                }
            }
        }
        try {
            // Opens this app's own details page through a package: URI; a throw here is wrapped
            // and dropped.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
        } catch (Throwable throwable) {
            PaymentUtils.wrapFailure(throwable);
        }
    }

    static {
        // Candidate order is priority: several package/class pairs are alternatives for one
        // setting, only installed ones resolve, and the earliest resolvable one is used.
        TargetWithCandidates targetWithCandidates = new TargetWithCandidates("Auto-launch", "Find Evraro in the list and turn Auto-launch on. Also open Battery and set Evraro to Allow background running.", ur.n_2.w(new Intent[]{componentIntent("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"), componentIntent("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), componentIntent("com.coloros.safecenter", "com.coloros.safecenter.permission.startupapp.StartupAppListActivity"), componentIntent("com.coloros.phonemanager", "com.coloros.safecenter.startupapp.StartupAppListActivity"), componentIntent("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity"), componentIntent("com.oppo.safe", "com.oppo.safe.permission.startupmanager.StartupAppListActivity"), componentIntent("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerUsageModelActivity")}));
        oppoTarget = targetWithCandidates;
        TargetWithCandidates targetWithCandidates2 = new TargetWithCandidates("Autostart", "Find Evraro in the list and turn Autostart on. Without it, a service MIUI has killed never comes back.", ur.n_2.w(new Intent[]{componentIntent("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"), componentIntent("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartDetailActivity"), componentIntent("com.miui.securitycenter", "com.miui.securityscan.MainActivity")}));
        xiaomiTarget = targetWithCandidates2;
        // First comes an action intent bound to one package with an extra, then explicit classes.
        // The last, POWER_USAGE_SUMMARY, has no package, so it can resolve when none of the others
        // do.
        TargetWithCandidates targetWithCandidates3 = new TargetWithCandidates("Never sleeping apps", "Add Evraro with + so One UI never puts it to sleep, and check it is not listed under Sleeping apps or Deep sleeping apps. If the Battery screen opens instead, go to Background usage limits, then Never sleeping apps. Also set Evraro's app battery setting to Unrestricted.", ur.n_2.w(new Intent[]{new Intent("com.samsung.android.sm.ACTION_OPEN_CHECKABLE_LISTACTIVITY").setPackage("com.samsung.android.lool").putExtra("activity_type", 2), componentIntent("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"), componentIntent("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity"), componentIntent("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.usage.CheckableAppListActivity"), new Intent("com.samsung.android.sm.ACTION_BATTERY").setPackage("com.samsung.android.lool"), new Intent("android.intent.action.POWER_USAGE_SUMMARY")}));
        samsungTarget = targetWithCandidates3;
        // The last entry, a MAIN/LAUNCHER intent bound to a package, opens that package's launch
        // screen if neither explicit activity exists.
        TargetWithCandidates targetWithCandidates4 = new TargetWithCandidates("Auto-start management", "Find Evraro and allow it. If Phone Master does not open, the same list is in Settings, App management, Auto-start management. Then open Recents, pull down on the Evraro card and lock it, so Clear all cannot close it.", ur.n_2.w(new Intent[]{componentIntent("com.transsion.phonemaster", "com.cyin.himgr.autostart.AutoStartActivity"), componentIntent("com.transsion.phonemanager", "com.itel.autobootmanager.activity.AutoBootMgrActivity"), new Intent().setPackage("com.transsion.phonemaster").setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER")}));
        transsionTarget = targetWithCandidates4;
    }
}
