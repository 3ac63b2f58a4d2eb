package app.wrapper;

/**
 * The options that {@code DeferredComposableCall} case 13 hands to {@code ScreenHost.Host}. No file creates that
 * case or these options, and none shows what they hold, so they are declared as the type alone.
 */
public final class WrapperOptions {
    private WrapperOptions() {
    }
}
