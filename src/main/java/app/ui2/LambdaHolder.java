/*
 * Builds five o1.c_2 wrappers once, when the class loads, and exposes them as static fields for
 * reuse. Four wrap SlotContent image and profile buttons and one wraps the AdsNameFieldText
 * preview; each gets false and its own integer key.
 */
package app.ui2;

public abstract class LambdaHolder {
    public static final o1.c_2 firstLambda;
    public static final o1.c_2 secondLambda;
    public static final o1.c_2 thirdLambda;
    public static final o1.c_2 fourthLambda;
    public static final o1.c_2 fifthLambda;

    static {
        SlotContent removeImage = SlotContent.removeImageButton;
        firstLambda = new o1.c_2(removeImage, false, -453706099);
        SlotContent addImage = SlotContent.addImageButton;
        secondLambda = new o1.c_2(addImage, false, 1451026521);
        SlotContent changeImage = SlotContent.changeImageButton;
        thirdLambda = new o1.c_2(changeImage, false, 1727521293);
        PreviewComposables previews = PreviewComposables.AdsNameFieldText;
        fourthLambda = new o1.c_2(previews, false, 493012959);
        SlotContent openProfile = SlotContent.openProfileButton;
        fifthLambda = new o1.c_2(openProfile, false, 280390018);
    }
}
