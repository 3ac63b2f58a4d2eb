/*
 * Decides which policy document (privacy, terms, eula) still awaits acceptance and serves bundled
 * policy texts. findPendingSlug combines documents decoded from stored preference JSON with
 * accepted version numbers, while loadPolicy reads raw resources and keeps them in a shared
 * concurrent cache.
 */
package app.feed

import android.content.Context
import app.theme3.PreferenceStore
import app.feed.PolicyDoc as PolicyDocument
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import xyz.Evraro.R

object PolicyStore {
    @JvmField
    val slugs: List<String> = listOf("privacy", "terms", "eula")

    // Bundled fallback texts, keyed by slug.
    val policyResources: Map<String, Int> = mapOf(
        "privacy" to R.raw.k843_policy_privacy,
        "terms" to R.raw.k843_policy_terms,
        "eula" to R.raw.k843_policy_eula
    )

    val cache = ConcurrentHashMap<String, PolicyDocument>()
    val json = Json { ignoreUnknownKeys = true; isLenient = true }

    fun findPendingSlug(): String? {
        for (slug in slugs) {
            val doc = readStoredPolicy(slug) ?: continue
            if (doc.requiredRevision <= 0) continue
            // The first slug in list order whose accepted version is below the required revision
            // wins; for example, required 3 and accepted 2 returns that slug.
            if (getAcceptedVersion(slug) < doc.requiredRevision) return slug
        }
        return null
    }

    @JvmStatic
    fun readStoredPolicy(slug: String): PolicyDocument? {
        val raw = PreferenceStore.prefs.getString("policy_doc_$slug", "") as String
        if (raw.isBlank()) return null
        // Malformed JSON yields null just like a blank entry, so findPendingSlug skips that slug.
        return runCatching { json.decodeFromString(PolicyDocument.serializer(), raw) }.getOrNull()
    }

    @JvmStatic
    fun getAcceptedVersion(slug: String): Int =
        PreferenceStore.prefs.getInt(0, "policy_accepted_$slug")

    suspend fun refreshPolicies(force: Boolean) = withContext(Dispatchers.IO) {}

    fun loadPolicy(context: Context, slug: String): PolicyDocument? {
        cache[slug]?.let { return it }
        val resId = policyResources[slug] ?: return null
        // Read failures are treated like a missing document.
        val text = runCatching {
            context.resources.openRawResource(resId).bufferedReader().use { it.readText() }
        }.getOrNull()
        // Blank or unreadable text is not cached, so the next call reads the resource again.
        if (text.isNullOrBlank()) return null
        val doc = PolicyDocument(slug, text)
        cache[slug] = doc
        return doc
    }
}
