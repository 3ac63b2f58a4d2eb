package app.service

// showStatusMessage's file held this too: the payment sheet's account state, which needs
// AccountStateHolder, PaymentMethodList and IdentityBackground (missing). It stays out of the build.

import em.PaymentMethodList
import kotlinx.coroutines.Deferred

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
