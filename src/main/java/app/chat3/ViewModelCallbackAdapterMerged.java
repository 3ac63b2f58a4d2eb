package app.chat3;

import kotlin.jvm.functions.Function1;

// ViewModelCallbackAdapter's other kinds (its default), moved here unchanged and kept out of the build (session 39):
// i1.e_2 and y2.f_2 are declared by no stub. Kinds 0 and 1 are in ViewModelCallbackAdapter.
public final class ViewModelCallbackAdapterMerged extends ks.a_2 implements Function1 {
    public final int $task;

    /**
     * The receiver is handed to the superclass and read back as o. Its runtime type must match
     * what the chosen task casts it to.
     */
    public ViewModelCallbackAdapterMerged(int arity, Object receiver, Class owner, String name, String signature, int flags, int task) {
        super(arity, receiver, owner, name, signature, flags);
        this.$task = task;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.$task) {
            case 0:
                throw new IllegalStateException("ViewModelCallbackAdapterMerged kind 0 is in ViewModelCallbackAdapter");
            case 1:
                throw new IllegalStateException("ViewModelCallbackAdapterMerged kind 1 is in ViewModelCallbackAdapter");
            default:
                ((i1.e_2) this.o).b((y2.f_2) argument);
                break;
        }
        return tr.y_2.a;
    }
}
