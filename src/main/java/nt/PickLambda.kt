package nt

/** Click handler of one candidate row: hands the candidate to onPick. */
class PickLambda<T>(
    private val onPick: (T) -> Unit,
    private val kind: Int,
    private val item: T,
) : () -> Unit {

    override fun invoke() {
        onPick(item)
    }
}
