/*
 * Runs the Health revoke flow in a fixed order: revoke access, log it, disable and persist the RPC
 * flag, clear the held state, then refresh every screen state holder.
 */
package app.ui4

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.health.HealthConnectGate
import app.health.HealthConnectStatus
import app.health.HealthDiagnosis
import app.health.HealthState
import app.health.HealthStatus
import app.theme3.PreferenceStore
import app.main.ComposeHelpers
import xyz.Evraro.R

// Revokes Health access, turns the Health RPC off and reloads the screen state.
internal suspend fun revokeAllGranted(
    context: Context,
    grants: MutableState<Boolean>,
    enabled: MutableState<Boolean>,
    spId: MutableState<HealthState?>,
    status: MutableState<HealthConnectStatus>,
    details: MutableState<Set<String>>,
    summary: MutableState<Boolean>,
    history: MutableState<HealthDiagnosis>,
    message: MutableState<HealthStatus?>,
    permissions: Set<String>,
) {
    // grants stays true while the revoke and the preference write run and is reset to false before
    // the refresh.
    grants.value = true
    HealthConnectGate.revokeAccess(context)
    HealthConnectGate.logEvent("access revoked from the Health screen")
    enabled.value = false
    // Written before refreshHealthState so the reload reads the disabled flag.
    PreferenceStore.put("health_rpc_enabled", false)
    spId.value = null
    grants.value = false
    refreshHealthState(context, grants, status, details, summary, enabled, spId, history, message, permissions)
    // On SDK 34 and above the toast shows health_revoke_pending; lower levels show shizuku_done.
    ComposeHelpers.showToast(
        context,
        if (Build.VERSION.SDK_INT >= 34) R.string.health_revoke_pending else R.string.shizuku_done,
        context,
        1,
    )
}
