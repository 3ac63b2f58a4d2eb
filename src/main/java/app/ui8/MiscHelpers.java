/*
 * Static helpers with no shared state: a lazily cached filled-image vector icon, a window setup
 * step applied only from API 30, and a check through the app-ops service of whether a uid owns a
 * package.
 */
package app.ui8;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import app.ui8.ee_2;

public abstract class MiscHelpers {
    public static f2.f_2 filledImageCache;
    public static f2.f_2 extraIconCache;

    /**
     * Built once with a solid fill and kept in filledImageCache; later calls return that instance.
     */
    public static f2.f_2 getFilledImage() {
        f2.f_2 imageVector = filledImageCache;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(21.0f, 19.0f);
        pathBuilder.t(5.0f);
        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.l(5.0f);
        pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.u(14.0f);
        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.m(14.0f);
        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        w0.a_2.y(pathBuilder, 8.5f, 13.5f, 2.5f, 3.01f);
        pathBuilder.n(14.5f, 12.0f);
        pathBuilder.o(4.5f, 6.0f);
        pathBuilder.l(5.0f);
        pathBuilder.o(3.5f, -4.5f);
        pathBuilder.h();
        f2.e_2.a(builder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 build = builder.b();
        filledImageCache = build;
        return build;
    }

    public static void configureWindow(j.h_2 activity) {
        // Below API 30 the window is left as is; from 30 on, ee_2.f receives the activity's window
        // and false.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        ee_2.f(activity.getWindow(), false);
    }

    /**
     * AppOpsManager.checkPackage throws SecurityException when the uid does not own packageName,
     * which maps to false, and a passing check returns true. A null service raises
     * NullPointerException, which is not caught and reaches the caller.
     */
    public static boolean checkPackageOp(int callerUid, Context context, String packageName) {
        k7.b_2 helper = qc.b_2.a(context);
        try {
            AppOpsManager systemService = (AppOpsManager) helper.o.getSystemService("appops");
            if (systemService != null) {
                systemService.checkPackage(callerUid, packageName);
                return true;
            }
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException unused) {
            return false;
        }
    }
}
