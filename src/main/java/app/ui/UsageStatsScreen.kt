package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.theme3.PreferenceStore
import app.ui8.PresenceUtils
import app.usage.UsageTracker
import banner.PermissionBanner

/**
 * The usage_stats_screen route: the recorded usage (UsageTracker's stats) in UsageStatsContent,
 * under a top bar with ShareCardSheet's "Usage Stats" title and its back arrow (kinds 2 and 3; the
 * pairing is a guess from their order).
 *
 * Its states: the scroll; a refresh counter, which the settings card's reset bumps after it clears
 * the stats, and on which the stats are read again; the two settings switches (usage_stats_enabled,
 * on unless set, and usage_stats_shizuku); and the banner, which starts empty (no file shows what
 * sets one). The lists are read from the stats:
 * - time by RPC: each RPC's seconds, longest first;
 * - battery by RPC: each RPC's battery drop in percent, largest first;
 * - what you use most: UsageTracker.getUsageEntries (launches, most first);
 * - last 7 days: the seven newest days with launches, newest first, each with its launch count;
 * - the week's chart: those days' launches and UsageTracker.getWeeklyTotal (a guess: the card reads
 *   "This week", its sessions and its time).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UsageStatsScreen(onBack: () -> Unit) {
    val scrollState = PresenceUtils.rememberScrollState(currentComposer)
    val refresh = remember { mutableIntStateOf(0) }
    val banner = remember { mutableStateOf<PermissionBanner?>(null) }
    val tracking = remember { mutableStateOf(PreferenceStore.get("usage_stats_enabled", true)) }
    val shizuku = remember { mutableStateOf(PreferenceStore.get("usage_stats_shizuku", false)) }
    val stats = remember(refresh.intValue) { UsageTracker.loadUsage() }
    @Suppress("UNCHECKED_CAST")
    val lists = remember(stats) {
        val durations = stats.durations as Map<String, Long>
        val battery = stats.batteryByType as Map<String, Int>
        val daily = stats.daily as Map<String, Map<String, Int>>
        val recent = daily.entries.sortedByDescending { it.key }.take(7)
            .map { it.key to it.value.values.sum() }.filter { it.second > 0 }
        listOf(
            durations.entries.sortedByDescending { it.value }.map { it.key to it.value },
            battery.entries.filter { it.value > 0 }.sortedByDescending { it.value }.map { it.key to it.value },
            UsageTracker.getUsageEntries(),
            recent,
        )
    }
    val weekSessions = lists[3].sumOf { (it as Pair<*, *>).second as Int }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ShareCardSheet.`usageStatsContent$1`.invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = onBack) { ShareCardSheet.`backButtonContent$1`.invoke(currentComposer, 0) }
                },
            )
        },
    ) { padding ->
        UsageStatsContent(
            scrollState,
            lists[0],
            lists[1],
            lists[2],
            lists[3],
            stats,
            banner as g1.w0_2<*>,
            refresh as g1.b1_2,
            weekSessions,
            UsageTracker.getWeeklyTotal(),
            tracking as g1.w0_2<*>,
            shizuku as g1.w0_2<*>,
        ).e(padding, currentComposer, 0)
    }
}
