package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** IncrementCounterLambda is a suspend lambda: run as a coroutine, it adds one to its int state. */
public class IncrementCounterLambdaTest {
    @Test
    public void eachRunAddsOneToTheCounterAndCompletesWithUnit() throws InterruptedException {
        SnapshotMutableIntStateImpl counter = new SnapshotMutableIntStateImpl(41);
        IncrementCounterLambda lambda = new IncrementCounterLambda(counter, null, 0);

        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, lambda));
        assertEquals(42, counter.getIntValue());
        // runBlocking starts a copy made by create: the lambda itself can be run again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, lambda);
        assertEquals(43, counter.getIntValue());
    }

    @Test
    public void everyOtherKindAddsOneToo() throws InterruptedException {
        SnapshotMutableIntStateImpl counter = new SnapshotMutableIntStateImpl(-1);

        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new IncrementCounterLambda(counter, null, 7)));
        assertEquals(0, counter.getIntValue());
    }
}
