/*
 * Packs stored preferences, JSON config files and preset images into one versioned JSON backup
 * string, and repoints image paths inside the stored RPC template presets at the app's preset
 * image folder. buildBackup reads typed values for the listed settings and for stored keys that
 * extend prefix settings, leaving out account settings unless asked. It then adds config files and
 * base64 images, and writes everything with summary counts. importPresets passes each preset's
 * image fields through resolvePresetPath and saves the array back. moveFile moves a file into a
 * directory, replacing any file there with the same name.
 */
@file:JvmName("BackupManager")

package app.ui4

import android.content.Context
import android.os.Build
import android.os.Environment
import android.util.Base64
import app.backup.SettingCategory
import app.backup.SettingKeys
import app.backup.TypedValue2
import app.backup.JsonValues.jsonFormat
import app.theme3.PreferenceStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.io.File

// Reads and rewrites the stored custom RPC template presets.
@JvmField
val json = Json { ignoreUnknownKeys = true }

fun buildBackup(context: Context, exportAccount: Boolean): BackupResult {
    val prefEntries = ArrayList<TypedValue2>()
    for (field in SettingKeys.all) {
        val category = field.category
        val name = field.name
        // Account settings are skipped here and again in the prefix pass below when exportAccount
        // is false.
        if (category == SettingCategory.ACCOUNT && !exportAccount) continue
        if (PreferenceStore.contains(name)) {
            runCatching {
                // A read that throws drops only that entry, so the exported counts reflect values
                // actually read.
                prefEntries.add(TypedValue2(field, BackupPreferences.read(name, field.type)))
            }
        }
    }

    // Stored keys that extend a prefix setting are resolved to their own setting.
    val existingNames = ur.m_2.r0(runCatching { ur.m_2.y0(BackupPreferences.keys()) }.getOrDefault(emptyList()))
    for (field in SettingKeys.dynamicPrefixes) {
        for (name in existingNames) {
            // The key must be strictly longer than the prefix and start with it case-sensitively;
            // with prefix "x_", the key "x_1" passes and "x_" itself does not.
            if (name.length <= field.name.length || !name.startsWith(field.name, ignoreCase = false)) continue
            val resolved = SettingKeys.find(name) ?: continue
            if (resolved.category == SettingCategory.ACCOUNT && !exportAccount) continue
            runCatching {
                prefEntries.add(TypedValue2(resolved, BackupPreferences.read(name, resolved.type)))
            }
        }
    }

    val configs = linkedMapOf<String, String>()
    // Sorting by name keeps output order stable; a null listing, such as for a missing folder,
    // yields no configs.
    getConfigsDir(context).listFiles { file -> file.name.endsWith(".json") }?.sortedBy { it.name }?.forEach { file ->
        if (file.isFile && file.length() <= 1048576) {
            runCatching { configs[file.name] = file.readText() }
        }
    }

    val presetImages = linkedMapOf<String, String>()
    File(context.filesDir, "rpc_preset_images").listFiles()?.sortedBy { it.name }?.forEach { file ->
        if (file.isFile && file.length() in 1..4194304) {
            runCatching {
                // NO_WRAP keeps each image's base64 text free of line breaks.
                presetImages[file.name] = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
            }
        }
    }

    val packageInfo = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
    // The code is 0 when package info can't be read; on API 28 and later the long code is
    // truncated to Int.
    val versionCode = if (packageInfo == null) {
        0
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        packageInfo.longVersionCode.toInt()
    } else {
        @Suppress("DEPRECATION") packageInfo.versionCode
    }
    val versionName = packageInfo?.versionName ?: "?"
    val exportedAt = System.currentTimeMillis()

    // A linked map keeps categories in the order they were first met.
    val byCategory = linkedMapOf<SettingCategory, Int>()
    for (typed in prefEntries) {
        val category = typed.field.category
        byCategory[category] = (byCategory[category] ?: 0) + 1
    }

    val root = buildJsonObject {
        put("format", "evraro-backup")
        put("version", 2)
        put("appVersion", versionName)
        put("appVersionCode", versionCode)
        put("exportedAt", exportedAt)
        put("includesAccount", exportAccount)
        putJsonObject("summary") {
            // This sum always equals prefEntries.size.
            put("prefs", byCategory.values.sum())
            putJsonObject("byCategory") {
                byCategory.forEach { (category, count) -> put(category.name, count) }
            }
            put("configs", configs.size)
            put("presetImages", presetImages.size)
        }
        putJsonObject("prefs") {
            prefEntries.forEach { typed ->
                when (val value = typed.value) {
                    // Booleans and numbers stay JSON primitives; any other value is written
                    // through toString.
                    null -> put(typed.field.name, JsonNull)
                    is Boolean -> put(typed.field.name, value)
                    is Number -> put(typed.field.name, value)
                    else -> put(typed.field.name, value.toString())
                }
            }
        }
        put("configs", buildJsonObject { configs.forEach { (name, content) -> put(name, content) } })
        put("presetImages", buildJsonObject { presetImages.forEach { (name, data) -> put(name, data) } })
    }

    return BackupResult(
        prefsExported = prefEntries.size,
        configsExported = configs.size,
        json = jsonFormat.encodeToString(JsonObject.serializer(), root),
        presetImagesExported = presetImages.size,
    )
}

