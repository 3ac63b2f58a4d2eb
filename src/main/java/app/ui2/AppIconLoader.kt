package app.ui2

import android.graphics.drawable.Drawable
import androidx.compose.runtime.ProduceStateScope
import app.rpc.ui.appContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Producer of rememberAppIcon: loads the launcher icon of pkg off the main thread and hands it to
 * the state. A package that can't be found, or no context yet, leaves the value null. completion is
 * the continuation slot that the callers pass (null).
 */
class AppIconLoader(
    private val pkg: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val producer = scope as ProduceStateScope<Drawable?>
        val context = appContext ?: return
        producer.value = withContext(Dispatchers.IO) {
            runCatching { context.packageManager.getApplicationIcon(pkg) }.getOrNull()
        }
    }
}
