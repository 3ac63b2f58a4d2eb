package app.service

import a2.StringUtils
import ab.AbortException
import app.ui.IdentityTaskLambda
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import em.PaymentMethodList
import g1.IntState
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.icon.AccountStatus

/**
 * Payment methods are awaited before identity. If either fails, the exception is rethrown here and
 * update is never called.
 */
internal suspend fun loadAccountState(
    currentState: AccountStateHolder,
    initFuture: Deferred<*>,
    paymentMethodsFuture: Deferred<PaymentMethodList>,
    identityFuture: Deferred<IdentityBackground>,
    isFinancialConnections: Boolean,
): Any? {
    val methods = paymentMethodsFuture.await()
    val identity = identityFuture.await()
    // initFuture is handed over without awaiting it.
    return AccountStateHolder.update(currentState, initFuture, methods, identity, isFinancialConnections)
}

internal suspend fun showStatusMessage(
    identity: Context,
    notifyLink: Boolean,
    linkAccount: String,
    financialConnectionPending: String,
    paymentPending: String,
    paymentReady: String,
    snackbarHostState: SnackbarHostState,
    count: IntState,
) {
    val recommendedAction = withContext(Dispatchers.Default, IdentityTaskLambda(identity, notifyLink, null, 4)) as AccountStatus
    // Ordinals 0..3 pick the matching message argument. Any other ordinal throws AbortException
    // before the flag is set or a snackbar is shown.
    val message = when (recommendedAction.ordinal) {
        0 -> linkAccount
        1 -> financialConnectionPending
        2 -> paymentPending
        3 -> {
            paymentReady
        }
        else -> throw AbortException(0)
    }
    // The flag is set before the snackbar call, so it holds even if that call suspends or is
    // cancelled.
    StringUtils.setFlag(count, 1)
    snackbarHostState.showSnackbar(message)
}
