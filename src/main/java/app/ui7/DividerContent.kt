package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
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

    /**
     * The edit icon of the edit buttons (the menu's edit label, an ad's edit action): the outlined
     * Edit icon, a guess. Typed with the name SettingsItemComposables reads it under.
     */
    @JvmStatic
    fun editIcon(): vectors.VectorIcon = Icons.Outlined.Edit as vectors.VectorIcon
}
