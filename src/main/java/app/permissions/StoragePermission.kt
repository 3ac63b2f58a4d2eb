@file:JvmName("StoragePermission")

package app.permissions

import android.Manifest
import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState

/** The state of the storage read permission, remembered across compositions. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberStoragePermissionState(): PermissionState =
    rememberPermissionState(Manifest.permission.READ_EXTERNAL_STORAGE)
