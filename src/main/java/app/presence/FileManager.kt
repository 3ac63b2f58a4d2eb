package app.presence

import app.theme3.PreferenceStore
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The saved RPC template presets: one JSON list of [RpcTemplatePreset] kept under
 * "custom_rpc_template_presets" (the setting that backups carry and `importPresets` rewrites).
 * Callers reach the object as `INSTANCE` or `instance`.
 */
object FileManager {

    @JvmField
    val instance: FileManager = this

    private const val TEMPLATES_KEY = "custom_rpc_template_presets"

    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val templatesSerializer =
        ListSerializer(RpcTemplatePreset.`$serializer`.INSTANCE as KSerializer<RpcTemplatePreset>)

    /** The saved templates in their saved order; an empty list when none are saved or the text can't be read. */
    @Synchronized
    fun getTemplatePresets(): List<RpcTemplatePreset> {
        val text = PreferenceStore.prefs.getString(TEMPLATES_KEY, "")
        if (text.isBlank()) return emptyList()
        return runCatching { json.decodeFromString(templatesSerializer, text) }.getOrDefault(emptyList())
    }

    /** Saves [preset]: a saved template with the same id is replaced in place, else it is added at the end. */
    @Synchronized
    fun save(preset: RpcTemplatePreset) {
        val templates = getTemplatePresets().toMutableList()
        val index = templates.indexOfFirst { it.id == preset.id }
        if (index >= 0) templates[index] = preset else templates.add(preset)
        PreferenceStore.put(TEMPLATES_KEY, json.encodeToString(templatesSerializer, templates))
    }

    fun saveTemplate(preset: RpcTemplatePreset) = save(preset)

    fun savePreset(preset: RpcTemplatePreset) = save(preset)

    /** Deletes the saved template [id] (SettingsCallback kind 7 passes a preset's id); other ids change nothing. */
    @Synchronized
    fun delete(id: String) {
        val templates = getTemplatePresets()
        val kept = templates.filter { it.id != id }
        if (kept.size != templates.size) PreferenceStore.put(TEMPLATES_KEY, json.encodeToString(templatesSerializer, kept))
    }

    /**
     * Declared for RpcViewModel2.buildImageRef, which no file calls; no file shows what the share
     * makes of the cached image, so it gives no result (null).
     */
    @Suppress("UNUSED_PARAMETER")
    fun shareFile(context: android.content.Context, file: java.io.File, tag: String, applicationId: String): String? = null

    /**
     * Declared for FileCopyLambda, the plugin image upload's last step, which runs it beside
     * ImageUploadUtils.saveOriginal(context, url, file). No file shows where the copy goes or reads
     * it, so it does nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun copyFile(context: android.content.Context, name: String, file: java.io.File) {
    }
}
