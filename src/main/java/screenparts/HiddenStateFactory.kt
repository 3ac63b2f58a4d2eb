package screenparts

/**
 * Makes NetworkRootScreen's saveable "sheet shown" state, which starts hidden (false). kind is the variant number the
 * screen passes (23).
 */
class HiddenStateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = runtime.RuntimeHelpers.mutableValueOf(false)
}
