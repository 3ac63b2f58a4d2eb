package xc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class pa_2 {
    private pa_2() {
    }

    /** Icons.Outlined.Lyrics: built by its first user, then reused (null until then). */
    public static f2.f_2 b;
}
