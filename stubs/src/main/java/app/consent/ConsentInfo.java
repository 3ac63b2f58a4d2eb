package app.consent;

/**
 * Stand-in for the ad consent service (the consent form and its answers, an outside SDK): not rebuilt. It asks no
 * consent and shows no form, so neither GDPR consent nor a privacy-options entry is ever required. The ads settings
 * screen reads it (ConsentInfo.isGdprRequired, AdUtils.isPrivacyOptionsRequired).
 */
public final class ConsentInfo {
    public static final ConsentInfo INSTANCE = new ConsentInfo();

    private ConsentInfo() {
    }

    /** Whether the user falls under GDPR consent: the stand-in never knows, so false. */
    public static boolean isGdprRequired() {
        return false;
    }

    /** Whether the consent form asks for a privacy-options entry point: the stand-in shows no form, so false. */
    public static boolean isPrivacyOptionsRequired() {
        return false;
    }
}
