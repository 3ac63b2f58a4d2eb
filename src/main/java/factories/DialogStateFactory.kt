package factories

/**
 * Makes FeatureStatusCard's saveable "rules dialog shown" state, which starts closed (false). kind is the variant
 * number the card passes (9).
 */
class DialogStateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = runtime.RuntimeHelpers.mutableValueOf(false)
}
