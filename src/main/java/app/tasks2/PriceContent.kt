package app.tasks2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * An upgrade row's buy button label (ClanScreensKt.UpgradeRow, kind 4): the price in KCoin, the unit that the clan
 * errors name ("Unlock the clan picture first (300 KCoin)"). **Guess:** the wording.
 */
class PriceContent(
    private val price: Int,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runLabel(composer) { Text("$price KCoin") }
        return Unit
    }
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runLabel(composer: Any?, block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
