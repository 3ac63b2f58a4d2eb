/*
 * A view model that holds Compose state for a presence plugin, with each field seeded once from
 * persisted settings when it is created. The setters write both the state and PreferenceStore.
 * refreshStatus loads a status Snapshot on the IO dispatcher, or falls back to initialStatus when
 * the plugin is off. It then calls resolveAssets, which fills the preview fields. The companion
 * builds the default status, the settings map and image references. It also merges an RpcConfig
 * with the saved run and the current plugin settings.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.presence.FileManager
import app.presence.LinkStateClient
import app.presence.LinkStatus
import app.presence.PluginSetting
import app.presence.Snapshot
import app.presence.getButton1Label
import app.presence.getButton1Url
import app.presence.getButton2Label
import app.presence.getButton2Url
import app.presence.getDetails
import app.presence.getLargeImage
import app.presence.getLargeText
import app.presence.getSmallImage
import app.presence.getSmallText
import app.presence.getState
import app.presence.readSetting
import app.theme3.PreferenceStore
import app.ui8.ImageUploadUtils
import com.my.dorvidex.domain.model.rpc.PresetImageRef
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.rpc.copy
import gallery.continuations.GalleryWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Rpc ViewModel.
 */
class RpcViewModel2(val repository: GalleryWorker) : ViewModel() {
    /**
     * Each initializer runs once at construction, so these states hold only the values read at
     * that moment until a setter or refresh changes them.
     */
    @JvmField val enabled = mutableStateOf(app.presence.isEnabled())
    @JvmField val status = mutableStateOf(initialStatus())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val presets = mutableStateOf(buildPresetMap())
    @JvmField val details = mutableStateOf(getDetails())
    @JvmField val state = mutableStateOf(getState())
    @JvmField val largeImageUrl = mutableStateOf(getLargeImage())
    @JvmField val largeImageText = mutableStateOf(getLargeText())
    @JvmField val smallImageUrl = mutableStateOf(getSmallImage())
    @JvmField val smallImageText = mutableStateOf(getSmallText())
    @JvmField val buttonOneLabel = mutableStateOf(getButton1Label())
    @JvmField val buttonOneUrl = mutableStateOf(getButton1Url())
    @JvmField val buttonTwoLabel = mutableStateOf(getButton2Label())
    @JvmField val buttonTwoUrl = mutableStateOf(getButton2Url())
    /**
     * The previews start empty and are filled only by resolveAssets.
     */
    @JvmField val previewDetails = mutableStateOf("")
    @JvmField val previewState = mutableStateOf("")
    /**
     * uploadImage raises only the flag that matches the image kind being uploaded.
     */
    @JvmField val uploadingLargeImage = mutableStateOf(false)
    @JvmField val uploadingSmallImage = mutableStateOf(false)
    @JvmField val uploadError = mutableStateOf<String?>(null)

    /**
     * Sets large image.
     *
     * @param value The input value.
     */
    fun setLargeImage(value: String) {
        largeImageUrl.value = value
        PreferenceStore.put("audiocord_plugin_large_img", value)
    }

    /**
     * Sets small image.
     *
     * @param value The input value.
     */
    fun setSmallImage(value: String) {
        smallImageUrl.value = value
        PreferenceStore.put("audiocord_plugin_small_img", value)
    }

    /**
     * Returns whether is enabled.
     *
     * @return The true or false status.
     */
    fun isEnabled(): Boolean {
        return enabled.value
    }

    /**
     * Refreshes status.
     *
     * @param allowNetworkBootstrap The allow Network Bootstrap value.
     */
    suspend fun refreshStatus(allowNetworkBootstrap: Boolean) {
        // When the plugin is off, no IO fetch runs and the loading flag is never touched. The
        // status becomes initialStatus and the previews are still recomputed.
        if (!app.presence.isEnabled()) {
            status.value = initialStatus()
            resolveAssets()
            return
        }
        loading.value = true
        try {
            // The finally block clears loading even if the task throws. In that case the exception
            // propagates, and resolveAssets below is skipped.
            status.value = withContext(Dispatchers.IO, ThemeSyncTask(allowNetworkBootstrap, null, 0) as suspend CoroutineScope.() -> Snapshot)
        } finally {
            loading.value = false
        }
        resolveAssets()
    }

