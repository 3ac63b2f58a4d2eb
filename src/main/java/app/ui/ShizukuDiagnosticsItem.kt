package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui4.DiagnosticsReporter
import app.ui4.SettingsItemComposables
import app.ui4.SetupScreenLambda
import app.ui4.ShizukuComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.Evraro.R

/**
 * ScreenContent kind 23, the Shizuku tools list's item after the advanced buttons (rpc.ui.ShizukuLazyBuilder): the
 * diagnostics dump. Its title and warning (SetupScreenLambda.ShizukuDumpDiagnostics, ShizukuDiagWarning) over a full
 * and a limited button (SettingsItemComposables 14 and 15), which build DiagnosticsReporter's report while the page's
 * busy state is set and keep it in [report]. While [report] holds one, a dialog (ShizukuDiagReady, the report's length)
 * saves or copies it (SettingsButtonContent 2 and 3: DiagnosticsAction 6 and 7, which clear [report]).
 * Guess: no file shows this item's layout; the pieces are those that name the dump and its report.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun shizukuDiagnosticsItem(scope: Any?, context: Any?, busy: Any?, report: Any?) {
    val ctx = context as Context
    val busyState = busy as MutableState<Boolean>
    val reportState = report as MutableState<Any?>
    val dump: (Boolean) -> Unit = { full ->
        (scope as CoroutineScope).launch {
            ShizukuComponents.setBooleanState(busyState, true)
            val text = DiagnosticsReporter.buildDiagnostics(ctx, full)
            ShizukuComponents.setBooleanState(busyState, false)
            reportState.value = text
        }
    }
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        content(SetupScreenLambda.ShizukuDumpDiagnostics)
        content(SetupScreenLambda.ShizukuDiagWarning)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { dump(true) }, enabled = !busyState.value) {
                label(SettingsItemComposables.SHIZUKU_DIAG_FULL_LABEL)
            }
            OutlinedButton(onClick = { dump(false) }, enabled = !busyState.value) {
                label(SettingsItemComposables.SHIZUKU_DIAG_LIMITED_LABEL)
            }
        }
    }
    val text = reportState.value as? String ?: return
    AlertDialog(
        onDismissRequest = { reportState.value = null },
        confirmButton = { content(SettingsButtonContent(ctx, text, reportState as g1.w0_2<*>, 2)) },
        dismissButton = { content(SettingsButtonContent(ctx, text, reportState as g1.w0_2<*>, 3)) },
        title = { content(SetupScreenLambda.ShizukuDiagReady) },
        text = { Text(stringResource(R.string.shizuku_diag_ready_desc, text.length)) },
    )
}

/** Draws one of the first commit's (composer, changed) contents here. */
@Composable
private fun content(lambda: Any) {
    @Suppress("UNCHECKED_CAST")
    (lambda as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** Draws one of the first commit's button labels (receiver, composer, changed) in this button's row. */
@Composable
private fun RowScope.label(lambda: Any) {
    @Suppress("UNCHECKED_CAST")
    (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}
