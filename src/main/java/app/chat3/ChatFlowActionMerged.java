package app.chat3;

import android.content.Context;

import app.autostart.ArtworkUtils;
import app.popout.ChatRepository;
import app.popout.PopoutComposables3;
import app.presence.MultiAccount;
import app.spoof.MultiAccountScreens;
import app.chat.ChatMessage;
import app.chat.GalleryPreset;
import app.ui7.HomeComposablesMerged;
import security.DeviceSettingsAction;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Several unrelated actions share this one type. caseIndex picks the branch, and the four Object
 * slots are cast to different types in each case, so a constructor must fill the slots in exactly
 * the order its case reads them.
 */
public final class ChatFlowActionMerged implements js.a_2 {
    public final int caseIndex;
    public final Object stateA;
    public final Object stateD;
    public final Object stateB;
    public final Object stateC;

    /**
     * Fixes caseIndex 1: stateA holds the toggle, stateD the callback, and stateB and stateC the
     * other two states.
     */
    public ChatFlowActionMerged(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, Function1 function1) {
        this.caseIndex = 1;
        this.stateA = mutableState;
        this.stateD = function1;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * stateD takes the untyped argument. Cases 0, 4 and 5 read it as the second flag, the
     * repository or the Context.
     */
    public ChatFlowActionMerged(Object obj, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, int i) {
        this.caseIndex = i;
        this.stateD = obj;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Plain slot order A, B, C, D. The default case reads these as the action to run first, the
     * Context, the directory and the file name.
     */
    public ChatFlowActionMerged(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateC = obj3;
        this.stateD = obj4;
    }

    /**
     * Fixes caseIndex 2: stateB holds the view model, stateC the preset to remove, stateA the
     * pending state and stateD the Context.
     */
    public ChatFlowActionMerged(ChatViewModel3 chatViewModel, GalleryPreset galleryPreset, g1.w0_2 mutableState, Context context) {
        this.caseIndex = 2;
        this.stateB = chatViewModel;
        this.stateC = galleryPreset;
        this.stateA = mutableState;
        this.stateD = context;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                throw new IllegalStateException("ChatFlowActionMerged kind " + this.caseIndex + " is in ChatFlowAction");
            default: {
                js.a_2 beforeOpen = (js.a_2) this.stateA;
                Context context = (Context) this.stateB;
                File directory = (File) this.stateC;
                String fileName = (String) this.stateD;
                // beforeOpen finishes before the file is opened. The path is fileName resolved
                // inside directory.
                beforeOpen.invoke();
                ArtworkUtils.openFile(context, new File(directory, fileName));
                break;
            }
        }
        return tr.y_2.a;
    }

    /**
     * Fixes caseIndex 3: stateC holds onDone, stateA the flag, stateD the counter and stateB the
     * guard state.
     */
    public ChatFlowActionMerged(js.a_2 function0, g1.w0_2 mutableState, g1.b1_2 intState, g1.w0_2 mutableState2) {
        this.caseIndex = 3;
        this.stateC = function0;
        this.stateA = mutableState;
        this.stateD = intState;
        this.stateB = mutableState2;
    }
}
