@file:JvmMultifileClass
@file:JvmName("RpcUiKt")

package app.rpc.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The application context that AppIconLoader reads the package manager through; rememberAppIcon sets it. */
var appContext: Context? = null

/**
 * The card that holds one field of the presence editor: a column in a container of the given shape,
 * filled with the surface container colour (as showGroupedColumn draws it).
 */
@Composable
fun RpcFieldCard(shape: Shape, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .clip(shape)
            .background(MaterialTheme.colorScheme.surfaceContainer)
            .padding(horizontal = 4.dp, vertical = 2.dp),
        content = content,
    )
}
