/*
 * Holds four o1.c_2 wrappers, one for each shared ButtonContentLambda instance. Each is built once
 * during class initialization with the flag false and its own fixed integer key, and callers take
 * these fields instead of the raw instances.
 */
package app.gallery;

public abstract class GalleryButtonLambdas {
    public static final o1.c_2 openTextButtonLambda;
    public static final o1.c_2 retryTextButtonLambda;
    public static final o1.c_2 openFilledTonalButtonLambda;
    public static final o1.c_2 shareButtonLambda;

    static {
        ButtonContentLambda textOpen = ButtonContentLambda.textOpenLambda;
        openTextButtonLambda = new o1.c_2(textOpen, false, 1738026478);
        ButtonContentLambda textRetry = ButtonContentLambda.textRetryLambda;
        retryTextButtonLambda = new o1.c_2(textRetry, false, -543537668);
        ButtonContentLambda filledTonalOpen = ButtonContentLambda.filledTonalOpenLambda;
        openFilledTonalButtonLambda = new o1.c_2(filledTonalOpen, false, 864098773);
        ButtonContentLambda buttonShare = ButtonContentLambda.buttonShareLambda;
        shareButtonLambda = new o1.c_2(buttonShare, false, -804434372);
    }
}
