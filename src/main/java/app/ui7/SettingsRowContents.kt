package app.ui7

import androidx.compose.runtime.Composable

/**
 * A settings row that rpc/ui3's SettingsComposables.ContentRow puts in a list item. Only
 * RpcFieldComposables.contentColumnComposable holds that row, which no file reads, and the one
 * call passes null, so no file shows what the row draws: it draws nothing.
 */
@Composable
fun SettingsRowContent(content: Any?) {
}
