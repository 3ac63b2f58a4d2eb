package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class nf_2 {
    private nf_2() {
    }

    /** Icons.Filled.Person: built by its first user, then reused (null until then). */
    public static f2.f_2 a;
}
