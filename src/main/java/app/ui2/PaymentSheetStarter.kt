/*
 * Starts a payment by asking the backend for a payment intent on the IO dispatcher. If the
 * response carries usable keys, it opens the payment sheet with the client secret and a
 * configuration built from the response and the donation config. A rejected response or a failure
 * while opening the sheet is written into the shared result holder as a DonateFailed, so callers
 * watch that holder for those failures.
 */
package app.ui2

import app.feed.PayIntent
import app.feed.RemoteApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Requests a payment from the backend and opens the payment sheet, reporting failures through [result]. */
class PaymentSheetStarter(
    private val requestCode: Int,
    private val config: app.feed.DonateConfig,
    private val apiKey: String,
    private val liveMode: Boolean,
    private val result: g1.w0_2<DonateResult?>,
    private val context: android.content.Context,
    private val sheet: kn.d2_2,
    private val appearance: kn.v0,
) {
    suspend fun start() {
        val json = RemoteApi.json
        val currency = config.currency
        // The network call runs on the IO dispatcher, so start can be called from the main thread;
        // an exception thrown by startPayment is not caught here and propagates to the caller.
        val response: PayIntent = withContext(Dispatchers.IO) {
            RemoteApi.startPayment(requestCode, currency, apiKey, liveMode)
        }

        val secret = response.clientSecret
        val pub = response.publishableKey
        // Both a non-blank client secret and a publishable key with the "pk_" prefix are required;
        // for example, a response with a secret but an empty key falls through to the error
        // message below.
        if (!secret.isBlank() && pub.startsWith("pk_")) {
            // Exceptions from the setup call or from opening the sheet are captured and turned
            // into a generic failure, so nothing thrown in this block escapes start.
            runCatching {
                vf.a_2.w(context, pub)
                // The environment comes from response.live, not from the liveMode argument, and
                // the currency is upper-cased, so "usd" becomes "USD".
                sheet.a(
                    secret,
                    kn.h1_2(
                        response.merchantName,
                        null,
                        kn.o1_2(
                            if (response.live) kn.n1_2.Production else kn.n1_2.Test,
                            response.country,
                            config.currency.uppercase(),
                        ),
                        null,
                        hk.a_2.b,
                        null,
                        false,
                        false,
                        appearance,
                        null,
                        hk.a_2.c,
                        hk.a_2.e,
                        true,
                        hk.a_2.d,
                        hk.a_2.f,
                        hk.a_2.g,
                        hk.a_2.h,
                    ),
                )
            }.onFailure {
                result.value = DonateFailed("The payment sheet could not be opened.")
            }
            // When the sheet opens, start writes nothing to result.
            return
        }

        // The backend's error text is preferred; a blank one is replaced by a generic message.
        result.value = DonateFailed(response.error.ifBlank { "We could not start this payment." })
    }
}
