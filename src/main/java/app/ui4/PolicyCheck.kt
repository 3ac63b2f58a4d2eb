package app.ui4

import android.content.Context
import com.my.dorvidex.data.shizuku.ShizukuManager

/**
 * Whether [policy] is granted: its check command's output contains [PolicyDocument.expected],
 * ignoring case; null when the command could not be run.
 */
suspend fun checkPolicy(context: Context, policy: PolicyDocument): Boolean? =
    ShizukuManager.exec(context, policy.checkCommand)?.contains(policy.expected, ignoreCase = true)
