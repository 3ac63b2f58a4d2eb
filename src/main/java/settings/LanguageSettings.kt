@file:JvmName("LanguageSettingsKt")

package settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.theme3.OptionCatalog
import app.theme3.PreferenceStore

/**
 * The app's own language choice, which MainActivity applies itself before Android 13 (from 13 on
 * the system keeps the per-app language): the BCP 47 tag of the OptionCatalog choice stored under
 * "language" (an INT in the backup's keys), as LocaleListCompat.forLanguageTags reads it. Empty, for
 * 0 (the default), follows the system language.
 */
fun savedLanguageTags(): String = OptionCatalog.options[PreferenceStore.getInt("language", 0)] ?: ""

/** Stores a choice of the languages list and applies it as the start does (AppCompat's per-app locales). */
fun saveLanguage(choice: Int) {
    PreferenceStore.put("language", choice)
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(savedLanguageTags()))
}
