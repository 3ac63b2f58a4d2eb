package com.my.dorvidex.data.update

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import app.update.UpdateInstaller
import app.update.UpdatePhase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import updater.EmojiSectionHeader

/** The installer's result broadcasts, as the system sends them to the update's receiver, drive the update state. */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallReceiverTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Logging writes Compose's snapshot log list, and the apply notification that this posts to
     * the main looper runs here: Robolectric drops it at the test's end, which would leave
     * Compose's main dispatcher waiting for it in the tests that follow.
     */
    @After
    fun runPostedWork() = shadowOf(Looper.getMainLooper()).idle()

    private fun result(status: Int) = Intent().putExtra(PackageInstaller.EXTRA_STATUS, status)

    @Test
    fun failurePromptAndSuccessReachTheUpdateState() {
        UpdateInstallReceiver().onReceive(
            context,
            result(PackageInstaller.STATUS_FAILURE_STORAGE).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "no space"),
        )
        var state = UpdateInstaller.state.value
        assertEquals(UpdatePhase.FAILED, state.phase)
        assertEquals(EmojiSectionHeader.STORAGE, state.failure)
        assertEquals("no space", state.message)

        // With no screen in front, the confirmation prompt waits and is posted as a notification.
        UpdateInstaller.activityRef = null
        val prompt = Intent("android.content.pm.action.CONFIRM_INSTALL")
        UpdateInstallReceiver().onReceive(
            context,
            result(PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, prompt),
        )
        state = UpdateInstaller.state.value
        assertEquals(UpdatePhase.WAITING, state.phase)
        assertTrue(state.waitingForPrompt)
        assertEquals(prompt.action, UpdateInstaller.pendingIntent?.action)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(shadowOf(manager).getNotification(7401))

        UpdateInstallReceiver().onReceive(context, result(PackageInstaller.STATUS_SUCCESS))
        state = UpdateInstaller.state.value
        assertEquals(UpdatePhase.RESTART_NEEDED, state.phase)
        assertNull(UpdateInstaller.pendingIntent)
    }
}
