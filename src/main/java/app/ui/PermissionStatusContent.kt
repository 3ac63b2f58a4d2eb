package app.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.OpenInNew
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.my.dorvidex.domain.model.user.User
import xyz.Evraro.R

/**
 * The setup screen's body under its top bar (ScreenLambda2's chat-layout case and ExpressiveScreenHost's default
 * case hold the same screen, neither in the build): a list of the title, the data policy warning, the description,
 * the mandatory permissions (usage access, notification access, and the notification permission from Android 13 on
 * or storage access before it) and the optional account and language rows, with a bar pinned at the bottom whose
 * button goes on once the permissions are granted.
 *
 * The callbacks go where the screen's Java form puts them by position: the eighth argument opens the account, the
 * ninth the language, the last is the bar's button.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PermissionStatusContent(
    padding: PaddingValues,
    usageAccessStatus: MutableState<Boolean>,
    context: Context,
    mediaControlStatus: MutableState<Boolean>,
    requestPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    permissionController: PermissionState,
    user: User?,
    onClickAccount: () -> Unit,
    onClickLanguage: () -> Unit,
    hasNotification: MutableState<Boolean>,
    onContinue: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val barHeight = 70.dp
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        // The bottom padding equals the bar's height, so the last row can scroll clear of the bar drawn on top.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 15.dp, top = 0.dp, end = 15.dp, bottom = barHeight),
            verticalArrangement = Arrangement.spacedBy(17.dp),
        ) {
            item { Text(text = stringResource(R.string.setup), style = typography.displayMedium) }
            item { Box(Modifier.fillMaxWidth().height(1.dp).background(colors.onBackground.copy(alpha = 0.4f))) }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(imageVector = Icons.Outlined.Warning, contentDescription = null, tint = colors.error, modifier = Modifier.size(20.dp))
                    Text(text = stringResource(R.string.user_data_policy), style = typography.bodySmall)
                }
            }
            item { Text(text = stringResource(R.string.setup_desc), style = typography.bodySmall) }
            item { Text(text = stringResource(R.string.mandatory), style = typography.titleMedium) }
            item {
                PermissionRow(stringResource(R.string.usage_access), stringResource(R.string.usage_access_desc), usageAccessStatus.value) {
                    context.startActivity(Intent("android.settings.USAGE_ACCESS_SETTINGS"))
                }
            }
            item {
                PermissionRow(stringResource(R.string.notification_access), stringResource(R.string.request_for_notification_access), mediaControlStatus.value) {
                    context.startActivity(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"))
                }
            }
            // The notification permission is asked at runtime only from Android 13 on; before that the row asks for
            // storage access instead.
            if (Build.VERSION.SDK_INT >= 33) {
                item {
                    PermissionRow(stringResource(R.string.post_notification), stringResource(R.string.request_for_post_notification), hasNotification.value) {
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            } else {
                item {
                    PermissionRow(stringResource(R.string.storage_access), stringResource(R.string.request_for_storage_access), permissionController.status.isGranted) {
                        permissionController.launchPermissionRequest()
                    }
                }
            }
            item { Text(text = stringResource(R.string.optional), style = typography.titleMedium) }
            item {
                // A missing user and a user without a display name both show the sign-in text.
                LinkRow(stringResource(R.string.account), user?.displayName ?: stringResource(R.string.login_with_discord), onClickAccount)
            }
            item { LinkRow(stringResource(R.string.language), null, onClickLanguage) }
        }
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(barHeight)
                .background(colors.background)
                .padding(end = 15.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Button(
                onClick = onContinue,
                enabled = hasNotification.value && usageAccessStatus.value || mediaControlStatus.value,
            ) {
                Text(text = stringResource(R.string.done))
            }
        }
    }
}

/** A rounded, clickable permission row: the title with an open-in-new icon, whether it is granted, and why. */
@Composable
private fun PermissionRow(title: String, description: String, granted: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(colors.inverseOnSurface)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = colors.onSecondaryContainer,
                maxLines = 1,
                style = typography.titleLarge.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold),
            )
            Icon(imageVector = Icons.Outlined.OpenInNew, contentDescription = null, tint = colors.primary)
        }
        Text(
            text = stringResource(if (granted) R.string.permission_granted else R.string.permission_not_granted),
            color = colors.primary,
            style = typography.bodySmall.copy(fontWeight = FontWeight.Medium),
        )
        Text(text = description, color = colors.onSecondaryContainer, maxLines = 3, style = typography.bodyMedium)
    }
}

/** A clickable row of a title and, when given, a value under it. */
@Composable
private fun LinkRow(title: String, value: String?, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 16.dp),
    ) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        if (value != null) {
            Text(text = value, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
