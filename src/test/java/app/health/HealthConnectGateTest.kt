package app.health

import android.os.Looper
import app.theme3.PreferenceStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The health presence's values: when it reads at all, and how each reading is rounded for the card. */
@RunWith(RobolectricTestRunner::class)
class HealthConnectGateTest {
    /**
     * Logging writes Compose's snapshot log list, and the apply notification that this posts to
     * the main looper runs here: Robolectric drops it at the test's end, which would leave
     * Compose's main dispatcher waiting for it in the tests that follow.
     */
    @After
    fun runPostedWork() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun stateNeedsTheSwitchAHealthPlaceholderAndAProvider() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        PreferenceStore.put("health_rpc_enabled", false)
        assertNull(HealthConnectGate.getState(context, setOf("steps")))
        assertEquals(HealthMode.MASTER_OFF, HealthConnectGate.syncState.reading)

        PreferenceStore.put("health_rpc_enabled", true)
        assertNull(HealthConnectGate.getState(context, setOf("song_title")))
        assertNull(HealthConnectGate.getState(context, setOf("steps")))
        assertEquals(HealthMode.NO_PROVIDER, HealthConnectGate.syncState.reading)
    }

    @Test
    fun readingsAreRoundedByTheirPrecisionSetting() {
        assertEquals("75 BPM", HealthConnectGate.formatHeartRate(73))
        PreferenceStore.put("health_heart_rate_precision", 0)
        assertEquals("73 BPM", HealthConnectGate.formatHeartRate(73))

        assertEquals("7,400", HealthConnectGate.formatSteps(7449))
        PreferenceStore.put("health_steps_precision", 2)
        assertEquals("7,000", HealthConnectGate.formatSteps(7449))
        assertEquals("350 kcal", HealthConnectGate.formatCalories(347.6))
    }
}
