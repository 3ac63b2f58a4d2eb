package app.ui2

import app.ui.ActionCoroutine
import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.google.android.gms.common.api.Status
import app.feed.DonateConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lists.ListIndexLambda
import org.json.JSONObject
import rows.ItemListConfig
import app.chat3.ItemListState
import rows.ListRowContent
import java.util.Locale

/**
 * One callback whose behaviour is fixed by the constructor used. Each constructor sets kind from 0
 * to 3 and stores its arguments in the shared untyped fields, which invoke casts back. The same
 * field holds a different type per kind; for example, errorState is a String for kind 3.
 * PaymentFlowHandler's kinds 0, 1 and 3 (no file creates them); kind 2 stands in PaymentFlowHandler.
 */
class PaymentFlowHandlerMerged : Function1<Any?, Any?> {
    val kind: Int
    val state: Any?
    val errorState: Any?
    val formState: Any?
    val callback: Any?
    val scope: Any?
    val context: Any?
    val formatter: Any?

    constructor(
        state: MutableState<*>,
        scope: CoroutineScope,
        context: DonateConfig,
        formatter: g1.b1_2,
        errorState: MutableState<*>,
        formState: MutableState<*>,
        callback: MutableState<*>,
    ) {
        this.kind = 0
        this.state = state
        this.scope = scope
        this.context = context
        this.formatter = formatter
        this.errorState = errorState
        this.formState = formState
        this.callback = callback
    }

    constructor(
        formState: c1.e0_2,
        state: MutableState<*>,
        callback: Function1<*, *>,
        scope: c1.z_2,
        context: Locale,
        formatter: b1.p2_2,
        errorState: MutableState<*>,
    ) {
        this.kind = 1
        this.state = state
        this.callback = callback
        this.scope = scope
        this.context = context
        this.formatter = formatter
        this.errorState = errorState
        this.formState = formState
    }

    constructor(
        state: List<*>,
        errorState: String,
        formState: Function1<*, *>,
        callback: Function1<*, *>,
        scope: Function1<*, *>,
        context: ItemListState,
        formatter: ItemListConfig,
    ) {
        this.kind = 3
        this.state = state
        this.errorState = errorState
        this.formState = formState
        this.callback = callback
        this.scope = scope
        this.context = context
        this.formatter = formatter
    }

