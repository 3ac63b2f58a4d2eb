/*
 * Packs seven UI callbacks into one no-argument action. The constructor chosen fixes caseIndex and
 * fills the four untyped slots stateA to stateD, and invoke casts the slots back by that index.
 * Case 0 resets two texts and two flags, case 1 flips a toggle and commits a favourite song, and
 * case 2 removes a gallery preset and starts a background task. Case 3 either runs a callback or
 * passes a counter on, case 4 clears the first open item it finds, case 5 starts or stops a
 * foreground service, and the default opens a file. Every branch returns tr.y_2.a.
 */
package app.chat3;

import android.content.Context;

import app.autostart.ArtworkUtils;
import app.popout.ChatRepository;
import app.popout.PopoutComposables3;
import app.presence.MultiAccount;
import app.spoof.MultiAccountScreens;
import app.chat.ChatMessage;
import app.chat.GalleryPreset;
import app.ui7.HomeComposables;
import security.DeviceSettingsAction;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChatFlowAction implements js.a_2 {
    /**
     * Picks the branch in invoke; a constructor whose slot layout does not fit this index makes
     * the casts in invoke throw ClassCastException.
     */
    public final int caseIndex;
    /**
     * The four slots hold different types per case, and the constructors fill them in different
     * orders, so one slot name does not mean the same role in every case.
     */
    public final Object stateA;
    public final Object stateD;
    public final Object stateB;
    public final Object stateC;

    /**
     * Sets caseIndex to 1 and puts the Function1 in stateD, where case 1 reads it back as the
     * commit callback.
     */
    public ChatFlowAction(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, Function1 function1) {
        this.caseIndex = 1;
        this.stateA = mutableState;
        this.stateD = function1;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Takes the index from the caller and puts obj in stateD. That fits case 4 (a ChatRepository),
     * case 5 (a Context) and case 0 when obj is itself a state.
     */
    public ChatFlowAction(Object obj, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, int i) {
        this.caseIndex = i;
        this.stateD = obj;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Fills the slots in plain order A to D. The default branch reads them as callback, Context,
     * directory and file name, and case 0 reads them as two text states and two flag states.
     */
    public ChatFlowAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateC = obj3;
        this.stateD = obj4;
    }

    /**
     * Sets caseIndex to 2 for removing a gallery preset; the view model goes in stateB and the
     * Context in stateD.
     */
    public ChatFlowAction(ChatViewModel3 chatViewModel, GalleryPreset galleryPreset, g1.w0_2 mutableState, Context context) {
        this.caseIndex = 2;
        this.stateB = chatViewModel;
        this.stateC = galleryPreset;
        this.stateA = mutableState;
        this.stateD = context;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                g1.w0_2 firstText = (g1.w0_2) this.stateA;
                g1.w0_2 secondText = (g1.w0_2) this.stateB;
                g1.w0_2 firstFlag = (g1.w0_2) this.stateC;
                g1.w0_2 secondFlag = (g1.w0_2) this.stateD;
                // Both texts are reset to the empty string, not null, and both flags get the same
                // Boolean.TRUE instance.
                firstText.setValue("");
                secondText.setValue("");
                Boolean bool = Boolean.TRUE;
                firstFlag.setValue(bool);
                secondFlag.setValue(bool);
                break;
            }
            case 1: {
                g1.w0_2 toggle = (g1.w0_2) this.stateA;
                Function1 function1 = (Function1) this.stateD;
                g1.w0_2 secondState = (g1.w0_2) this.stateB;
                g1.w0_2 thirdState = (g1.w0_2) this.stateC;
                // The toggle is flipped before commitFavouriteSong runs, so that call sees the
                // new value. A null in the toggle throws on unboxing.
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                HomeComposables.commitFavouriteSong(toggle, secondState, thirdState, function1);
                break;
            }
            case 2: {
                ChatViewModel3 chatViewModel = (ChatViewModel3) this.stateB;
                GalleryPreset galleryPreset = (GalleryPreset) this.stateC;
                g1.w0_2 pendingState = (g1.w0_2) this.stateA;
                Context context = (Context) this.stateD;
                // The pending state is cleared before the list changes, so it no longer points at
                // the preset being removed.
                pendingState.setValue(null);
                DeviceSettingsAction deviceSettingsAction = new DeviceSettingsAction(context, 8);
                // This reference is taken before setChats runs, so the background task receives
                // the list as it was before filtering.
                List chats = chatViewModel.getChats();
                Iterable iterable = chatViewModel.getChats();
                ArrayList remaining = new ArrayList<>();
                // Keeps each preset whose id differs from the removed one, compared with ks.l.b.
                // Example: ids [a, b, a] with preset a leave [b]; every duplicate of the id goes.
                for (Object next : iterable) {
                    if (!ks.l.b(((GalleryPreset) next).id, galleryPreset.id)) {
                        remaining.add(next);
                    }
                }
                // The filtered list is set before the background task is launched, so the removal
                // shows at once.
                chatViewModel.setChats(remaining);
                // The task gets the view model, the removed preset, the list from before filtering
                // and the DeviceSettingsAction built from the context and 8.
                ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel), null, null, new BackgroundTaskLambda(chatViewModel, galleryPreset, chats, deviceSettingsAction, null, 10), 3);
                break;
            }
            case 3: {
                js.a_2 onDone = (js.a_2) this.stateC;
                g1.l2_2 flagState = (g1.w0_2) this.stateA;
                g1.b1_2 counter = (g1.b1_2) this.stateD;
                g1.w0_2 guardState = (g1.w0_2) this.stateB;
                // onDone runs if the flag is set, the counter is zero or below, or
                // guardState holds true. Only when none of these apply is the counter passed
                // to a2.s_2.x with -1, and onDone is skipped.
                if (((Boolean) flagState.getValue()).booleanValue() || counter.o() <= 0 || MultiAccountScreens.flag(guardState)) {
                    onDone.invoke();
                } else {
                    a2.s_2.x(counter, -1);
                }
                return tr.y_2.a;
            }
            case 4: {
                ChatRepository chatRepository = (ChatRepository) this.stateD;
                g1.w0_2 selectedMessage = (g1.w0_2) this.stateA;
                g1.w0_2 panelOpen = (g1.w0_2) this.stateB;
                g1.w0_2 pendingText = (g1.w0_2) this.stateC;
                // Clears only the first item found, in this order: selected message, open panel,
                // pending text, then the repository's typingUsers. Example: with a message
                // selected and the panel open, the first invoke clears the message and the second
                // closes the panel.
                if (((ChatMessage) selectedMessage.getValue()) != null) {
                    selectedMessage.setValue(null);
                } else if (PopoutComposables3.isOpen(panelOpen)) {
                    panelOpen.setValue(Boolean.FALSE);
                } else if (((String) pendingText.getValue()) != null) {
                    pendingText.setValue(null);
                } else {
                    chatRepository.typingUsers.setValue(null);
                }
                return tr.y_2.a;
            }
            case 5: {
                Context context = (Context) this.stateD;
                g1.w0_2 runningState = (g1.w0_2) this.stateA;
                g1.l2_2 accountsState = (g1.w0_2) this.stateB;
                g1.w0_2 errorState = (g1.w0_2) this.stateC;
                // If the running flag is not set, this branch tries to start the service;
                // otherwise it writes FALSE and sends the stop request.
                if (!MultiAccountScreens.flag(runningState)) {
                    List list = (List) accountsState.getValue();
                    // The scan stops at the first enabled MultiAccount; a single enabled account
                    // is enough.
                    boolean hasEnabledAccount = false;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((MultiAccount) it.next()).enabled) {
                                hasEnabledAccount = true;
                                break;
                            }
                        }
                    }
                    // With no enabled account, only the error text is set: runningState stays
                    // unchanged and no service is started.
                    if (!hasEnabledAccount) {
                        errorState.setValue("Add and enable at least one account first.");
                        return tr.y_2.a;
                    }
                    // The running flag is set to TRUE before the start intent is sent, so the UI
                    // shows the running state during the call.
                    runningState.setValue(Boolean.TRUE);
                    ks.l.g("context", context);
                    // A start intent is built with a null second argument, while the stop branch
                    // builds one with "Stop Service"; both go through startForegroundService.
                    context.startForegroundService(MultiAccountScreens.createServiceIntent(context, null));
                } else {
                    runningState.setValue(Boolean.FALSE);
                    ks.l.g("context", context);
                    context.startForegroundService(MultiAccountScreens.createServiceIntent(context, "Stop Service"));
                }
                return tr.y_2.a;
            }
            default: {
                js.a_2 beforeOpen = (js.a_2) this.stateA;
                Context context = (Context) this.stateB;
                File directory = (File) this.stateC;
                String fileName = (String) this.stateD;
                // beforeOpen runs first, and then the file named fileName inside directory is
                // opened.
                beforeOpen.invoke();
                ArtworkUtils.openFile(context, new File(directory, fileName));
                break;
            }
        }
        return tr.y_2.a;
    }

    /**
     * Sets caseIndex to 3. The callback goes to stateC, the flag to stateA, the counter to stateD
     * and the guard state to stateB.
     */
    public ChatFlowAction(js.a_2 function0, g1.w0_2 mutableState, g1.b1_2 intState, g1.w0_2 mutableState2) {
        this.caseIndex = 3;
        this.stateC = function0;
        this.stateA = mutableState;
        this.stateD = intState;
        this.stateB = mutableState2;
    }
}
