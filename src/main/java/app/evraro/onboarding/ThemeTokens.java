/*
 * Creates 28 o1.c_2 objects once, at class initialization, each wrapping a static member of
 * OnboardingPreviewContent, OnboardingPreviewContentMerged, OnboardingPage or
 * OnboardingPageMerged, together with false and an integer. Callers read these fields rather than
 * building new wrappers, so each reference returns the same object every time. The class is
 * abstract and declares only static fields, so it carries no instance state.
 */
package app.evraro.onboarding;

/** Singleton composable lambda instances. */
public abstract class ThemeTokens {

    /**
     * Every entry passes false and an integer that differs from all the others in this class. A
     * new entry should use a value not already listed.
     */
    public static final o1.c_2 backButtonLabel = new o1.c_2(
            OnboardingPreviewContent.BackButtonLabel, false, 111417009);

    public static final o1.c_2 emptyTopSection = new o1.c_2(
            OnboardingPage.emptyContent, false, -2111684762);

    public static final o1.c_2 switchIcon = new o1.c_2(
            OnboardingPreviewContentMerged.SwitchIcon, false, 429033496);

    /**
     * The field name does not match the wrapped member: it wraps introFeatures. The same holds for
     * welcomeCardFeatures with accountFeatures, stepPageTitles with connectSteps, and
     * connectedItem with connectedStatus.
     */
    public static final o1.c_2 richPresenceFeatures = new o1.c_2(
            OnboardingPageMerged.introFeatures, false, -1588367191);

    public static final o1.c_2 stepPageContent = new o1.c_2(
            OnboardingPageMerged.singleStep, false, -456910625);

    public static final o1.c_2 actionIcon = new o1.c_2(
            OnboardingPreviewContentMerged.ActionIcon, false, 1050698186);

    public static final o1.c_2 selfBotWarnings = new o1.c_2(
            OnboardingPageMerged.selfBotWarnings, false, 96217435);

    public static final o1.c_2 shieldIcon = new o1.c_2(
            OnboardingPreviewContent.ShieldIcon, false, 136259787);

    public static final o1.c_2 errorIcon = new o1.c_2(
            OnboardingPreviewContent.ErrorIcon, false, 1633943394);

    public static final o1.c_2 welcomeCardFeatures = new o1.c_2(
            OnboardingPageMerged.accountFeatures, false, 1974193713);

    /**
     * This wraps OnboardingPage.registrationInfo. OnboardingPage also supplies emptyTopSection,
     * both skip and make-one labels, and analyticsToggleInfo.
     */
    public static final o1.c_2 registerInfoCard = new o1.c_2(
            OnboardingPage.registrationInfo, false, -1005292376);

    public static final o1.c_2 stepPageTitles = new o1.c_2(
            OnboardingPageMerged.connectSteps, false, 1261113403);

    public static final o1.c_2 connectedItem = new o1.c_2(
            OnboardingPageMerged.connectedStatus, false, 392580601);

    public static final o1.c_2 settingsIconContent = new o1.c_2(
            OnboardingPreviewContentMerged.SettingsIconContent, false, 683669179);

    /**
     * skipAnywayButton and makeOneNowButton wrap labels from OnboardingPage, not from the preview
     * content classes.
     */
    public static final o1.c_2 skipAnywayButton = new o1.c_2(
            OnboardingPage.skipAnywayLabel, false, 1607529739);

    public static final o1.c_2 makeOneNowButton = new o1.c_2(
            OnboardingPage.makeOneNowLabel, false, 1848686016);

    public static final o1.c_2 cancelIconButton = new o1.c_2(
            OnboardingPreviewContent.CancelIconButton, false, -26264303);

    public static final o1.c_2 skipProfileDialogText = new o1.c_2(
            OnboardingPreviewContent.SkipProfileDialogText, false, 2137037906);

    public static final o1.c_2 chatClosedNotice = new o1.c_2(
            OnboardingPreviewContent.ChatClosedNotice, false, 5372819);

    public static final o1.c_2 displayNameLabel = new o1.c_2(
            OnboardingPreviewContent.DisplayNameLabel, false, 1390967724);

    public static final o1.c_2 bioLabel = new o1.c_2(
            OnboardingPreviewContent.BioLabel, false, -1033127197);

    public static final o1.c_2 aboutLineLabel = new o1.c_2(
            OnboardingPreviewContent.AboutLineLabel, false, 1259528770);

    public static final o1.c_2 deviceLabel = new o1.c_2(
            OnboardingPreviewContent.DeviceLabel, false, -1668758368);

    public static final o1.c_2 defaultPlaceholderLabel = new o1.c_2(
            OnboardingPreviewContent.DefaultPlaceholderLabel, false, 2083352161);

    public static final o1.c_2 levelLabel = new o1.c_2(
            OnboardingPreviewContent.LevelLabel, false, 50977478);

    public static final o1.c_2 greetingText = new o1.c_2(
            OnboardingPreviewContent.GreetingText, false, -690915990);

    /**
     * This wraps OnboardingPage.analyticsNote, a name that differs from the field's.
     */
    public static final o1.c_2 analyticsToggleInfo = new o1.c_2(
            OnboardingPage.analyticsNote, false, -1955579712);

    /**
     * The last entry, like every other entry here, is initialized eagerly with its class rather
     * than on first use.
     */
    public static final o1.c_2 profileImageIcon = new o1.c_2(
            OnboardingPreviewContent.ProfileImageIcon, false, -2146477664);
}
