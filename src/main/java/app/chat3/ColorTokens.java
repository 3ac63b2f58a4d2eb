/*
 * Builds seventeen shared o1.c_2 wrappers once, when the class is first initialized, each around a
 * lambda constant read from ShowcaseEditLambdas or ComposeLambdas2. Thirteen wrap
 * ShowcaseEditLambdas constants and four wrap ComposeLambdas2 ones. The class is abstract and
 * declares no instance members, so it is used only through these static fields.
 */
package app.chat3;

/** Composable lambda singletons wrapping the edit form's labels, hints and buttons. */
public abstract class ColorTokens {
    /**
     * Each field is assigned exactly once in the static block below. The block's order, not this
     * declaration order, decides which wrapper is built first.
     */
    public static final o1.c_2 TitlePlaceholder;
    public static final o1.c_2 TrackNamePlaceholder;
    public static final o1.c_2 BannerImageLabel;
    public static final o1.c_2 BannerLinkLabel;
    public static final o1.c_2 UrlPlaceholder;
    public static final o1.c_2 CardHintText;
    public static final o1.c_2 WhatIsItLabel;
    public static final o1.c_2 ChannelHint;
    public static final o1.c_2 DescriptionLabel;
    public static final o1.c_2 LinkLabel;
    public static final o1.c_2 HttpsPlaceholder;
    public static final o1.c_2 TrackLinkLabel;
    public static final o1.c_2 HttpsPlaceholderTwo;
    public static final o1.c_2 RemoveLinkButton;
    public static final o1.c_2 SaveCardButton;
    public static final o1.c_2 CancelLinkButton;
    public static final o1.c_2 RemoveButton;

    static {
        // Reading the source constant first makes the JVM initialize ShowcaseEditLambdas, if it
        // has not been already, before the wrapper is built.
        ShowcaseEditLambdas titlePlaceholder = ShowcaseEditLambdas.titlePlaceholder;
        // Every wrapper gets false as its second argument and an int as its third. All seventeen
        // ints are distinct, so copying one into a new entry would duplicate an existing value.
        TitlePlaceholder = new o1.c_2(titlePlaceholder, false, 384108131);

        ShowcaseEditLambdas whatIsItLabel = ShowcaseEditLambdas.whatIsItLabel;
        WhatIsItLabel = new o1.c_2(whatIsItLabel, false, -1674436902);

        ShowcaseEditLambdas channelHint = ShowcaseEditLambdas.channelHint;
        ChannelHint = new o1.c_2(channelHint, false, -1329873543);

        ShowcaseEditLambdas descriptionLabel = ShowcaseEditLambdas.descriptionLabel;
        DescriptionLabel = new o1.c_2(descriptionLabel, false, 678421339);

        // This is the first ComposeLambdas2 constant read, which likewise initializes that class
        // here if needed. As a result, RemoveButton is built fifth, ahead of LinkLabel.
        ComposeLambdas2 removeButton = ComposeLambdas2.removeButton;
        RemoveButton = new o1.c_2(removeButton, false, 588230533);

        ShowcaseEditLambdas linkLabel = ShowcaseEditLambdas.linkLabel;
        LinkLabel = new o1.c_2(linkLabel, false, -1263687716);

        ShowcaseEditLambdas httpsPlaceholder = ShowcaseEditLambdas.httpsPlaceholder;
        HttpsPlaceholder = new o1.c_2(httpsPlaceholder, false, -919124357);

        ShowcaseEditLambdas trackLinkLabel = ShowcaseEditLambdas.trackLinkLabel;
        TrackLinkLabel = new o1.c_2(trackLinkLabel, false, 200490933);

        ShowcaseEditLambdas httpsPlaceholderTwo = ShowcaseEditLambdas.httpsPlaceholderTwo;
        HttpsPlaceholderTwo = new o1.c_2(httpsPlaceholderTwo, false, 1771725716);

        ShowcaseEditLambdas trackNamePlaceholder = ShowcaseEditLambdas.trackNamePlaceholder;
        TrackNamePlaceholder = new o1.c_2(trackNamePlaceholder, false, 1953581776);

        ComposeLambdas2 removeLinkButton = ComposeLambdas2.removeLinkButton;
        RemoveLinkButton = new o1.c_2(removeLinkButton, false, 1213663100);

        ShowcaseEditLambdas bannerImageLabel = ShowcaseEditLambdas.bannerImageLabel;
        BannerImageLabel = new o1.c_2(bannerImageLabel, false, -1823908116);

        ShowcaseEditLambdas bannerLinkLabel = ShowcaseEditLambdas.bannerLinkLabel;
        BannerLinkLabel = new o1.c_2(bannerLinkLabel, false, -1330868936);

        ShowcaseEditLambdas urlPlaceholder = ShowcaseEditLambdas.urlPlaceholder;
        UrlPlaceholder = new o1.c_2(urlPlaceholder, false, 240365847);

        ShowcaseEditLambdas cardHintText = ShowcaseEditLambdas.cardHintText;
        CardHintText = new o1.c_2(cardHintText, false, 311701125);

        ComposeLambdas2 saveCardButton = ComposeLambdas2.saveCardButton;
        SaveCardButton = new o1.c_2(saveCardButton, false, 365803669);

        ComposeLambdas2 cancelLinkButton = ComposeLambdas2.cancelLinkButton;
        // CancelLinkButton is assigned last, and once this line completes all seventeen fields
        // hold wrappers.
        CancelLinkButton = new o1.c_2(cancelLinkButton, false, -2121747934);
    }
}
