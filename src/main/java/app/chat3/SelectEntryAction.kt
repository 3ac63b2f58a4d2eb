package app.chat3

/** A catalogue row's click (ComposeContentLambda2 kind 4): selects the entry's key and hands it to onSelect. */
class SelectEntryAction(
    private val entry: Map.Entry<*, *>,
    private val onSelect: (Any?) -> Unit,
    private val selectedState: g1.w0_2<Any?>,
) : () -> Unit {
    override fun invoke() {
        selectedState.value = entry.key
        onSelect(entry.key)
    }
}
