package app.wrappers2;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * No-argument action chosen by kind. Kind 16 is a saved-state registry's attach step: the owner's
 * lifecycle gets the Recreator, which re-creates the registered components on restore. Kind 22 is the chat screen's
 * returning-server continue action: the restore, launched in the screen's coroutine scope.
 */
public final class DispatchLambda implements js.a_2 {

    public final int kind;

    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            SavedStateRegistryOwner owner = (SavedStateRegistryOwner) this.target;
            owner.getLifecycle().addObserver(new Recreator(owner));
            return tr.y_2.a;
        }
        if (this.kind == 22) {
            app.chat3.ServerReclaimManager.INSTANCE.restoreIn((kotlinx.coroutines.CoroutineScope) this.target);
            return tr.y_2.a;
        }
        throw new IllegalStateException("DispatchLambda kind " + this.kind + " is not written");
    }
}
