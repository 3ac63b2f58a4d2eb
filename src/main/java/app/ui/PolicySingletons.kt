package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/** The policy consent screen's fixed content: the retry button's label on its offline card (RpcScreenContent2 kind 3). */
object PolicySingletons {
    private val retryText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.policy_retry)) }

    @JvmField
    val retryLabel: ComposableLambda = composableLambdaInstance(-1151447911, false, retryText)
}
