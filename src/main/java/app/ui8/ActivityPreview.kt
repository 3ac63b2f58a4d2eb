package app.ui8

import androidx.compose.runtime.Composable
import app.ui2.RpcEmbedData
import app.widgets.ActivityPreviewCard
import styles.PreviewStyle

/** A recorded activity's preview, without a user header: the multiple RPC screen's card. */
@Composable
fun ActivityPreview(data: RpcEmbedData) {
    ActivityPreviewCard(data, PreviewStyle.Discord, "", "", false, false)
}

/** A presence text for the share card: its " • " parts each on a line of its own. */
fun formatPayload(payload: String): String =
    payload.split(" • ").map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n")

/** The ads settings' Outlined.MoneyOff icon: AdsSettingsUi builds it on first use and keeps it here. */
@JvmField
var defaultIcon: f2.f_2? = null
