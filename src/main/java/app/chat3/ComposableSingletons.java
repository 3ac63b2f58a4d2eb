package app.chat3;

/**
 * The profile screen's shared composable lambdas, built once. previewButtonContent is the look page's
 * outlined button content; that button opens the share-card sheet. No file gives its key; it is a number
 * of its own. loadingSection is the edit page's loading section (ProfileLoadingContent), also under a key of
 * its own. chatSection, the chat page's section, is SettingsSectionRenderer's chat settings card (22). The data card's
 * button labels (app.settings.DataRequestsContent) are SettingsSectionRenderer's labels of
 * the same buttons (download, copy, restore, message erasure, deletion, forgotten, clear finished, clear), and the
 * data request dialog's reason field takes ComposeLambdaSingletons' "Reason (optional)" label and its hint as
 * placeholder, each under a key of its own. The first commit's lambdaNNN fields are in ComposableSingletonsMerged (out of the build).
 */
public abstract class ComposableSingletons {
    public static final o1.c_2 previewButtonContent = new o1.c_2(ShareCardButtonContent.INSTANCE, false, 1893460217);
    public static final o1.c_2 loadingSection = new o1.c_2(ProfileLoadingContent.INSTANCE, false, 1893460218);
    public static final o1.c_2 chatSection = new o1.c_2(SettingsSectionRenderer.CHAT_SETTINGS_CARD, false, 1893460229);
    public static final o1.c_2 readyButtonLabel = new o1.c_2(SettingsSectionRenderer.SERVER_DATA_DOWNLOAD_BUTTON, false, 1893460219);
    public static final o1.c_2 requestButtonLabel = new o1.c_2(SettingsSectionRenderer.REQUEST_DATA_COPY_BUTTON, false, 1893460220);
    public static final o1.c_2 erasingButtonLabel = new o1.c_2(SettingsSectionRenderer.RESTORE_CHAT_ACCESS_BUTTON, false, 1893460221);
    public static final o1.c_2 firstOptionLabel = new o1.c_2(SettingsSectionRenderer.REQUEST_MESSAGE_ERASURE_BUTTON, false, 1893460222);
    public static final o1.c_2 secondOptionLabel = new o1.c_2(SettingsSectionRenderer.REQUEST_DATA_DELETION_BUTTON, false, 1893460223);
    public static final o1.c_2 destructiveOptionLabel = new o1.c_2(SettingsSectionRenderer.RIGHT_TO_BE_FORGOTTEN_BUTTON, false, 1893460224);
    public static final o1.c_2 decidedRequestsButtonLabel = new o1.c_2(SettingsSectionRenderer.CLEAR_FINISHED_BUTTON, false, 1893460225);
    public static final o1.c_2 reasonLabel = new o1.c_2(ComposeLambdaSingletons.reasonOptional, false, 1893460227);
    public static final o1.c_2 reasonPlaceholder = new o1.c_2(ComposeLambdaSingletons.messageHint, false, 1893460228);
    public static final o1.c_2 requestItemButtonLabel = new o1.c_2(SettingsSectionRenderer.CLEAR_BUTTON, false, 1893460226);
}
