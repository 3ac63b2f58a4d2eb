@file:JvmName("LanguageSettingsKt")

package settings

import app.theme3.PreferenceStore

/**
 * The app's own language choice, which MainActivity applies itself before Android 13 (from 13 on
 * the system keeps the per-app language): BCP 47 tags separated by commas, as
 * LocaleListCompat.forLanguageTags reads them, stored under "language_tags". Empty, the default,
 * follows the system language.
 */
fun savedLanguageTags(): String = PreferenceStore.getString("language_tags", "")
