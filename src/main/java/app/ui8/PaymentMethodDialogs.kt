package app.ui8

import androidx.compose.runtime.Composable
import androidx.health.platform.client.proto.k
import components.ConfirmationDialog
import components.localizedString
import kotlin.coroutines.CoroutineContext
import graphics.IconColors
import graphics.SolidFill
import handshake.NegotiatedSession
import handshake.NegotiationState
import io.ktor.utils.io.d0_2
import model.PaymentMethodType
import network.Session
import paths.addSegments
import security.TlsConfig
import streams.EndOfStreamException
import vector.IconPathBuilder
import vector.ImageVectorBuilder
import vector.VectorIcon
import vector.defaultFillType
import wallet.ProfileData
import xyz.Evraro.R

@JvmField
var autorenewIcon: VectorIcon? = null

// Packs two floats into one long, the receiver in the high 32 bits.
fun Float.packFloats(other: Float): Long {
    val int1 = this.toRawBits().toLong()
    val int2 = other.toRawBits().toLong()
    // The mask keeps only the low 32 bits of the second value. For example, 1.0f and 2.0f pack to
    // 0x3F800000_40000000.
    return (int1 shl 32) or (int2 and 4294967295L)
}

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

fun getAutorenewIcon(): VectorIcon {
    // The first call builds the icon and stores it. Later calls return that same instance.
    val imageVector = autorenewIcon
    if (imageVector != null) {
        return imageVector
    }
    val builder = ImageVectorBuilder("Filled.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
    val fillType = defaultFillType
    val fill = SolidFill(IconColors.defaultFill)
    val pathBuilder = IconPathBuilder(0)
    pathBuilder.moveTo(12.0f, 6.0f)
    pathBuilder.verticalLineToRelative(3.0f)
    pathBuilder.lineToRelative(4.0f, -4.0f)
    pathBuilder.lineToRelative(-4.0f, -4.0f)
    pathBuilder.verticalLineToRelative(3.0f)
    // This curve and the one after it mirror the two curves further down, with the signs flipped.
    pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f)
    pathBuilder.curveToRelative(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f)
    pathBuilder.lineTo(6.7f, 14.8f)
    pathBuilder.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f)
    pathBuilder.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f)
    addSegments(pathBuilder, 18.76f, 7.74f, 17.3f, 9.2f)
    // From here the steps repeat the first half with the signs flipped. This draws the opposite
    // arc and arrow, ending at (12, 18).
    pathBuilder.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f)
    pathBuilder.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f)
    pathBuilder.verticalLineToRelative(-3.0f)
    pathBuilder.lineToRelative(-4.0f, 4.0f)
    pathBuilder.lineToRelative(4.0f, 4.0f)
    pathBuilder.verticalLineToRelative(-3.0f)
    pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f)
    pathBuilder.curveToRelative(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f)
    pathBuilder.close()
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, null, 1.0f, 2, 1.0f, 14336)
    val icon = builder.build()
    autorenewIcon = icon
    return icon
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
