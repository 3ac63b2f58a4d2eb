package app.dispatch;

import bind.Bind;

/**
 * Foundation's ScrollingLogic$nestedScrollScope$1 under another name. Scrollable's key-event scroll
 * lambda (ScrollableNode$onKeyEvent$1$1) was merged into app.dispatch.StatsFetchContinuation (case 0,
 * which no file creates); it reads the scope's owning ScrollingLogic, a field private to foundation.
 */
@Bind("androidx.compose.foundation.gestures.ScrollingLogic$nestedScrollScope$1")
public final class DragState {
    @Bind("this$0")
    public DragTracker tracker;
}
