/*
 * Builds nine shared o1.c_2 values once in a static initializer, each wrapping one piece of
 * share-card content together with false and its own int constant. style1 to style5 wrap
 * EmbedSettingsContent constants and style6 to style9 wrap ShareCardButtons fields, so those are
 * read at the moment Styles is loaded.
 */
package app.ui2;

public abstract class Styles {
    public static final o1.c_2 style1;
    public static final o1.c_2 style2;
    public static final o1.c_2 style3;
    public static final o1.c_2 style4;
    public static final o1.c_2 style5;
    public static final o1.c_2 style6;
    public static final o1.c_2 style7;
    public static final o1.c_2 style8;
    public static final o1.c_2 style9;

    static {
        EmbedSettingsContent embedSettingsContent = EmbedSettingsContent.SHARE_CARD_TITLE_LABEL;
        
        style1 = new o1.c_2(embedSettingsContent, false, -1994814296);
        
        EmbedSettingsContent embedSettingsContent2 = EmbedSettingsContent.SHARE_CARD_INCLUDE_TITLE;
        
        style2 = new o1.c_2(embedSettingsContent2, false, -2104217242);
        
        style3 = new o1.c_2(EmbedSettingsContent.SHARE_CARD_INCLUDE_WATERMARK, false, 1210384733);
        style4 = new o1.c_2(EmbedSettingsContent.SHARE_CARD_INCLUDE_DEVICE, false, -197826018);
        style5 = new o1.c_2(EmbedSettingsContent.SHARE_CARD_INCLUDE_ART, false, 304968833);
        // From here on the wrapped values are ShareCardButtons fields rather than
        // EmbedSettingsContent constants, so loading Styles also initializes ShareCardButtons.
        style6 = new o1.c_2(ShareCardButtons.openEmbedButton, false, -352011141);
        style7 = new o1.c_2(ShareCardButtons.closeShareCardButton, false, -2050887449);
        style8 = new o1.c_2(ShareCardButtons.saveShareCardButton, false, -176510884);
        style9 = new o1.c_2(ShareCardButtons.shareCardButton, false, 663335258);
    }
}
