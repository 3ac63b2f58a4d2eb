package app.main

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.navigation.NavHostController
import app.testing.ComposeNodes
import app.theme3.PreferenceStore
import com.my.dorvidex.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.savedLanguageTags
import xyz.Evraro.R

/**
 * The navigation host's languages route on the real runtime: NavEmptyContent kind 13 draws ActionHandler3 25's list
 * (follow system, then the catalogue's languages); choosing English stores its choice, which the start reads back as
 * the tag "en", and applies it as the app's locales.
 */
@RunWith(RobolectricTestRunner::class)
class LanguagesRouteTest {
    @Test
    fun listsTheLanguagesAndStoresTheChosenOne() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ComposeNodes.frames()
        val activity = controller.get()
        val content = NavEmptyContent(NavHostController(activity), 13)
        activity.setContent { content.invoke(null, null, androidx.compose.runtime.currentComposer, 0) }
        ComposeNodes.frames()
        try {
            assertTrue(ComposeNodes.texts(activity).contains(activity.getString(R.string.follow_system)))
            ComposeNodes.click(ComposeNodes.withText(activity, "English"))
            ComposeNodes.frames()
            assertEquals("en", savedLanguageTags())
            assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        } finally {
            PreferenceStore.put("language", null)
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
            // The start's route transitions run out and the composition ends, so that no frame is left waiting on
            // the main looper when the next test starts.
            repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
