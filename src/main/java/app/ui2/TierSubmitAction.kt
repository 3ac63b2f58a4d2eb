package app.ui2

import ads.serve.AdDraft
import ads.serve.AdTier
import ads.serve.AdUtils
import ads.serve.AdsConfig
import androidx.compose.runtime.MutableState
import app.feed.PayIntent
import app.lyrics2.ServerRequestCoroutine
import app.torvizo.KemHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The promote sheet's tier page's submit (AnimatedPageContent's last page): books the drafted ad on the tier. The
 * booking is the ads backend's intent (ServerRequestCoroutine's second form, "/ads/intent", with the chosen currency
 * and a new idempotency key); a refusal shows as the page's error. An intent with a client secret is
 * to be paid: the sheet's payment state pays it. One without a secret has nothing to pay (a free tier): the booking is
 * confirmed by its key (AdUtils.confirmPayment) and the confirmed ad turns the sheet to its done screen (BoughtAd).
 * The saving flag is set while it runs.
 * **Guesses** (no file shows them): a free booking's intent carries no secret, its confirmation path is
 * "/ads/confirm", the key is new for each submit, and the intent is not marked onBoard. What this action is built
 * with and does not read (the config, the page's two other states, its balance and its lock) has no reader in any
 * file.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TierSubmitAction(
    private val currency: String,
    private val payment: KemHashSet,
    private val tier: AdTier,
    private val error: g1.w0_2<*>,
    private val draft: AdDraft,
    private val scope: ws.a0_2,
    first: g1.w0_2<*>?,
    second: g1.w0_2<*>?,
    private val saving: g1.w0_2<*>,
    config: AdsConfig,
    balance: g1.w0_2<*>?,
    private val sheet: g1.w0_2<*>,
    locked: g1.w0_2<*>?,
) : () -> Unit {
    override fun invoke() {
        val saving = saving as Any as MutableState<Boolean>
        val error = error as Any as MutableState<String?>
        saving.value = true
        error.value = null
        val idem = UUID.randomUUID().toString()
        (scope as Any as CoroutineScope).launch {
            val intent = withContext(
                Dispatchers.IO,
                ServerRequestCoroutine(tier.key, draft, idem, currency, false, null) as Any as suspend CoroutineScope.() -> PayIntent,
            )
            when {
                !intent.error.isNullOrBlank() -> error.value = intent.error
                !intent.clientSecret.isNullOrBlank() -> payment.pay.invoke()
                else -> {
                    val booked = withContext(Dispatchers.IO) { AdUtils.confirmPayment("/ads/confirm", idem) }
                    if (booked.ok && booked.ad != null) (sheet as Any as MutableState<Any?>).value = BoughtAd(booked.ad)
                    else error.value = booked.error
                }
            }
            saving.value = false
        }
    }
}
