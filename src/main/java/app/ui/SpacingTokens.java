/*
 * Builds six static o1.c_2 objects once when the class is initialized, each from a value in
 * another class together with false and a fixed int key.
 */
package app.ui;

import o1.c_2;

/**
 * Cached composable lambda instances.
 */
public abstract class SpacingTokens {
    public static final c_2 SpacingExtraSmall;
    public static final c_2 SpacingSmall;
    public static final c_2 SpacingMedium;
    public static final c_2 SpacingLarge;
    public static final c_2 SpacingExtraLarge;
    public static final c_2 SpacingHuge;

    static {
        // The first two fields draw on SettingsLabelContent and the last four on ComposeLambdas2;
        // all six int keys differ.
        SpacingExtraSmall = new c_2(SettingsLabelContent.OfficiallySupportedText, false, 243883351);
        SpacingSmall = new c_2(SettingsLabelContent.CommunityPresetsLabel, false, 1147439168);
        SpacingMedium = new c_2(ComposeLambdas2.PROGRESS_ITEM, false, 1339127194);
        SpacingLarge = new c_2(ComposeLambdas2.OK_LABEL, false, -1582523320);
        SpacingExtraLarge = new c_2(ComposeLambdas2.SEND_TO_CHAT_LABEL, false, -958319793);
        SpacingHuge = new c_2(ComposeLambdas2.CANCEL_LABEL, false, 1778390730);
    }
}
