package app.ui

import androidx.compose.runtime.MutableState
import app.feed.AnalyticsClient
import app.feed.DonateConfig
import app.feed.DonorStatus
import app.feed.RemoteApi
import app.theme3.PreferenceStore as Prefs
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The donate settings' and the donor status' refreshes from the backend; [kind] selects the one. Each fetched value
 * is kept where RemoteApi.loadDonateConfig / loadDonorStatus read it ("donate_config", "donor_status", as the charge
 * keeps them) and then set in [holder]; a failed fetch leaves both as they were. Kinds 8 and 9 run once while
 * DonateUi's rememberDonationConfig / rememberDonorState stay in composition, kinds 11 and 12 each time a screen
 * resumes (RepeatOnLifecycleCoroutine cases 4 and 5). Built as the callers build it, (state, continuation, kind);
 * the continuation is always null there.
 */
class ConfigFetchTask(
    private val holder: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8, 11 -> fetchDonateConfig()?.let { holder.value = it }
            9, 12 -> fetchDonorStatus()?.let { holder.value = it }
            else -> throw IllegalStateException("ConfigFetchTask has no kind $kind")
        }
    }

    /** GET /donate/config (the path is a guess beside the charge's /donate/charge). */
    private suspend fun fetchDonateConfig(): DonateConfig? = withContext(Dispatchers.IO) {
        val text = RemoteApi.fetchText("/donate/config") ?: return@withContext null
        runCatching {
            val config = RemoteApi.json.decodeFromString(DonateConfig.serializer(), text)
            Prefs.putString("donate_config", RemoteApi.json.encodeToString(DonateConfig.serializer(), config))
            config
        }.getOrNull()
    }

    /** GET /donate/status for this install (path and query are a guess; the charge names the install so). */
    private suspend fun fetchDonorStatus(): DonorStatus? = withContext(Dispatchers.IO) {
        val installId = URLEncoder.encode(AnalyticsClient.getInstallId(), "UTF-8")
        val text = RemoteApi.fetchText("/donate/status?installId=$installId") ?: return@withContext null
        runCatching {
            val status = RemoteApi.json.decodeFromString(DonorStatus.serializer(), text)
            Prefs.putString("donor_status", RemoteApi.json.encodeToString(DonorStatus.serializer(), status))
            status
        }.getOrNull()
    }
}
