/*
 * Looks up details of installed packages through the PackageManager of the object returned by
 * CachedIconHolder.getApp(), and builds an error for a failed API request. Each lookup returns a
 * fallback (null, an empty string or -1) for a blank package name, a missing PackageInfo or a
 * NameNotFoundException, and prints the stack trace in the last case. The two version methods
 * query the app's own package name.
 */
package app.ui8;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.io.IOException;

import ck.ComposeRemember;

public abstract class PackageInfoHelper {
    public static f2.f_2 iconCache;
    public static f2.f_2 iconFallbackCache;

    public static qk.a_2 createConnectionError(IOException iOException, String str) {
        ks.l.g("e", iOException);
        String wrapped = "(" + str + ")";
        String[] parts = new String[2];
        parts[0] = "Stripe";
        // The second part is "(str)" only when str is non-null and ts.p_2.O(str) returns false;
        // otherwise it is null. For str "req_1" it is "(req_1)". The wrapped text is built even
        // when it ends up unused.
        parts[1] = str == null || ts.p_2.O(str) ? null : wrapped;
        String joined = ur.m_2.c0(ur.l.u(parts), " ", null, null, null, 62);
        // The message joins a fixed lead-in, the combined parts, the exception's own message and a
        // fixed advice sentence, and the IOException itself is passed along with the message.
        return new qk.a_2(ComposeRemember.concat("IOException during API request to ", joined, ": ", iOException.getMessage(),
                ". Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://twitter.com/stripestatus, or let us know at support@stripe.com."),
                iOException);
    }

    public static Drawable getAppIcon(String str) {
        if (ActivityUtils.isBlank(str)) {
            return null;
        }
        try {
            PackageManager packageManager = CachedIconHolder.getApp().getPackageManager();
            // Flags 0 ask for no extra package details.
            PackageInfo packageInfo = packageManager.getPackageInfo(str, 0);
            if (packageInfo == null) {
                return null;
            }
            return packageInfo.applicationInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getAppName(String str) {
        if (ActivityUtils.isBlank(str)) {
            return "";
        }
        try {
            PackageManager packageManager = CachedIconHolder.getApp().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(str, 0);
            if (packageInfo == null) {
                return "";
            }
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getAppVersionCode() {
        String packageName = CachedIconHolder.getApp().getPackageName();
        if (!ActivityUtils.isBlank(packageName)) {
            try {
                PackageInfo packageInfo = CachedIconHolder.getApp().getPackageManager().getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    // Every failure path falls through to -1, so -1 is the only result that
                    // signals a failed lookup.
                    return packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    public static String getAppVersionName() {
        String packageName = CachedIconHolder.getApp().getPackageName();
        if (!ActivityUtils.isBlank(packageName)) {
            try {
                PackageInfo packageInfo = CachedIconHolder.getApp().getPackageManager().getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    return packageInfo.versionName;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        // A blank name, a missing PackageInfo and NameNotFoundException all end here with the
        // empty string.
        return "";
    }
}
