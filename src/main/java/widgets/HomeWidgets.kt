package widgets

import androidx.compose.runtime.Composable
import app.presence2.ConfigState
import app.presence2.ServiceRunningChecker
import app.theme3.PreferenceStore
import app.ui7.NpcMoodEngine

/** The ids of the pinned home cards, as SettingsCallback stores them ("home_pinned_features"). */
fun getPinnedCards(): List<String> = NpcMoodEngine.parseCommaSeparatedList(PreferenceStore.getString("home_pinned_features", ""))

/** Which services run now; read again each time the home recomposes (on resume, for instance). */
@Composable
fun rememberWorkMode(): ConfigState = ServiceRunningChecker.getRunningServiceStates()
