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
}
