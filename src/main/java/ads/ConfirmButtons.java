package ads;

import app.ui2.SlotContent;

/**
 * The embed reset dialog's confirm label (SlotContent's embedResetConfirmButton), built once when
 * the class loads; ComposeLambda2's id 9, the dialog's confirm button, reads it. The tree does not
 * show its group key, so it has one of its own.
 */
public abstract class ConfirmButtons {
    public static final o1.c_2 confirmContent = new o1.c_2(SlotContent.embedResetConfirmButton, false, 1793402177);
}
