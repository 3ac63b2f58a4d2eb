/*
 * Builds five static wrappers once, when the class initializes, for the about screen. They wrap
 * AboutItemLambda variants 0, 2 and 1 (default text, install-date row, trademark notice) and
 * AboutSectionLambda variants 0 and 1 (AI row, about title).
 */
package app.settings;

import o1.c_2;

public abstract class AboutComposables {
    public static final c_2 header;
    public static final c_2 aiRow;
    public static final c_2 aboutTitle;
    public static final c_2 installedSince;
    public static final c_2 footer;

    static {
        header = new c_2(AboutItemLambda.headerItem, false, 1868089926);
        aiRow = new c_2(AboutSectionLambda.aiSection, false, -921860166);
        aboutTitle = new c_2(AboutSectionLambda.aboutSection, false, 1777503872);
        installedSince = new c_2(AboutItemLambda.sinceItem, false, -653278846);
        footer = new c_2(AboutItemLambda.footerItem, false, 1302868067);
    }
}
