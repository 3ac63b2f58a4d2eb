package j3;

import bind.Bind;

/** Compose's PlatformLocaleDelegate, as j3.c_2.a hands it out (the code never names the type). */
@Bind("androidx.compose.ui.text.intl.PlatformLocaleDelegate")
public interface LocaleDelegate {
    /** getCurrent(): the current locale list. */
    @Bind("getCurrent")
    LocaleListRef q();
}
