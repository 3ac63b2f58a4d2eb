/*
 * Decodes promo and banner-carousel JSON into Promo values, reading it either from the network or
 * from strings cached in PreferenceStore.prefs. fetchPromoJson returns a raw body or null, and the
 * cache readers hand stored strings to parsePromo (single object under "promo") or parseBanners
 * (list under "banners"). Both delegate each object to parseItem, which drops items outside their
 * time window and clamps, whitelists or blanks each field. The URL helpers and regexes decide
 * which links and app metadata survive.
 */
package app.feed

import app.theme3.PreferenceStore
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * Whitelist for "kind"; parseItem maps anything else to "generic".
 */
val kinds = setOf("generic", "discord", "youtube", "instagram", "domain", "app")

val buttonIcons = setOf(
    "download", "open", "chat", "star", "heart",
    "discord", "youtube", "instagram", "globe", "none"
)

val buttonStyles = setOf("filled", "tonal", "outline")

// Safety rails for `app` promos.
val packageNamePattern = Regex("^[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+$")
val apkKeyPattern = Regex("^[A-Za-z0-9][A-Za-z0-9._-]{3,99}$")
val sha256Pattern = Regex("^[0-9a-f]{64}$")

/**
 * Accepts https URLs as-is and turns a leading-slash path into an absolute URL on the endpoint,
 * e.g. "/img/a.png" becomes endpoint + "/img/a.png"; anything else, including http, yields "".
 */
fun resolveUrl(url: String): String {
    val u = url.trim()
    if (u.isEmpty()) return ""
    if (u.startsWith("https://", ignoreCase = true)) return u
    if (u.startsWith("/")) return AnalyticsClient.endpoint + u
    return ""
}

/**
 * Any failure (bad URL, I/O error, timeout) is swallowed by runCatching and returns null, as does
 * a non-2xx status, so callers only need a null check.
 */
fun fetchPromoJson(path: String): String? = runCatching {
    val url = URL(AnalyticsClient.endpoint + path)
    val conn = (url.openConnection() as HttpURLConnection).apply {
        requestMethod = "GET"
        connectTimeout = 8_000
        readTimeout = 8_000
        setRequestProperty("x-evraro-ver", "8.4.4")
    }
    // The finally block disconnects on both the success and the non-2xx path.
    try {
        if (conn.responseCode !in 200..299) {
            null
        } else {
            conn.inputStream.bufferedReader().use { it.readText() }
        }
    } finally {
        conn.disconnect()
    }
}.getOrNull()

/**
 * A blank suffix reads the base key; otherwise the suffixed key is tried first and the base key is
 * the fallback when that entry is empty.
 */
fun readPromoCache(suffix: String): Promo {
    val prefs = PreferenceStore.prefs
    val key = if (suffix.isBlank()) "evraro_promo_cache" else "evraro_promo_cache_$suffix"
    val raw = prefs.getString(key, "") as String
    val body = raw.ifBlank { prefs.getString("evraro_promo_cache", "") as String }
    return parsePromo(body)
}

/** Carousel cache — `{"banners":[...]}`. */
fun readPromoListCache(suffix: String): List<Promo> {
    val prefs = PreferenceStore.prefs
    val raw = prefs.getString("evraro_promo_list_cache_$suffix", "") as String
    return parseBanners(raw)
}

/**
 * The stored value is a comma-separated id list; only an exact element match counts, so "ab" does
 * not match a stored "abc".
 */
fun isDismissed(id: String): Boolean {
    if (id.isBlank()) return false
    val prefs = PreferenceStore.prefs
    val list = prefs.getString("evraro_promo_dismissed", "") as String
    return list.split(',').contains(id)
}

/**
 * Unlike resolveUrl, this accepts plain http too and rejects relative paths.
 */
fun sanitizeHttpUrl(url: String): String {
    val u = url.trim()
    if (u.isEmpty()) return ""
    if (u.startsWith("https://", ignoreCase = true)) return u
    if (u.startsWith("http://", ignoreCase = true)) return u
    return ""
}

/**
 * A blank input, a missing "promo" object, malformed JSON or an item outside its time window all
 * yield the same all-empty Promo rather than null.
 */
fun parsePromo(json: String): Promo {
    if (json.isBlank()) return Promo(null, null, null, null, null, null, null, null, null, null, false, 0L, false, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, 0L, false, -1)
    return runCatching {
        val obj = JSONObject(json).optJSONObject("promo") ?: return Promo(null, null, null, null, null, null, null, null, null, null, false, 0L, false, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, 0L, false, -1)
        parseItem(obj, false) ?: Promo(null, null, null, null, null, null, null, null, null, null, false, 0L, false, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, 0L, false, -1)
    }.getOrDefault(Promo(null, null, null, null, null, null, null, null, null, null, false, 0L, false, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, 0L, false, -1))
}

/** Lenient list decode. Keeps feed order, caps at 12. */
fun parseBanners(json: String): List<Promo> {
    if (json.isBlank()) return emptyList()
    return runCatching {
        val root = JSONObject(json)
        val arr = root.optJSONArray("banners") ?: return emptyList()
        buildList {
            for (i in 0 until arr.length()) {
                // The cap counts added banners, so skipped entries do not use up any of the 12
                // slots.
                if (size >= 12) break
                val it = arr.optJSONObject(i) ?: continue
                val p = parseItem(it, isBanner = true)
                // Items that are expired, not yet started or lack an id are skipped.
                if (p == null || p.id.isBlank()) continue
                add(p)
            }
        }
    }.getOrDefault(emptyList())
}

/**
 * Returns null only when the item is outside its start/end window; every other bad field is
 * clamped or replaced.
 */
