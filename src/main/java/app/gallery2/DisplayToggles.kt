package app.gallery2

import app.push.AppBackgroundJobs
import app.theme3.settingsFlow
import app.ui.ThemeSyncTask
import app.ui7.DividerContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The appearance settings' switches that take no argument (LazyInitializer's kinds): Material You
 * sets the app style back to 0 (One UI is 1, SettingsAction 3); the display card's P3 and HDR
 * switches flip AppSettings.displayP3/displayHdr through ThemeSyncTask, whose applyDisplayP3 and
 * applyDisplayHeader store them. The appearance card's dynamic colour, art background, seasonal
 * theme, large title and reduce-animations switches flip their setting the same way. Each runs on
 * the application scope, as SettingsAction's do.
 */
object DisplayToggles {
    @JvmStatic
    fun useMaterialYou() {
        DividerContent.applicationScope.launch(Dispatchers.IO) { AppBackgroundJobs.applyAppStyle(0) }
    }

    @JvmStatic
    fun toggleDisplayP3() {
        val on = !settingsFlow.value.displayP3
        DividerContent.applicationScope.launch(Dispatchers.IO) { ThemeSyncTask(on).applyDisplayP3() }
    }

    @JvmStatic
    fun toggleDisplayHdr() {
        val on = !settingsFlow.value.displayHdr
        DividerContent.applicationScope.launch(Dispatchers.IO) { ThemeSyncTask(on).applyDisplayHeader() }
    }

    @JvmStatic
    fun toggleDynamicColor() {
        val on = !settingsFlow.value.isDynamicColorEnabled
        DividerContent.applicationScope.launch(Dispatchers.IO) { ThemeSyncTask(on).applyDynamicColor() }
    }

    @JvmStatic
    fun toggleArtBackground() {
        val on = !settingsFlow.value.artBackground
        DividerContent.applicationScope.launch(Dispatchers.IO) { ThemeSyncTask(on).applyArtBackground() }
    }

    @JvmStatic
    fun toggleSeasonalTheme() {
        val on = !settingsFlow.value.seasonalTheme
        DividerContent.applicationScope.launch(Dispatchers.IO) { ThemeSyncTask(on).applySeasonalTheme() }
    }

    @JvmStatic
    fun toggleLargeTitle() {
        val on = !settingsFlow.value.isOneUiLargeTitleEnabled
        DividerContent.applicationScope.launch(Dispatchers.IO) { ThemeSyncTask(on).applyOneUiLargeTitle() }
    }

    @JvmStatic
    fun toggleReduceAnimations() {
        val on = !settingsFlow.value.respectReduceAnimations
        DividerContent.applicationScope.launch(Dispatchers.IO) { ThemeSyncTask(on).applyReduceAnimations() }
    }
}
