/*
 * Groups Android compatibility helpers: a permission check that also consults the matching app op,
 * EdgeEffect pull handling that differs from API 31 on, packing two ints into a long, and builders
 * for indexing and decoding exceptions. The helpers share no state.
 */
package app.ui8;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.widget.EdgeEffect;

import app.main.ComposeHelpers;
import app.ops.OpsCompat;
import app.ops.OpsHelper;
import app.text.StringUtils;
import app.ui.compat.EdgeEffectApi31;
import app.ui.compat.EdgeEffectLegacy;
import app.ui7.TextHelpers;

import java.util.Objects;

public abstract class SystemCompat {

    public static f2.f_2 videogameAsset;

    /**
     * i fills the high 32 bits and i2 the low 32. The mask stops a negative i2 from sign-extending
     * over the high half, so combineToLong(1, -1) is 0x1FFFFFFFF.
     */
    public static final long combineToLong(int i, int i2) {
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied
    public static int checkAppOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // -1 is PERMISSION_DENIED. When no app op maps to the permission, the grant alone yields
        // 0.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String strOpToString = OpsHelper.toOpString(permission);
            if (strOpToString != null) {
                String strThisOrFirstPackage = packageName;
                // A null package name falls back to the first package registered for this uid; if
                // the uid has no packages, the result is denied.
                if (strThisOrFirstPackage == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    strThisOrFirstPackage = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String packageName2 = context.getPackageName();
                int result;
                // Both uids come from this process, so this branch depends on whether the
                // context's package name matches the resolved package. On API 29 and later, the op
                // is checked for the Binder calling uid and, only if that passes, again for this
                // uid.
                if (currentUid == myUid && Objects.equals(packageName2, strThisOrFirstPackage)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = OpsCompat.getManager(context);
                        result = OpsCompat.checkOp(manager, strOpToString, Binder.getCallingUid(), strThisOrFirstPackage);
                        if (result == 0) {
                            result = OpsCompat.checkOp(manager, strOpToString, myUid, OpsCompat.getPackage(context));
                        }
                    } else {
                        result = OpsHelper.checkOpNoThrow(OpsHelper.getService(context, AppOpsManager.class), strOpToString, strThisOrFirstPackage);
                    }
                } else {
                    result = OpsHelper.checkOpNoThrow(OpsHelper.getService(context, AppOpsManager.class), strOpToString, strThisOrFirstPackage);
                }
                // Any mode other than 0, the allowed mode, is reported as -2.
                if (result != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * From API 31 on, the helper's return value is passed back. Earlier platforms run the legacy
     * pull and return the full requested distance f, as if all of it were consumed.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPull(edgeEffect, f, f2);
        }
        EdgeEffectLegacy.onPull(edgeEffect, f, f2);
        return f;
    }

    /**
     * Older platforms report no stored distance.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f;
    }

    public static final IndexOutOfBoundsException newOutOfBoundsException(int i, int i2) {
        return new IndexOutOfBoundsException(ComposeHelpers.joinWithSeparators(i, "0 (offset) + ", i2, " (length) > ", " (array.length)"));
    }

    public static final void throwMalformedCodePoint(int i) {
        // The code point is written in hex without a prefix, so 0xD800 appears as "d800".
        throw new IllegalArgumentException("Malformed code-point ".concat(Integer.toHexString(i)).concat(" found"));
    }

    public static final void throwUnsupportedByteCode(byte b) {
        TextHelpers.checkRadix(16);
        // b & 255 reads the byte as unsigned, so (byte) -1 is shown as "ff" rather than as a
        // negative number.
        String string = Integer.toString(b & 255, 16);
        ks.l.f("toString(this, checkRadix(radix))", string);
        throw new IllegalStateException(("Unsupported byte code, first byte is 0x" + StringUtils.padStart(2, string)).toString());
    }
}
