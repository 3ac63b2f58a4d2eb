package app.widgets

/**
 * The key function of a category list. Only UiLambda variant 9, which no file creates, builds it
 * (kind 22), and no file shows the key it gives, so it gives none (null).
 */
class KeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
