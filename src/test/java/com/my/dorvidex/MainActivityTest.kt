package com.my.dorvidex

import android.content.Intent
import android.os.Looper
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import app.main.IntentRouter
import app.update.DorvidexRelease
import app.update.UpdateManager
import app.testing.ComposeNodes
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The program starts from MainActivity: its content (the app theme around the root screen and its
 * navigation host) is composed, and a screen that the launch intent asks for is taken off
 * IntentRouter's flow by the root screen, which opens it.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndShowsItsContent() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("com.my.dorvidex.extra.OPEN", "chat")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        ComposeNodes.frames()
        assertFalse(activity.isFinishing)
        // Throws when the activity's views hold no Compose root.
        assertNotNull(ComposeNodes.texts(activity))
        assertNull(IntentRouter.routeFlow.value)
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        controller.pause().stop().destroy()
        ComposeNodes.frames()
    }

    /**
     * With an update offered, leaving the welcome route (here for the lyrics route that the launch
     * intent asks for) lets the update check open the offer's popup route, which the navigation
     * host must hold.
     */
    @Test
    fun opensAPendingUpdatesPopup() {
        UpdateManager.offerState.value = DorvidexRelease(
            1, "99.0.0", Int.MAX_VALUE, "", "", 0L, "", "https://example.org/u.apk", "", 0L, "p1", "", "",
        )
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
                .putExtra("com.my.dorvidex.extra.OPEN", "lyrics")
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            ComposeNodes.frames()
            assertFalse(controller.get().isFinishing)
            assertNull(IntentRouter.routeFlow.value)
            // The route changes' transitions run out and the composition ends, so that no frame
            // is left waiting on the main looper when the next test starts.
            repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
            controller.pause().stop().destroy()
            ComposeNodes.frames()
        } finally {
            UpdateManager.offerState.value = null
        }
    }
}
