/*
 * The tests exercise the UsageTracker singleton. recordLaunch counts launches and opens a session,
 * and loadUsage reads the Stats back. addElapsed closes a session at a given instant, and
 * formatDuration renders a number of seconds.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The services record each launch of a presence type; the stats are kept as JSON in the preferences. */
@RunWith(RobolectricTestRunner.class)
public class UsageTrackerTest {
    private final UsageTracker tracker = UsageTracker.INSTANCE;

    @Test
    public void launchesAreCountedOnceWithinTheDebounceAndOpenASession() {
        // The second health launch falls within the debounce and is not counted. Location then
        // counts, so total is 2 and location is the open session.
        tracker.recordLaunch("health");
        tracker.recordLaunch("health");
        tracker.recordLaunch("location");

        Stats stats = tracker.loadUsage();

        assertEquals(2, stats.total);
        assertEquals(1, stats.counts.get("health"));
        assertEquals(1, stats.counts.get("location"));
        assertEquals("location", stats.sessionType);
        assertTrue(stats.sessionStart > 0);
        assertEquals(2, tracker.getUsageEntries().size());
    }

    @Test
    public void closingASessionAddsItsSecondsAndAClockThatWentBackAddsNone() {
        // A fixed instant keeps the arithmetic exact. The session opened 90 500 ms earlier, so
        // closing at now adds 90 whole seconds. Closing at now minus 100 000 ms lies before the
        // start, so nothing is added, yet the session is still cleared.
        long now = 1_700_000_000_000L;
        Stats open = new Stats(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(),
                Collections.emptyMap(), 0L, Collections.emptyMap(), 0, "health", now - 90_500L, -1, "health",
                now - 90_500L, 1);

        Stats closed = tracker.addElapsed(open, now);
        Stats backwards = tracker.addElapsed(open, now - 100_000L);

        assertEquals(90L, closed.durations.get("health"));
        assertEquals(90L, closed.totalSeconds);
        assertEquals("", closed.sessionType);
        assertEquals(0L, closed.sessionStart);
        assertTrue(backwards.durations.isEmpty());
        assertEquals("", backwards.sessionType);
        // 3725 s is 1 h 2 min 5 s and shows as "1h 2m", without the seconds; 45 s alone shows as
        // "45s".
        assertEquals("1h 2m", tracker.formatDuration(3725));
        assertEquals("45s", tracker.formatDuration(45));
    }
}
