package app.ui

// ActionCoroutine.kt's functions that no built file calls (the session timers, the payment sheet
// and charge, the icon check), out of the
// build: they name missing types. refreshReview, adjustCount (the ad action) and presetThumb (the preset apply) stand in
// ActionCoroutine.kt.

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import ads.serve.Ad
import ads.serve.AdUtils
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ads.serve.ExtraResult
import app.backup.FileImporter
import app.feed.ChargeResult
import app.feed.DonateConfig
import app.feed.PayIntent
import app.feed.PolicyDoc
import app.feed.PolicyStore
import app.icon.AlphaCheck
import app.icon.AnimatedCheck
import app.icon.ColorCheck
import app.icon.DecodeCheck
import app.icon.EmptyCheck
import app.icon.FailedIconResult
import app.icon.FormatCheck
import app.icon.OkBitmapResult
import app.icon.OtherCheck
import app.icon.RefusedResult
import app.icon.SizeCheck
import app.icon.TooLargeResult
import app.icon.UnknownCheck
import app.icon.UnreadableCheck
import app.icon.UnsupportedResult
import app.iconpicker.IconStrings
import app.iconpicker.saveIcon
import app.theme3.PreferenceStore
import app.ui2.DoneEvent
import app.ui2.Failed
import app.ui2.FailedResult
import app.ui2.UnconfirmedState
import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.Evraro.R
import java.util.Locale
/**
 * Holds the session start in epoch milliseconds, where 0 means no session has been stamped.
 */
private const val SESSION_START_KEY = "rpc_session_start_at"

/**
 * Holds the battery level captured when the session began, where -1 or anything above 100 means it
 * has not been captured.
 */
private const val BATTERY_START_KEY = "rpc_session_battery_start"

/**
 * Reads a preference by its Kotlin type. The given default only applies to the matching
 * type; every other branch falls back to its own fixed value.
 */
private inline fun <reified T : Any> readPreference(key: String, default: T): T {
    val prefs = PreferenceStore.prefs
    return when (T::class) {
        String::class -> prefs.getString(key, default as String) as T
        Int::class -> prefs.getInt(default as? Int ?: -1, key) as T
        Boolean::class -> prefs.getBoolean(key, default as? Boolean ?: false) as T
        Float::class -> prefs.getFloat(key, default as? Float ?: -1f) as T
        Long::class -> prefs.getLong(default as? Long ?: -1L, key) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }
}

/** Stamps the session clocks and keeps the battery readout live while the app is visible. */
suspend fun startSessionTimers(
    activeRpc: String?,
    lifecycleOwner: LifecycleOwner,
    batteryStatus: MutableState<String>,
    context: Context,
    batteryStart: MutableState<String>,
    batteryUsed: MutableState<String>,
) {
    // With no active session, the stored start is reset and the stats loop never starts.
    if (activeRpc == null) {
        // No running session: clear the stored start so the next session starts fresh.
        if (readPreference(SESSION_START_KEY, 0L) != 0L) {
            PreferenceStore.put(SESSION_START_KEY, 0L)
        }
        batteryStatus.value = ""
        return
    }

    // 0 means "unset": seed the clock on the first launch only.
    if (readPreference(SESSION_START_KEY, 0L) == 0L) {
        PreferenceStore.put(SESSION_START_KEY, System.currentTimeMillis())
    }

    // Anything outside 0..100 is not a usable battery level, so a fresh one is captured.
    val storedBattery = readPreference(BATTERY_START_KEY, -1)
    // A stored level of 100 is kept. A level of 101, or the -1 default for a missing key, triggers
    // a new reading on the IO dispatcher.
    if (storedBattery < 0 || storedBattery >= 101) {
        val level = withContext(Dispatchers.IO) { readBatteryLevel(context) }
        PreferenceStore.put(BATTERY_START_KEY, level)
    }

    // This suspends until the lifecycle is destroyed. The block restarts on every resume and is
    // cancelled when the owner leaves RESUMED, so the stats only update while the screen is in
    // front.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        updateSessionStats(batteryStart, context, batteryUsed, batteryStatus)
    }
}

/**
 * Presents the native payment sheet for a freshly created intent, or reports why the
 * payment could not be started.
 */
