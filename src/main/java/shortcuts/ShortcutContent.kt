package shortcuts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/**
 * The access banners' button labels (app.wrappers.SettingsSectionRenderer kinds 9 and 10: usage access, notification
 * access). No file shows their text: the hero's "grant" label, a guess. The label is a composable lambda, which
 * implements Function2 first: Kotlin's checked cast to a function type reads its arity as 2 and fails, so the fields
 * are cast to js.e_2 (Function3 once bound), a plain cast.
 */
@Suppress("UNCHECKED_CAST")
object ShortcutContent {
    private val grantLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.k843_rpcui_grant)) }

    /** The usage access banner's button (RowScope, Composer, changed). */
    @JvmField
    val primaryButton = grantLabel as Any as js.e_2<Any?, Any?, Any?, Any?>

    /** The notification access banner's button. */
    @JvmField
    val secondaryButton = grantLabel as Any as js.e_2<Any?, Any?, Any?, Any?>
}
