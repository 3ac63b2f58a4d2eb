package app.appearance

import app.theme3.OptionCatalog
import java.util.Locale

object OptionLabels {
    /** A language choice's label (the languages list's row): its name in its own language, e.g. "English". */
    fun label(key: Int, composer: g1.q_2): String {
        val locale = Locale.forLanguageTag(OptionCatalog.options[key] ?: "")
        return locale.getDisplayName(locale)
    }
}
