package app.ui7

import app.config.PaymentSettings
import app.details.CustomDetails
import app.model.ProfileData
import app.model.profileDataOf
import app.parcel2.PaymentRecord
import app.strings.resolvable.ResolvableString

// PresenceComposables' payment item (createPaymentItem), moved here unchanged and kept out of the
// build: no file holds PaymentRecord, PaymentSettings, CustomDetails, ProfileData or profileDataOf,
// and no file calls it (README, session 24).

/**
 * A null method passes null to providePaymentMethodName. The flag after this is true only when
 * resolve is non-null and its details are CustomDetails.
 */
fun PaymentRecord.createPaymentItem(
    providePaymentMethodName: (String?) -> ResolvableString,
    resolve: PaymentSettings?,
    normalizeName: String?,
): ProfileData {
    return profileDataOf(
        providePaymentMethodName(method?.code),
        this,
        resolve?.details is CustomDetails,
        text != null && text == normalizeName,
    )
}
