/*
 * Points AnalyticsClient at a local MockWebServer through the stored endpoint and clears its
 * context so the save sees a network. It then runs ShowcaseSave inside runBlocking with five ids
 * and checks the request, the flags and the page rebuilt from the reply. The cleanup restores the
 * endpoint and the saved context so that later tests get the application back.
 */
package app.chat3

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.chat.ChatClientHolder
import app.chat.MomentItem
import app.chat.MomentsPage
import app.feed.AnalyticsClient
import app.theme3.PreferenceStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The showcase save posts to the moments server (here one on this machine, set as the endpoint)
 * at most three distinct ids, and the page then shows the moments the server returned.
 */
@RunWith(RobolectricTestRunner::class)
class ShowcaseSaveTest {
    private val server = MockWebServer()
    /**
     * The timeout plugin and JSON negotiation are installed so that requests which set a timeout
     * or carry JSON can run on this client.
     */
    private val client = HttpClient(CIO) {
        install(HttpTimeout)
        install(ContentNegotiation) { json() }
    }

    @After
    fun stop() {
        client.close()
        server.shutdown()
        // The context is read before init and put back afterwards, so that the reinitialised
        // client keeps it.
        val context = AnalyticsClient.context
        PreferenceStore.remove("analytics_endpoint")
        AnalyticsClient.init(RuntimeEnvironment.getApplication())
        AnalyticsClient.context = context
        // Idling the main looper runs any work posted during the test before the next test starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theSaveSendsThreeDistinctIdsAndShowsWhatTheServerReturned() {
        // The reply names only a, b and c, and the page must end up showing exactly those.
        server.enqueue(MockResponse().setBody("""{"ok":true,"items":[{"id":"a"},{"id":"b"},{"id":"c"}],"missing":[]}"""))
        server.start(InetAddress.getLoopbackAddress(), 0)
        val context = AnalyticsClient.context
        PreferenceStore.put("analytics_endpoint", server.url("/").toString())
        AnalyticsClient.init(RuntimeEnvironment.getApplication())
        // No context: the network check takes the device as online.
        AnalyticsClient.context = null
        val moments = listOf("a", "b", "c", "d").map { MomentItem(it, it, "", "", "common", false, true, 0L, null, "", "", false) }
        val page = mutableStateOf<MomentsPage?>(MomentsPage(true, "", 4, 4, 0, false, moments, emptyList<String>(), 3, ""))
        val saving = mutableStateOf(true)
        var done = false

        runBlocking {
            ShowcaseSave(ChatClientHolder(client), listOf("a", "a", "b", "c", "d"), RuntimeEnvironment.getApplication(),
                "cleared", "saved", { done = true }, "failed", "unavailable", saving, page, null).invoke(this)
        }
        // The context is restored right after the call, so it is missing only while the save runs.
        AnalyticsClient.context = context

        val request = server.takeRequest()
        assertEquals("/moments/show", request.path)
        // The duplicate "a" is sent once and "d" is left out: duplicates are removed before the
        // three-id cap is applied.
        assertEquals("""["a","b","c"]""", JSONObject(request.body.readUtf8()).getJSONArray("ids").toString())
        assertFalse(saving.value)
        assertTrue(done)
        assertEquals(listOf("a", "b", "c"), page.value!!.shown)
        // Only moments named in the reply are flagged as shown, so "d" stays false.
        assertEquals(listOf(true, true, true, false), (page.value!!.moments as List<MomentItem>).map { it.shown })
        // The toast shows the "saved" text given to the action.
        assertEquals("saved", ShadowToast.getTextOfLatestToast())
    }
}
