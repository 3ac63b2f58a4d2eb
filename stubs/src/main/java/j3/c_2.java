package j3;

import bind.Bind;

/** Compose's PlatformLocaleKt under its short name: the platform locale delegate that Locale.current reads. */
@Bind("androidx.compose.ui.text.intl.PlatformLocaleKt")
public final class c_2 {
    /** platformLocaleDelegate, read through its getter. */
    @Bind("androidx.compose.ui.text.intl.PlatformLocaleKt#getPlatformLocaleDelegate")
    public static LocaleDelegate a;

    private c_2() {
    }
}
