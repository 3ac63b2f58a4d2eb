package app.ui

import ads.serve.Ad
import ads.serve.AdDraft
import ads.serve.ExtraResult
import androidx.compose.runtime.MutableState
import app.presets.SharedPresetApi
import app.talravel.PresetTools
import app.talravel.RefusedResult
import app.talravel.SmartPresetSummary
import app.talravel.SuccessResult
import app.ui2.SavedAd
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MultiTaskCoroutine's kind 4 (the group edit's save, which SuspendActionLambda2 launches) and its
 * shared preset load (which no file starts), moved unchanged out of the merged class: they wait on
 * SuspendActions and PresetTools. Out of the build; SuspendActionLambda2 builds this class when it
 * comes in.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskCoroutineMerged(
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val values: Array<Any?> = arrayOf(a, b, c, d, e, f)

    override suspend fun invoke(p1: CoroutineScope) {
        val v = values
        when (kind) {
            4 -> saveGroupEdit(v[0] as Ad, v[1] as AdDraft, v[2] as (Ad) -> Unit, v[3] as MutableState<Boolean>,
                v[4] as MutableState<Any?>, v[5] as MutableState<String?>)
            else -> throw IllegalArgumentException("no task of kind $kind")
        }
    }

companion object {
    suspend fun loadSharedPreset(
        share: SmartPresetSummary,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        rawJson: MutableState<String?>,
        summary: MutableState<Any?>,
        preview: MutableState<Any?>
    ) {
        loading.value = true
        val downloaded = withContext(Dispatchers.IO) { SharedPresetApi.download(share.id) }
        if (downloaded == null) {
            error.value = "Could not fetch this preset."
        } else {
            // The second element of the download pair holds the preset JSON text.
            val json = downloaded.second as String
            when (val parsed = PresetTools.parsePreset(json, share.packageName)) {
                is RefusedResult -> error.value = parsed.reason
                is SuccessResult -> {
                    rawJson.value = json
                    summary.value = PresetTools.describePreset(parsed.payload)
                    preview.value = PresetTools.collectFields(parsed.payload)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // On any failure, rawJson, summary and preview keep their previous values. Only loading is
        // always reset, unless parsing throws.
        loading.value = false
    }

    suspend fun saveGroupEdit(
        group: Ad,
        edit: AdDraft,
        onSaved: (Ad) -> Unit,
        saving: MutableState<Boolean>,
        dialog: MutableState<Any?>,
        error: MutableState<String?>
    ) {
        val result = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                SuspendActions(group.id, "edit", edit, null).invoke(this, cont)
            }
        } as ExtraResult
        // Saving is cleared before the outcome is checked, so it resets on both success and
        // failure.
        saving.value = false
        val ok = result.ok
        val saved = result.ad
        if (ok) {
            dialog.value = SavedAd(saved)
            onSaved(saved)
        } else {
            error.value = result.error
        }
    }
}
}
