package app.ui

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The identity screen's snackbar host (kind 3), over the host state that the screen remembers.
 * RpcScreenContent2 creates another form (kind 8, the style preview) that is not written here.
 */
class PreviewContent(private val dialog: Any, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { SnackbarHost(dialog as SnackbarHostState) } as Function2<Composer, Int, Unit>)
            .invoke(composer as Composer, 1)
        return Unit
    }
}
