package composables;

import app.chat3.ButtonSlots;
import o1.ComposableLambda;

/**
 * The showcase editor's button labels as shared composable lambdas, built once: "clear" in its text
 * button (ButtonSlots.showClearButton) and "save" in its button (ButtonSlots.showSaveButton). No file
 * gives their keys; each is a number of its own.
 */
public final class ButtonContents {
    public static final ComposableLambda textButtonContent = new ComposableLambda(ButtonSlots.showClearButton, false, 1614522310);
    public static final ComposableLambda buttonContent = new ComposableLambda(ButtonSlots.showSaveButton, false, -1257890619);

    private ButtonContents() {
    }
}
