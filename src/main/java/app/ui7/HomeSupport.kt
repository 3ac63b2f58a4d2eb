/*
 * Shared helpers for the home screen: a typed preference reader over PreferenceStore, lookups for
 * a system photo-picker activity, a MIME filter for a media request, Compose resource access, a
 * cached notifications icon, and tracking of seen chat moments. Seen moment ids live as one JSON
 * array string under a single key: loadMomentsSeen reads it, saveMomentsSeen merges new ids into
 * it and rewrites it, and unseenItems filters a page against it. Home category state is read from
 * a comma list of "key:1" pairs.
 */
package app.ui7

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chat.MomentItem
import app.chat.MomentsPage
import app.picker.ImageAndVideo
import app.picker.ImageOnly
import app.picker.SingleMimeType
import app.picker.VideoOnly
import app.picker.VisualMediaRequest
import app.theme3.PreferenceStore
import org.json.JSONArray

/**
 * Reads a stored preference of the requested type. Only String, Int, Boolean, Float and Long are supported;
 * for Int, Float and Long the fallback is always -1.
 */
internal inline fun <reified T : Any> readPreference(key: String, default: T): T = when (T::class) {
    String::class -> PreferenceStore.storage.getString(key, default as String) as T
    Int::class -> PreferenceStore.storage.getInt(-1, key) as T
    // Falls back to the caller's default when that is a Boolean, otherwise to false;
    // GallerySection passes true, so an unset toggle shows the button.
    Boolean::class -> PreferenceStore.storage.getBoolean(key, default as? Boolean ?: false) as T
    Float::class -> PreferenceStore.storage.getFloat(key, -1f) as T
    Long::class -> PreferenceStore.storage.getLong(-1L, key) as T
    else -> throw UnsupportedOperationException("Not yet implemented")
}

object HomeSupport {

    /**
     * Resolves only system-installed activities that accept default-category intents for this
     * action, returning null when none exists.
     */
    fun resolveGmsPicker(context: Context): ResolveInfo? =
        context.packageManager.resolveActivity(
            Intent("com.google.android.gms.provider.action.PICK_IMAGES"),
            PackageManager.MATCH_DEFAULT_ONLY or PackageManager.MATCH_SYSTEM_ONLY
        )

    fun resolveAndroidxPicker(context: Context): ResolveInfo? =
        context.packageManager.resolveActivity(
            Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
            PackageManager.MATCH_DEFAULT_ONLY or PackageManager.MATCH_SYSTEM_ONLY
        )

    /**
     * Each request kind maps to one wildcard type, except ImageAndVideo, which gives null because
     * no single wildcard covers both.
     */
    fun mimeTypeFor(request: VisualMediaRequest): String? = when (request) {
        is ImageOnly -> "image/*"
        is VideoOnly -> "video/*"
        is ImageAndVideo -> null
        is SingleMimeType -> "image/*"
    }

    @Composable
    @ReadOnlyComposable
    fun currentResources(): Resources {
        // Reading the configuration makes callers recompose when it changes.
        LocalConfiguration.current
        return LocalContext.current.resources
    }

    private var notificationIcon: ImageVector? = null

    fun notificationsIcon(): ImageVector {
        // The first call builds and stores the vector; later calls return that same instance.
        notificationIcon?.let { return it }
        return ImageVector.Builder(
            name = "Rounded.Notifications",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            pathData = addPathNodes(
                "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18," +
                    "16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32L13.5,4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63," +
                    "5.36 6,7.92 6,11v5l-1.29,1.29c-0.63,0.63 -0.19,1.71 0.7,1.71h13.17c0.89,0 1.34,-1.08 0.71,-1.71L18," +
                    "16z"
            ),
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1f,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1f
        ).build().also { notificationIcon = it }
    }

    fun unseenItems(page: MomentsPage): List<MomentItem> {
        val seen = loadMomentsSeen()
        // Keeps earned moments whose id is not stored as seen, highest rarity first: a(rarity 1),
        // b(3) and an already seen c(2) give [b, a].
        return (page.moments as List<MomentItem>).filter { it.earned && it.id !in seen }
            .sortedWith(compareByDescending<MomentItem> { it.rarity })
    }

    fun saveMomentsSeen(items: List<MomentItem>) {
        // The stored set keeps its read order and plus appends only ids not already present, so
        // new ids end up last; with 398 stored and 5 new distinct ids, the 403 entries lose the
        // first three.
        val merged = loadMomentsSeen() + items.map { it.id }
        // Only the most recent 400 ids are kept.
        val arr = JSONArray(merged.toList().takeLast(400))
        PreferenceStore.putString("k843p3_chat_moments_seen", arr.toString())
    }

    /**
     * Malformed stored JSON yields an empty set instead of failing, and blank entries are dropped.
     */
    fun loadMomentsSeen(): Set<String> = runCatching {
        val arr = JSONArray(readPreference("k843p3_chat_moments_seen", "[]"))
        (0 until arr.length()).map { arr.optString(it) }.filter { it.isNotBlank() }.toSet()
    }.getOrDefault(emptySet())

    /**
     * Entries without a colon, or with the colon first, are skipped; a value is true only when it
     * is exactly "1", and a repeated key keeps its last value. "a:1,b:0,:1,c" gives {a=true,
     * b=false}.
     */
    fun loadHomeCategoryState(): Map<String, Boolean> =
        readPreference("home_category_state", "")
            .split(',').mapNotNull { pair ->
                pair.indexOf(':').takeIf { it > 0 }?.let { index ->
                    pair.substring(0, index).trim() to (pair.substring(index + 1).trim() == "1")
                }
            }.toMap()
}
