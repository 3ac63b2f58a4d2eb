package app.paging

/**
 * The caller's kind is passed as the step. The fixed-step collectors below use 1 and 3.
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
