package ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.presence4.PresenceToggleAction
import app.theme3.AppSettings
import app.ui.ThemeSyncTask
import app.ui7.DividerContent
import app.ui7.OneUiSectionCard
import kotlinx.coroutines.launch
import security.DeviceSettingsAction

/**
 * The custom theme screen's body (ThemeScreenUi.CustomThemeScreen's TitledCard content), under the
 * bar's [PaddingValues]: the import card (ThemeImportCard: what an import does, and its unlock),
 * then the imported theme and its actions.
 * - The import opens [launcher] (a document picker; its result goes to CompositeLambda kind 17,
 *   which imports the file and writes "used/total" into [stats]). It is enabled only once the
 *   import is unlocked ([ThemeViewModel.isUnlocked]).
 * - "Get a starter .css to edit" shares the template (DeviceSettingsAction 22).
 * - With a theme imported ([hasCustomTheme]): its name, the stats, a switch for
 *   AppSettings.customCssEnabled (ThemeSyncTask.applyCustomCssTheme) and "Remove theme"
 *   (PresenceToggleAction 26, which clears the stored theme and [stats]).
 * Guesses, as no file shows the body: the order, the picker's "any file" type (a .css file has no
 * type every picker knows) and the labels of the import button, the stats line and the switch.
 */
class CustomThemeContent(
    private val viewModel: ThemeViewModel,
    private val hasCustomTheme: Boolean,
    private val settings: AppSettings,
    private val launcher: e.j_2,
    private val context: Context,
    private val stats: g1.w0_2<String>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable (PaddingValues) -> Unit = { padding -> Body(padding) }

    @Composable
    private fun Body(padding: PaddingValues) {
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(vertical = 8.dp),
        ) {
            OneUiSectionCard(null) {
                ThemeImportCard(viewModel, 1).e(this, currentComposer, 0)
            }
            OneUiSectionCard(null) {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    if (hasCustomTheme) {
                        Text(settings.customCssThemeName, style = MaterialTheme.typography.titleMedium)
                        if (stats.value.isNotBlank()) {
                            Text(
                                "${stats.value} variables used",
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Use this theme", modifier = Modifier.weight(1f))
                            Switch(
                                checked = settings.customCssEnabled,
                                onCheckedChange = { enabled ->
                                    DividerContent.applicationScope.launch {
                                        ThemeSyncTask(enabled).applyCustomCssTheme()
                                    }
                                },
                            )
                        }
                    }
                    Button(
                        onClick = { launcher.a(arrayOf("*/*"), null) },
                        enabled = viewModel.isUnlocked(),
                    ) {
                        Text(if (hasCustomTheme) "Import another theme" else "Import a theme")
                    }
                    TextButton(
                        onClick = { DeviceSettingsAction(context, 22).invoke() },
                        content = { (SecondaryLambdas.lambdaA as Any as ComposableLambda).invoke(this, currentComposer, 0) },
                    )
                    if (hasCustomTheme) {
                        OutlinedButton(
                            onClick = { PresenceToggleAction(stats, 26).invoke() },
                            content = { (SecondaryLambdas.lambdaB as Any as ComposableLambda).invoke(this, currentComposer, 0) },
                        )
                    }
                }
            }
        }
    }

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // The runtime's lambda itself: Kotlin's cast to a Function3 checks the arity and takes it
        // for a Function2.
        (content as Any as ComposableLambda).invoke(padding, composer as Composer, changed as Int)
        return Unit
    }
}
