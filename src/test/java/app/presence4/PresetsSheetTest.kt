/*
 * Saves one preset through FileManager, marks CustomRpcService as running and composes
 * PresetsSheet in a ComponentActivity. It then taps the Coding row by invoking that row's
 * semantics click action. settle pumps frames and the main looper first until the sheet's dialog
 * appears and later until the apply callback has run. The test then reads the service start that
 * Robolectric recorded and checks that its RPC extra holds the preset's config as JSON. It also
 * checks that the same string was stored under last_run_custom_rpc and that each callback ran
 * once. nodes and text search the dialog's own window, where the sheet's rows live.
 */
package app.presence4

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import app.presence.FileManager
import app.presence2.ServiceRunningChecker
import app.testing.ComposeNodes
import app.theme3.PreferenceStore
import com.my.dorvidex.domain.model.rpc.PresetImageRef
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import com.my.dorvidex.domain.model.rpc.copy
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import java.time.Duration
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The presets sheet (PresetUiKt.PresetsSheet) lists the saved presets; a row's tap applies its preset
 * (PresetLaunchAction, ActionCoroutine's case 21 through Hilt's PresetEntryPoint) and, the custom presence
 * running, stores the applied config and starts CustomRpcService with it, then tells the caller and closes.
 */
@RunWith(RobolectricTestRunner::class)
class PresetsSheetTest {
    @Test
    fun aRowsTapStartsTheCustomPresenceWithThePreset() {
        // Only name and details differ from RpcConfig's defaults; details is the value later
        // looked for in the started service's extra.
        val config = RpcConfig().copy(name = "Coding", details = "In the editor")
        val none = PresetImageRef("none", "", "")
        FileManager.save(
            RpcTemplatePreset("p1", "Coding", "user", "", false, 1L, 1L, config, "", "none", 0L, 0L, 0L, none, none)
        )
        // The custom presence counts as running (stopped under 6 s ago).
        ServiceRunningChecker.stoppedAt[CustomRpcService::class.java.name] = SystemClock.elapsedRealtime()
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        var applied = 0
        var dismissed = 0
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // The first callback counts closes and the second counts applied presets, matching the
        // checks below that expect one of each.
        controller.get().setContent { PresetsSheet("1", { dismissed++ }, { applied++ }) }
        settle { ShadowDialog.getLatestDialog() != null }
        // The sheet is shown in a dialog, so its nodes are under the dialog window's decor view
        // rather than the activity's.
        val nodes = nodes(ShadowDialog.getLatestDialog().window!!.decorView)
        // The row must both carry a click action and have text containing Coding, so a plain label
        // with the same words would not be picked.
        val row = nodes.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text(it).contains("Coding") }
        // If no row matches, the failure message lists every node's text, showing what the sheet
        // actually displayed.
        assertNotNull(nodes.map { text(it) }.toString(), row)
        ComposeNodes.click(row!!)
        // The apply callback is counted only after the store and the service start, following the
        // order described above, so the checks that follow see both.
        settle { applied > 0 }

        // nextStartedService takes the earliest recorded start intent off Robolectric's queue of
        // started services.
        val started = shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedService
        assertEquals(CustomRpcService::class.java.name, started.component!!.className)
        val rpc = started.getStringExtra("RPC")!!
        assertEquals("In the editor", Json.decodeFromString(RpcConfig.serializer(), rpc).details)
        // The stored string must equal the extra exactly, not merely decode to the same config.
        assertEquals(rpc, PreferenceStore.storage.getString("last_run_custom_rpc", ""))
        assertEquals(1, applied)
        assertEquals(1, dismissed)
        // Tearing the activity down and running frames afterwards leaves no composition work
        // pending for later tests.
        controller.pause().stop().destroy()
        ComposeNodes.frames()
    }

    /**
     * A node without Text gives an empty string rather than null, so the contains check on it
     * simply fails.
     */
    private fun text(node: SemanticsNode): String =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") { it.text }

    /** The merged semantics nodes of the Compose root in [view]'s tree (the sheet's own window). */
    private fun nodes(view: View): List<SemanticsNode> {
        // Searches depth-first for the first view that is a Compose test root, or returns null if
        // there is none.
        fun root(v: View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // Lists the node and then all its descendants in pre-order.
        fun collect(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { collect(it) }
        return collect(root(view)!!.semanticsOwner.rootSemanticsNode)
    }

    /** Runs frames and the main looper until [done] holds (the apply runs on the IO dispatcher), for at most 5 s. */
    private fun settle(done: () -> Boolean) {
        // The 5 s limit ends the loop even if done never holds, so a stuck apply shows up as a
        // failing assert rather than a hang.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            ComposeNodes.frames()
            // Idling the main looper in 50 ms steps runs the posted and delayed messages, and the
            // 20 ms real sleep gives the IO thread time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        // One last run of frames composes whatever the change in done triggered before the
        // caller's checks.
        ComposeNodes.frames()
    }
}
