package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.actions2.MenuItem2

/**
 * A section of the settings kit's screen (app.ui.kit.KitComponents.renderSettingsScreen): its key, title, icon (an
 * ImageVector) and content. [expandable] is MenuItem2's fourth value, which the kit reads as "kept in place" when it
 * orders the sections by use.
 */
@Suppress("FunctionName")
fun CategoryItem(
    id: String,
    title: String,
    icon: Any?,
    expandable: Boolean,
    content: @Composable ColumnScope.() -> Unit,
): MenuItem2 = MenuItem2(id, title, icon as f2.f_2?, expandable, content as Any as o1.c_2)
