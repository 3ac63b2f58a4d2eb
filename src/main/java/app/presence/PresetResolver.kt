package app.presence

import android.content.Context
import app.presence4.PaymentTaskContinuation
import app.theme3.PreferenceStore
import com.my.dorvidex.domain.model.rpc.PresetImageRef
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.rpc.copy
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.abs

/**
 * Resolves an [RpcTemplatePreset]'s image references and timestamp mode into a concrete [RpcConfig].
 * Local-upload images are uploaded again unless the URL remembered with the image is at most ten
 * minutes old; when no fresh upload is possible, a remembered URL up to twelve hours old is still used.
 */
object PresetResolver {
    suspend fun resolve(
        context: Context,
        preset: RpcTemplatePreset,
        upload: PaymentTaskContinuation,
        appliedAt: Long,
    ): AppliedConfig {
        // Built-in presets always store their application id, even a blank one; other presets
        // overwrite the stored id only when they carry one.
        if (preset.isBuiltin || !preset.applicationId.isBlank()) {
            PreferenceStore.set("custom_activity_application_id_", preset.applicationId)
        }
        val (timestamps, timestampToken) = if (preset.startAbsolute > 0L) {
            val start = preset.startAbsolute
            // A start within five minutes of its save time (updatedTs) means the preset started when it was saved,
            // so the whole span moves to appliedAt. For example, start 1000 and end 61000 applied
            // at 500000 give 500000 to 560000.
            val localizedEpoch = abs(start - preset.updatedTs) <= 5 * 60_000L
            if (localizedEpoch) {
                appliedAt.toString() to (preset.stopAbsolute.takeIf { it > start }?.let { len -> (len - start + appliedAt).toString() }.orEmpty())
            } else {
                // Stored absolute times are kept as they are; an end of zero or less means no end
                // time.
                start.toString() to (preset.stopAbsolute.takeIf { it > 0L }?.toString().orEmpty())
            }
        } else {
            // Any unknown mode leaves both timestamps empty.
            when (preset.timestampMode) {
                "since_apply" -> appliedAt.toString() to ""
                "duration" -> appliedAt.toString() to (appliedAt + preset.durationMs).toString()
                else -> "" to ""
            }
        }

        // Only "url" images are copied here, so a local path never reaches the config; local
        // uploads are filled in below.
        val urlApplied = preset.config.copy(
            largeImage = if (preset.largeImage.kind == "url") preset.largeImage.value else "",
            smallImage = if (preset.smallImage.kind == "url") preset.smallImage.value else "",
            startTimestamp = timestamps,
            stopTimestamp = timestampToken,
        )

        val hasUploadedLarge = preset.largeImage.kind == "local_upload"
        val hasUploadedSmall = preset.smallImage.kind == "local_upload"
        if (!hasUploadedLarge && !hasUploadedSmall) return AppliedConfig(urlApplied, false)

        val uploadedLarge = if (hasUploadedLarge) resolveImageUrl(context, preset.largeImage) { upload(it) as String? } else ""
        val uploadedSmall = if (hasUploadedSmall) resolveImageUrl(context, preset.smallImage) { upload(it) as String? } else ""
        val finalConfig = urlApplied.copy(
            largeImage = if (hasUploadedLarge) uploadedLarge else urlApplied.largeImage,
            smallImage = if (hasUploadedSmall) uploadedSmall else urlApplied.smallImage,
        )
        // The config is still returned when an upload fails, with that image blank.
        val uploadFailed =
            (hasUploadedLarge && uploadedLarge.isBlank()) ||
                    (hasUploadedSmall && uploadedSmall.isBlank())
        return AppliedConfig(finalConfig, uploadFailed)
    }

    suspend fun resolveImageUrl(
        context: Context,
        ref: PresetImageRef,
        upload: suspend (File) -> String?,
    ): String {
        // lastUpload is "url|savedAtMillis". A missing or bad time gives savedAt 0, and a time in
        // the future gives a negative age. Either way the remembered URL falls outside both
        // windows.
        val rememberedUrl = ref.lastUpload.split("|").getOrNull(0)?.takeIf { !it.isBlank() }
        val savedAt = ref.lastUpload.split("|").getOrNull(1)?.toLongOrNull() ?: 0L
        val age = System.currentTimeMillis() - savedAt
        if (rememberedUrl != null && age in 0L..10 * 60_000L) return rememberedUrl

        val f = File(ref.value)
        if (ref.value.isBlank() || !f.exists() || f.length() <= 0L) {
            // No usable local file; keep whatever was last uploaded rather than failing the preset outright.
            return if (rememberedUrl != null && age in 0L..12 * 60 * 60_000L) rememberedUrl else ""
        }

        val uploaded = upload(f)?.let { url -> ts.p_2.C(3, url) }.orEmpty()
        // A failed upload falls back to the same twelve-hour window as a missing file.
        if (uploaded.isBlank()) {
            return if (rememberedUrl != null && age in 0L..12 * 60 * 60_000L) rememberedUrl else ""
        }
        withContext(Dispatchers.IO) { rememberUpload(context, uploaded, f) }
        return uploaded
    }
}
