@file:JvmName("PaymentMethodDialogsMerged")

package app.ui8

import androidx.compose.runtime.Composable
import androidx.health.platform.client.proto.k
import components.ConfirmationDialog
import components.localizedString
import kotlin.coroutines.CoroutineContext
import handshake.NegotiatedSession
import handshake.NegotiationState
import io.ktor.utils.io.d0_2
import model.PaymentMethodType
import network.Session
import security.TlsConfig
import streams.EndOfStreamException
import wallet.ProfileData
import xyz.Evraro.R

// PaymentMethodDialogs.kt's showRemovePaymentMethodDialog and negotiate, moved here unchanged and kept out of the
// build: they name classes that no file holds yet (the payment sheet's types and strings, the TLS handshake's).

@Composable
fun showRemovePaymentMethodDialog(
    paymentMethod: ProfileData,
    onConfirmListener: () -> Unit,
    onDismissListener: () -> Unit
) {
    val pm = paymentMethod.paymentMethod
    val dialogTitle = resolveString(
        when (pm.type) {
            PaymentMethodType.Card ->
                resolvableString(R.string.stripe_paymentsheet_remove_card_title, arrayOf<Any?>(), emptyList())
            PaymentMethodType.SepaDebit, PaymentMethodType.BankAccount ->
                resolvableString(R.string.stripe_paymentsheet_remove_bank_account_question_title, arrayOf<Any?>(), emptyList())
            else -> emptyResolvableString()
        }
    )
    val dialogMessage = when (pm.type) {
        PaymentMethodType.Card -> {
            val cardLabel = paymentMethod.description()
            // When pm.card is null, null is passed as the last-4 argument.
            resolvableString(R.string.stripe_card_with_last_4, arrayOf<Any?>(cardLabel, pm.card?.last4), emptyList())
        }
        PaymentMethodType.SepaDebit ->
            resolvableString(R.string.stripe_bank_account_with_last_4, arrayOf<Any?>(pm.sepaDebit?.last4), emptyList())
        PaymentMethodType.BankAccount ->
            resolvableString(R.string.stripe_bank_account_with_last_4, arrayOf<Any?>(pm.bankAccount?.last4), emptyList())
        else -> emptyResolvableString()
    }
    val dialogMessageText = resolveString(dialogMessage)
    val confirmButtonLabel = localizedString(R.string.stripe_remove)
    val dismissButtonLabel = localizedString(R.string.stripe_cancel)
    ConfirmationDialog(
        dialogTitle,
        dialogMessageText,
        confirmButtonLabel,
        dismissButtonLabel,
        true,
        onConfirmListener,
        onDismissListener
    )
}

@Throws(k::class)
suspend fun negotiate(
    prev: Session,
    input: d0_2,
    output: d0_2,
    config: TlsConfig,
    context: CoroutineContext
): Session {
    val state = NegotiationState(input, output, config, context)
    // Only EndOfStreamException is wrapped in k, with the cause kept. Any other throwable passes
    // through unchanged.
    try {
        state.negotiate()
    } catch (e: EndOfStreamException) {
        throw k("Negotiation failed due to EOS", e)
    }
    // Token and version are read only after negotiate() returns. The result keeps prev.
    return NegotiatedSession(state.token, state.version, prev, context)
}
