@file:JvmName("ShopPieces")

package inventory

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.chat.CoinItem
import app.chat.KCoinWallet
import app.chat3.InventoryViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The pieces of the inventory's perk card and shop (ScreenLambda3Merged kinds 28 and 29) that no file held:
 * the expiry countdown, the equip and unequip button labels, the item pick and confirm actions, and the
 * buy dialog's button, title and text. Written from those two bodies (README, session 22).
 */

/** Milliseconds left until [expiresAt], counted down once a second while the item lives. */
@Composable
fun remainingMs(expiresAt: Long): Long {
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(expiresAt) {
        while (now < expiresAt) {
            delay(1000L)
            now = System.currentTimeMillis()
        }
    }
    return expiresAt - now
}

/** A button's content: its label as text. [UNEQUIP] and [EQUIP] are the perk card's two buttons. */
class ShopButtonLabel(private val label: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { Text(label) } as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }

    companion object {
        @JvmField val UNEQUIP = ShopButtonLabel("Unequip")
        @JvmField val EQUIP = ShopButtonLabel("Equip")
    }
}

/**
 * Puts [item] into [target] (the shop's detail or confirm holder), first clearing [clear] when given: the
 * detail sheet's buy button closes the sheet and opens the confirmation.
 */
class ShopItemAction(
    private val item: Any?,
    private val target: g1.w0_2<Any?>,
    private val clear: g1.w0_2<Any?>?
) : js.a_2<Any?> {
    override fun invoke(): Any? {
        clear?.value = null
        target.value = item
        return Unit
    }
}

/**
 * Buys [item] for KCoin through the chat server. While the request runs, the view model's pendingState
 * holds the item's id (the shop marks that row busy); a bought item reloads the wallet, the inventory and
 * the catalogue.
 */
fun buy(vm: InventoryViewModel, item: CoinItem) {
    vm.viewModelScope.launch {
        vm.pendingState.value = item.id
        val result = vm.chatApi.purchaseItem(item.id, null)
        vm.pendingState.value = null
        if (result.ok) {
            vm.loadItems()
        }
    }
}

/** The buy confirmation's confirm button: buys [item] and closes the confirmation held in [confirmItem]. */
class ShopConfirmButton(
    private val vm: InventoryViewModel,
    private val item: CoinItem,
    private val confirmItem: g1.w0_2<Any?>
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            Button(onClick = {
                confirmItem.value = null
                buy(vm, item)
            }) { Text("Buy") }
        } as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

/** The buy confirmation's title ([title] true) or text: the item's name, then its price and the balance. */
class ShopConfirmText(
    private val item: CoinItem,
    private val wallet: KCoinWallet?,
    private val title: Boolean
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = if (title) {
            "Buy ${item.getName()}?"
        } else {
            // A missing wallet counts as a balance of 0, as in the shop's rows.
            "It costs ${item.effectivePrice} KCoin. You have ${wallet?.balance ?: 0}."
        }
        @Suppress("UNCHECKED_CAST")
        (@Composable { Text(text) } as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
