package app.chat3;

/**
 * The profile screen's shared composable lambdas, built once. previewButtonContent is the look page's
 * outlined button content; that button opens the share-card sheet. No file gives its key; it is a number
 * of its own. loadingSection is the edit page's loading section (ProfileLoadingContent), also under a key of
 * its own. The first commit's lambdaNNN fields are in ComposableSingletonsMerged (out of the build).
 */
public abstract class ComposableSingletons {
    public static final o1.c_2 previewButtonContent = new o1.c_2(ShareCardButtonContent.INSTANCE, false, 1893460217);
    public static final o1.c_2 loadingSection = new o1.c_2(ProfileLoadingContent.INSTANCE, false, 1893460218);
}
