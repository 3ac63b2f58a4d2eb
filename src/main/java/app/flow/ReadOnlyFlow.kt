package app.flow

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The read-only view of a [MutableFlow]: it follows the flow's value but cannot set it. */
typealias ReadOnlyFlow = StateFlow<Any?>

/** Makes the read-only view of [flow]; writes still go through [flow] itself. */
fun ReadOnlyFlow(flow: MutableFlow): ReadOnlyFlow = flow.asStateFlow()
