package app.ui7

/**
 * The value that app.chat3.SettingsSectionRenderer's USE_BUTTON ("Use ...") offers. No file uses that
 * button and none shows what it suggests, so there is no value.
 */
object SuggestionSource {
    @JvmStatic
    fun suggestedValue(): String? = null
}
