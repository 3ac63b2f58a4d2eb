/*
 * Creates eight shared o1.c_2 values once at class load, drawing bodies from
 * OnboardingPreviewContent, OnboardingPreviewContentMerged, OnboardingPage and
 * OnboardingPageMerged; each is built with false and its own fixed int key.
 */
package app.evraro.onboarding;

public abstract class OnboardingStepLambdas {
    public static final o1.c_2 appTitleLabel;
    public static final o1.c_2 iconPlaceholder;
    public static final o1.c_2 setupTitle;
    public static final o1.c_2 divider;
    public static final o1.c_2 dataPolicyRow;
    public static final o1.c_2 setupDescription;
    public static final o1.c_2 mandatoryLabel;
    public static final o1.c_2 optionalLabel;

    static {
        OnboardingPreviewContent onboardingPreviewContent = OnboardingPreviewContent.AppTitleLabel;
        appTitleLabel = new o1.c_2(onboardingPreviewContent, false, 1939170722);
        OnboardingPreviewContentMerged onboardingPreviewContent2 = OnboardingPreviewContentMerged.IconPlaceholder;
        iconPlaceholder = new o1.c_2(onboardingPreviewContent2, false, 1435515878);
        OnboardingPage onboardingPage = OnboardingPage.setupTitle;
        // setupTitle and divider wrap OnboardingPage ids 2 and 3, which cast their first argument
        // to LazyItemScope and throw ClassCastException for any other scope.
        setupTitle = new o1.c_2(onboardingPage, false, -1158369354);
        OnboardingPage onboardingPage2 = OnboardingPage.divider;
        divider = new o1.c_2(onboardingPage2, false, -1804455841);
        OnboardingPageMerged onboardingPage3 = OnboardingPageMerged.dataPolicyWarning;
        dataPolicyRow = new o1.c_2(onboardingPage3, false, 1831445374);
        OnboardingPage onboardingPage4 = OnboardingPage.setupDescription;
        // setupDescription wraps id 5, which also expects a LazyItemScope.
        setupDescription = new o1.c_2(onboardingPage4, false, 1172379293);
        OnboardingPageMerged onboardingPage5 = OnboardingPageMerged.mandatoryLabel;
        mandatoryLabel = new o1.c_2(onboardingPage5, false, 513313212);
        OnboardingPageMerged onboardingPage6 = OnboardingPageMerged.optionalLabel;
        optionalLabel = new o1.c_2(onboardingPage6, false, -1463885031);
    }
}
