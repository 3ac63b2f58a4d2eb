package app.ui8

import xyz.Evraro.R

// The payment sheet's ACH mandate text, which R8 merged into AlbumArtCycling.kt; moved out of it
// unchanged. No file calls it, and it joins resolvable strings, which the served Stripe version
// cannot, so this file stays out of the build.

/** ACH mandate text, preceded by the microdeposit notice when [showMicrodeposits] is set. */
fun achMandateText(
    merchantName: String,
    showMicrodeposits: Boolean,
    isSaveForFutureUseSelected: Boolean,
    isInstantDebits: Boolean,
    isSetupFlow: Boolean,
): wk.c_2 {
    val termsUrl = when (isInstantDebits) {
        true -> "https://link.com/terms/ach-authorization"
        false -> "https://stripe.com/ach-payments/authorization"
    }
    // The resource's terms tags become an anchor whose target depends on isInstantDebits.
    val transformations = listOf(
        xk.a_2("<terms>", "<a href=\"$termsUrl\">"),
        xk.a_2("</terms>", "</a>"),
    )
    // The continue text applies only when nothing is saved and no setup flow runs; otherwise the
    // save text, which names the merchant, is used.
    val mandate: wk.b_2 = if (!isSaveForFutureUseSelected && !isSetupFlow) {
        PaymentUtils.resourceText(R.string.stripe_paymentsheet_ach_continue_mandate, arrayOf<Any>(), transformations)
    } else {
        PaymentUtils.resourceText(R.string.stripe_paymentsheet_ach_save_mandate, arrayOf<Any>(merchantName), transformations)
    }
    val microdeposits: wk.b_2? = if (showMicrodeposits) {
        PaymentUtils.resourceText(R.string.stripe_paymentsheet_microdeposit, arrayOf<Any>(merchantName), emptyList())
    } else {
        null
    }
    // The microdeposit notice comes first, joined to the mandate by a single space.
    if (microdeposits != null) {
        return wk.a_2(wk.a_2(microdeposits, PaymentUtils.plainText(" ")), mandate)
    }
    return mandate
}
