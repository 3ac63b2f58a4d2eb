package app.main

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.presence.FileManager
import app.rpc.ui3.IdTitleUiEvent
import app.rpc.ui3.RpcSettingsViewModel
import app.testing.ComposeNodes
import app.theme3.PreferenceStore
import com.my.dorvidex.MainActivity
import com.my.dorvidex.domain.model.rpc.PresetImageRef
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import com.my.dorvidex.domain.model.rpc.TimestampPreset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rpcstore.loadRpcConfig

/**
 * The custom presence editor's view model, as MainActivity's factory builds it (ServiceProvider 6), lists the saved
 * template and timestamp presets through its RpcRepository, and a preset's new name is saved through it.
 */
@RunWith(RobolectricTestRunner::class)
class CustomRpcPresetsTest {
    @Test
    fun listsAndRenamesTheSavedPresets() {
        FileManager.save(
            RpcTemplatePreset("p1", "Old", null, 1L, 1L, loadRpcConfig(), null, null, 0L, 0L, 0L, PresetImageRef(null, null, 7), null, 24348)
        )
        PreferenceStore.put("custom_rpc_timestamp_presets", """[{"id":"ts:1","name":"Launch","timestamp":1700000000000}]""")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ComposeNodes.frames()
        val model = ViewModelProvider(controller.get())[RpcSettingsViewModel::class.java]
        awaitState { model.uiState.value.userPresets.isNotEmpty() }
        val state = model.uiState.value
        assertEquals(listOf("Old"), state.userPresets.map { (it as RpcTemplatePreset).title })
        assertEquals(listOf("Launch"), state.timestampPresets.map { (it as TimestampPreset).name })
        assertEquals(1700000000000L, (state.timestampPresets[0] as TimestampPreset).timestamp)

        model.onEvent(IdTitleUiEvent("p1", "New", null))
        awaitState { (model.uiState.value.userPresets[0] as RpcTemplatePreset).title == "New" }
        assertEquals(listOf("New"), FileManager.getTemplatePresets().map { it.title })
        controller.pause().stop().destroy()
        ComposeNodes.frames()
    }

    /** Runs the main looper until [done] holds (the repository reads on the IO dispatcher), for at most 5 s. */
    private fun awaitState(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
