package app.ui

/**
 * The body of RpcListBuilder's first item and of the item before its status card
 * (TypographyTokens.primaryTitle and bodyLarge). No file shows what they draw, so they draw nothing.
 */
object EmptyListItem : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
