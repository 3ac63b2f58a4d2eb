/*
 * Runs the bulk delete route against a MockWebServer on loopback. The test points AccountState's
 * base URL at the server and stores a token and user in PreferenceStore, restoring all three in
 * the finally block. The server answers in queue order: first the search's message list, then a
 * 204 for the delete. The chat API answers on its own threads, so waitFor polls frames until the
 * screen changes. find walks the semantics tree from the Compose view root to reach the channel
 * field.
 */
package app.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavHostController
import api.values.ValueSource
import app.testing.ComposeNodes
import com.my.dorvidex.MainActivity
import app.theme3.PreferenceStore
import java.net.InetAddress
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
import xyz.Evraro.R

/**
 * The navigation host's bulk_message_removal route on the real runtime: NavRouteContent kind 4 draws the bulk delete
 * screen with the view model of the app's factory, whose chat API is pointed at a local server. A search lists the
 * saved user's messages of the channel, and deleting a selected one sends its DELETE and drops it from the list.
 */
@RunWith(RobolectricTestRunner::class)
class BulkDeleteRouteTest {
    @Test
    fun searchesAChannelAndDeletesASelectedMessage() {
        val server = MockWebServer()
        // Author 42 matches the user stored below and author 7 does not, so only the first message
        // should be listed.
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json").setBody(
                """[{"id":"101","author":{"id":"42"},"type":0,"content":"my old message","attachments":[],"embeds":[],"pinned":false},
                   {"id":"100","author":{"id":"7"},"type":0,"content":"someone else's","attachments":[],"embeds":[],"pinned":false}]"""
            )
        )
        // The second queued response, an empty 204, answers the DELETE.
        server.enqueue(MockResponse().setResponseCode(204))
        // Port 0 takes any free port; server.url gives the one chosen.
        server.start(InetAddress.getLoopbackAddress(), 0)
        // The application is cast to ValueSource to reach the AccountState it holds. Its base URL
        // is kept so it can be restored.
        val accountState = (RuntimeEnvironment.getApplication() as ValueSource).value as AccountState
        val defaultUrl = accountState.discordBaseUrl
        val token = PreferenceStore.getString("token", "")
        val user = PreferenceStore.getString("user", "")
        // server.url("/api") keeps the /api prefix, so both request paths checked below start with
        // it.
        accountState.discordBaseUrl = server.url("/api").toString()
        PreferenceStore.put("token", "user-token")
        PreferenceStore.put("user", """{"id":"42","username":"me"}""")
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            ComposeNodes.frames()
            val activity = controller.get()
            val content = NavRouteContent(activity, NavHostController(activity), 4)
            activity.setContent { content.invoke(null, null, androidx.compose.runtime.currentComposer, 0) }
            ComposeNodes.frames()
            assertTrue(ComposeNodes.texts(activity).contains(activity.getString(R.string.bulk_message_removal)))

            // The first node with a SetText action is taken as the channel field.
            val field = find(activity) { it.config.contains(SemanticsActions.SetText) }
            assertNotNull(field)
            // The channel ID 555 goes through the semantics action, and it appears in both request
            // paths.
            field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("555"))
            ComposeNodes.frames()
            ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.bulk_search)))
            // The search request is taken only after the message shows, so it has already arrived;
            // takeRequest still waits up to ten seconds.
            waitFor { ComposeNodes.withText(activity, "my old message") != null }
            val search = server.takeRequest(10, TimeUnit.SECONDS)!!
            assertEquals("/api/channels/555/messages?limit=100", search.path)
            assertEquals("user-token", search.getHeader("Authorization"))
            // Only the saved user's own message is listed.
            assertFalse(ComposeNodes.texts(activity).contains("someone else's"))

            // Tapping the row selects that message for deletion.
            ComposeNodes.click(ComposeNodes.withText(activity, "my old message"))
            ComposeNodes.frames()
            ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.bulk_delete_selected)))
            waitFor { ComposeNodes.withText(activity, "my old message") == null }
            val delete = server.takeRequest(10, TimeUnit.SECONDS)!!
            assertEquals("DELETE", delete.method)
            // The DELETE path ends in 101, the ID of the listed message from the first response.
            assertEquals("/api/channels/555/messages/101", delete.path)
            // The job waits between deletions, then reports its counts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            ComposeNodes.frames()
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            accountState.discordBaseUrl = defaultUrl
            // ifEmpty { null } writes null back where the key read as the empty default.
            PreferenceStore.put("token", token.ifEmpty { null })
            PreferenceStore.put("user", user.ifEmpty { null })
            server.shutdown()
        }
    }

    /** Runs frames until the condition holds; the chat API answers on its own threads. */
    private fun waitFor(condition: () -> Boolean) {
        // 200 tries with 25 ms sleeps give about five seconds, plus frame time, before failing.
        for (i in 0 until 200) {
            ComposeNodes.frames()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("condition not met")
    }

    /**
     * The searches stop at the first match. find returns null when no node passes, and the !!
     * throws if the decor view has no Compose root.
     */
    private fun find(activity: android.app.Activity, test: (SemanticsNode) -> Boolean): SemanticsNode? {
        fun root(view: View): ViewRootForTest? = when (view) {
            is ViewRootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }
        fun walk(node: SemanticsNode): SemanticsNode? =
            if (test(node)) node else node.children.firstNotNullOfOrNull { walk(it) }
        return walk(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
    }
}
