@file:JvmName("MomentsTopBarKt")

package app.chat3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** The moments screen's top bar: [title], and [backIcon] in a button that calls onBackPressed. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MomentsTopBar(onBackPressed: () -> Unit, title: @Composable () -> Unit, backIcon: @Composable () -> Unit) {
    TopAppBar(
        title = title,
        navigationIcon = {
            IconButton(onClick = onBackPressed) {
                backIcon()
            }
        },
    )
}
