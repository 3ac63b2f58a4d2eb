/*
 * Runs one of two cleanups on a ChatViewModel when disposed, chosen by kind. Kind 0 counts
 * visibleCount down and, once it stands at 0, tears the chat state down and starts a fresh
 * ChatSyncTask. Every other kind only clears hasPendingSync and marks the chat viewed.
 */
package app.chat3;

import app.chat.ChatBeatReporter;
import app.lyrics3.MediaSessionTracker;
import app.ui7.PaymentUtils;

public final class ChatDisposable implements g1.f0_2 {
    public final int kind;
    public final ChatViewModel owner;

    public ChatDisposable(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.owner = chatViewModel;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                ChatViewModel chatViewModel = this.owner;
                int count = chatViewModel.visibleCount;
                // The count never goes below 0, and a dispose that arrives when it is already 0
                // still runs the full teardown below.
                if (count > 0) {
                    count--;
                    chatViewModel.visibleCount = count;
                }
                if (chatViewModel.visibleCount == 0) {
                    // Each job is given g(null) and its field then nulled: the load job first,
                    // then the refresh job after markViewed.
                    ws.l1_2 activeJob = (ws.l1_2) chatViewModel.loadJob;
                    if (activeJob != null) {
                        activeJob.g(null);
                    }
                    chatViewModel.loadJob = null;
                    chatViewModel.markViewed();
                    ws.l1_2 activeJob2 = (ws.l1_2) chatViewModel.refreshJob;
                    if (activeJob2 != null) {
                        activeJob2.g(null);
                    }
                    chatViewModel.refreshJob = null;
                    // removeKey runs only while subscribed is true, and the flag is cleared before
                    // the call; a failure there is wrapped and goes no further.
                    if (chatViewModel.subscribed) {
                        chatViewModel.subscribed = false;
                        try {
                            MediaSessionTracker.removeKey("chat");
                        } catch (Throwable th2) {
                            PaymentUtils.wrapFailure(th2);
                        }
                    }
                    // Older messages are reset to ur.u_2.o, historyLoaded and isUploading are
                    // cleared, and ChatBeatReporter.disabled is set to false before triggerBeat is
                    // called.
                    chatViewModel.setOlderMessages(ur.u_2.o);
                    chatViewModel.historyLoaded = false;
                    chatViewModel.isUploading.setValue(Boolean.FALSE);
                    ChatBeatReporter chatBeatReporter = ChatBeatReporter.INSTANCE;
                    ChatBeatReporter.disabled = false;
                    ChatBeatReporter.triggerBeat();
                    ws.l1_2 activeJob3 = (ws.l1_2) chatViewModel.sendJob;
                    if (activeJob3 != null) {
                        activeJob3.g(null);
                    }
                    // Any earlier sendJob is given g(null) before being replaced by a ChatSyncTask
                    // of variant 9, started through ws.c0_2.A on the view model.
                    chatViewModel.sendJob = ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel), null, null, new ChatSyncTask(chatViewModel, null, 9), 3);
                }
                return;
            }
            default: {
                ChatViewModel chatViewModel = this.owner;
                chatViewModel.hasPendingSync = false;
                chatViewModel.markViewed();
                return;
            }
        }
    }
}
