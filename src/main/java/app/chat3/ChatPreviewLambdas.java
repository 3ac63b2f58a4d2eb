/*
 * Holds previewSlot, an o1.c_2 built once at class load from ShowcaseEditLambdas.PREVIEW.
 */
package app.chat3;

public abstract class ChatPreviewLambdas {
    public static final o1.c_2 previewSlot;

    static {
        ShowcaseEditLambdas showcaseEditLambdas = ShowcaseEditLambdas.PREVIEW;
        previewSlot = new o1.c_2(showcaseEditLambdas, false, 2031655077);
    }
}
