/*
 * Runs one of three suspend jobs, picked by the kind number that each secondary constructor fixes:
 * uploading a picked image for a plugin view model, toggling a lyrics setting and showing the
 * outcome, or posting a donation charge and caching what the server returns. Each constructor
 * packs its arguments into the untyped stateA–stateD slots in its own order, and invoke casts them
 * back, so a constructor and its branch must change together. Kinds 3 and 6 return Unit after
 * updating shared UI state, kind 7 returns a ChargeResult, and any other kind throws.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.presence.FileCopyLambda
import org.json.JSONObject
import app.feed.RemoteApi
import app.feed.DonateConfig
import app.feed.ChargeResult
import app.feed.DonorStatus
import app.feed.AnalyticsClient
import app.theme3.PreferenceStore as Prefs
import xyz.Evraro.R
import java.io.File
import java.util.Locale

/**
 * Coroutine body shared by several call sites; [variantIndex] selects which one runs.
 *
 * Kinds 3 (the plugin image upload), 6 (the lyrics toggle) and 7 (the donation charge) stand here; the
 * merged class's other kinds are in SuspendTask2Merged (out of the build), and any other kind stops
 * with an error naming it.
 */
class SuspendTask2 private constructor(
    val variantIndex: Int,
    val amount: Int,
    val flag: Boolean,
    val stateA: Any?,
    val stateB: Any?,
    val stateC: Any?,
    val stateD: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 7 stores the token in stateA, the currency in stateB and the idempotency key in stateC,
     * and carries isPublic as flag.
     */
    constructor(amount: Int, token: String, currency: String, idempotencyKey: String, isPublic: Boolean) :
        this(7, amount, isPublic, token, currency, idempotencyKey, null)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variantIndex) {
            3 -> {
                val viewModel = stateA as RpcViewModel2
                val context = stateB as Context
                // Reads the picked Uri into a File on the IO dispatcher; a null File means the
                // content could not be read, and the upload is skipped.
                val file = withContext(
                    Dispatchers.IO,
                    ImportBackupTask(context, stateC as Uri, null, 2) as suspend CoroutineScope.() -> File?
                )
                if (file == null) {
                    viewModel.uploadError.value = context.getString(R.string.k843_plugins_upload_unreadable)
                    // Both uploading flags are cleared whichever image was requested, on this
                    // early exit as on the normal path below.
                    viewModel.uploadingSmallImage.value = false
                    viewModel.uploadingLargeImage.value = false
                    return Unit
                }
                val url = viewModel.repository.upload(file)
                // A null or blank URL from the repository counts as a failed upload.
                if (url.isNullOrBlank()) {
                    viewModel.uploadError.value = context.getString(R.string.k843_plugins_upload_failed)
                } else {
                    // FileCopyLambda runs with the new URL and the File on IO and finishes before
                    // the image is set.
                    withContext(
                        Dispatchers.IO,
                        FileCopyLambda(context, url, file, null, 0) as suspend CoroutineScope.() -> Any?
                    )
                    // flag true sets the large image, false the small one.
                    if (flag) viewModel.setLargeImage(url) else viewModel.setSmallImage(url)
                    // The success text also goes through uploadError, so that field carries the
                    // status message for every outcome.
                    viewModel.uploadError.value = context.getString(R.string.k843_plugins_upload_done)
                }
                viewModel.uploadingSmallImage.value = false
                viewModel.uploadingLargeImage.value = false
                return Unit
            }
            6 -> {
                // ThemeSyncTask reports whether the change succeeded; the busy state is cleared
                // afterwards in either case.
                val enabled = withContext(
                    Dispatchers.IO,
                    ThemeSyncTask(flag, null, 11) as suspend CoroutineScope.() -> Boolean
                )
                (stateD as MutableState<Boolean>).value = false
                val message = (stateA as Context).getString(
                    when {
                        // Failure is checked first, so enabling with a false result still shows
                        // the failed message.
                        !enabled -> R.string.k843p3_lyrics_ep_toggle_failed
                        flag -> R.string.k843p3_lyrics_ep_on_done
                        else -> R.string.k843p3_lyrics_ep_off_done
                    }
                )
                app.ui8.showMessage(stateB as CoroutineScope, stateC as b1.hb_2, message)
                return Unit
            }
            7 -> {
                val token = stateA as String
                val result: ChargeResult
                // A zero or negative amount, or a blank token, skips the network call and yields
                // code 59.
                if (amount > 0 && !token.isBlank()) {
                    val body = JSONObject()
                        .put("installId", AnalyticsClient.getInstallId())
                        .put("amount", amount)
                        .put("currency", (stateB as String).uppercase(Locale.ROOT))
                        .put("token", token)
                        .put("idem", stateC as String)
                        .put("public", flag)
                        .toString()
                    val response = RemoteApi.postJson("/donate/charge", body)
                    if (response == null) {
                        // No response is treated as retryable, with code 57.
                        result = ChargeResult(true, "We could not reach the server to confirm this payment.", 0, 0, 0, 57)
                    } else {
                        val (code, text) = response
                        val payload = runCatching { JSONObject(text) }.getOrNull()
                        if (payload == null) {
                            // An unreadable body is retryable unless the status is 4xx: 502 gives
                            // true, 404 gives false.
                            result = ChargeResult(code !in 400..499, "The server gave an answer we could not read.", 0, 0, 0, 57)
                        } else if (payload.optBoolean("ok", false)) {
                            // Missing tier, total or raised fields default to 0.
                            val tier = payload.optInt("tier", 0)
                            val total = payload.optInt("total", 0)
                            val raised = payload.optInt("raised", 0)
                            result = ChargeResult(false, null, tier, total, raised, 6)
                            val raisedAmount = result.raised
                            // Cache writes are wrapped in runCatching, so a failure here leaves
                            // the successful result unchanged.
                            runCatching {
                                // The donate config is rewritten only when raised is positive,
                                // while donor status is always rewritten.
                                if (raisedAmount > 0) {
                                    val config = DonateConfig.withRaised(RemoteApi.loadDonateConfig(), raisedAmount)
                                    Prefs.putString("donate_config", RemoteApi.json.encodeToString(DonateConfig.serializer(), config))
                                }
                                val status = DonorStatus.copyWith(RemoteApi.loadDonorStatus(), result.tier, result.total)
                                Prefs.putString("donor_status", RemoteApi.json.encodeToString(DonorStatus.serializer(), status))
                            }
                        } else {
                            val retryable = code !in 400..499
                            // A blank server error falls back to a generic refusal text.
                            val error = payload.optString("error", "")
                            result = ChargeResult(
                                retryable,
                                if (error.isBlank()) "The payment was refused." else error,
                                0,
                                0,
                                0,
                                57
                            )
                        }
                    }
                } else {
                    result = ChargeResult(false, "Nothing to charge.", 0, 0, 0, 59)
                }
                return result
            }
            else -> error("SuspendTask2 kind $variantIndex is in SuspendTask2Merged")
        }
    }

    /**
     * Kind 3 stores the view model, context and Uri in stateA–stateC and carries largeImage as
     * flag.
     */
    constructor(viewModel: RpcViewModel2, largeImage: Boolean, context: Context, uri: Uri) :
        this(3, 0, largeImage, viewModel, context, uri, null)

    /**
     * Kind 6 stores context, scope and host in stateA–stateC and the busy state in stateD.
     */
    constructor(
        enable: Boolean,
        context: Context,
        busy: MutableState<Boolean>,
        scope: CoroutineScope,
        host: b1.hb_2
    ) : this(6, 0, enable, context, scope, host, busy)
}
