/*
 * Swaps an RpcConfig's large and small image URLs for re-uploaded ones, keeping a persisted map of
 * "url|savedAtMillis" stamps in PreferenceStore. resolveConfig calls resolveAssetUrl once per
 * image. resolveAssetUrl reads the map, reuses a fresh stamp or else downloads, uploads and
 * records the file, then writes the map back through save.
 */
package app.presence

import android.content.Context
import app.theme3.PreferenceStore
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.rpc.copy
import gallery.continuations.GalleryWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

object AssetResolver {
    val cache = Json { ignoreUnknownKeys = true }

    suspend fun resolveConfig(
        context: Context,
        worker: GalleryWorker,
        config: RpcConfig,
    ): RpcConfig {
        val largeUrl = resolveAssetUrl(context, worker, config.largeImage)
        val smallUrl = resolveAssetUrl(context, worker, config.smallImage)
        // When neither URL changed, the same instance is returned and no copy is made.
        if (largeUrl == config.largeImage && smallUrl == config.smallImage) return config
        return config.copy(
            largeImage = largeUrl.takeIf { !it.isBlank() } ?: config.largeImage,
            smallImage = smallUrl.takeIf { !it.isBlank() } ?: config.smallImage,
        )
    }

    /**
     * Re-uploads an attachment image and returns its new URL, reusing one stamped less than twelve
     * hours ago. Stamps are kept as "url|savedAtMillis"; on any failure [url] is returned unchanged.
     */
    suspend fun resolveAssetUrl(
        context: Context,
        worker: GalleryWorker,
        url: String,
    ): String {
        if (url.isBlank()) return url
        // URLs failing this check come back as they are, and the stored map is never read.
        if (!ts.w_2.u(url, "attachments", false)) return url

        val map: MutableMap<String, String> =
            runCatching {
                val raw = PreferenceStore.get("custom_rpc_asset_stamps", "")
                if (raw.isBlank()) mutableMapOf<String, String>() else cache.decodeFromString(
                    MapSerializer(String.serializer(), String.serializer()),
                    raw,
                ).toMutableMap()
            }.getOrDefault(mutableMapOf())

        val remembered = map[url]
        if (remembered != null) {
            // takeIf rejects stamps with no separator or an empty URL part, which then lead to a
            // new upload; for "a|100", sep is 1, cachedUrl "a" and savedAt 100.
            val sep = remembered.indexOf('|').takeIf { it > 0 }
            val cachedUrl = sep?.let { remembered.substring(0, it) }.orEmpty()
            val savedAt = sep?.let { remembered.substring(it + 1).toLongOrNull() } ?: 0L
            // 12 * 60 * 60_000 is 43,200,000 ms; a time that fails to parse counts as 0 and so is
            // stale.
            if (!cachedUrl.isBlank() && System.currentTimeMillis() - savedAt < 12 * 60 * 60_000) {
                withContext(Dispatchers.IO) { Downloader(context)(cachedUrl) }
                return cachedUrl
            }
        }

        val local = withContext(Dispatchers.IO) { Downloader(context)(url) } ?: return url
        val uploaded = runCatching { worker.upload(local)?.let { ts.p_2.C(3, it) } }.getOrNull()
        if (uploaded.isNullOrBlank()) return url

        withContext(Dispatchers.IO) { rememberUpload(context, uploaded, local) }
        val now = System.currentTimeMillis()
        map[url] = "$uploaded|$now"
        // The uploaded URL is also stored under its own key, so passing it in later finds a stamp.
        map[uploaded] = "$uploaded|$now"
        // Past 60 entries only the 40 with the newest stamp times are saved; for example, 61
        // entries are cut to 40.
        if (map.size > 60) {
            val trimmed =
                map.entries
                    .sortedBy { (_, value) -> value.substringAfter('|').toLongOrNull() ?: 0L }
                    .takeLast(40)
                    .associate { (key, value) -> key to value }
            save(trimmed)
        } else save(map)
        return uploaded
    }

    fun save(map: Map<String, String>) {
        // Encoding or write failures are dropped, and the caller never sees them.
        runCatching {
            PreferenceStore.set(
                "custom_rpc_asset_stamps",
                cache.encodeToString(MapSerializer(String.serializer(), String.serializer()), map),
            )
        }
    }
}
