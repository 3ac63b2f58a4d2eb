package app.ui2;

/*
 * The promote sheet's editing state, AdSaveable's case beside SavedAd and BoughtAd: while the sheet's state holds
 * it, the sheet shows the step-by-step editor. One instance.
 */
public final class ChatProfile implements AdSaveable {
    public static final ChatProfile INSTANCE = new ChatProfile();

    private ChatProfile() {
    }
}
