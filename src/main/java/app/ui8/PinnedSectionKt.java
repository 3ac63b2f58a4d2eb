package app.ui8;

import app.chat3.PathBuilderFactory;

/**
 * A lazily built visibility icon and a nullable-aware encode helper. The composables for the
 * pinned part of the recommendations screen stand in PinnedSectionKtMerged (out of the build).
 */
public abstract class PinnedSectionKt {
    /**
     * Null until getVisibilityIcon first runs; after that it holds the one icon every later call
     * returns.
     */
    public static f2.f_2 visibilityIcon;

    /**
     * When serializer.e().c() is true, the value goes to encoder.j even if null. Otherwise a null
     * goes to encoder.e() and a non-null value to encoder.j.
     */
    public static void encodeNullableValue(mt.d_2 encoder, jt.a_2 serializer, Object value) {
        ks.l.g("serializer", serializer);
        if (serializer.e().c()) {
            encoder.j(serializer, value);
            return;
        }
        if (value == null) {
            encoder.e();
            return;
        }
        encoder.j(serializer, value);
    }

    /**
     * Built on the first call and kept in the static field. Later calls return the cached icon
     * without rebuilding it.
     */
    public static final f2.f_2 getVisibilityIcon() {
        f2.f_2 cached = visibilityIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int blendMode = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = PathBuilderFactory.create(12.0f, 6.0f);
        path.j(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        path.i(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
        path.s(-7.17f, -2.13f, -8.82f, -5.5f);
        path.i(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
        path.q(0.0f, -2.0f);
        path.i(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        path.i(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        path.s(9.27f, -3.11f, 11.0f, -7.5f);
        path.i(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        path.h();
        path.p(12.0f, 9.0f);
        path.j(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        path.r(13.38f, 14.0f, 12.0f, 14.0f);
        path.s(-2.5f, -1.12f, -2.5f, -2.5f);
        path.r(10.62f, 9.0f, 12.0f, 9.0f);
        path.q(0.0f, -2.0f);
        path.j(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
        path.r(9.52f, 16.0f, 12.0f, 16.0f);
        path.s(4.5f, -2.02f, 4.5f, -4.5f);
        path.r(14.48f, 7.0f, 12.0f, 7.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = builder.b();
        visibilityIcon = icon;
        return icon;
    }

}
