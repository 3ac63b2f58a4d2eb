package adapters.compose.ui.text;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

/** Compose's locale reads that the code makes as a no-argument call and a field read. */
public final class Locales {
    private Locales() {
    }

    /** The list's first locale, as Locale.current takes it. */
    public static Locale first(LocaleList list) {
        return list.get(0);
    }

    public static java.util.Locale platformLocale(Locale locale) {
        return locale.getPlatformLocale();
    }
}
