package yc;

/** Vectors of the screens' icons, each built once on first use and kept here. */
public final class ed_2 {
    private ed_2() {
    }

    /** Icons.Filled.CardGiftcard: built by its first user, then reused (null until then). */
    public static f2.f_2 a;
}
