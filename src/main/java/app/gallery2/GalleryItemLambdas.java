/*
 * Wraps nine shared composable bodies in o1.c_2 objects during class initialization. Five come
 * from GalleryItemLambda (kinds 7 to 11) and four from GalleryDialogLambda (kinds 13 to 16). The
 * abstract class holds only static fields.
 */
package app.gallery2;

// Composable lambda holders used by the preset editing dialogs.
public abstract class GalleryItemLambdas {
    /**
     * Each field is assigned exactly once in the static block below and stays fixed after class
     * initialization.
     */
    public static final o1.c_2 addTagButton;
    public static final o1.c_2 appIdLabel;
    public static final o1.c_2 backButton;
    public static final o1.c_2 doneButton;
    public static final o1.c_2 fieldDescription;
    public static final o1.c_2 fieldTag;
    public static final o1.c_2 fieldTitle;
    public static final o1.c_2 openGalleryButton;
    public static final o1.c_2 removePictureButton;

    static {
        GalleryItemLambda backButtonContent = GalleryItemLambda.backButton;
        // Each wrapper gets the content instance, false and an int constant of its own; the nine
        // constants in this block are all distinct.
        backButton = new o1.c_2(backButtonContent, false, 1392537579);
        GalleryDialogLambda appIdLabelContent = GalleryDialogLambda.appIdLabel;
        appIdLabel = new o1.c_2(appIdLabelContent, false, -28581);
        GalleryDialogLambda fieldTitleContent = GalleryDialogLambda.fieldTitle;
        fieldTitle = new o1.c_2(fieldTitleContent, false, -1032051756);
        GalleryDialogLambda fieldDescriptionContent = GalleryDialogLambda.fieldDescription;
        fieldDescription = new o1.c_2(fieldDescriptionContent, false, 1014054845);
        GalleryDialogLambda fieldTagContent = GalleryDialogLambda.fieldTag;
        fieldTag = new o1.c_2(fieldTagContent, false, 1361675358);
        GalleryItemLambda addTagButtonContent = GalleryItemLambda.addTagButton;
        addTagButton = new o1.c_2(addTagButtonContent, false, 28741670);
        GalleryItemLambda removePictureButtonContent = GalleryItemLambda.removePictureButton;
        removePictureButton = new o1.c_2(removePictureButtonContent, false, -628070801);
        GalleryItemLambda openGalleryButtonContent = GalleryItemLambda.openGalleryButton;
        openGalleryButton = new o1.c_2(openGalleryButtonContent, false, 635998776);
        GalleryItemLambda doneButtonContent = GalleryItemLambda.doneButton;
        doneButton = new o1.c_2(doneButtonContent, false, 1413282090);
    }
}
