/*
 * Holds eleven static o1.c_2 objects built once when the class is initialized. Each wraps one
 * value from AutomationSlots or ScreenContentLambda together with false and a fixed int key. What
 * a field holds is set by that source value, not by the field's name.
 */
package app.ui;

import o1.c_2;

/**
 * Cached composable lambda instances.
 */
public abstract class TypographyTokens2 {
    public static final c_2 TextStyleSmall;
    public static final c_2 TextStyleMedium;
    public static final c_2 TextStyleLarge;
    public static final c_2 TextStyleSmallEmphasis;
    public static final c_2 TextStyleMediumEmphasis;
    public static final c_2 TextStyleLargeEmphasis;
    public static final c_2 TextStyleSmallMuted;
    public static final c_2 TextStyleMediumMuted;
    public static final c_2 TextStyleLargeMuted;
    public static final c_2 TextStyleTitle;
    public static final c_2 TextStyleHeadline;

    static {
        // Seven fields take their value from AutomationSlots and four from ScreenContentLambda;
        // all eleven int keys differ, so no two fields share a key.
        TextStyleSmall = new c_2(AutomationSlots.expressiveSection, false, -560259306);
        TextStyleMedium = new c_2(ScreenContentLambda.progressIndicatorContent, false, -1963026276);
        TextStyleLarge = new c_2(AutomationSlots.refreshButton, false, 465487803);
        TextStyleSmallEmphasis = new c_2(ScreenContentLambda.spacedContent, false, -274709575);
        TextStyleMediumEmphasis = new c_2(AutomationSlots.resetButton, false, 1356096594);
        TextStyleLargeEmphasis = new c_2(AutomationSlots.applyButton, false, -1316542076);
        TextStyleSmallMuted = new c_2(AutomationSlots.applyMergeButton, false, 471333505);
        TextStyleMediumMuted = new c_2(AutomationSlots.applyPresetButton, false, -176944613);
        TextStyleLargeMuted = new c_2(AutomationSlots.applyCancelButton, false, 955438660);
        TextStyleTitle = new c_2(ScreenContentLambda.applyTitleContent, false, -2098678886);
        TextStyleHeadline = new c_2(ScreenContentLambda.applyBodyContent, false, 254109945);
    }
}
