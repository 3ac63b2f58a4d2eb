package app.theme3

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.my.dorvidex.domain.model.rpc.PresencePreset
import com.my.dorvidex.domain.model.rpc.RpcButtons
import com.my.dorvidex.domain.model.user.User
import com.my.dorvidex.domain.model.user.UserSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The app's key-value settings, kept in the application's default SharedPreferences file.
 *
 * No caller hands a Context, so the store takes the running Application each time a value is
 * read or written (the system caches the file's SharedPreferences). Callers reach the same backing store under several names (`prefs`, `store`,
 * `storage`, `kv`, `mmkv`, `preferences`), and write through `put`, `set`, `save` and `putValue`,
 * which all take any supported value type.
 */
object PreferenceStore {

    @JvmField
    val instance: PreferenceStore = this

    @JvmField
    val prefs: Store = Store()

    @JvmField
    val store: Store = prefs

    @JvmField
    val storage: Store = prefs

    @JvmField
    val kv: Store = prefs

    @JvmField
    val mmkv: Store = prefs

    @JvmField
    val preferences: Store = prefs

    /**
     * Typed reads over the SharedPreferences. A value stored under another type is converted where
     * it can be (a number to another number type, anything to its text) instead of throwing.
     * Int and Long reads are also taken with the default first, as some callers pass them.
     */
    class Store internal constructor() {

        val shared: SharedPreferences
            get() {
                val app = application()
                return app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
            }

        /** Some callers write `PreferenceStore.prefs()`: the store itself. */
        operator fun invoke(): Store = this

        fun getBoolean(key: String, default: Boolean): Boolean =
            when (val v = shared.all[key]) {
                is Boolean -> v
                is String -> v.toBooleanStrictOrNull() ?: default
                else -> default
            }

        fun getString(key: String, default: String?): String =
            shared.all[key]?.toString() ?: default ?: ""

        fun get(key: String, default: String?): String = getString(key, default)

        fun readString(key: String, default: String?): String = getString(key, default)

        /** An Int read with the default first and the key second, the reverse of [readBoolean]. */
        fun readInt(default: Int, key: String): Int = getInt(key, default)

        fun readBoolean(key: String, default: Boolean): Boolean = getBoolean(key, default)

        fun getInt(key: String, default: Int): Int =
            when (val v = shared.all[key]) {
                is Number -> v.toInt()
                is String -> v.toIntOrNull() ?: default
                else -> default
            }

        fun getInt(default: Int, key: String): Int = getInt(key, default)

        fun getLong(key: String, default: Long): Long =
            when (val v = shared.all[key]) {
                is Number -> v.toLong()
                is String -> v.toLongOrNull() ?: default
                else -> default
            }

        fun getLong(default: Long, key: String): Long = getLong(key, default)

        fun getFloat(key: String, default: Float): Float =
            when (val v = shared.all[key]) {
                is Number -> v.toFloat()
                is String -> v.toFloatOrNull() ?: default
                else -> default
            }

        fun decodeBool(key: String, default: Boolean): Boolean = getBoolean(key, default)

        fun decodeString(key: String, default: String?): String = getString(key, default)

        fun decodeInt(key: String, default: Int): Int = getInt(key, default)

        fun decodeLong(key: String, default: Long): Long = getLong(key, default)

        fun decodeFloat(key: String, default: Float): Float = getFloat(key, default)

        /** An Int read with the default first. */
        fun e(default: Int, key: String): Int = getInt(key, default)

        fun contains(key: String): Boolean = shared.contains(key)

        /** Writes out, synchronously, what earlier writes have applied. */
        fun commit(): Boolean = shared.edit().commit()

        fun put(key: String, value: Any?) {
            val editor = shared.edit()
            when (value) {
                null -> editor.remove(key)
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is Double -> editor.putFloat(key, value.toFloat())
                is Short -> editor.putInt(key, value.toInt())
                is Byte -> editor.putInt(key, value.toInt())
                is String -> editor.putString(key, value)
                is Set<*> -> editor.putStringSet(key, value.mapTo(LinkedHashSet()) { it.toString() })
                is Enum<*> -> editor.putString(key, value.name)
                else -> editor.putString(key, value.toString())
            }
            editor.apply()
        }

