/*
 * Draws the changelog screen's large Material 3 top bar with the changelog title and a back arrow
 * that calls onBackPressed. The bar only collapses when the scrolling content is tied to the same
 * scrollBehavior.
 */
@file:JvmName("ChangelogTopBarKt")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/** The changelog screen's collapsing top bar (ContentRenderer kind 0): its title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangelogTopBar(scrollBehavior: TopAppBarScrollBehavior, onBackPressed: () -> Unit) {
    LargeTopAppBar(
        title = { Text(stringResource(R.string.changelog)) },
        navigationIcon = {
            IconButton(onClick = onBackPressed) {
                // With a null contentDescription, screen readers get no label for this button.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        scrollBehavior = scrollBehavior,
    )
}
