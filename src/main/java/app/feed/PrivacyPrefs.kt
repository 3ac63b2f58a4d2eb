package app.feed

import app.theme3.PreferenceStore
import kotlinx.serialization.json.Json

object PrivacyPrefs {
    /**
     * Unknown keys in stored JSON are skipped instead of failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }

    private const val PRIVACY_DOC_UPDATED_KEY = "privacy_doc_updated"

    /** The stored privacy document update stamp; empty when none was stored. */
    fun getSettingsUpdatedAt(): String = PreferenceStore.makeName(PRIVACY_DOC_UPDATED_KEY, "")
}
