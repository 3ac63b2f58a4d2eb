package cb;

/**
 * Stand-in for the image loader's Scale (no served library holds it): how a source is fitted to a
 * target size. FILL (ordinal 0) covers the target, so the larger ratio wins; FIT (ordinal 1) fits
 * inside it, so the smaller ratio wins.
 */
public enum g_2 {
    FILL,
    FIT
}
