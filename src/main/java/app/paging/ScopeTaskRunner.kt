/*
 * Starts long-running flow collections on a PaymentViewModel, each collector a PermissionUiState
 * tagged with a step number. ScopeTaskRunner picks the flow from its task code, and each collect
 * suspends for as long as the flow keeps emitting.
 */
package app.paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The tasks PaymentViewModel launches: 1 and 3 run the fixed-step collectors, any other task collects the selection. */
class ScopeTaskRunner(
    val viewModel: PaymentViewModel,
    completion: Continuation<*>?,
    val task: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (task) {
        1 -> viewModel.collectSelectedType()
        3 -> viewModel.collectProcessing()
        else -> viewModel.collectSelection(task)
    }
}

/**
 * The task code itself becomes the step, so task 2 collects selection with step 2.
 */
suspend fun PaymentViewModel.collectSelection(
    kind: Int
) {
    selection.collect(
        PermissionUiState(
            viewModel = this,
            step = kind
        )
    )
}

suspend fun PaymentViewModel.collectSelectedType() {
    selectedType.collect(
        PermissionUiState(
            viewModel = this,
            step = 1
        )
    )
}

suspend fun PaymentViewModel.collectProcessing() {
    processing.collect(
        PermissionUiState(
            viewModel = this,
            step = 3
        )
    )
}
