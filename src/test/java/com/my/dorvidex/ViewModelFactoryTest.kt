package com.my.dorvidex

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.chat3.ChatViewModel2
import app.chat3.ProfileViewModel
import app.testing.ComposeNodes
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity's view-model factory builds a view model that needs injection (the application's
 * chat API and context) through the view-model component's providers.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    @Test
    fun buildsAnInjectedViewModel() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ComposeNodes.frames()
        val activity = controller.get()
        val profile = ViewModelProvider(activity)[ProfileViewModel::class.java]
        assertSame(activity.applicationContext, profile.context)
        // The chat API is the application's one, shared by the view models.
        assertSame(profile.chatApi, ViewModelProvider(activity)[ChatViewModel2::class.java].chatApi)
        shadowOf(Looper.getMainLooper()).idle()
        controller.pause().stop().destroy()
        ComposeNodes.frames()
    }
}
