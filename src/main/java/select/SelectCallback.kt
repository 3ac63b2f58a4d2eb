package select

/** An identity tile's tap (kind 6, the only kind created): hands the tile's [value] to [onSelect]. */
class SelectCallback(private val onSelect: Function1<Any?, Any?>, private val kind: Int, private val value: Any?) : () -> Unit {
    override fun invoke() {
        onSelect.invoke(value)
    }
}