    /**
     * Sets enabled.
     *
     * @param value The input value.
     */
    fun setEnabled(value: Boolean) {
        // The value is persisted, then pushed to enabledFlow, then mirrored locally. Turning the
        // plugin off also resets LinkStateClient.
        PreferenceStore.put("audiocord_plugin_enabled", value)
        app.presence.enabledFlow.value = value
        enabled.value = value
        if (!value) {
            LinkStateClient.reset()
        }
        // initialStatus re-reads app.presence.isEnabled() to choose between WAITING and OFF.
        status.value = initialStatus()
        // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch(block = PollingJob(this, 3) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Resolves assets.
     */
    suspend fun resolveAssets() {
        // The current details and state text are passed to the IO task. The first element of the
        // returned pair becomes previewDetails and the second becomes previewState.
        val result = withContext(
            Dispatchers.IO,
            PromoTrackingTask(0, details.value, state.value, null) as suspend CoroutineScope.() -> Pair<String, String>
        )
        previewDetails.value = result.first
        previewState.value = result.second
    }

    /**
     * Uploads image.
     *
     * @param context The context value.
     * @param uri The uri value.
     * @param large The large value.
     */
    fun uploadImage(context: Context, uri: Uri, large: Boolean) {
        if (large) {
            uploadingLargeImage.value = true
        } else {
            uploadingSmallImage.value = true
        }
        // Any earlier upload error is cleared before the new upload task is launched.
        uploadError.value = null
        viewModelScope.launch(block = SuspendTask2(this, large, context, uri) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /**
         * ignoreUnknownKeys lets withDefaults decode saved JSON that contains fields RpcConfig
         * does not declare.
         */
        val json: Json = Json { ignoreUnknownKeys = true }

        fun initialStatus(): Snapshot {
            return if (app.presence.isEnabled()) {
                // Both snapshots carry null and 0L and differ only in link status.
                Snapshot(LinkStatus.WAITING, null, 0L)
            } else {
                Snapshot(LinkStatus.OFF, null, 0L)
            }
        }

        fun buildPresetMap(): MutableMap<PluginSetting, Any?> {
            // linkedMapOf keeps PluginSetting.entries order, with one entry per setting holding
            // its value from readSetting.
            return PluginSetting.entries.associateWithTo(linkedMapOf()) { readSetting(it) }
        }

        fun buildImageRef(
            context: Context,
            applicationId: String,
            imageValue: String,
            activityHandle: Long,
        ): PresetImageRef {
            val trimmed = imageValue.trim()
            if (trimmed.isBlank()) {
                return PresetImageRef(null, null, 7)
            }
            if (trimmed.startsWith("https://", ignoreCase = true) || trimmed.startsWith("http://", ignoreCase = true)) {
                return PresetImageRef("url", trimmed, 4)
            }

            // The key joins the trimmed value and the handle with a pipe. For example, "cover.png"
            // and 42 give "cover.png|42".
            val sessionKey = "$trimmed|$activityHandle"
            // A failed cache lookup becomes null. With no cached file, orEmpty makes directUrl an
            // empty string.
            val cachedFile = runCatching { ImageUploadUtils.getCachedOriginal(context, trimmed) }.getOrNull()
            val directUrl = cachedFile?.let { FileManager.shareFile(context, it, "audiocord-plugin", applicationId) }.orEmpty()
            return PresetImageRef(
                "local_upload",
                directUrl,
                sessionKey,
            )
        }

        // An empty config is replaced by the last saved run; the plugin settings then override its fields.
        @JvmStatic
        fun withDefaults(config: RpcConfig): RpcConfig {
            var current = config
            // Only a config equal to the default RpcConfig() is replaced. A blank saved string or
            // undecodable JSON falls back to the default.
            if (current == RpcConfig()) {
                val saved = PreferenceStore.get("last_run_custom_rpc", "")
                current = if (saved.isBlank()) {
                    RpcConfig()
                } else {
                    runCatching { json.decodeFromString(RpcConfig.serializer(), saved) }.getOrDefault(RpcConfig())
                }
            }
            // details and state always come from the plugin settings. A blank name becomes
            // "Audiocord" and a blank type becomes "0".
            var merged = current.copy(
                name = if (current.name.isBlank()) "Audiocord" else current.name,
                details = getDetails(),
                state = getState(),
                type = if (current.type.isBlank()) "0" else current.type,
            )
            // Each image or button pair overrides the config only when its image or label setting
            // is non-blank. Its companion text or URL is copied along even when that is blank. For
            // example, a set large image with an empty large text gives largeText "".
            if (!getLargeImage().isBlank()) {
                merged = merged.copy(
                    largeImage = getLargeImage(),
                    largeText = getLargeText(),
                )
            }
            if (!getSmallImage().isBlank()) {
                merged = merged.copy(
                    smallImage = getSmallImage(),
                    smallText = getSmallText(),
                )
            }
            if (!getButton1Label().isBlank()) {
                merged = merged.copy(
                    button1Text = getButton1Label(),
                    button1Url = getButton1Url(),
                )
            }
            if (!getButton2Label().isBlank()) {
                merged = merged.copy(
                    button2Text = getButton2Label(),
                    button2Url = getButton2Url(),
                )
            }
            return merged
        }
    }
}
