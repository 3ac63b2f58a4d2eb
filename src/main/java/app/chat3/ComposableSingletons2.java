/*
 * Holds two shared ComposableLambda instances that are created once when the class loads: one
 * wraps ButtonSlots.retryButton and the other ButtonSlots.donationNoteItem, each with its own
 * fixed key.
 */
package app.chat3;

import o1.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda defaultContent;
    public static final ComposableLambda selectedContent;

    static {
        ButtonSlots buttonSlots = ButtonSlots.retryButton;
        defaultContent = new ComposableLambda(buttonSlots, false, 1355761544);
        ButtonSlots buttonSlots2 = ButtonSlots.donationNoteItem;
        selectedContent = new ComposableLambda(buttonSlots2, false, 1876506541);
    }
}
