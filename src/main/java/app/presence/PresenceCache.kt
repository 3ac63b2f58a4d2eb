package app.presence

import app.theme3.PreferenceStore
import gallery.continuations.GalleryWorker
import java.io.File
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The uploaded-image cache of the presence sources. Uploaded images are remembered as
 * "url|savedAtMillis" entries (in the "saved_artwork" setting, a JSON object keyed by source, and
 * in memory for remote images); an entry is reused while it is less than twelve hours old, the
 * same rule as the custom presence's asset stamps. Concurrent resolves of one key share one
 * pending upload through the pools below.
 */
object PresenceCache {

    private const val FRESH_MS = 12 * 60 * 60_000L

    /** Where the uploads run, apart from any caller's scope. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Guards the saved-artwork entries of the artwork loader. */
    val mutex = Mutex()

    /** Guards the saved-artwork entries of the album covers. */
    val assetCacheMutex = Mutex()

    /** Pending artwork uploads, by key. */
    val pending = ConcurrentHashMap<String, Deferred<String?>>()

    /** Pending album-cover uploads, by key. */
    val albumAssetPool = ConcurrentHashMap<String, Deferred<String?>>()

    /** Pending remote-image uploads, by image URL. */
    val sharedAssetPool = ConcurrentHashMap<String, Deferred<String?>>()

    /** Entries of remote images uploaded in this process, by image URL. */
    val remoteUrlCache = ConcurrentHashMap<String, String>()

    /** The saved entries of [json] (a JSON object of strings); unreadable text reads as none. */
    fun assetMap(json: String?): Map<String, String> {
        if (json.isNullOrBlank()) return emptyMap()
        return runCatching {
            val obj = JSONObject(json)
            val map = LinkedHashMap<String, String>()
            for (key in obj.keys()) {
                val value = obj.optString(key, "")
                if (value.isNotEmpty()) map[key] = value
            }
            map as Map<String, String>
        }.getOrDefault(emptyMap())
    }

    fun parseSavedMap(json: String?): Map<String, String> = assetMap(json)

    /** The URL of [entry], whatever its age; null for a missing or blank one. */
    fun stripSuffix(entry: String?): String? {
        if (entry.isNullOrBlank()) return null
        val sep = entry.indexOf('|')
        val url = if (sep >= 0) entry.substring(0, sep) else entry
        return url.ifBlank { null }
    }

    /** The URL of [entry] while it is fresh (saved less than twelve hours ago), else null. */
    fun extractFresh(entry: String?): String? {
        if (entry.isNullOrBlank()) return null
        val sep = entry.indexOf('|')
        // No stamp, or an unreadable one, counts as stale.
        if (sep <= 0) return null
        val savedAt = entry.substring(sep + 1).toLongOrNull() ?: return null
        val age = System.currentTimeMillis() - savedAt
        if (age < 0 || age >= FRESH_MS) return null
        return stripSuffix(entry)
    }

    fun validEntry(entry: String?): String? = extractFresh(entry)

    /**
     * Uploads the image at [imageUrl] and remembers the result in [remoteUrlCache]; the URL of the
     * upload, or null when the image can't be read or the upload fails. The pending entry in
     * [sharedAssetPool] is released either way.
     */
    suspend fun persistAssetUrl(imageUrl: String, worker: GalleryWorker): String? {
        try {
            val file = withContext(Dispatchers.IO) {
                runCatching {
                    val bytes = URL(imageUrl).openStream().use { it.readBytes() }
                    File.createTempFile("remote-art", null).also { it.writeBytes(bytes) }
                }.getOrNull()
            } ?: return null
            val uploaded = try {
                worker.upload(file)
            } finally {
                runCatching { file.delete() }
            }
            if (uploaded.isNullOrBlank()) return null
            remoteUrlCache[imageUrl] = "$uploaded|${System.currentTimeMillis()}"
            return uploaded
        } finally {
            sharedAssetPool.remove(imageUrl)
        }
    }

    /**
     * Uploads [file] and saves the result under [key] in the "saved_artwork" entries; the URL of
     * the upload, or null when it fails. The pending entry in [albumAssetPool] is released either
     * way.
     */
    suspend fun persistAssetUrl(key: String, file: File, worker: GalleryWorker): String? {
        try {
            val uploaded = worker.upload(file)
            if (uploaded.isNullOrBlank()) return null
            // The read-modify-write runs under the lock so concurrent uploads keep each other's
            // entries.
            assetCacheMutex.withLock {
                val saved = JSONObject(assetMap(PreferenceStore.get("saved_artwork", "{}")))
                saved.put(key, "$uploaded|${System.currentTimeMillis()}")
                PreferenceStore.put("saved_artwork", saved.toString())
            }
            return uploaded
        } finally {
            albumAssetPool.remove(key)
        }
    }
}
