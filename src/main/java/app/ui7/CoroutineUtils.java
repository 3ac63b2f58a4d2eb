/*
 * Holds static helpers that lazily build and cache a 24 by 24 vector icon named
 * AutoMirrored.Filled.ArrowBack, return a fresh byte channel, and unwrap a continuation to its
 * intercepted form when it offers one.
 */
package app.ui7;

public abstract class CoroutineUtils {
    /**
     * Null until getArrowBackIcon first runs; after that it holds the icon that every later call
     * returns.
     */
    public static f2.f_2 cachedArrowBackIcon;
    public static f2.f_2 cachedFilledIcon;

    public static io.ktor.utils.io.d0_2 createByteChannel() {
        return new io.ktor.utils.io.d0_2(false);
    }

    public static final f2.f_2 getArrowBackIcon() {
        f2.f_2 f_2Var = cachedArrowBackIcon;
        if (f_2Var != null) {
            return f_2Var;
        }
        f2.e_2 builder = new f2.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int pathFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = new f2.g_2(0);
        path.p(20.0f, 11.0f);
        path.l(7.83f);
        path.o(5.59f, -5.59f);
        path.n(12.0f, 4.0f);
        path.o(-8.0f, 8.0f);
        path.o(8.0f, 8.0f);
        path.o(1.41f, -1.41f);
        path.n(7.83f, 13.0f);
        path.l(20.0f);
        path.u(-2.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = builder.b();
        cachedArrowBackIcon = icon;
        return icon;
    }

    /**
     * Returns intercepted() when the continuation is an as.c_2 and that call gives non-null; in
     * every other case the argument itself comes back unchanged.
     */
    public static yr.d_2 interceptContinuation(yr.d_2 continuation) {
        ks.l.g("<this>", continuation);
        as.c_2 continuationImpl;
        if (continuation instanceof as.c_2) {
            continuationImpl = (as.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            yr.d_2 intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }
}
