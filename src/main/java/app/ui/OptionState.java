package app.ui;

/**
 * The state that {@code DeferredComposableCall} case 0 hands to {@code MessageRow.MessageRowContent}. No file
 * creates that case or this state, and none shows what it holds, so it is declared as the type alone.
 */
public final class OptionState {
    private OptionState() {
    }
}