        fun remove(key: String) {
            shared.edit().remove(key).apply()
        }

        /**
         * A read whose type follows the default's; with no default, the type asked for picks it
         * (a missing String reads as "", a missing number as 0, a missing Boolean as false).
         */
        fun read(key: String, default: Any?, type: Class<*>?): Any? {
            val t = when (default) {
                null -> type
                else -> default.javaClass
            }
            if (!contains(key) && default != null) return default
            return when (t) {
                Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType -> getBoolean(key, default as? Boolean ?: false)
                Int::class.javaObjectType, Int::class.javaPrimitiveType -> getInt(key, default as? Int ?: 0)
                Long::class.javaObjectType, Long::class.javaPrimitiveType -> getLong(key, default as? Long ?: 0L)
                Float::class.javaObjectType, Float::class.javaPrimitiveType -> getFloat(key, default as? Float ?: 0f)
                Double::class.javaObjectType, Double::class.javaPrimitiveType ->
                    getFloat(key, (default as? Double ?: 0.0).toFloat()).toDouble()
                String::class.java -> getString(key, default as? String)
                else -> if (contains(key)) shared.all[key] else default
            }
        }
    }

    /** Whether the store can be used yet: the running Application exists. */
    @JvmStatic
    fun isReady(): Boolean {
        val thread = Class.forName("android.app.ActivityThread")
        return thread.getMethod("currentApplication").invoke(null) != null
    }

    internal fun application(): Application {
        // ActivityThread.currentApplication() is the running Application (on devices and in
        // Robolectric alike).
        val thread = Class.forName("android.app.ActivityThread")
        return thread.getMethod("currentApplication").invoke(null) as Application?
            ?: throw IllegalStateException("PreferenceStore used before the Application exists")
    }

    /** Reads [key] as the type of [default], or [default] when nothing is stored. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String, default: T): T = prefs.read(key, default, null) as T

    /** Reads [key] as [T]; a missing value reads as "", 0 or false. */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> get(key: String): T = prefs.read(key, null, T::class.java) as T

    @JvmStatic
    fun <T> getValue(key: String, default: T): T = get(key, default)

    @JvmStatic
    fun <T> makeName(key: String, default: T): T = get(key, default)

