package app.settings;

import o1.c_2;

// AboutComposables' header and footer, moved here unchanged and kept out of the build: the header's
// item, AboutItemLambdaMerged variant 0, waits on DonationScreensMerged.DefaultText. The footer stands
// in AboutComposables again (session 27).
public abstract class AboutComposablesMerged {
    public static final c_2 header;
    public static final c_2 footer;

    static {
        header = new c_2(AboutItemLambdaMerged.headerItem, false, 1868089926);
        footer = new c_2(AboutItemLambdaMerged.footerItem, false, 1302868067);
    }
}
