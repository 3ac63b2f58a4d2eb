package app.ui

/**
 * The second header row of a list (item scope, Composer, changed flags). Only UiLambda variant 0
 * builds it, whose creator (SettingsContentLambda kind 0) no file creates, and no file shows what
 * it draws, so it draws nothing.
 */
class HeaderBuilder(expandedState: Any?, selectedState: Any?, kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
