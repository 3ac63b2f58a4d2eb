/*
 * Checks that TalraVelOverlayController, with the overlay permission granted and the setting on,
 * starts TalraVelOverlayService. The service then runs in the foreground with a Smart Detection
 * notification until a Stop Service start stops it.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.content.Intent
import app.theme3.PreferenceStore
import app.ui8.TalraVelOverlayController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * The Smart Detection overlay service, started as the Smart Detection switch starts it (the setting on and the
 * overlay permission granted), runs in the foreground until its notification's exit action stops it.
 */
@RunWith(RobolectricTestRunner::class)
class TalraVelOverlayServiceTest {
    @Test
    fun controllerStartsTheOverlayServiceInTheForegroundUntilStopped() {
        val app = RuntimeEnvironment.getApplication()
        // Both conditions are set before the toggle, because the controller starts the service
        // only when they hold.
        ShadowSettings.setCanDrawOverlays(true)
        PreferenceStore.put("screen_read_overlay_enabled", true)

        TalraVelOverlayController.toggleTalraVelOverlay(app)
        // nextStartedService returns the intent the controller passed to startService without
        // running the service, so the service is built from that same intent.
        val intent: Intent = shadowOf(app).nextStartedService
        assertEquals(TalraVelOverlayService::class.java.name, intent.component!!.className)

        val controller = Robolectric.buildService(TalraVelOverlayService::class.java, intent).create().startCommand(0, 1)
        val notification = shadowOf(controller.get()).lastForegroundNotification
        assertNotNull(notification)
        // The notification's text line is what names the feature to the user.
        assertEquals("Smart Detection", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // The exit action arrives as a start command with start id 2 and makes the service stop
        // itself.
        controller.get().onStartCommand(Intent().setAction("Stop Service"), 0, 2)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        controller.destroy()
    }
}
