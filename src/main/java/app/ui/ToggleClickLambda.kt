package app.ui

/** Click handler of a toggle row: hands onCheckedChange the opposite of checked. */
class ToggleClickLambda(
    private val kind: Int,
    private val onCheckedChange: (Any?) -> Unit,
    private val checked: Boolean,
) : () -> Unit {

    override fun invoke() {
        onCheckedChange(!checked)
    }
}
