package app.ui;

import app.popout.ChatRepository;
import app.popout.PopoutComposables3;
import app.popout.PopoutHandle;
import g1.ComposerImpl;
import js.Function2;
import tr.Unit;

import kotlin.jvm.functions.Function1;

/**
 * One class reused for seven callbacks. Each constructor fixes kind and puts its arguments into
 * the six untyped slots in its own pattern. invoke casts the slots back by kind, so a constructor
 * and its case must change together, or invoke fails with ClassCastException. This class holds kind
 * 4, the pop-out's message list; the others, with their constructors, stand in DeferredCallbackMerged
 * (out of the build) and throw here.
 */
public final class DeferredCallback implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object handler;
    public final Object detail;
    public final Object extra;
    public final Object trailing;

    /**
     * Kind 4, the popout message list. The repository goes into primary and the handle into extra;
     * the trailing int is not stored.
     */
    public DeferredCallback(ChatRepository chatRepository, PopoutHandle popoutHandle, String str, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.kind = 4;
        this.primary = chatRepository;
        this.extra = popoutHandle;
        this.detail = str;
        this.handler = function1;
        this.secondary = function12;
        this.trailing = function13;
    }







    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 4: {
                ChatRepository chatRepository = (ChatRepository) this.primary;
                PopoutHandle popoutHandle = (PopoutHandle) this.extra;
                String str9 = (String) this.detail;
                Function1 function16 = (Function1) this.handler;
                Function1 function17 = (Function1) this.secondary;
                Function1 function18 = (Function1) this.trailing;
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                PopoutComposables3.drawMessageList(chatRepository, popoutHandle, str9, function16, function17, function18, composer4, g1.b_2.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            default:
                throw new IllegalStateException("DeferredCallback kind " + this.kind + " is in DeferredCallbackMerged");
        }
    }
}
