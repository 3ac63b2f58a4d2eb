package com.my.dorvidex.feature_chat.popout

import android.app.ActivityManager
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.popout.PopoutLauncher
import app.theme3.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import java.util.concurrent.TimeUnit
import xyz.Evraro.R

/**
 * The chat head service, started as the app starts it on its own: PopoutLauncher.startPopoutService
 * (head kind, overlay permission, automatic, so the head opens without expanding into the panel)
 * sends the start Intent; the service goes to the foreground with its ongoing notification,
 * attaches its head window once the app's process is no longer in the foreground (the head hides
 * over the app itself) and draws the head's content in it; its notification's close action
 * (STOP_HEAD) stops it.
 */
@RunWith(RobolectricTestRunner::class)
class PopoutHeadServiceTest {
    @Test
    fun startShowsTheHeadInTheForegroundAndStopHeadEndsIt() {
        val app = RuntimeEnvironment.getApplication()
        ShadowSettings.setCanDrawOverlays(true)
        PreferenceStore.put("k843p4_popout_kind", "head")
        PopoutLauncher.startPopoutService(null, app, true)
        val start = shadowOf(app).nextStartedService
        assertEquals(PopoutHeadService::class.java.name, start.component!!.className)
        assertFalse(start.getBooleanExtra("expand", true))
        // The app's process in the background, as after the launcher sent its task back.
        val background = ActivityManager.RunningAppProcessInfo().apply {
            pid = android.os.Process.myPid()
            processName = app.packageName
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(background))

        val controller = Robolectric.buildService(PopoutHeadService::class.java, start).create().startCommand(0, 1)
        val service = controller.get()
        val shadow = shadowOf(service)

        assertTrue(PopoutHeadService.running)
        assertEquals(7340, shadow.lastForegroundNotificationId)
        assertEquals("evraro.chat.popout.head", shadow.lastForegroundNotification.channelId)
        assertFalse(shadow.isStoppedBySelf)

        // The overlay checks posted after the start attach the head; its ComposeView then holds
        // the composed head.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val head = service.headView
        assertNotNull(head)
        assertTrue(head.isAttachedToWindow)
        assertEquals(app.getString(R.string.k843p4_popout_head_cd), head.contentDescription)
        val content = head.getChildAt(0) as ComposeView
        assertTrue((content as ViewGroup).childCount > 0)

        controller.withIntent(Intent(service, PopoutHeadService::class.java).setAction("com.my.dorvidex.popout.STOP_HEAD"))
            .startCommand(0, 2)
        assertTrue(shadow.isStoppedBySelf)

        controller.destroy()
        assertFalse(PopoutHeadService.running)
        PreferenceStore.put("k843p4_popout_kind", "off")
        // The head's Compose content ran: the main looper runs once more, so that no posted work
        // of this test stalls later tests' recomposers.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
