package app.ui

/**
 * One category row of a picker list (item scope, index, Composer, changed flags). Only UiLambda
 * variant 9, which no file creates, builds it (kind 1), and no file shows what it draws, so it
 * draws nothing.
 */
class CategoryItemContent(
    items: List<*>,
    selected: String,
    onSelect: (Any?) -> Any?,
    colors: b1.w1_2,
    kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
}