/**
 * The destination is a folder; an existing same-named file is deleted first so the move can take
 * its place. The result is whether that file exists afterwards, and any exception gives false.
 */
fun File.moveFile(destination: File): Boolean {
    return runCatching {
        val dest = File(destination, name)
        if (dest.exists()) {
            dest.delete()
        }
        // Fall back to copy and delete when a plain rename is not possible.
        if (!renameTo(dest)) {
            copyTo(dest)
            delete()
        }
        dest.exists()
    }.getOrDefault(false)
}

fun resolvePresetPath(imageDir: File, raw: String): String {
    // Blank values, values starting with "http", and values that don't mention "rpc_preset_images"
    // are returned unchanged.
    if (raw.isBlank() || raw.startsWith("http") || !raw.contains("rpc_preset_images")) return raw
    val slash = raw.substringAfterLast('/')
    // Splitting on both separators handles either path style: "C:\\x\\rpc_preset_images\\a.png"
    // has no '/', so it reduces to "a.png" and becomes imageDir/a.png.
    val backslash = slash.substringAfterLast('\\')
    return File(imageDir, backslash).absolutePath
}

fun importPresets(context: Context) {
    val raw = PreferenceStore.prefs.getString("custom_rpc_template_presets", "") as String
    if (raw.isBlank()) return
    val imageDir = File(context.filesDir, "rpc_preset_images")
    // Input that is not a JSON array ends the import without changes.
    val array = runCatching { json.parseToJsonElement(raw).jsonArray }.getOrNull() ?: return
    val rewrittenPresets = ArrayList<JsonObject>()
    for (element in array) {
        val obj = element.jsonObject
        rewrittenPresets.add(buildJsonObject {
            for ((key, value) in obj) {
                when (key) {
                    "cardThumb" -> {
                        // A non-primitive cardThumb becomes "" and is stored as an empty string.
                        val path = (value as? JsonPrimitive)?.content ?: ""
                        put(key, resolvePresetPath(imageDir, path))
                    }
                    "smallImage", "largeImage" -> putJsonObject(key) {
                        for ((sub, subValue) in value.jsonObject) {
                            // Only string sub-values are rewritten; numbers, nulls and nested
                            // values are copied as they are.
                            if (subValue is JsonPrimitive && subValue.isString) {
                                put(sub, resolvePresetPath(imageDir, subValue.content))
                            } else {
                                put(sub, subValue)
                            }
                        }
                    }
                    else -> put(key, value)
                }
            }
        })
    }
    val rewritten = JsonArray(rewrittenPresets)
    // A failed write is ignored, which leaves the stored presets as they were.
    runCatching {
        PreferenceStore.put("custom_rpc_template_presets", json.encodeToString(JsonArray.serializer(), rewritten))
    }
}
