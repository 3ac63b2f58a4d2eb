/*
 * Builds four shared o1.c_2 values once at class load, each wrapping a static Function3 body from
 * OnboardingPreviewContent or OnboardingPage with false and its own fixed int key, so every
 * reference reads the same instance.
 */
package app.evraro.onboarding;

public abstract class OnboardingButtons {
    public static final o1.c_2 previewFeatureList;
    public static final o1.c_2 createAccountButton;
    public static final o1.c_2 continueButton;
    public static final o1.c_2 noAccountPreviewNote;

    static {
        OnboardingPreviewContent onboardingPreviewContent = OnboardingPreviewContent.PreviewFeatureList;
        previewFeatureList = new o1.c_2(onboardingPreviewContent, false, 798221703);
        OnboardingPage onboardingPage = OnboardingPage.createAccountLabel;
        // These wrap OnboardingPage ids 0 and 1, which cast their first argument to d2_2.
        createAccountButton = new o1.c_2(onboardingPage, false, -1801343706);
        OnboardingPage onboardingPage2 = OnboardingPage.continueLabel;
        continueButton = new o1.c_2(onboardingPage2, false, 842905384);
        OnboardingPreviewContent onboardingPreviewContent2 = OnboardingPreviewContent.NoAccountPreviewNote;
        noAccountPreviewNote = new o1.c_2(onboardingPreviewContent2, false, 998531169);
    }
}
