package com.my.dorvidex

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import app.main.IntentRouter
import app.testing.ComposeNodes
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ComposeNodes.frames()
        assertFalse(activity.isFinishing)
        // Throws when the activity's views hold no Compose root.
        assertNotNull(ComposeNodes.texts(activity))
        assertNull(IntentRouter.routeFlow.value)
    }
}
