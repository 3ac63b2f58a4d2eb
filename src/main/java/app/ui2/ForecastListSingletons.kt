package app.ui2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The ad inventory list's fixed rows (ForecastListBuilder). */
object ForecastListSingletons {
    /** The last row: room below the last card (24 dp, a guess). */
    @JvmField
    val tail: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
