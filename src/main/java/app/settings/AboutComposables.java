package app.settings;

import o1.c_2;

/**
 * Each field wraps one shared lambda instance with an int for c_2. No two ints repeat across the
 * holder classes in this package.
 */
public abstract class AboutComposables {
    public static final c_2 aiRow;
    public static final c_2 aboutTitle;
    public static final c_2 header;
    public static final c_2 footer;
    public static final c_2 installedSince;

    static {
        aiRow = new c_2(AboutSectionLambda.aiSection, false, -921860166);
        aboutTitle = new c_2(AboutSectionLambda.aboutSection, false, 1777503872);
        header = new c_2(AboutItemLambdaMerged.headerItem, false, 1868089926);
        footer = new c_2(AboutItemLambdaMerged.footerItem, false, 1302868067);
        installedSince = new c_2(AboutItemLambdaMerged.sinceItem, false, -653278846);
    }
}
