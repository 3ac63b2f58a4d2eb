package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat.CoinItem
import app.chat.ReactionCategory
import app.ui7.describeConsumable
import app.ui7.formatDuration
import app.ui7.tierColor

/**
 * The shop item dialog's text (BadgeUiKt's itemRow) as a composable lambda: the item's rarity, the price
 * against the [balance], the description (a consumable's own line first), how long the item lasts, a limited
 * run's count, and that KCoin is not refunded. Its one creator passes kind 6; no other kind is created.
 */
class ItemDialogText(
    private val rarity: ReactionCategory,
    private val item: CoinItem,
    private val balance: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { itemDialogText(rarity, item, balance) } as Function2<Composer, Int, Unit>)
            .invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun itemDialogText(rarity: ReactionCategory, item: CoinItem, balance: Int) {
    val muted = MaterialTheme.colorScheme.onSurfaceVariant
    val body = MaterialTheme.typography.bodyMedium
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(rarity.label, style = MaterialTheme.typography.labelLarge, color = Color(tierColor(rarity).toULong()))
        Text("${item.effectivePrice} KCoin. You have $balance.", style = body)
        val description = describeConsumable(item) ?: item.description
        if (description.isNotBlank()) {
            Text(description, style = body, color = muted)
        }
        // No duration line for items without one, nor for consumables, which are spent when used.
        if (item.durationMs > 0L && item.family != "consumable") {
            Text("This lasts ${formatDuration(item.durationMs)}.", style = body, color = muted)
        }
        if (item.stock > 0) {
            Text("Limited run: ${item.claimed} of ${item.stock} claimed.", style = body, color = muted)
        }
        Text("KCoin is spent for good. There are no refunds.", style = body, color = muted)
    }
}
