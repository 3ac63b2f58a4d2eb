package crashreport

import app.theme3.PreferenceStore
import com.my.dorvidex.MainApplication
import logging.LogStore
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The application's start installs the crash handler over the previous default handler: an uncaught
 * exception is logged and queued for the crash reporter, then handed on, unless a WorkManager thread
 * threw it.
 */
@RunWith(RobolectricTestRunner::class)
class CrashExceptionHandlerTest {
    @Test
    fun uncaughtExceptionIsRecordedThenHandedOnUnlessFromWorkManager() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        val handedOn = mutableListOf<Pair<Thread, Throwable>>()
        Thread.setDefaultUncaughtExceptionHandler { thread, error -> handedOn.add(thread to error) }
        try {
            app.onCreate()
            // The start's crash report (analytics off: it drops the queue) ends before the crashes are queued.
            Thread.getAllStackTraces().keys.filter { it.name == "evraro-crash-report" }.forEach { it.join(20_000) }

            val boom = IllegalStateException("sync failed")
            val worker = Thread({ throw boom }, "sync-worker")
            worker.start()
            worker.join()
            assertEquals(listOf<Pair<Thread, Throwable>>(worker to boom), handedOn)

            val work = Thread({ throw IllegalArgumentException("work failed") }, "WM.task-2")
            work.start()
            work.join()
            assertEquals(1, handedOn.size)

            val queue = JSONArray(PreferenceStore.prefs.getString("vestra_crash_queue", "") as String)
            assertEquals(2, queue.length())
            val first = queue.getJSONObject(0).getString("trace")
            assertTrue(first, first.startsWith("Uncaught exception on thread \"sync-worker\"\nThread: sync-worker\n"))
            assertTrue(first, first.contains("java.lang.IllegalStateException: sync failed"))
            assertTrue(queue.getJSONObject(1).getString("trace").contains("IllegalArgumentException: work failed"))
            assertTrue(LogStore.dump(), LogStore.dump().contains("sync failed"))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
