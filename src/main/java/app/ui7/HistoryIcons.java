/*
 * Builds the "Rounded.History" icon once and keeps it in a static field, so later calls return the
 * same object instead of tracing the path again. getHistoryIcon reads the field first, and only
 * when it is null does it build the path, pair it with one solid fill, store the result and return
 * it.
 */
package app.ui7;

/**
 * The leading icon of PolicyScreens.PolicyHistoryRow: a "Rounded.History" vector, built on the first call and
 * kept. The path is the one app.auth.z_2.d() builds under the same name (that class is out of the build).
 */
public final class HistoryIcons {
    /**
     * Null until the first call to getHistoryIcon finishes building; set once, then reused.
     */
    private static f2.f_2 historyIcon;

    private HistoryIcons() {
    }

    public static f2.f_2 getHistoryIcon() {
        f2.f_2 cached = historyIcon;
        // A stored icon short-circuits the build, so the path code below runs only when nothing is
        // cached yet.
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = new f2.g_2(0);
        path.p(13.26F, 3.0F);
        path.i(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
        path.n(2.21F, 12.0F);
        path.j(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
        path.o(2.79F, 2.8F);
        path.j(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        path.o(2.79F, -2.8F);
        path.j(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
        path.n(6.0F, 12.0F);
        path.j(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
        path.j(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
        path.j(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
        path.j(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
        path.j(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
        path.j(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
        path.i(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
        path.j(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
        path.j(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
        path.h();
        path.p(12.75F, 8.0F);
        path.j(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
        path.u(3.68F);
        path.j(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
        path.o(3.12F, 1.85F);
        path.j(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
        path.j(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
        path.o(-2.88F, -1.71F);
        path.u(-3.4F);
        path.j(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
        path.h();
        // The path's data and the fill created above are handed to the builder together before the
        // icon is taken from it.
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        f2.f_2 icon = builder.b();
        // Stored before returning so the next call takes the early return above.
        historyIcon = icon;
        return icon;
    }
}
