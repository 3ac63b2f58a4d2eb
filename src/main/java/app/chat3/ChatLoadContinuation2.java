/*
 * Runs one of three small coroutine bodies against a ProfileViewModel, chosen by index. create
 * copies the view model and index into a fresh instance for each new continuation, and invoke runs
 * that copy's invokeSuspend straight away. Index 0 sets the profile hidden flag to false, and
 * every other index starts a DetailLoader on a scope taken from the view model.
 */
package app.chat3;

/**
 * Coroutine bodies run against the profile view model; the index selects which one runs.
 */
public final class ChatLoadContinuation2 extends as.j_2 implements js.d_2 {
    /**
     * Set in the constructor; any value other than 0 or 1 takes the default branch in all three
     * methods.
     */
    public final int index;
    public final ProfileViewModel viewModel;

    public ChatLoadContinuation2(ProfileViewModel profileViewModel, yr.d_2 continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        // Indices 0 and 1 are copied as they are, and any other value becomes 2, whose body
        // matches index 1.
        switch (this.index) {
            case 0:
                return new ChatLoadContinuation2(this.viewModel, continuation, 0);
            case 1:
                return new ChatLoadContinuation2(this.viewModel, continuation, 1);
            default:
                return new ChatLoadContinuation2(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ws.a0_2 coroutineScope = (ws.a0_2) obj;
                yr.d_2 continuation = (yr.d_2) obj2;
                // Runs a fresh copy made by create rather than this instance; invokeSuspend's
                // return value is dropped, and the unit value is returned instead.
                ChatLoadContinuation2 chatLoadContinuation2 = (ChatLoadContinuation2) create(coroutineScope, continuation);
                tr.y_2 unit = tr.y_2.a;
                chatLoadContinuation2.invokeSuspend(unit);
                return unit;
            case 1:
                ws.a0_2 coroutineScope2 = (ws.a0_2) obj;
                yr.d_2 continuation2 = (yr.d_2) obj2;
                ChatLoadContinuation2 chatLoadContinuation22 = (ChatLoadContinuation2) create(coroutineScope2, continuation2);
                tr.y_2 unit2 = tr.y_2.a;
                chatLoadContinuation22.invokeSuspend(unit2);
                return unit2;
            default:
                ws.a0_2 coroutineScope3 = (ws.a0_2) obj;
                yr.d_2 continuation3 = (yr.d_2) obj2;
                ChatLoadContinuation2 chatLoadContinuation23 = (ChatLoadContinuation2) create(coroutineScope3, continuation3);
                tr.y_2 unit3 = tr.y_2.a;
                chatLoadContinuation23.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        tr.y_2 unit = tr.y_2.a;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i) {
            case 0:
                zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;
                // xc.q8_2.g(obj) runs first in every branch, before any view model call.
                xc.q8_2.g(obj);
                profileViewModel.setProfileHidden(false);
                return unit;
            case 1:
                zr.a_2 coroutineSingletons2 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                // Launches a DetailLoader built with index 0 and returns without waiting for it;
                // the default branch does exactly the same.
                ws.c0_2.A(androidx.lifecycle.d1_2.i(profileViewModel), null, null, new DetailLoader(profileViewModel, null, 0), 3);
                return unit;
            default:
                zr.a_2 coroutineSingletons3 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                ws.c0_2.A(androidx.lifecycle.d1_2.i(profileViewModel), null, null, new DetailLoader(profileViewModel, null, 0), 3);
                return unit;
        }
    }
}
