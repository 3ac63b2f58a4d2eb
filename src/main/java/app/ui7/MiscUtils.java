/*
 * Small helpers. escapeBytes renders a byte sequence with C-style escapes, and isTargetCountry
 * tests a country code against four values. createLazyDefault and lazy wrap an initializer in
 * tr.n_2, and buildExtensionIcon builds an Outlined.Extension vector once and caches it in
 * extensionIcon.
 */
package app.ui7;

import app.chat3.PathBuilderFactory;
import app.ui.kit.CollectionUtils;

public abstract class MiscUtils implements uk.b_2 {
    /**
     * Null until buildExtensionIcon first runs; later calls return it while it stays non-null.
     */
    public static f2.f_2 extensionIcon;

    public static String escapeBytes(androidx.health.platform.client.proto.i_2 bytes) {
        // The capacity is only a starting size; each escape adds two to four characters, so the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.a(i);
            // Quote (34), apostrophe (39) and backslash (92) get a backslash prefix, and control
            // bytes 7–13 use their letter escapes.
            if (value != 34) {
                if (value == 39) {
                    sb.append("\\'");
                } else if (value == 92) {
                    sb.append("\\\\");
                } else {
                    switch (value) {
                        case 7:
                            sb.append("\\a");
                            break;
                        case 8:
                            sb.append("\\b");
                            break;
                        case 9:
                            sb.append("\\t");
                            break;
                        case 10:
                            sb.append("\\n");
                            break;
                        case 11:
                            sb.append("\\v");
                            break;
                        case 12:
                            sb.append("\\f");
                            break;
                        case 13:
                            sb.append("\\r");
                            break;
                        default:
                            // Bytes are signed, so 128–255 arrive negative and fall under value <
                            // 32.
                            if (value < 32 || value > 126) {
                                // Non-printable bytes become a three-digit octal escape.
                                sb.append('\\');
                                // Sign extension plus the masks still yields three digits. 0xFF is
                                // -1, giving 3, 7, 7 and \377; 27 gives 0, 3, 3 and \033; 127
                                // gives \177.
                                sb.append((char) (((value >>> 6) & 3) + 48));
                                sb.append((char) (((value >>> 3) & 7) + 48));
                                sb.append((char) ((value & 7) + 48));
                            } else {
                                // Printable ASCII 32–126, other than quote, apostrophe and
                                // backslash, is copied as is.
                                sb.append((char) value);
                            }
                            break;
                    }
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public static boolean isTargetCountry() {
        // The country must match one of the uppercase codes exactly, and the set is rebuilt on
        // every call.
        return CollectionUtils.toSet(new String[]{"GB", "ES", "FR", "IT"}).contains(j3.c_2.a.q().a().a.getCountry());
    }

    /**
     * Gives the same result as LazyModes.createLazyByMode with ordinal 0.
     */
    public static tr.n_2 createLazyDefault(js.a_2 initializer) {
        ks.l.g("initializer", initializer);
        return new tr.n_2(initializer);
    }

    public static tr.n_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        // The cast throws ClassCastException if initializer does not also implement js.a_2.
        return createLazyDefault((js.a_2) initializer);
    }

    /**
     * Builds only while extensionIcon is null: one closed path starting at (10.5, 4.5), filled
     * with solidColor, which is then stored and returned.
     */
    public static final f2.f_2 buildExtensionIcon() {
        f2.f_2 imageVector = extensionIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Outlined.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = PathBuilderFactory.startPath(10.5f, 4.5f);
        pathBuilder.j(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
        pathBuilder.u(2.0f);
        pathBuilder.m(6.0f);
        pathBuilder.u(6.0f);
        pathBuilder.m(2.0f);
        pathBuilder.j(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
        pathBuilder.s(-0.22f, 0.5f, -0.5f, 0.5f);
        w0.a_2.t(pathBuilder, -2.0f, 6.0f, -2.12f);
        pathBuilder.j(-0.68f, -1.75f, -2.39f, -3.0f, -4.38f, -3.0f);
        pathBuilder.s(-3.7f, 1.25f, -4.38f, 3.0f);
        pathBuilder.l(4.0f);
        pathBuilder.u(-2.12f);
        pathBuilder.j(1.75f, -0.68f, 3.0f, -2.39f, 3.0f, -4.38f);
        pathBuilder.j(0.0f, -1.99f, -1.24f, -3.7f, -2.99f, -4.38f);
        pathBuilder.n(4.0f, 7.0f);
        pathBuilder.m(6.0f);
        pathBuilder.t(5.0f);
        pathBuilder.j(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilder.q(0.0f, -2.0f);
        pathBuilder.i(9.12f, 2.5f, 8.0f, 3.62f, 8.0f, 5.0f);
        pathBuilder.l(4.0f);
        pathBuilder.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.u(3.8f);
        pathBuilder.m(0.29f);
        pathBuilder.j(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
        pathBuilder.s(-1.21f, 2.7f, -2.7f, 2.7f);
        pathBuilder.l(2.0f);
        pathBuilder.t(20.0f);
        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.m(3.8f);
        pathBuilder.u(-0.3f);
        pathBuilder.j(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
        pathBuilder.s(2.7f, 1.21f, 2.7f, 2.7f);
        pathBuilder.u(0.3f);
        pathBuilder.l(17.0f);
        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.u(-4.0f);
        pathBuilder.j(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilder.r(20.38f, 11.0f, 19.0f, 11.0f);
        pathBuilder.t(7.0f);
        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.m(-4.0f);
        pathBuilder.j(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
        pathBuilder.h();
        // The finished path is added as the builder's only path before b() produces the icon.
        f2.e_2.a(builder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = builder.b();
        extensionIcon = icon;
        return icon;
    }
}
