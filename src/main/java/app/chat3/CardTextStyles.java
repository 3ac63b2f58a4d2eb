/*
 * Builds fourteen static holders once, when the class is first loaded, each pairing a singleton
 * lambda from ComposeLambdas2Merged, ComposeLambdas2 or UpdateNoticeContent with false and a fixed
 * int. The field names speak of text styles, but each field holds only what its initializer wraps,
 * so read the initializer to learn what a field carries.
 */
package app.chat3;

/**
 * Abstract with only static members, so it cannot be instantiated directly; callers read the
 * fields.
 */
public abstract class CardTextStyles {
    /**
     * Reading any field runs the static block, so all fourteen holders exist together after first
     * access.
     */
    public static final o1.c_2 cardTitleStyle;
    public static final o1.c_2 cardBodyStyle;
    public static final o1.c_2 cardCaptionStyle;
    public static final o1.c_2 chipLabelStyle;
    public static final o1.c_2 chipTextStyle;
    public static final o1.c_2 buttonLabelStyle;
    public static final o1.c_2 buttonTextStyle;
    public static final o1.c_2 sheetTitleStyle;
    public static final o1.c_2 sheetBodyStyle;
    public static final o1.c_2 dialogTitleStyle;
    public static final o1.c_2 dialogBodyStyle;
    public static final o1.c_2 tabLabelStyle;
    public static final o1.c_2 tabTextStyle;
    public static final o1.c_2 tooltipStyle;

    static {
        // Each field is final and assigned exactly once here; a new field needs its own assignment
        // in this block or the class will not compile.
        ComposeLambdas2Merged releasesItem = ComposeLambdas2Merged.releasesItem;
        cardTitleStyle = new o1.c_2(releasesItem, false, -411510381);
        ComposeLambdas2 moreReleasesItem = ComposeLambdas2.moreReleasesItem;
        cardBodyStyle = new o1.c_2(moreReleasesItem, false, 5025531);
        ComposeLambdas2 communityItem = ComposeLambdas2.communityItem;
        cardCaptionStyle = new o1.c_2(communityItem, false, 1266750358);
        ComposeLambdas2 spacerItem = ComposeLambdas2.spacerItem;
        chipLabelStyle = new o1.c_2(spacerItem, false, -426027306);
        ComposeLambdas2 emptyStateItem = ComposeLambdas2.emptyStateItem;
        chipTextStyle = new o1.c_2(emptyStateItem, false, -1118644275);
        ComposeLambdas2Merged openCodebergButton = ComposeLambdas2Merged.openCodebergButton;
        buttonLabelStyle = new o1.c_2(openCodebergButton, false, 1982192181);
        ComposeLambdas2 updateNowButton = ComposeLambdas2.updateNowButton;
        buttonTextStyle = new o1.c_2(updateNowButton, false, -34266649);
        // From here some holders wrap UpdateNoticeContent constants instead of compose lambda
        // singletons; each holder is built the same way.
        UpdateNoticeContent surfaceScreen = UpdateNoticeContent.SurfaceScreen;
        sheetTitleStyle = new o1.c_2(surfaceScreen, false, 1037274848);
        UpdateNoticeContent surfaceCard = UpdateNoticeContent.SurfaceCard;
        sheetBodyStyle = new o1.c_2(surfaceCard, false, 1567835607);
        ComposeLambdas2 betaJoinButton = ComposeLambdas2.betaJoinButton;
        dialogTitleStyle = new o1.c_2(betaJoinButton, false, 1266479430);
        ComposeLambdas2 updateCancelButton = ComposeLambdas2.updateCancelButton;
        dialogBodyStyle = new o1.c_2(updateCancelButton, false, 1611307592);
        UpdateNoticeContent emptyContent = UpdateNoticeContent.EmptyContent;
        tabLabelStyle = new o1.c_2(emptyContent, false, -217212724);
        UpdateNoticeContent betaConfirmTitle = UpdateNoticeContent.BetaConfirmTitle;
        tabTextStyle = new o1.c_2(betaConfirmTitle, false, -44798643);
        UpdateNoticeContent betaConfirmBody = UpdateNoticeContent.BetaConfirmBody;
        tooltipStyle = new o1.c_2(betaConfirmBody, false, 127615438);
    }
}
