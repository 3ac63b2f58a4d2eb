/*
 * Builds four o1.c_2 wrappers once, when the class initializes. Each wraps one SlotContent promote
 * button with false and its own fixed integer, and the four are shared as constants.
 */
package app.ui2;

public abstract class ContentLambdas {
    public static final o1.c_2 contentOne;

    public static final o1.c_2 contentTwo;

    public static final o1.c_2 contentThree;

    public static final o1.c_2 contentFour;

    static {
        contentOne = new o1.c_2(SlotContent.promoteBackButton, false, -1900696422);
        contentTwo = new o1.c_2(SlotContent.promoteCheckAgainButton, false, -1630060716);
        contentThree = new o1.c_2(SlotContent.promoteCloseButton, false, -1401318087);
        contentFour = new o1.c_2(SlotContent.promoteCloseOutlinedButton, false, 36239559);
    }
}
