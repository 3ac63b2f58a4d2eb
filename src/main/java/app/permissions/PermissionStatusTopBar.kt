package app.permissions

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import xyz.Evraro.R

/**
 * The permission screen's top bar: the app's name as its title, in the primary color. The same bar is drawn by
 * OnboardingPreviewContent's IconPlaceholder (a TopAppBar around its AppTitleLabel), which is not in the build.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PermissionStatusTopBar() {
    TopAppBar(
        title = {
            Text(
                text = stringResource(R.string.app_name),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.ExtraLight),
            )
        },
    )
}
