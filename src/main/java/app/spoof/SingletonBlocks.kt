@file:JvmName("SingletonBlocks")

package app.spoof

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

// The two blocks of ComposableSingletons2 that no other file holds, as the spoofs screen
// (SpoofsScreen.kt) uses them: lambda1 is its top bar's title (the string that the settings card
// opening this route shows), lambda12 the "Before you disguise" dialog's icon (it stands between
// that dialog's buttons, lambda10/11, and its title and text, lambda13/14).

@JvmField
val lambda1Block: @Composable () -> Unit = { Text(stringResource(R.string.k843_rpcui_spoofs)) }

@JvmField
val lambda12Block: @Composable () -> Unit = { Icon(Icons.Filled.Warning, contentDescription = null) }
