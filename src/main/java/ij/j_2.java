package ij;

/**
 * Two of the theme's status colours (packed Color values): a for "live" (a running ad's status chip, a running
 * countdown's dot) and b for "under review" (an ad's status chip). No file gives their values: a is a green and b
 * an amber (Material's Green 500 and Amber 500), a guess.
 */
public final class j_2 {
    public static final long a = 0xFF4CAF50L << 32;
    public static final long b = 0xFFFFC107L << 32;

    private j_2() {
    }
}
