package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chat.CoinItem
import app.chat.ReactionCategory
import app.ui7.tierIcon
import app.ui7.tierLabel
import app.ui7.tierPill

/**
 * A shop item card's content (BadgeUiKt's itemCard, inside its bordered Surface): the item's icon, its name
 * in the rarity's colours with the rarity pill, the price, and "Owned" or a Buy button that is enabled only
 * when [affordable]. The card itself opens the item's dialog; the button buys at once through [onBuy].
 */
class ItemCardContent(
    private val item: CoinItem,
    private val iconUrl: String,
    private val rarity: ReactionCategory,
    private val owned: Boolean,
    private val onBuy: js.a_2<*>,
    private val affordable: Boolean
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { itemCardContent(item, iconUrl, rarity, owned, onBuy, affordable) } as Function2<Composer, Int, Unit>)
            .invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun itemCardContent(
    item: CoinItem,
    iconUrl: String,
    rarity: ReactionCategory,
    owned: Boolean,
    onBuy: js.a_2<*>,
    affordable: Boolean
) {
    Row(
        modifier = Modifier.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // tierIcon keys its image on the item id; 44 is its default size (bit 8 of defaults).
        tierIcon(item.id, iconUrl, rarity, 0.0F, currentComposer as g1.q_2, 0, 8)
        Column(modifier = Modifier.weight(1.0F), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            tierLabel(item.name, rarity, Modifier, currentComposer as g1.q_2, 0)
            tierPill(rarity, item.stock > 0, currentComposer as g1.q_2, 0)
            Text("${item.effectivePrice} KCoin", style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
        }
        if (owned) {
            Text("Owned", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
        } else {
            Button(onClick = { onBuy.invoke() }, enabled = affordable) {
                Text("Buy")
            }
        }
    }
}
