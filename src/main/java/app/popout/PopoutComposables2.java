/*
 * Holds twelve fixed o1.c_2 wrappers, each around one PopoutSettingsLambdas entry, built once when
 * the class is first initialised and then shared.
 */
package app.popout;

/**
 * Each field wraps one PopoutSettingsLambdas entry and is created once during static
 * initialisation. The field names do not match the entries they hold. For example,
 * popoutHeaderContent holds closeNowButtonContent and popoutDialogContent holds windowHeightRow, so
 * find a field by the entry it wraps. Each wrapper gets its own fixed integer.
 */
public abstract class PopoutComposables2 {
    public static final o1.c_2 popoutHeaderContent;
    /**
     * Wraps openNowButtonContent.
     */
    public static final o1.c_2 popoutBodyContent;
    /**
     * Wraps openSettingsButtonContent.
     */
    public static final o1.c_2 popoutFooterContent;
    /**
     * Wraps headSizeSection.
     */
    public static final o1.c_2 popoutEmptyContent;
    /**
     * Wraps defaultCardRow.
     */
    public static final o1.c_2 popoutErrorContent;
    /**
     * Wraps rememberPositionRow.
     */
    public static final o1.c_2 popoutLoadingContent;
    /**
     * Wraps showUnreadRow.
     */
    public static final o1.c_2 popoutToolbarContent;
    /**
     * Wraps hideInAppRow.
     */
    public static final o1.c_2 popoutMenuContent;
    public static final o1.c_2 popoutDialogContent;
    /**
     * Wraps windowOpacityRow.
     */
    public static final o1.c_2 popoutTooltipContent;
    /**
     * Wraps autoRow.
     */
    public static final o1.c_2 popoutBannerContent;
    /**
     * Wraps grantButtonContent.
     */
    public static final o1.c_2 popoutOverlayContent;

    static {
        // Reading PopoutSettingsLambdas entries here makes that class initialise before this one
        // finishes. Every wrapper receives false as its second argument. The local names, such as
        // sizeOptionsDivider holding defaultCardRow, do not match their entries either.
        PopoutSettingsLambdas closeNowButton = PopoutSettingsLambdas.closeNowButtonContent;
        popoutHeaderContent = new o1.c_2(closeNowButton, false, -1178679973);
        PopoutSettingsLambdas openNowButton = PopoutSettingsLambdas.openNowButtonContent;
        popoutBodyContent = new o1.c_2(openNowButton, false, 1689883764);
        PopoutSettingsLambdas openSettingsButton = PopoutSettingsLambdas.openSettingsButtonContent;
        popoutFooterContent = new o1.c_2(openSettingsButton, false, 472887498);
        PopoutSettingsLambdas headSizeSection = PopoutSettingsLambdas.headSizeSection;
        popoutEmptyContent = new o1.c_2(headSizeSection, false, 1017286512);
        PopoutSettingsLambdas sizeOptionsDivider = PopoutSettingsLambdas.defaultCardRow;
        popoutErrorContent = new o1.c_2(sizeOptionsDivider, false, -1389368043);
        PopoutSettingsLambdas rememberPositionSwitch = PopoutSettingsLambdas.rememberPositionRow;
        popoutLoadingContent = new o1.c_2(rememberPositionSwitch, false, 50020236);
        PopoutSettingsLambdas showUnreadSwitch = PopoutSettingsLambdas.showUnreadRow;
        popoutToolbarContent = new o1.c_2(showUnreadSwitch, false, 684319245);
        PopoutSettingsLambdas hideInAppSwitch = PopoutSettingsLambdas.hideInAppRow;
        popoutMenuContent = new o1.c_2(hideInAppSwitch, false, 1318618254);
        PopoutSettingsLambdas windowHeightSlider = PopoutSettingsLambdas.windowHeightRow;
        popoutDialogContent = new o1.c_2(windowHeightSlider, false, -171088426);
        PopoutSettingsLambdas windowOpacitySlider = PopoutSettingsLambdas.windowOpacityRow;
        popoutTooltipContent = new o1.c_2(windowOpacitySlider, false, 1603179377);
        PopoutSettingsLambdas autoSwitch = PopoutSettingsLambdas.autoRow;
        popoutBannerContent = new o1.c_2(autoSwitch, false, 759396941);
        PopoutSettingsLambdas grantButton = PopoutSettingsLambdas.grantButtonContent;
        popoutOverlayContent = new o1.c_2(grantButton, false, 1065537030);
    }
}
