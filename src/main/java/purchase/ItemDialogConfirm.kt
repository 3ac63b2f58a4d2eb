package purchase

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.chat.CoinItem

/**
 * The shop item dialog's confirm button as a composable lambda (BadgeUiKt's itemRow). It buys [item] for
 * KCoin: enabled only while [balance] covers the item's effective price, as itemCard's "affordable" reckons
 * it; a press closes the dialog and then calls [onBuy].
 */
class ItemDialogConfirm(
    private val item: CoinItem,
    private val onDismiss: js.a_2<*>,
    private val balance: Int,
    private val onBuy: js.a_2<*>
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { confirmButton(item, onDismiss, balance, onBuy) } as Function2<Composer, Int, Unit>)
            .invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun confirmButton(item: CoinItem, onDismiss: js.a_2<*>, balance: Int, onBuy: js.a_2<*>) {
    val price = item.effectivePrice
    Button(
        onClick = {
            onDismiss.invoke()
            onBuy.invoke()
        },
        enabled = balance >= price
    ) {
        Text("Buy for $price KCoin")
    }
}
