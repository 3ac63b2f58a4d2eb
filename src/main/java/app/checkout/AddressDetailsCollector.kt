package app.checkout

import app.main.MappedFlow

/** Collects navigation result flows from the back-stack entry (saved state handle). */
internal class AddressDetailsCollector(
    private val caseIndex: Int,
    private val owner: AddressViewModel,
) {
    suspend fun collect() {
        // Every nonzero caseIndex reads the same force_expanded_form key.
        val key = if (caseIndex != 0) "force_expanded_form" else "AddressDetails"
        val savedState = owner.state.content?.entryHolder?.get()?.savedState?.value
        // Any missing link in the chain skips collection; an unset key starts the flow at null.
        val details = savedState?.getStateFlow(key, null) ?: return
        MappedFlow(details, 9).collect(AddressStateSupplier(owner, caseIndex))
    }
}
