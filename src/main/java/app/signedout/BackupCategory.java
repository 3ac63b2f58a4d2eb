package app.signedout;

import app.chat3.PathBuilderFactory;

import app.helpers.PathBuilderExt;

import f2.f_2;

import z1.q0_2;

/**
 * Two icons built on first use. The signed-out flow's composables that draw them are in BackupCategoryMerged (out of
 * the build until their restart lambdas build), which extends this class.
 */
public abstract class BackupCategory {
    public static f_2 settingsIcon;
    public static f_2 headphonesIcon;

    public static final f_2 getSettingsIcon() {
        // Built once and cached
        f_2 imageVector = settingsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        q0_2 solidColor = new q0_2(z1.r_2.b);
        f2.g_2 path = PathBuilderFactory.startPath(19.14f, 12.94f);
        path.j(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        path.j(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        path.o(2.03f, -1.58f);
        path.j(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        path.o(-1.92f, -3.32f);
        path.j(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        path.o(-2.39f, 0.96f);
        path.j(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        path.n(14.4f, 2.81f);
        path.j(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        path.m(-3.84f);
        path.j(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        path.n(9.25f, 5.35f);
        path.i(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        path.n(5.24f, 5.33f);
        path.j(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        path.n(2.74f, 8.87f);
        path.i(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        path.o(2.03f, 1.58f);
        path.i(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        path.s(0.02f, 0.64f, 0.07f, 0.94f);
        path.o(-2.03f, 1.58f);
        path.j(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        path.o(1.92f, 3.32f);
        path.j(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        path.o(2.39f, -0.96f);
        path.j(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        path.o(0.36f, 2.54f);
        path.j(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        path.m(3.84f);
        path.j(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        path.o(0.36f, -2.54f);
        path.j(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        path.o(2.39f, 0.96f);
        path.j(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        path.o(1.92f, -3.32f);
        path.j(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        PathBuilderExt.lineCloseMoveTo(path, 19.14f, 12.94f, 12.0f, 15.6f);
        path.j(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        path.s(1.62f, -3.6f, 3.6f, -3.6f);
        path.s(3.6f, 1.62f, 3.6f, 3.6f);
        path.r(13.98f, 15.6f, 12.0f, 15.6f);
        path.h();
        f2.e_2.a(builder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f_2 build = builder.b();
        settingsIcon = build;
        return build;
    }

    public static final f_2 getHeadphonesIcon() {
        // Built once and cached
        f_2 imageVector = headphonesIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        q0_2 solidColor = new q0_2(z1.r_2.b);
        f2.g_2 path = PathBuilderExt.startPath(3.0f, 12.0f, 7.0f);
        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.m(2.0f);
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.u(-4.0f);
        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.l(5.0f);
        path.u(-1.0f);
        path.j(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.s(7.0f, 3.13f, 7.0f, 7.0f);
        path.u(1.0f);
        path.m(-2.0f);
        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.u(4.0f);
        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.m(2.0f);
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.u(-7.0f);
        path.j(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
        path.r(3.0f, 7.03f, 3.0f, 12.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f_2 build = builder.b();
        headphonesIcon = build;
        return build;
    }
}
