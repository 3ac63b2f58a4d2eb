package app.ui8

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.rpc.ui.showToggleRow

/**
 * A settings switch row on its own (rpc.ui.MediaCyclingSettings): the program's card-style toggle row
 * (RpcUiKt.showToggleRow, as rpc.ui.MediaSwitchItem draws the same rows inside an expressive group) with
 * the title, subtitle, icon, info text and the setting's key (its "send to chat" long press). A change
 * runs [onClick]. **Guess:** the row's shape, which a group would give by position, is a rounded card.
 */
@Composable
fun SettingToggleRow(
    title: String,
    subtitle: String,
    icon: ImageVector,
    checked: Boolean,
    description: String,
    key: String,
    onClick: () -> Unit,
) {
    showToggleRow(RoundedCornerShape(20.dp) as Any as z1.n0_2, title, checked, { onClick() }, null, subtitle,
        icon as Any as f2.f_2, null, false, description, key, currentComposer as g1.q_2, 0, 6, 400)
}

/** The media cycling switch's icon: Rounded.Autorenew, which MediaSwitchItem's media cycling row shows. */
val mediaCyclingIcon: ImageVector
    get() = IconCache.autorenewIcon() as Any as ImageVector
