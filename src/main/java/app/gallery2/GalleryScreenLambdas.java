/*
 * Wraps twenty shared composable bodies in o1.c_2 objects: the thirteen GalleryDialogLambda kinds
 * 0 to 12 and the seven GalleryItemLambda kinds 0 to 6. Together with GalleryItemLambdas, this
 * wraps every shared instance of both classes exactly once. Nineteen fields are set in the static
 * block, and backIcon is set by its own initializer.
 */
package app.gallery2;

// Composable lambda holders used by the gallery screen.
public abstract class GalleryScreenLambdas {
    /**
     * All fields are static and final, so they are fixed once class initialization finishes.
     */
    public static final o1.c_2 cancelButton;
    public static final o1.c_2 clearIcon;
    public static final o1.c_2 deleteBody;
    public static final o1.c_2 deleteButton;
    public static final o1.c_2 deleteTitle;
    public static final o1.c_2 errorBanner;
    public static final o1.c_2 fileIcon;
    public static final o1.c_2 galleryTitle;
    public static final o1.c_2 infoIcon;
    public static final o1.c_2 leadingIcon;
    public static final o1.c_2 loadingIndicator;
    public static final o1.c_2 moreIcon;
    public static final o1.c_2 openFileText;
    public static final o1.c_2 saveFileTitle;
    public static final o1.c_2 searchHint;
    public static final o1.c_2 shareButton;
    public static final o1.c_2 shareIcon;
    public static final o1.c_2 showMoreButton;
    public static final o1.c_2 spacer;
    /**
     * Java runs static initializers in textual order, so backIcon is created before the static
     * block below. Its content is GalleryDialogLambda kind 5.
     */
    public static final o1.c_2 backIcon = new o1.c_2(GalleryDialogLambda.backIcon, false, -786379921);

    static {
        GalleryDialogLambda galleryTitleContent = GalleryDialogLambda.galleryTitle;
        // Each o1.c_2 receives the shared content instance, false and its own int constant. The
        // twenty constants in this class all differ from each other and from the nine in
        // GalleryItemLambdas.
        galleryTitle = new o1.c_2(galleryTitleContent, false, -672648497);
        GalleryDialogLambda deleteTitleContent = GalleryDialogLambda.deleteTitle;
        deleteTitle = new o1.c_2(deleteTitleContent, false, -1789491879);
        GalleryDialogLambda deleteBodyContent = GalleryDialogLambda.deleteBody;
        deleteBody = new o1.c_2(deleteBodyContent, false, -607259144);
        GalleryDialogLambda searchHintContent = GalleryDialogLambda.searchHint;
        searchHint = new o1.c_2(searchHintContent, false, 1662281780);
        GalleryDialogLambda leadingIconContent = GalleryDialogLambda.leadingIcon;
        // leadingIcon, fileIcon and infoIcon wrap the dialog kinds that call c6_2.a with 48 and
        // null. backIcon, clearIcon, shareIcon and moreIcon wrap the kinds that pass 0 and a
        // string.
        leadingIcon = new o1.c_2(leadingIconContent, false, 1254258165);
        GalleryDialogLambda clearIconContent = GalleryDialogLambda.clearIcon;
        clearIcon = new o1.c_2(clearIconContent, false, 1736600239);
        GalleryDialogLambda shareIconContent = GalleryDialogLambda.shareIcon;
        shareIcon = new o1.c_2(shareIconContent, false, -1412875807);
        GalleryDialogLambda moreIconContent = GalleryDialogLambda.moreIcon;
        moreIcon = new o1.c_2(moreIconContent, false, 821350934);
        GalleryDialogLambda openFileTextContent = GalleryDialogLambda.openFileText;
        openFileText = new o1.c_2(openFileTextContent, false, -1678518785);
        GalleryDialogLambda fileIconContent = GalleryDialogLambda.fileIcon;
        fileIcon = new o1.c_2(fileIconContent, false, 671899202);
        GalleryDialogLambda saveFileTitleContent = GalleryDialogLambda.saveFileTitle;
        saveFileTitle = new o1.c_2(saveFileTitleContent, false, 185781238);
        GalleryDialogLambda infoIconContent = GalleryDialogLambda.infoIcon;
        infoIcon = new o1.c_2(infoIconContent, false, -215330951);
        GalleryItemLambda spacerContent = GalleryItemLambda.spacer;
        // From here on, the content comes from GalleryItemLambda, whose bodies take a scope
        // argument in addition to the composer and changed.
        spacer = new o1.c_2(spacerContent, false, 623608616);
        GalleryItemLambda errorBannerContent = GalleryItemLambda.errorBanner;
        errorBanner = new o1.c_2(errorBannerContent, false, 469835561);
        GalleryItemLambda loadingIndicatorContent = GalleryItemLambda.loadingIndicator;
        loadingIndicator = new o1.c_2(loadingIndicatorContent, false, -324437683);
        GalleryItemLambda showMoreButtonContent = GalleryItemLambda.showMoreButton;
        showMoreButton = new o1.c_2(showMoreButtonContent, false, -2054431123);
        GalleryItemLambda deleteButtonContent = GalleryItemLambda.deleteButton;
        deleteButton = new o1.c_2(deleteButtonContent, false, 1338903936);
        GalleryItemLambda cancelButtonContent = GalleryItemLambda.cancelButton;
        cancelButton = new o1.c_2(cancelButtonContent, false, -591597890);
        GalleryItemLambda shareButtonContent = GalleryItemLambda.shareButton;
        // shareButton shows R.string.k843_gallery_share as text, the same resource that the
        // shareIcon content passes to c6_2.a.
        shareButton = new o1.c_2(shareButtonContent, false, -999997293);
    }
}
