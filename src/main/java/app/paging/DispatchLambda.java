/*
 * Routes two-argument calls from function references to members of QuickControlsActivity,
 * NotificationListener or ChatViewModel. The constructor hands the reference metadata to the
 * superclass and keeps only caseIndex. The notification case scans active notifications and
 * returns the first large icon that can be turned into a Bitmap, or null. The chat cases check
 * their arguments, then either change the ViewModel's message list at once or hand the work to a
 * launched ChatActionLambda or PinAnimationTask.
 */
package app.paging;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.service.notification.StatusBarNotification;

import app.chat.ChatMessage;
import app.chat.ChatReaction;

import app.chat3.ChatActionLambda;
import app.chat3.ChatViewModel;

import app.ui.PinAnimationTask;

import com.my.dorvidex.QuickControlsActivity;
import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.my.dorvidex.feature_rpc_base.services.NotificationListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Function-reference adapter: caseIndex picks which member a call is routed to, and the bound
 * receiver is cast to the type that case expects. Pairing a caseIndex with a receiver of another
 * type throws ClassCastException when invoked. Kinds 1 and 7-11 (the chat message row's references) and 5
 * (NotificationListener's large-icon lookup) stay here; the others stand unchanged in DispatchLambdaMerged (out of the build) and throw here. extraFlags is not kept.
 */
public final class DispatchLambda extends ks.j_2 implements js.d_2 {
    /**
     * Fixed at construction and read on every invoke call. Any value other than 1, 5 or 7 to 11
     * throws IllegalStateException each time it is invoked.
     */
    public final int caseIndex;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        tr.y_2 unit = tr.y_2.a;
        Object receiver = this.o;
        switch (this.caseIndex) {
            case 0:
                throw new IllegalStateException("DispatchLambda kind 0 is in DispatchLambdaMerged");
            case 1: {
                PresencePreset presencePreset = (PresencePreset) first;
                yr.d_2 continuation = (yr.d_2) second;
                // The continuation is passed through, so the result is whatever shareLibrary
                // returns, not unit.
                return ((QuickControlsActivity) receiver).shareLibrary(presencePreset, continuation);
            }
            case 2:
                throw new IllegalStateException("DispatchLambda kind 2 is in DispatchLambdaMerged");
            case 3:
                throw new IllegalStateException("DispatchLambda kind 3 is in DispatchLambdaMerged");
            case 4:
                throw new IllegalStateException("DispatchLambda kind 4 is in DispatchLambdaMerged");
            case 5: {
                // Large icon of the first matching notification that has one
                String packageName = (String) first;
                String title = (String) second;
                ks.l.g("p0", packageName);
                NotificationListener notificationListener = (NotificationListener) receiver;
                notificationListener.getClass();
                StatusBarNotification[] activeNotifications;
                // Any failure while reading the active notifications, including a listener that is
                // not bound, becomes a null result instead of an exception.
                try {
                    activeNotifications = notificationListener.getActiveNotifications();
                } catch (Throwable unused) {
                    return null;
                }
                if (activeNotifications == null) {
                    return null;
                }
                String trimmedTitle = title != null ? ts.p_2.t0(title).toString() : null;
                ArrayList arrayList = new ArrayList();
                for (StatusBarNotification statusBarNotification : activeNotifications) {
                    if (ks.l.b(statusBarNotification.getPackageName(), packageName)) {
                        BaseBundle baseBundle = statusBarNotification.getNotification().extras;
                        // A notification from the requested package qualifies if its extras carry
                        // "android.mediaSession", or, when a title was given, if its title equals
                        // the processed title. With a null title, only media-session notifications
                        // qualify.
                        if ((baseBundle != null && baseBundle.containsKey("android.mediaSession")) || (trimmedTitle != null && ks.l.b(NotificationListener.getTitle(statusBarNotification), trimmedTitle))) {
                            arrayList.add(statusBarNotification);
                        }
                    }
                }
                mi.c2_2 titleSelector = new mi.c2_2(trimmedTitle, 0);
                // The candidate list is passed through ur.m_2.s0 with a selector built from the
                // title before the loop. The order that comes back decides which candidate's icon
                // wins.
                Iterator it = ur.m_2.s0(arrayList, new bi.m_2(7, titleSelector)).iterator();
                while (it.hasNext()) {
                    StatusBarNotification notification = (StatusBarNotification) it.next();
                    Bitmap bitmap = null;
                    // A failure while loading or converting one candidate's icon is swallowed, so
                    // the loop goes on to the next candidate.
                    try {
                        Icon largeIcon = notification.getNotification().getLargeIcon();
                        if (largeIcon != null) {
                            Drawable drawable = largeIcon.loadDrawable(notificationListener);
                            if (drawable != null) {
                                bitmap = NotificationListener.drawableToBitmap(drawable);
                            }
                        }
                    } catch (Throwable unused) {
                    }
                    if (bitmap != null) {
                        return bitmap;
                    }
                }
                // Reached when no candidate gives a bitmap, including when the candidate list is
                // empty.
                return null;
            }
            case 6:
                throw new IllegalStateException("DispatchLambda kind 6 is in DispatchLambdaMerged");
            case 7: {
                String name = (String) first;
                String item = (String) second;
                ks.l.g("p0", name);
                ks.l.g("p1", item);
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                chatViewModel.getClass();
                // When ts.p_2.O holds for name or item, the placeholder "someone" or "an item" is
                // used in its place. Both values arrive non-null, having been checked just above.
                chatViewModel.sendMessage(ck.i_2.o("\ud83d\ude4b Hey ", ts.p_2.O(name) ? "someone" : name, ", could I have your ", ts.p_2.O(item) ? "an item" : item, "?"));
                return unit;
            }
            case 8: {
                String key = (String) first;
                String value = (String) second;
                ks.l.g("p0", key);
                ks.l.g("p1", value);
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                // Delegates directly, and unlike cases 9 to 11, nothing is launched here.
                chatViewModel.handleGift(key, value);
                return unit;
            }
            case 9: {
                // Adds, removes or updates the reaction with this emoji on the matching message
                String messageId = (String) first;
                String emoji = (String) second;
                ks.l.g("p0", messageId);
                ks.l.g("p1", emoji);
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                chatViewModel.getClass();
                Iterable<ChatMessage> messages = chatViewModel.getMessages();
                // Every message is carried over in order, and only messages whose id equals
                // messageId get new reactions. If two messages share that id, both are updated.
                ArrayList arrayList = new ArrayList(ur.o_2.E(messages, 10));
                for (ChatMessage chatMessage : messages) {
                    String id = chatMessage.id;
                    List<ChatReaction> list = chatMessage.reactions;
                    if (ks.l.b(id, messageId)) {
                        // Only the first reaction whose emoji matches is used to choose among the
                        // branches below.
                        ChatReaction chatReaction = null;
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ChatReaction next = (ChatReaction) it.next();
                            if (ks.l.b(next.emoji, emoji)) {
                                chatReaction = next;
                                break;
                            }
                        }
                        ArrayList updatedReactions;
                        // No reaction with this emoji yet: the new list is built with
                        // ChatReaction(1, emoji, true), a count of 1 marked as the user's own.
                        if (chatReaction == null) {
                            updatedReactions = ur.m_2.m0(list, new ChatReaction(1, emoji, true));
                        } else if (chatReaction.mine && chatReaction.count <= 1) {
                            updatedReactions = new ArrayList();
                            for (ChatReaction reaction : list) {
                                if (!ks.l.b(reaction.emoji, emoji)) {
                                    updatedReactions.add(reaction);
                                }
                            }
                        } else if (chatReaction.mine) {
                            updatedReactions = new ArrayList(ur.o_2.E(list, 10));
                            Iterator reactionIterator = list.iterator();
                            while (reactionIterator.hasNext()) {
                                ChatReaction reaction = (ChatReaction) reactionIterator.next();
                                if (ks.l.b(reaction.emoji, emoji)) {
                                    reaction = ChatReaction.copy(reaction, reaction.count - 1, false);
                                }
                                updatedReactions.add(reaction);
                            }
                        } else {
                            updatedReactions = new ArrayList(ur.o_2.E(list, 10));
                            Iterator reactionIterator = list.iterator();
                            while (reactionIterator.hasNext()) {
                                ChatReaction reaction = (ChatReaction) reactionIterator.next();
                                if (ks.l.b(reaction.emoji, emoji)) {
                                    reaction = ChatReaction.copy(reaction, reaction.count + 1, true);
                                }
                                updatedReactions.add(reaction);
                            }
                        }
                        // The matching message is replaced in the output by a copy that carries
                        // updatedReactions.
                        chatMessage = ChatMessage.copy(chatMessage, null, 0L, null, updatedReactions, null, null, null, null, -65537, 33554431);
                    }
                    arrayList.add(chatMessage);
                }
                // The list is set before the launch, so the toggle shows at once. The
                // ChatActionLambda in mode 4 then carries messageId and emoji into the launched
                // work.
                chatViewModel.setMessages(arrayList);
                ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel), null, null, new ChatActionLambda(chatViewModel, messageId, emoji, null, 4), 3);
                return unit;
            }
            case 10: {
                String key = (String) first;
                // The second argument must be a Boolean; a null one throws NullPointerException
                // when unboxed.
                boolean flag = ((Boolean) second).booleanValue();
                ks.l.g("p0", key);
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                chatViewModel.getClass();
                // Nothing changes synchronously here. The PinAnimationTask in mode 6 receives key
                // and flag.
                ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel), null, null, new PinAnimationTask(chatViewModel, key, flag, null, 6), 3);
                return unit;
            }
            case 11: {
                String key = (String) first;
                String value = (String) second;
                ks.l.g("p0", key);
                ks.l.g("p1", value);
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                chatViewModel.getClass();
                // Uses the same launch as case 9, but with ChatActionLambda in mode 1 and no
                // change to the message list beforehand.
                ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel), null, null, new ChatActionLambda(chatViewModel, key, value, null, 1), 3);
                return unit;
            }
            case 12:
                throw new IllegalStateException("DispatchLambda kind 12 is in DispatchLambdaMerged");
            case 13:
                throw new IllegalStateException("DispatchLambda kind 13 is in DispatchLambdaMerged");
            case 14:
                throw new IllegalStateException("DispatchLambda kind 14 is in DispatchLambdaMerged");
            case 15:
                throw new IllegalStateException("DispatchLambda kind 15 is in DispatchLambdaMerged");
            // Catches negative and out-of-range indices and puts the actual index in the message.
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.caseIndex + " is in DispatchLambdaMerged");
        }
    }
}
