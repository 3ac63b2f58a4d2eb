/*
 * Builds and caches the Filled.Group vector icon, made of four closed shapes in a single path, on
 * first request. It also declares abstract checked and expanded state accessors that subclasses
 * implement.
 */
package app.ui8;

import app.chat3.PathBuilderFactory;

public abstract class GroupIcons {
    public static f2.f_2 groupIcon;
    public static f2.f_2 groupIconAlt;

    /**
     * Returns the cached vector when one exists; otherwise it builds the icon, stores it in
     * groupIcon and returns it, so every later call shares one instance.
     */
    public static final f2.f_2 getGroupIcon() {
        f2.f_2 imageVector = groupIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = PathBuilderFactory.startPath(16.0f, 11.0f);
        path.j(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.r(17.66f, 5.0f, 16.0f, 5.0f);
        path.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.s(1.34f, 3.0f, 3.0f, 3.0f);
        path.h();
        path.p(8.0f, 11.0f);
        path.j(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.r(9.66f, 5.0f, 8.0f, 5.0f);
        path.i(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
        path.s(1.34f, 3.0f, 3.0f, 3.0f);
        path.h();
        path.p(8.0f, 13.0f);
        path.j(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        w0.a_2.s(path, 1.0f, 19.0f, 14.0f, -2.5f);
        path.j(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.h();
        path.p(16.0f, 13.0f);
        path.j(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        path.j(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
        w0.a_2.s(path, 17.0f, 19.0f, 6.0f, -2.5f);
        path.j(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.h();
        // All four shapes sit in the same path list, so one call adds them to the builder with a
        // single solid fill.
        f2.e_2.a(imageVectorBuilder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 builtVector = imageVectorBuilder.b();
        groupIcon = builtVector;
        return builtVector;
    }

    /**
     * Subclasses supply storage for the checked and expanded flags; this class keeps none of its
     * own.
     */
    public abstract boolean isChecked();

    public abstract boolean isExpanded();

    public abstract void setChecked(boolean value);

    public abstract void setExpanded(boolean value);
}
