package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of several small UI actions, chosen by {@link #actionId}. Kinds 1, 8, 14, 17 and the
 * default stand unchanged in DispatchingActionMerged (out of the build) and throw here.
 */
public final class DispatchingAction implements js.a_2 {
    /**
     * This value picks the branch and fixes the runtime types expected for value and state. A
     * mismatched pairing fails with ClassCastException. Kinds 1, 8, 14, 17 and ids outside 0–18 throw.
     */
    public final int actionId;
    public final Object value;
    public final Object state;

    public DispatchingAction(Object value, int actionId, Object state) {
        this.actionId = actionId;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int idValue = this.actionId;
        Object state = this.state;
        Object value = this.value;
        tr.y_2 unit = tr.y_2.a;
        switch (idValue) {
            case 0:
                ((g1.w0_2) state).setValue((String) value);
                break;
            case 2:
                ((g1.w0_2) state).setValue((HistoryItem) value);
                break;
            case 3:
                ((Function1) value).invoke((HistoryItem) state);
                break;
            case 4:
                ((g1.w0_2) state).setValue((app.presence5.PresenceEntry) value);
                break;
            case 5:
                ((g1.w0_2) state).setValue((app.talravel.SmartPresetSummary) value);
                break;
            case 6:
                ((g1.w0_2) state).setValue(((app.feed.TranslateLang) value).code);
                break;
            case 7:
                ((Function1) value).invoke((app.feed.PinComment) state);
                break;
            case 9:
                app.gallery.GalleryViewModel galleryViewModel = (app.gallery.GalleryViewModel) value;
                String selectedId = ((gallery.GalleryItem) state).id;
                galleryViewModel.selectedApp.setValue(selectedId);
                break;
            case 10:
                ((g1.w0_2) state).setValue(((app.recommend.RecApp) value).id);
                break;
            case 11:
                app.chat3.ThreadViewModel threadViewModel = (app.chat3.ThreadViewModel) state;
                app.e2ee.E2eeGroup groupRoom = (app.e2ee.E2eeGroup) value;
                // Joined groups are selected at once. For any other group, BackgroundTaskLambda
                // (mode 4) is started on a scope from the view model and the method returns
                // without waiting.
                if (groupRoom.joined) {
                    threadViewModel.selectChat(groupRoom);
                } else {
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(threadViewModel), null, null,
                            new app.chat3.BackgroundTaskLambda(groupRoom, threadViewModel, null, 4), 3);
                }
                break;
            case 12:
                g1.w0_2 selectedGroup = (g1.w0_2) state;
                app.e2ee.E2eeGroup group = (app.e2ee.E2eeGroup) value;
                selectedGroup.setValue(group);
                break;
            case 13:
                ((Function1) value).invoke((app.chat.GifItem) state);
                break;
            case 15:
                ((g1.w0_2) state).setValue((app.chat.GalleryPreset) value);
                break;
            case 16:
                ((app.chat3.ChatViewModel3) value).toggleVote((app.chat.GalleryPreset) state);
                break;
            case 18:
                g1.w0_2 selectedAccount = (g1.w0_2) state;
                app.presence.MultiAccount account = (app.presence.MultiAccount) value;
                List accountList = app.spoof.MultiAccountScreens.rpcTypeOptions;
                selectedAccount.setValue(account);
                break;
            case 1:
            case 8:
            case 14:
            case 17:
            default:
                // Kinds 1, 8, 14, 17 (which name classes the build lacks) and the default (okhttp's HTTP/2 frame reader, merged in with its
                // (connection, reader) constructor) stand in DispatchingActionMerged, out of the build.
                throw new IllegalStateException("DispatchingAction kind " + idValue + " is in DispatchingActionMerged");
        }
        return unit;
    }
}
