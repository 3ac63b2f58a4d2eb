package app.wrappers2;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * No-argument action chosen by kind. Kind 16 is a saved-state registry's attach step: the owner's
 * lifecycle gets the Recreator, which re-creates the registered components on restore. Kind 22 is the chat screen's
 * returning-server continue action: the restore, launched in the screen's coroutine scope. Kind 25 is the privacy
 * page's set/change of the public photo: it opens the profile's photo picker (the target launcher), whose pick goes
 * through the crop to ProfileViewModel.changeBanner.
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
        if (this.kind == 25) {
            // The same request as PickerLaunchAction 15 hands the profile's other picture picker.
            g.l request = new g.l();
            request.a = new h.d_2();
            ((g.e_2) this.target).a(request, null);
            return tr.y_2.a;
        }
        throw new IllegalStateException("DispatchLambda kind " + this.kind + " is not written");
    }
}
