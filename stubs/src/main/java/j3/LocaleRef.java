package j3;

import bind.Bind;

/** Compose's Locale, as LocaleListRef.a() hands it out (the code never names the type). */
@Bind("androidx.compose.ui.text.intl.Locale")
public final class LocaleRef {
    /** platformLocale, read through its getter. */
    @Bind("adapters.compose.ui.text.Locales#platformLocale")
    public java.util.Locale a;

    private LocaleRef() {
    }
}
