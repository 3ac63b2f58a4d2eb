package t0;

/**
 * Stand-in for Material 2's ModalBottomSheetValue (androidx.compose.material), which is not served: the
 * states of a modal bottom sheet, in the library's order.
 */
public enum q2_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
