package app.rpc.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui7.BodyText
import xyz.Evraro.R

/**
 * The classic app detection panel's fixed pieces (DetectionPanel): the top bar's title (app.ui.TopBarContent
 * variant 2) and the list's fixed items (app.ui.LazyScreenContent kind 4), in the order that the list places them.
 * Guess: no file holds the class or shows their texts. The title is the screen's own (the other look's title); the
 * headers are the classic lists' section headers (BodyText) over the status rows, the buttons and the apps, with the
 * hint that the top bar's search finds apps between the status rows and the buttons.
 */
object IdentityComposables {
    @JvmField val appDetectionLambda: @Composable () -> Unit = { Text(stringResource(R.string.main_appDetection)) }

    @JvmField val identityHeader: @Composable LazyItemScope.() -> Unit = {
        BodyText(text = stringResource(R.string.k843_rpcui_status_title))
    }

    @JvmField val searchLabel: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(R.string.k843_rpcui_search_apps),
            Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    @JvmField val identityTitle: @Composable LazyItemScope.() -> Unit = { BodyText(text = stringResource(R.string.rpc_buttons)) }

    @JvmField val identityBackup: @Composable LazyItemScope.() -> Unit = {
        BodyText(text = stringResource(R.string.k843_rpcui_sec_apps))
    }
}
