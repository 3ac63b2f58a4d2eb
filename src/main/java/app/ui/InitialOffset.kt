package app.ui

/**
 * WhatsNewUi.AnimatedPanel's slide-in offset (kind 11): the panel enters from half its height
 * above, slideInVertically's own default offset.
 */
class InitialOffset(private val kind: Int) : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = -fullHeight / 2
}
