/*
 * Holds vector icons in static fields that start out null, plus a helper that wraps a state
 * object. The data-object icon is built on its first request from two filled paths and then
 * stored, so later calls return that same vector without rebuilding it. The open-in-browser field
 * is read and filled elsewhere, and the alternate icon field is not used here.
 */
package app.ui8;

import app.chat3.PathBuilderFactory;

public abstract class DataObjectIcons {
    public static f2.f_2 dataObjectIconAlt;
    /**
     * Cache for getDataObjectIcon; it stays null until the first call builds and stores the
     * vector.
     */
    public static f2.f_2 dataObjectIcon;
    /** Filled.OpenInBrowser, built and cached by its reader (UpdateSettingsLambda). */
    public static f2.ImageVector openInBrowser;

    /**
     * Creates a new g.l on each call and puts the given state in its public field a; the state is
     * not checked for null.
     */
    public static final g.l wrapState(h.f_2 state) {
        g.l wrapper = new g.l();
        wrapper.a = state;
        return wrapper;
    }

    /**
     * Returns the cached vector when one exists, so the path construction below runs only when the
     * field is still null.
     */
    public static final f2.f_2 getDataObjectIcon() {
        f2.f_2 imageVector = dataObjectIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is given the name Rounded.DataObject and the four dimension arguments are
        // all 24.0.
        f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.DataObject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = w0.a_2.p(4.0f, 7.0f, 2.0f);
        path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.m(0.0f);
        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.u(2.0f);
        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.m(0.0f);
        path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.u(2.0f);
        path.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.m(2.0f);
        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.u(0.0f);
        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.l(7.0f);
        path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.u(-2.0f);
        path.j(0.0f, -1.3f, -0.84f, -2.42f, -2.0f, -2.83f);
        path.u(-0.34f);
        path.i(5.16f, 11.42f, 6.0f, 10.3f, 6.0f, 9.0f);
        path.t(7.0f);
        path.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.m(2.0f);
        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.u(0.0f);
        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.l(7.0f);
        path.i(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f);
        path.h();
        // Both paths are added to the builder with the same arguments and an identical solid
        // color, so the icon is drawn as two separate shapes in one color.
        f2.e_2.a(imageVectorBuilder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        z1.q0_2 solidColor2 = new z1.q0_2(z1.r_2.b);
        f2.g_2 path2 = PathBuilderFactory.startPath(21.0f, 10.0f);
        path2.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path2.t(7.0f);
        path2.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path2.m(-2.0f);
        path2.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path2.u(0.0f);
        path2.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path2.m(2.0f);
        path2.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path2.u(2.0f);
        path2.j(0.0f, 1.3f, 0.84f, 2.42f, 2.0f, 2.83f);
        path2.u(0.34f);
        path2.j(-1.16f, 0.41f, -2.0f, 1.52f, -2.0f, 2.83f);
        path2.u(2.0f);
        path2.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path2.m(-2.0f);
        path2.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path2.u(0.0f);
        path2.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path2.m(2.0f);
        path2.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path2.u(-2.0f);
        path2.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path2.m(0.0f);
        path2.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path2.u(-2.0f);
        path2.i(22.0f, 10.45f, 21.55f, 10.0f, 21.0f, 10.0f);
        path2.n(21.0f, 10.0f);
        path2.h();
        f2.e_2.a(imageVectorBuilder, path2.a, 0, solidColor2, null, 1.0f, 2, 1.0f, 14336);
        // Builds the vector once, stores it in the cache field, and returns that same instance,
        // which every later call then gets.
        f2.f_2 builtVector = imageVectorBuilder.b();
        dataObjectIcon = builtVector;
        return builtVector;
    }
}
