/*
 * Folds text for matching. NFKD splits letters such as É into a base letter plus combining marks,
 * and \p{Mn}+ deletes those marks. Locale.ROOT lower-casing then gives the same result under every
 * device locale before ts.p_2.t0 runs, so "Éclair" reaches t0 as "eclair".
 */
package app.chat3;

import java.text.Normalizer;
import java.util.Locale;

public final class TextNormalizer {
    public static final ts.m_2 combiningMarks;

    static {
        combiningMarks = new ts.m_2("\\p{Mn}+");
    }

    public static String stripAccents(String text) {
        ks.l.g("s", text);
        String str = Normalizer.normalize(text, Normalizer.Form.NFKD);
        ks.l.f("normalize(...)", str);
        String strF = combiningMarks.f(str, "");
        Locale locale = Locale.ROOT;
        String strLowerCase = strF.toLowerCase(locale);
        ks.l.f("toLowerCase(...)", strLowerCase);
        return ts.p_2.t0(strLowerCase).toString();
    }
}