suspend fun submitPayment(
    tier: String,
    createIntent: MutableState<suspend (String) -> PayIntent>,
    state: MutableState<Any?>,
    context: Context,
    paymentSheet: PaymentSheet,
    appearance: PaymentSheet.Appearance,
    currency: String,
) {
    val intent = createIntent.value(tier)
    val secret = intent.clientSecret
    val key = intent.publishableKey
    // A blank secret, or a key without the "pk_" publishable prefix, never reaches the payment
    // sheet. The backend's error is shown instead.
    if (!secret.isBlank() && key.startsWith("pk_")) {
        // Failures from both initialising and presenting end up as the same generic Failed state.
        runCatching {
            // Initialise with the key this attempt was created with.
            PaymentConfiguration.init(context, key)
            paymentSheet.presentWithPaymentIntent(
                intent.clientSecret,
                PaymentSheet.Configuration(
                    merchantDisplayName = intent.merchantName,
                    googlePay = PaymentSheet.GooglePayConfiguration(
                        if (intent.live) {
                            PaymentSheet.GooglePayConfiguration.Environment.Production
                        } else {
                            PaymentSheet.GooglePayConfiguration.Environment.Test
                        },
                        intent.country,
                        currency.uppercase(Locale.ROOT),
                    ),
                    appearance = appearance,
                ),
            )
        }.onFailure {
            state.value = Failed("The payment sheet could not be opened.")
        }
    } else {
        val error = intent.error
        // A blank backend error falls back to the generic text.
        state.value = Failed(if (error.isBlank()) "We could not start this payment." else error)
    }
}

/** Runs a charge for the current tier and maps the backend's answer to a screen state. */
suspend fun loadChargeResult(
    config: DonateConfig,
    label: String,
    doneLabel: String,
    tierState: MutableIntState,
    amount: MutableState<String>,
    recurring: MutableState<Boolean>,
    onCharged: MutableState<(ChargeResult) -> Unit>,
    result: MutableState<Any?>,
) {
    // These values are read before switching threads, so the request uses the inputs as they were
    // when it was submitted.
    val tier = tierState.intValue
    val currency = config.currency
    val amountText = amount.value
    val isRecurring = recurring.value
    // The charge request is SuspendTask2's charge form (amount, token, currency, key, public flag).
    val outcome = withContext(Dispatchers.IO, SuspendTask2(tier, label, currency, amountText, isRecurring)) as ChargeResult
    result.value = when {
        outcome.ok -> {
            // The callback runs before the result state is set.
            onCharged.value(outcome)
            // The tier state is read again here, after the call, so the event carries both the
            // current tier and the tier the backend charged.
            DoneEvent(doneLabel, tierState.intValue, outcome.tier)
        }
        outcome.unconfirmed -> UnconfirmedState(false)
        else -> FailedResult(outcome.error)
    }
}

/** Reads a picked icon file, stores it when accepted and shows why it was refused otherwise. */
suspend fun fetchIcon(
    context: Context,
    uri: Uri,
    strings: IconStrings,
    preview: MutableState<Bitmap?>,
    sizeText: MutableState<String>,
    status: MutableState<String>,
    busy: MutableState<Boolean>,
) {
    // The generic text stays in place for OtherCheck and FailedIconResult.
    var message = strings.generic
    when (val outcome = withContext(Dispatchers.IO) { FileImporter.readIcon(context, uri) }) {
        is OkBitmapResult -> {
            // The icon is stored before the preview is updated. Both the read and the save run on
            // the IO dispatcher.
            withContext(Dispatchers.IO) { saveIcon(context, outcome) }
            val info = outcome.info
            preview.value = outcome.bitmap
            sizeText.value = String.format(strings.sizeInfo, info.width, info.height)
            // Every branch clears busy, so the picker is released whatever the outcome.
            busy.value = false
        }
        is RefusedResult -> {
            when (val check = outcome.check) {
                EmptyCheck -> message = strings.empty
                UnknownCheck -> message = strings.unknownFormat
                UnreadableCheck -> message = strings.unreadable
                is FormatCheck -> message = String.format(strings.formatPattern, check.value)
                DecodeCheck -> message = strings.decodeFailed
                ColorCheck -> message = strings.colorFailed
                AlphaCheck -> message = strings.alphaFailed
                AnimatedCheck -> message = strings.animated
                is SizeCheck -> message = String.format(strings.sizePattern, check.width, check.height)
                is OtherCheck -> {}
            }
            status.value = message
            busy.value = false
        }
        UnsupportedResult -> {
            status.value = strings.unsupported
            busy.value = false
        }
        TooLargeResult -> {
            status.value = strings.tooLarge
            busy.value = false
        }
        FailedIconResult -> {
            status.value = message
            busy.value = false
        }
    }
}
