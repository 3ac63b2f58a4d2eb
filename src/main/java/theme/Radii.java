package theme;

/**
 * Corner radii of the kit's surfaces, in dp. card matches the gradient cards' 16 dp corners
 * (AppDimens.cardShape), hero the large corner (AppDimens.cornerLarge), and pill is large enough
 * that the corners meet in a half circle at any height.
 */
public final class Radii {
    public static final float card = 16;
    public static final float hero = 24;
    public static final float pill = 999;

    private Radii() {
    }
}
