/*
 * Reads or updates a ChatViewModel on each no-argument call, and index chooses the action. Index 0
 * returns the rpc status, 1 the draft text, and 2 the negation of ts.p_2.O on the rpc status.
 * Index 3 may launch a ChatSyncTask, 4 returns the send queue, and any other index flips isTyping.
 */
package app.chat3;

import java.util.List;

import app.chat.ChatShots;

public final class ProfileGetterLambda implements js.a_2 {
    public final int index;
    public final ChatViewModel viewModel;

    public ProfileGetterLambda(ChatViewModel chatViewModel, int index) {
        this.index = index;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ChatViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                return (String) viewModel.getRpcStatus().getValue();
            case 1:
                return (String) viewModel.draftText.getValue();
            case 2:
                return Boolean.valueOf(!ts.p_2.O((String) viewModel.getRpcStatus().getValue()));
            case 3:
                ChatShots chatShots = (ChatShots) viewModel.events.getValue();
                // A sync is considered only when events holds a ChatShots with on set and exempt
                // clear. A null value skips it.
                if (chatShots != null && chatShots.on && !chatShots.exempt) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Throttle syncs to at most one every 15 seconds
                    if (currentTimeMillis - viewModel.getLastSyncTimestamp() >= 15000L) {
                        // The timestamp is stored before the launch. A call 3000 ms later
                        // therefore sees a 3000 ms gap and does nothing, while a call 15000 ms or
                        // more later launches again.
                        viewModel.setLastSyncTimestamp(currentTimeMillis);
                        ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new ChatSyncTask(viewModel, null, 5), 3);
                    }
                }
                return tr.y_2.a;
            case 4:
                return (List) viewModel.sendQueue.getValue();
            default:
                // A null isTyping value throws NullPointerException when unboxed.
                boolean typing = !((Boolean) viewModel.isTyping.getValue()).booleanValue();
                viewModel.isTyping.setValue(Boolean.valueOf(typing));
                return tr.y_2.a;
        }
    }
}