    @JvmStatic
    fun getString(key: String, default: String?): String = prefs.getString(key, default)

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    @JvmStatic
    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)

    @JvmStatic
    fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    @JvmStatic
    fun contains(key: String): Boolean = prefs.contains(key)

    @JvmStatic
    fun hasValue(key: String): Boolean = prefs.contains(key)

    /** Stores [value] under [key] by its type; null removes the key. */
    @JvmStatic
    fun put(key: String, value: Any?) = prefs.put(key, value)

    @JvmStatic
    operator fun set(key: String, value: Any?) = prefs.put(key, value)

    @JvmStatic
    fun save(key: String, value: Any?) = prefs.put(key, value)

    @JvmStatic
    fun putValue(key: String, value: Any?) = prefs.put(key, value)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = prefs.put(key, value)

    @JvmStatic
    fun setBoolean(key: String, value: Boolean) = prefs.put(key, value)

    @JvmStatic
    fun putString(key: String, value: String?) = prefs.put(key, value)

    @JvmStatic
    fun setString(key: String, value: String?) = prefs.put(key, value)

    @JvmStatic
    fun putInt(key: String, value: Int) = prefs.put(key, value)

    @JvmStatic
    fun putLong(key: String, value: Long) = prefs.put(key, value)

    @JvmStatic
    fun setLong(key: String, value: Long) = prefs.put(key, value)

    /** The location field's "loc_show_" switch. */
    @JvmStatic
    fun setLocationEnabled(key: String, enabled: Boolean) = prefs.put("loc_show_$key", enabled)

    /**
     * Whether the placeholder `key` is switched on for sharing: the "nav_show_" switch of a
     * navigation key ("nav_..."), the "loc_show_" switch of a location key ("loc..."), and the
     * "health_show_" switch of any other (health) key. On until switched off.
     */
    @JvmStatic
    fun isEnabled(key: String): Boolean = when {
        key.startsWith("nav_") -> prefs.getBoolean("nav_show_$key", true)
        key.startsWith("loc") -> prefs.getBoolean("loc_show_$key", true)
        else -> prefs.getBoolean("health_show_$key", true)
    }

    /** A health metric's "health_show_" switch, by the metric's key. On until switched off. */
    @JvmStatic
    fun isMetricEnabled(key: String): Boolean = prefs.getBoolean("health_show_$key", true)

    /** The navigation field's "nav_show_" switch. */
    @JvmStatic
    fun setNavLocationEnabled(key: String, enabled: Boolean) = prefs.put("nav_show_$key", enabled)

    /**
     * Acknowledging a location field's warning switches that field on: its "loc_show_" switch,
     * kept beside the shared "loc_ack" flag that the caller sets.
     */
    @JvmStatic
    fun setLocationAck(key: String, enabled: Boolean) = setLocationEnabled(key, enabled)

    /** The same for a navigation field: its "nav_show_" switch, beside "nav_location_ack". */
    @JvmStatic
    fun setNavLocationAck(key: String, enabled: Boolean) = setNavLocationEnabled(key, enabled)

    @JvmStatic
    fun remove(key: String) = prefs.remove(key)

    @JvmStatic
    fun clear(key: String) = prefs.remove(key)

    // Structured values are kept as JSON text: the saved RPC buttons under "saved_rpc_buttons_data",
    // the presence presets (a list) under "rpc_presence_presets" with the same text in
    // "rpc_presence_presets_backup", and the signed-in user under "user" (the account's JSON, with
    // the chat service's field names). A field left at its default ("") is not written, and a
    // missing field reads back as that default.

    private const val BUTTONS_KEY = "saved_rpc_buttons_data"
    private const val PRESETS_KEY = "rpc_presence_presets"
    private const val PRESETS_BACKUP_KEY = "rpc_presence_presets_backup"
    private const val USER_KEY = "user"

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun objectOf(vararg fields: Pair<String, String>): JsonObject =
        JsonObject(fields.filter { it.second.isNotEmpty() }.toMap().mapValues { JsonPrimitive(it.value) })

    /** Saves the two RPC buttons' labels and links. */
    @JvmStatic
    fun saveButtons(button1: String, button1Url: String, button2: String, button2Url: String) {
        val json = objectOf(
            "button1" to button1,
            "button2" to button2,
            "button1Url" to button1Url,
            "button2Url" to button2Url,
        )
        prefs.put(BUTTONS_KEY, json.toString())
    }

    /** The saved RPC buttons; empty labels and links when none are saved or the text is unreadable. */
    @JvmStatic
    fun loadButtons(): RpcButtons {
        val obj = runCatching { Json.parseToJsonElement(prefs.getString(BUTTONS_KEY, "")).jsonObject }.getOrNull()
        return RpcButtons(
            obj?.text("button1") ?: "",
            obj?.text("button2") ?: "",
            obj?.text("button1Url") ?: "",
            obj?.text("button2Url") ?: "",
        )
    }

    @JvmStatic
    fun savedButtons(): RpcButtons = loadButtons()

    @JvmStatic
    fun savedRpcButtons(): RpcButtons = loadButtons()

    @JvmStatic
    fun getSavedRpcButtons(): RpcButtons = loadButtons()

    @JvmStatic
    fun current(): RpcButtons = loadButtons()

    /** The saved RPC buttons, re-read when a settings screen resumes. */
    @JvmStatic
    fun loadState(): RpcButtons = loadButtons()

    @JvmStatic
    fun loadExtraState(): RpcButtons = loadButtons()

    /** Reads the preset list kept under [key]; readable is false when the text is not a list. */
    private fun readPresets(key: String): PresetRead {
        val text = prefs.getString(key, "")
        if (text.isBlank()) return PresetRead(emptyList<PresencePreset>(), true)
        val array = runCatching { Json.parseToJsonElement(text).jsonArray }.getOrNull()
            ?: return PresetRead(emptyList<PresencePreset>(), false)
        val presets = array.mapNotNull { element ->
            val obj = element as? JsonObject ?: return@mapNotNull null
            PresencePreset(
                obj.text("title") ?: "",
                obj.text("name") ?: "",
                obj.text("details") ?: "",
                obj.text("state") ?: "",
                obj.text("image") ?: "",
            )
        }
        return PresetRead(presets, true)
    }

    /** The saved presets; the backup copy is read when the main one can't be. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getPresets(): List<PresencePreset> {
        val main = readPresets(PRESETS_KEY)
        val read = if (main.readable) main else readPresets(PRESETS_BACKUP_KEY)
        return read.presets as List<PresencePreset>
    }

    @JvmStatic
    fun getSavedPresets(): List<PresencePreset> = getPresets()

    /**
     * app.main.StateUpdateAction's other kinds call this with their value, then read the presets
     * again. No file creates those kinds and none shows what it selects, so it changes nothing.
     */
    @JvmStatic
    fun select(value: Int) {
    }

    private fun writePresets(presets: List<PresencePreset>) {
        val text = JsonArray(presets.map {
            objectOf(
                "title" to it.title,
                "name" to it.name,
                "details" to it.details,
                "state" to it.state,
                "image" to it.image,
            )
        }).toString()
        prefs.put(PRESETS_KEY, text)
        prefs.put(PRESETS_BACKUP_KEY, text)
    }

    /** Appends [preset] to the saved presets. */
    @JvmStatic
    fun addPreset(preset: PresencePreset) = writePresets(getPresets() + preset)

    @JvmStatic
    fun savePreset(preset: PresencePreset) = addPreset(preset)

    @JvmStatic
    fun storePreset(preset: PresencePreset) = addPreset(preset)

    /** The signed-in user kept under "user", or null when none is saved or the text is unreadable. */
    @JvmStatic
    fun getUser(): User? {
        val text = prefs.getString(USER_KEY, "")
        if (text.isBlank()) return null
        return runCatching { Json.decodeFromString(UserSerializer, text) }.getOrNull()
    }

    @JvmStatic
    fun currentUser(): User? = getUser()

    @JvmStatic
    fun getSavedUser(): User? = getUser()

    @JvmStatic
    fun user(): User? = getUser()

    // The media and experimental apps' choices ("enabled_media_apps", "enabled_experimental_apps") and
    // the app priorities are read here, but no file writes them or shows their stored form (the backup
    // list only names the keys), so every such app counts as enabled and none has a priority until a
    // setter exists. App Detection's choice, "enabled_apps", is written by app.ui2.ActionTarget kind 28.
    @JvmStatic
    fun isAppEnabled(pkg: String): Boolean = pkg in enabledApps()

    /** The packages picked for App Detection: "enabled_apps", a JSON array of package names; none at first. */
    @JvmStatic
    fun enabledApps(): List<String> = runCatching {
        Json.parseToJsonElement(prefs.getString("enabled_apps", "[]")).jsonArray.map { (it as JsonPrimitive).content }
    }.getOrDefault(emptyList())

    @JvmStatic
    fun isMediaAppEnabled(pkg: String): Boolean = true

    @JvmStatic
    fun isExperimentalAppEnabled(pkg: String): Boolean = true

    @JvmStatic
    fun shouldEnableApplication(pkg: String): Boolean = isMediaAppEnabled(pkg)

    @JvmStatic
    fun appPriorities(): Map<String, Int> = emptyMap()

    /** A release as the update check keeps it: its version, notes, page, assets and publish date. */
    class CachedRelease(
        val version: String?,
        val notes: String?,
        val url: String?,
        val assets: List<Asset>?,
        val publishedAt: String?,
        val prerelease: Boolean?,
    ) {
        class Asset(val size: Long)
    }

    // No file writes a cached release, so there is none to read until a writer exists.
    @JvmStatic
    fun getCachedRelease(): CachedRelease? = null

}