    // kind selects which callback this instance performs
    override fun invoke(result: Any?): Any? {
        // Each branch casts result and the fields to the types its constructor stored. A result of
        // another kind's type throws ClassCastException.
        when (this.kind) {
            0 -> {
                val apiResult = result as hd.a_2<*>
                val response: Status = apiResult.b
                // Status code 0 is success. Any other code except 16 shows the status message.
                val errorCode = response.statusCode
                when (errorCode) {
                    0 -> {
                        val rawPayload = (apiResult.a as fd.i_2?)?.u
                        // A null or blank payload shows an error and returns without launching a
                        // charge.
                        if (rawPayload == null || rawPayload.isBlank()) {
                            (state as MutableState<Any?>).value =
                                ContentRecomposer(
                                    "Google Pay returned nothing we could charge."
                                )
                            return Unit
                        }
                        // The token is read from paymentMethodData.tokenizationData.token.
                        // Malformed JSON or a missing object gives null instead of throwing, and a
                        // blank token is also treated as null.
                        val token = runCatching {
                            val outer = JSONObject(rawPayload)
                            val tokenData = outer
                                .getJSONObject("paymentMethodData")
                                .getJSONObject("tokenizationData")
                            val tokenString = tokenData.optString("token", "")
                            if (tokenString.isBlank()) null else tokenString
                        }.getOrNull()
                        // When no token is found, the same message as for an empty payload is
                        // shown below.
                        if (token != null && !token.isBlank()) {
                            // For example, cardNetwork "VISA" with cardDetails "1234" gives "Visa
                            // •••• 1234". If either is blank, paymentMethodData.description is
                            // used. A parse failure yields "".
                            val description = runCatching {
                                val outer = JSONObject(rawPayload)
                                val pm = outer.getJSONObject("paymentMethodData")
                                val info = pm.optJSONObject("info")
                                val network = info?.optString("cardNetwork") ?: ""
                                val last4 = info?.optString("cardDetails") ?: ""
                                if (!network.isBlank() && !last4.isBlank()) {
                                    // Locale.ROOT keeps the case mapping independent of the device
                                    // locale, for example the Turkish dotted i.
                                    val locale = Locale.ROOT
                                    val networkLabel = network.lowercase(locale)
                                        .replaceFirstChar { ch -> ch.uppercase(locale) }
                                    "$networkLabel •••• $last4"
                                } else {
                                    pm.optString("description", "")
                                }
                            }.getOrDefault("")

                            (scope as CoroutineScope).launch(
                                block = ActionCoroutine(
                                    context as DonateConfig,
                                    token,
                                    description,
                                    formatter as g1.b1_2,
                                    errorState as MutableState<*>,
                                    formState as MutableState<*>,
                                    callback as MutableState<*>,
                                    state as MutableState<*>,
                                    null,
                                )
                            )
                            return Unit
                        }
                        (state as MutableState<Any?>).value =
                            ContentRecomposer(
                                "Google Pay returned nothing we could charge."
                            )
                        return Unit
                    }
                    // 16: the payment was canceled
                    16 -> {
                        (state as MutableState<Any?>).value = ButtonComposables
                        return Unit
                    }
                    else -> {
                        // A null or blank status message falls back to a generic text.
                        val statusMessage = response.statusMessage
                        val message = if (statusMessage == null || statusMessage.isBlank()) {
                            "Google Pay could not complete this payment."
                        } else {
                            statusMessage
                        }
                        (state as MutableState<Any?>).value = ContentRecomposer(message)
                        return Unit
                    }
                }
            }

            1 -> {
                val input = result as h3.w_2
                val digits = input.a.p
                val inputFormat = formState as c1.e0_2
                val allowed = inputFormat.c
                // Input longer than the pattern, or containing any non-digit, is dropped without
                // updating any state. Character.isDigit also accepts non-ASCII digits.
                if (digits.length > allowed.length) return Unit
                for (digit in digits) {
                    if (!Character.isDigit(digit)) return Unit
                }
                (errorState as MutableState<Any?>).value = input
                val digitsFiltered = digits.trim()
                val locale = context as Locale
                val mutableState = state as MutableState<Any?>
                val onSelection = callback as Function1<Any?, Any?>
                // Incomplete input clears the text state and reports null. For example, with an
                // 8-character pattern, 5 typed digits give "" and null.
                if (digitsFiltered.isEmpty() || digitsFiltered.length < allowed.length) {
                    mutableState.value = ""
                    onSelection.invoke(null)
                    return Unit
                }
                // The parse may return null, which is checked below.
                val parsedDate = (scope as c1.z_2).c(digitsFiltered, allowed, locale)
                mutableState.value = (formatter as b1.p2_2).a(parsedDate, locale)
                val maybeDigits = mutableState.value as CharSequence
                // An empty formatter result marks the date as accepted. Only then is parsedDate.r
                // reported; otherwise the selection is null.
                val selectedMillis = if (maybeDigits.length == 0 && parsedDate != null) {
                    parsedDate.r
                } else {
                    null
                }
                onSelection.invoke(selectedMillis)
                return Unit
            }

            2 -> throw IllegalStateException("PaymentFlowHandlerMerged kind 2 is in PaymentFlowHandler")

            else -> {
                // For this kind, result is a LazyListScope that receives one item per list
                // element.
                val list = state as List<*>
                val itemsSpecified = errorState as String
                val contentKey = formState as Function1<*, *>
                val contentType = callback as Function1<*, *>
                val itemFactory = scope as Function1<*, *>
                val itemContentFactory = context as ItemListState
                val applySurfaceFullsizeSpans = formatter as ItemListConfig
                val rowContent = ListRowContent(
                    list,
                    itemsSpecified,
                    contentKey,
                    contentType,
                    itemFactory,
                    itemContentFactory,
                    applySurfaceFullsizeSpans,
                )
                (result as LazyListScope).items(
                    list.size,
                    ListIndexLambda(4, list),
                    ListIndexLambda(5, list),
                ) { index ->
                    rowContent(this, index, currentComposer, 0)
                }
                return Unit
            }
        }
    }
}
