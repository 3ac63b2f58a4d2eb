package app.ui7;

/**
 * Moved unchanged out of MiscUtils (session 13): Kotlin's lazy(mode, initializer) as R8 inlined it,
 * writing the private fields of the standard library's SafePublicationLazyImpl and UnsafeLazyImpl,
 * which no declaration can reach. Nothing calls it; this file stays out of the build.
 */
public abstract class LazyModes {

    /**
     * Mode ordinal 0 gives tr.n_2. Ordinals 1 and 2 give tr.m_2 and tr.z_2, each holding the
     * initializer and tr.v_2.a. Any other ordinal throws.
     */
    public static tr.f_2 createLazyByMode(tr.g_2 mode, js.a_2 initializer) {
        tr.v_2 marker = tr.v_2.a;
        ks.l.g("initializer", initializer);
        switch (mode.ordinal()) {
            case 0:
                return new tr.n_2(initializer);
            case 1:
                tr.m_2 publicationLazy = new tr.m_2();
                publicationLazy.o = initializer;
                publicationLazy.p = marker;
                return publicationLazy;
            case 2:
                tr.z_2 unsafeLazy = new tr.z_2();
                unsafeLazy.o = initializer;
                unsafeLazy.p = marker;
                return unsafeLazy;
            default:
                throw new ab.e_2(0);
        }
    }
}
