package app.actions;

/**
 * What {@code DeferredComposableCall} case 13 hands to {@code ScreenHost.Host}. No file creates that case or
 * this value, and none shows what it holds, so it is declared as the type alone.
 */
public final class ActionSpec {
    private ActionSpec() {
    }
}
