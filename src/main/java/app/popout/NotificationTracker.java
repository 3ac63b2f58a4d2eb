package app.popout;

import android.content.Context;

import app.chat.ChatLite;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The chat messages that the poll has reported and the pop-out has not shown yet, by message id.
 * The chat poll adds the new messages of each poll; opening the pop-out panel, dismissing the
 * pop-out and leaving the app clear them. Their number is the head's unread count.
 */
public final class NotificationTracker {

    private static final Set<String> unread = new LinkedHashSet<>();

    /** How many messages are tracked; the head service shows it on the head. */
    public static final MutableStateFlow<Integer> unreadCount = StateFlowKt.MutableStateFlow(0);

    private NotificationTracker() {
    }

    /** Adds the messages of a poll; a message already tracked counts once. */
    public static void track(Context context, List<ChatLite> messages) {
        synchronized (unread) {
            for (ChatLite message : messages) {
                unread.add(message.id);
            }
            unreadCount.setValue(unread.size());
        }
    }

    /** Forgets every tracked message. */
    public static void clear() {
        synchronized (unread) {
            unread.clear();
            unreadCount.setValue(0);
        }
    }

    /**
     * The app was in front, where its own chat shows the messages, so the tracked ones count as
     * seen.
     */
    public static void onLeaveForeground() {
        clear();
    }
}
