/*
 * Reruns the application's onCreate with analytics enabled and pointed at a local MockWebServer.
 * It then checks that each crash queued through CrashReporter was posted and that only the one
 * answered with ok false stays stored. The keys and AnalyticsClient.init must come before
 * onCreate, and awaitCrashReport must follow it, because the upload runs on its own thread.
 */
package crashreport

import app.feed.AnalyticsClient
import app.theme3.PreferenceStore
import app.update.CrashReporter
import com.my.dorvidex.MainApplication
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The application's start sends the crashes that the last run queued, once the user opted in to analytics, to the
 * backend's crash endpoint (a server on this machine); a crash the server doesn't take stays queued.
 */
@RunWith(RobolectricTestRunner::class)
class PendingCrashReportTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        PreferenceStore.remove("analytics_endpoint")
        PreferenceStore.remove("analytics_enabled")
        AnalyticsClient.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun startSendsTheQueuedCrashesAndKeepsTheOnesNotTaken() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // The report that Robolectric's own start of the application began (analytics off then) ends first.
        awaitCrashReport()
        // The body is cloned because reading a Buffer consumes it, and the test reads first.body
        // again later; only the trace containing sync failed gets ok true.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                MockResponse().setBody(if (request.body.clone().readUtf8().contains("sync failed")) "{\"ok\":true}" else "{\"ok\":false}")
        }
        server.start(InetAddress.getLoopbackAddress(), 0)
        PreferenceStore.put("analytics_endpoint", server.url("/").toString())
        PreferenceStore.put("analytics_enabled", true)
        AnalyticsClient.init(app)
        CrashReporter.queueCrash("Uncaught exception\nThread: sync-worker\njava.lang.IllegalStateException: sync failed\n\tat app.sync.Worker.run(Worker.kt:3)")
        CrashReporter.queueCrash("Uncaught exception\nThread: main\njava.lang.IllegalArgumentException: bad row")

        // onCreate may install its own default handler, so the finally restores the earlier one
        // for later tests.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        try {
            app.onCreate()
            awaitCrashReport()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }

        // The first request carries the sync-worker crash, which was queued first; the wait is
        // bounded so that a missing upload fails instead of hanging.
        val first = server.takeRequest(10, TimeUnit.SECONDS)
        assertNotNull(first)
        assertEquals("/vestra/crash", first!!.path)
        val sent = JSONObject(first.body.readUtf8())
        assertEquals("crash", sent.getString("kind"))
        // summary is the trace's exception line and thread is the text after Thread:, so Thread:
        // sync-worker gives sync-worker.
        assertEquals("java.lang.IllegalStateException: sync failed", sent.getString("summary"))
        assertEquals("sync-worker", sent.getString("thread"))
        assertEquals(2, server.requestCount)
        // A missing key would give an empty string, on which JSONArray throws and fails the test.
        val queue = JSONArray(PreferenceStore.prefs.getString("vestra_crash_queue", "") as String)
        assertEquals(1, queue.length())
        assertTrue(queue.getJSONObject(0).getString("trace").contains("bad row"))
    }

    private fun awaitCrashReport() {
        // Joins each live thread with that name for up to 20 s; if none is running, there is no
        // wait.
        Thread.getAllStackTraces().keys.filter { it.name == "evraro-crash-report" }.forEach { it.join(20_000) }
    }
}
