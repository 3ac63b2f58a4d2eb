package app.ui7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object DividerContent {
    /**
     * The process-wide scope for work that must outlive the screen that starts it (theme and
     * setting writes). It lives as long as the process; one failed job does not cancel the others.
     * CoroutineScope(context) makes the ContextScope that the Java callers read (ct.c_2).
     */
    @JvmField
    val applicationScope: ct.c_2 = CoroutineScope(SupervisorJob() + Dispatchers.Default) as ct.c_2
}
