package app.ui7

import app.theme3.PreferenceStore

/**
 * How the location label of a presence is shown: whether at all, which parts ("place": the most
 * specific part alone, "full": every part, otherwise the city or area with the country), and
 * whether the country's flag leads it.
 */
object LocationDisplay {

    fun isEnabled(): Boolean = PreferenceStore.getBoolean("loc_show_label", true)

    fun format(): String = PreferenceStore.getString("k843_loc_format", "compact")

    fun showFlag(): Boolean = PreferenceStore.getBoolean("k843_loc_flag", false)

    /** The flag emoji of a two-letter country code: its two regional indicator symbols. */
    fun flagFor(countryCode: String?): String? {
        val code = countryCode?.uppercase() ?: return null
        if (code.length != 2 || code.any { it !in 'A'..'Z' }) return null
        return code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
    }
}
