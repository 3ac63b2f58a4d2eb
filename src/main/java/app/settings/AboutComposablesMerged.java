package app.settings;

import o1.c_2;

// AboutComposables' header and footer, moved here unchanged and kept out of the build: their items,
// AboutItemLambdaMerged variants 0 and 1, wait on DonationScreens.DefaultText and TrademarkNotice.
public abstract class AboutComposablesMerged {
    public static final c_2 header;
    public static final c_2 footer;

    static {
        header = new c_2(AboutItemLambdaMerged.headerItem, false, 1868089926);
        footer = new c_2(AboutItemLambdaMerged.footerItem, false, 1302868067);
    }
}
