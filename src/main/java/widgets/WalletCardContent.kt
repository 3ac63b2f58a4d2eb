package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chat.KCoinWallet

/**
 * The wallet card's content (BadgeUiKt's subtitleText, inside its tinted Surface): the KCoin balance, and
 * today's earnings against the daily cap when there is one. Its one creator passes kind 19; no other kind
 * is created.
 */
class WalletCardContent(private val kind: Int, private val wallet: KCoinWallet) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { walletCard(wallet) } as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun walletCard(wallet: KCoinWallet) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("${wallet.balance} KCoin", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        // A cap of 0 or below is taken as no daily cap, and the line is left out.
        if (wallet.dailyCap > 0) {
            Text(
                "Earned today: ${wallet.earnedToday} of ${wallet.dailyCap}",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
