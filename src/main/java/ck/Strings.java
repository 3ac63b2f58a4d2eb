package ck;

/** The readable name of {@link i_2#n}: prefix, number and suffix joined. */
public final class Strings {

    private Strings() {
    }

    public static String concat(String prefix, int number, String suffix) {
        return i_2.n(prefix, number, suffix);
    }
}
