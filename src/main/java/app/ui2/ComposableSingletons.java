/*
 * Holds nine constants built once when the class loads. Each passes a content object from
 * ShareCardButtons or EmbedSettingsContent, a false flag and a fixed int to the same constructor.
 */
package app.ui2;

import o1.c_2;

/** Composable lambda holders wrapping the slot contents with their group keys. */
public abstract class ComposableSingletons {

    /**
     * Keep the int in each constant distinct from the others; the nine values here are all
     * different.
     */
    public static final c_2 lambda1 = new c_2(ShareCardButtons.applyButton, false, 1875570562);

    public static final c_2 lambda2 = new c_2(ShareCardButtons.cancelButton, false, -260312640);

    public static final c_2 lambda3 = new c_2(EmbedSettingsContent.ICON_CONTENT_A, false, 1226873276);

    public static final c_2 lambda4 = new c_2(EmbedSettingsContent.APPLY_SETTING_PROMPT, false, -1988551973);

    public static final c_2 lambda5 = new c_2(ShareCardButtons.applyOnDeviceButton, false, 1536129461);

    public static final c_2 lambda6 = new c_2(ShareCardButtons.sendButton, false, 1058525568);

    public static final c_2 lambda7 = new c_2(ShareCardButtons.cancelFilledButton, false, -991883330);

    public static final c_2 lambda8 = new c_2(EmbedSettingsContent.ICON_CONTENT_B, false, -1133695046);

    public static final c_2 lambda9 = new c_2(EmbedSettingsContent.SEND_SETTING_TO_CHAT_PROMPT, false, -11415847);
}
