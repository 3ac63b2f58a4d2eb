package app.billing

import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import kotlinx.coroutines.tasks.await

/**
 * Checks whether the device's Google Pay supports a given [IsReadyToPayRequest].
 *
 * Calls `PaymentsClient.isReadyToPay` and suspends until the task completes.
 */
class ReadyToPayChecker(val billingClient: PaymentsClient) {

    suspend fun isReadyToPay2(request: IsReadyToPayRequest): Boolean {
        // A failed task throws from `await` instead of returning false, so callers must catch it.
        return billingClient.isReadyToPay(request).await()
    }
}
