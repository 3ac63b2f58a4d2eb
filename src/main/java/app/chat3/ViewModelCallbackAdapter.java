package app.chat3;

import kotlin.jvm.functions.Function1;

/**
 * The chat message row's delete references (kind 0 a founder's delete, kind 1 the own message's delete). Its
 * other kinds stand unchanged in ViewModelCallbackAdapterMerged (out of the build) and throw here.
 */
public final class ViewModelCallbackAdapter extends ks.a_2 implements Function1 {
    public final int $task;

    /**
     * The receiver is handed to the superclass and read back as o. Its runtime type must match
     * what the chosen task casts it to.
     */
    public ViewModelCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int task) {
        super(arity, receiver, owner, name, signature, flags);
        this.$task = task;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.$task) {
            case 0:
                String value = (String) argument;
                ChatViewModel chatViewModel = (ChatViewModel) this.o;
                // Tasks 0 and 1 differ only in the first ActionCoroutine2 code, 2 versus 0. The
                // argument must be a String.
                ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel), null, null, new ActionCoroutine2(2, value, chatViewModel, null), 3);
                break;
            case 1:
                String value2 = (String) argument;
                ChatViewModel chatViewModel2 = (ChatViewModel) this.o;
                ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel2), null, null, new ActionCoroutine2(0, value2, chatViewModel2, null), 3);
                break;
            default:
                throw new IllegalStateException("ViewModelCallbackAdapter kind " + this.$task + " is in ViewModelCallbackAdapterMerged");
        }
        return tr.y_2.a;
    }
}
