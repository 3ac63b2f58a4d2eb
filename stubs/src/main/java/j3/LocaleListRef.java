package j3;

import bind.Bind;

/** Compose's LocaleList, as LocaleDelegate.q() hands it out (the code never names the type). */
@Bind("androidx.compose.ui.text.intl.LocaleList")
public final class LocaleListRef {
    private LocaleListRef() {
    }

    /** The first locale, get(0), as Locale.current takes it. */
    @Bind("adapters.compose.ui.text.Locales#first")
    public LocaleRef a() {
        throw new UnsupportedOperationException();
    }
}
