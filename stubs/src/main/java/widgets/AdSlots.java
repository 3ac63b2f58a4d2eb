package widgets;

/**
 * Stand-in for the home screen's ad slots (an interstitial and a banner). No ad SDK is served, so
 * there is nothing to load: preload() does nothing and a banner is never ready.
 */
public final class AdSlots {
    private AdSlots() {
    }

    /** The interstitial the home preloads while the user has not paid to remove ads. */
    public static final class Interstitial {
        public void preload() {
        }
    }

    /** A banner for one screen. */
    public static final class Banner {
        public final String screen;

        public Banner(String screen) {
            this.screen = screen;
        }

        public boolean isReady() {
            return false;
        }
    }
}
