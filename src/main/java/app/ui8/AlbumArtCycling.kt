package app.ui8

import android.content.Context
import app.presence.AlbumArtSet
import app.presence.AlbumArtwork
import app.chat3.PathBuilderFactory
import app.theme3.PreferenceStore
import java.io.File
import java.util.Locale

/** Cached speed icon; filled on first use of [speedIcon]. */
@JvmField
var speedIconCache: f2.f_2? = null

/** All saved cycling sets; empty if none are stored or they can't be read. */
fun getCyclingSets(): List<AlbumArtSet> {
    return try {
        val raw = PreferenceStore.prefs.getString("album_art_cycling_sets", "[]") as String
        ot.d_2.d.a(raw, nt.c_2(AlbumArtSet.serializer(), 0)) as List<AlbumArtSet>
    } catch (e: Throwable) {
        emptyList()
    }
}

/** Apps for which album art cycling is on; an empty list if the stored value can't be read. */
fun getCyclingApps(): List<String> {
    return try {
        val raw = PreferenceStore.prefs.getString("album_art_cycling_apps", "[]") as String
        ot.d_2.d.a(raw, nt.c_2(nt.o1_2.a, 0)) as List<String>
    } catch (e: Throwable) {
        ArrayList()
    }
}

/** Stores [sets] as the cycling sets. */
fun saveCyclingSets(sets: ArrayList<AlbumArtSet>) {
    // Replaces the whole stored list, so callers must pass every set, not just changed ones.
    PreferenceStore.putString("album_art_cycling_sets", ot.d_2.d.b(nt.c_2(AlbumArtSet.serializer(), 0), sets))
}

/** Whether album art cycling is switched on. */
fun isCyclingEnabled(): Boolean {
    return PreferenceStore.prefs.getBoolean("album_art_cycling_enabled", false)
}

/** Album art cycling interval in seconds, kept between 10 and 30. */
fun getCyclingInterval(): Int {
    // The lower bound of 10 keeps the divisor in currentCycledArtwork at 10,000 ms or more, never
    // zero.
    return PreferenceStore.prefs.getInt(15, "album_art_cycling_interval").coerceIn(10, 30)
}

/** Trims and lower-cases an album title so titles can be compared loosely. */
fun normalizeAlbum(album: String): String {
    return album.trim().lowercase(Locale.ROOT)
}

/** Find the cycling set whose album matches [albumTitle], ignoring case and surrounding blanks. */
fun findAlbumSet(albumTitle: String?): AlbumArtSet? {
    // Null or blank titles never match, even a set whose album is blank.
    if (albumTitle.isNullOrBlank()) return null
    val nq = normalizeAlbum(albumTitle)
    return getCyclingSets().firstOrNull { normalizeAlbum(it.album) == nq }
}

/** Artwork to show now for [albumTitle] played by [packageName]; null when cycling does not apply. */
fun currentCycledArtwork(context: Context, packageName: String?, albumTitle: String?): AlbumArtwork? {
    if (isCyclingEnabled()) {
        // Cycling applies only to listed apps; a null package never matches.
        if (packageName == null || !getCyclingApps().contains(packageName)) {
            return null
        }
        if (albumTitle != null) {
            val files = getAlbumFiles(context, albumTitle)
            if (files.isNotEmpty()) {
                // The index moves on once per interval, so every image stays up for a whole interval.
                val index = (System.currentTimeMillis() / (getCyclingInterval() * 1000L) % files.size).toInt()
                // Example: with a 15 s interval and 4 files, at 100,000 ms the index is 100000 /
                // 15000 = 6, and 6 % 4 = 2.
                val path = files[index].absolutePath
                return AlbumArtwork(path, files.size)
            }
        }
    }
    return null
}

/** The class a descriptor was captured for, looking through nullable wrappers; null if there is none. */
fun lt.g_2.findDescriptorClass(): rs.c_2<*>? {
    if (this is lt.b_2) {
        return b
    }
    if (this is nt.j1_2) {
        return a.findDescriptorClass()
    }
    return null
}

/** Outlined speed icon, built on first use and cached. */
val speedIcon: f2.f_2
    get() {
        // After the first build, later calls return the cached icon without rebuilding the paths.
        val cached = speedIconCache
        if (cached != null) {
            return cached
        }
        val builder = f2.e_2("Outlined.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val black = z1.r_2.b
        val gaugeFill = z1.q0_2(black)
        val gauge: f2.g_2 = PathBuilderFactory.startPath(20.38f, 8.57f, -1.23f, 1.85f)
        gauge.g(8.0f, 8.0f, -0.22f, 7.58f, true)
        gauge.l(5.07f)
        gauge.f(8.0f, 8.0f, 15.58f, 6.85f, true)
        gauge.o(1.85f, -1.23f)
        gauge.f(10.0f, 10.0f, 3.35f, 19.0f, false)
        gauge.g(2.0f, 2.0f, 1.72f, 1.0f, false)
        gauge.m(13.85f)
        gauge.g(2.0f, 2.0f, 1.74f, -1.0f, false)
        gauge.g(10.0f, 10.0f, -0.27f, -10.44f, false)
        gauge.h()
        f2.e_2.a(builder, gauge.a, 0, gaugeFill, null, 1.0f, 2, 1.0f, 14336)
        // Arrow
        val arrowFill = z1.q0_2(black)
        val arrow = ArrayList<Any>(32)
        arrow.add(f2.o_2(10.59f, 15.41f))
        arrow.add(f2.s_2(2.0f, 2.0f, 0.0f, false, false, 2.83f, 0.0f))
        arrow.add(f2.v_2(5.66f, -8.49f))
        arrow.add(f2.v_2(-8.49f, 5.66f))
        arrow.add(f2.s_2(2.0f, 2.0f, 0.0f, false, false, 0.0f, 2.83f))
        arrow.add(f2.k.c)
        f2.e_2.a(builder, arrow, 0, arrowFill, null, 1.0f, 2, 1.0f, 14336)
        val icon = builder.b()
        speedIconCache = icon
        return icon
    }

/** Returns all local files for the given album (for cycling); empty list if none. */
fun getAlbumFiles(context: Context, album: String): List<File> {
    val set = findAlbumSet(album) ?: return emptyList()
    val dir = getAlbumDir(context, set.album)
    // Missing or empty files are dropped, so the returned count can be lower than the number of
    // stored image names.
    return set.images
        .map { File(dir, it as String) }
        .filter { it.exists() && it.length() > 0 }
}

/** Directory for the images of [album]. */
fun getAlbumDir(context: Context, album: String): File {
    val normalized = normalizeAlbum(album)
    // Example: "  Rock & Roll! " becomes "rock_roll". The slug is capped at 40 characters, and a
    // title with no ASCII letters or digits gives "album".
    val slug = normalized
        .replace(Regex("[^a-z0-9]+"), "_")
        .trim('_').take(40).ifEmpty { "album" }
    val parent = File(context.filesDir, "album_art_cycling")
    // The hash suffix keeps titles with the same slug, such as "Rock!" and "Rock?", in separate
    // directories unless their hashes collide.
    return File(parent, "${slug}_${Integer.toHexString(normalized.hashCode())}")
}
