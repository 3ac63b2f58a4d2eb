/*
 * Draws the text label of a dialog button. One class covers fourteen labels, each a static
 * instance built once with a kind number from 0 to 13, and e switches on that kind to emit one
 * fixed English string. Several kinds share a string: 3, 6, 7 and 9 draw "Cancel", 1, 8 and 12
 * draw "Save", and 5 and 10 draw "Apply". Any kind outside 0 to 12 falls to default and draws
 * "Close".
 */
package app.preset;

import app.tasks2.dd_2;

import g1.q_2;

import tr.y_2;

// Label content for dialog buttons; the kind picks which label is drawn.
public final class DialogButtons implements js.e_2 {
    public static final DialogButtons ApplyButton;
    public static final DialogButtons ApplyTonalButton;
    public static final DialogButtons CancelButton;
    public static final DialogButtons CancelDialogButton;
    public static final DialogButtons CancelFormButton;
    public static final DialogButtons ChangeButton;
    public static final DialogButtons ChangeImageButton;
    public static final DialogButtons CloseButton;
    public static final DialogButtons DeleteButton;
    public static final DialogButtons DismissButton;
    public static final DialogButtons SaveButton;
    public static final DialogButtons SaveDialogButton;
    public static final DialogButtons SaveFormButton;
    public static final DialogButtons UpdateFromFormButton;
    /**
     * Selects the case in e. The static instances use 0 through 13, and any other value reaches
     * the default branch and shows "Close".
     */
    public final int kind;

    static {
        DeleteButton = new DialogButtons(0);
        SaveButton = new DialogButtons(1);
        UpdateFromFormButton = new DialogButtons(2);
        CancelButton = new DialogButtons(3);
        ChangeImageButton = new DialogButtons(4);
        ApplyButton = new DialogButtons(5);
        DismissButton = new DialogButtons(6);
        CancelDialogButton = new DialogButtons(7);
        SaveDialogButton = new DialogButtons(8);
        CancelFormButton = new DialogButtons(9);
        ApplyTonalButton = new DialogButtons(10);
        ChangeButton = new DialogButtons(11);
        SaveFormButton = new DialogButtons(12);
        CloseButton = new DialogButtons(13);
    }

    /**
     * The constructor is public, so further instances can be built. A kind above 12 or below 0
     * draws "Close".
     */
    public DialogButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Example: changed 16 gives 16 & 17 = 16, which takes the T() path if C() is
                    // true. changed 17 gives 17, so the label is drawn whatever C() returns.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Across cases only the text argument varies. The trailing 6, 0 and 262142
                        // are identical in every branch, so a new case can copy this call and
                        // change just the string.
                        dd_2.b("Delete", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b("Update from form", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 3:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Same text as kinds 6, 7 and 9, so on screen these four look identical.
                        // Only their instances and kind numbers differ.
                        dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 4:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Kind 4 draws "Change image", while kind 11 draws the shorter "Change".
                        dd_2.b("Change image", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 5:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b("Apply", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 6:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 7:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 8:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Same text as kinds 1 and 12.
                        dd_2.b("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 9:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 10:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Same text as kind 5. ApplyTonalButton differs from ApplyButton only in
                        // its kind number.
                        dd_2.b("Apply", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 11:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b("Change", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            case 12:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
            // Reached by kind 13 (CloseButton) and by any kind that has no case of its own.
            default:
                {
                    q_2 composer = (q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        dd_2.b("Close", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return y_2.a;
                }
        }
    }
}