fun parseItem(obj: JSONObject, isBanner: Boolean): Promo? {
    val now = System.currentTimeMillis()
    // An endsAt of 0 or below means no end time; a negative startsAt is clamped to 0, meaning no
    // start time.
    val endsAt = obj.optLong("endsAt", 0)
    if (endsAt > 0 && now > endsAt) return null
    val startsAt = obj.optLong("startsAt", 0).coerceAtLeast(0)
    if (startsAt > 0 && now < startsAt) return null

    val url = obj.optString("url")
    val buttonLabel = obj.optString("buttonLabel")
    val buttonIcon = obj.optString("buttonIcon", "download").ifBlank { "download" }
    val buttonStyle = obj.optString("buttonStyle", "filled").ifBlank { "filled" }

    // At most two buttons are kept, counting only entries with both an http(s) url and a label;
    // unknown icon or style values fall back to "open" and "filled".
    val buttons = obj.optJSONArray("buttons")?.let { arr ->
        buildList {
            for (i in 0 until arr.length()) {
                if (size >= 2) break
                val b = arr.optJSONObject(i) ?: continue
                val u = sanitizeHttpUrl(b.optString("url"))
                val lbl = b.optString("label").trim()
                if (u.isBlank() || lbl.isBlank()) continue
                val icon = b.optString("icon", "open").takeIf { it in buttonIcons } ?: "open"
                val style = b.optString("style", "filled").takeIf { it in buttonStyles } ?: "filled"
                add(PromoButton(lbl.take(40), u, icon, style))
            }
        }
    }.orEmpty().ifEmpty {
        val safe = sanitizeHttpUrl(url)
        if (safe.isBlank()) emptyList() else listOf(
            PromoButton(
                buttonLabel.ifBlank { "Download" },
                safe,
                if (buttonIcon in buttonIcons) buttonIcon else "download",
                if (buttonStyle in buttonStyles) buttonStyle else "filled"
            )
        )
    }

    val discordObj = obj.optJSONObject("discord")
    val discord = discordObj?.let {
        PromoDiscord(
            it.optInt("online", 0).coerceAtLeast(0),
            it.optString("invite"),
            it.optInt("members", 0).coerceAtLeast(0),
            it.optString("guildName"),
            resolveUrl(it.optString("icon"))
        )
    }

    val kindRaw = obj.optString("kind", "generic")
    val kind = kindRaw.takeIf { it in kinds } ?: "generic"

    // The "app" object is read only for kind "app"; it is kept only if a name, apkKey or https
    // link survives validation.
    val appObj = if (kind == "app") obj.optJSONObject("app") else null
    val app = appObj?.let {
        // Only an https or server-relative apkUrl is kept; anything else becomes "".
        val apkUrl = resolveUrl(it.optString("apkUrl"))
        // Hard-capped metadata; invalid values are dropped, not trusted.
        val pkg = it.optString("packageName").trim().let { p ->
            p.takeIf { v -> packageNamePattern.matches(v) }.orEmpty()
        }
        val apkKey = it.optString("apkKey").trim().let { v ->
            v.takeIf { v2 -> apkKeyPattern.matches(v2) }.orEmpty()
        }
        val link = it.optString("link").trim().let { v ->
            v.takeIf { v2 -> v2.startsWith("https://", ignoreCase = true) }.orEmpty()
        }
        PromoApp(
            it.optString("name").trim().take(40),
            it.optString("tagline").trim().take(80),
            pkg,
            it.optString("version").trim().take(24),
            it.optLong("versionCode", 0).coerceAtLeast(0),
            apkKey,
            apkUrl,
            it.optString("fileName").trim().take(80),
            it.optLong("size", 0).coerceAtLeast(0),
            it.optString("sha256").trim().lowercase().let { v ->
                v.takeIf { v2 -> sha256Pattern.matches(v2) }.orEmpty()
            },
            link
        )
    }?.takeIf { it.name.isNotBlank() || it.apkKey.isNotBlank() || it.link.isNotBlank() }

    // A kind of "app" whose app block was dropped is downgraded to "generic" below.
    return Promo(
        obj.optString("id"),
        obj.optString("title"),
        obj.optString("body"),
        url,
        buttonLabel,
        obj.optString("image").trim().let { i ->
            if (i.startsWith("/")) AnalyticsClient.endpoint + i else i
        },
        obj.optString("badge"),
        obj.optString("accent"),
        obj.optString("bg"),
        obj.optString("placement", "both"),
        obj.optBoolean("dismissible", true),
        endsAt,
        obj.optBoolean("adTag", false),
        buttonIcon,
        buttonStyle,
        if (kind == "app" && app == null) "generic" else kind,
        obj.optString("gradient"),
        ((obj.optInt("gradientAngle", 90) % 360) + 360) % 360,
        obj.optJSONArray("tags")?.let { arr ->
            buildList {
                for (i in 0 until arr.length()) {
                    if (size >= 4) break
                    // Each tag may be an object with text and color or a bare string; the first
                    // four non-blank tags are kept, with text cut to 24 characters.
                    val t = arr.optJSONObject(i)
                    val text = (t?.optString("text") ?: arr.optString(i)).trim()
                    if (text.isBlank()) continue
                    add(PromoTag(text.take(24), t?.optString("color").orEmpty()))
                }
            }
        }.orEmpty(),
        resolveUrl(obj.optString("logo")),
        resolveUrl(obj.optString("banner")),
        obj.optBoolean("expandable", false),
        obj.optString("details").take(1500),
        buttons,
        discord,
        obj.optJSONObject("youtube")?.optString("handle").orEmpty().trim(),
        obj.optJSONObject("instagram")?.optString("handle").orEmpty().trim(),
        obj.optJSONObject("domain")?.optString("host").orEmpty().trim(),
        "",
        app,
        startsAt,
        isBanner,
        emptyList<Any>()
    )
}
