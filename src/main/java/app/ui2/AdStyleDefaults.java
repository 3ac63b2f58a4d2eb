/*
 * Creates nine shared o1.c_2 instances once, during class initialization, each wrapping one lambda
 * from PreviewComposables or SlotContent together with false and a fixed int.
 */
package app.ui2;

/** Composable lambda singletons used by the ad screens. */
public abstract class AdStyleDefaults {
    public static final o1.c_2 titleStyle;
    public static final o1.c_2 subtitleStyle;
    public static final o1.c_2 bodyStyle;
    public static final o1.c_2 captionStyle;
    public static final o1.c_2 labelStyle;
    public static final o1.c_2 overlineStyle;
    public static final o1.c_2 buttonStyle;
    public static final o1.c_2 iconStyle;
    public static final o1.c_2 linkStyle;

    static {
        // Field names do not describe what is wrapped: titleStyle holds RefreshAdsButton and
        // bodyStyle holds withdrawButton, so choose a field by its wrapped lambda rather than its
        // name.
        titleStyle = new o1.c_2(PreviewComposables.RefreshAdsButton, false, -1051191597);
        subtitleStyle = new o1.c_2(SlotContent.spacerItem, false, -1832038182);
        bodyStyle = new o1.c_2(SlotContent.withdrawButton, false, -2095068022);
        captionStyle = new o1.c_2(SlotContent.adsCancelButton, false, -2005007732);
        labelStyle = new o1.c_2(PreviewComposables.WithdrawTitleText, false, 657618449);
        overlineStyle = new o1.c_2(SlotContent.deleteButton, false, -601155573);
        buttonStyle = new o1.c_2(SlotContent.adsDialogCancelButton, false, -511095283);
        iconStyle = new o1.c_2(PreviewComposables.DeleteAdsTitleText, false, -2143436398);
        linkStyle = new o1.c_2(PreviewComposables.DeleteAdsBodyText, false, 49077395);
    }
}
