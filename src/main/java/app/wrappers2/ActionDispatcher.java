package app.wrappers2;

import app.chat3.ReloadListCoroutine;
import app.chat3.ThreadViewModel;
import app.e2ee.E2eeGroup;

/**
 * No-argument actions that the first commit creates as (kind, state, owner, value). Written for kind
 * 16, the delete dialog's confirm in RoomScreensKt.showRoomList (app.backup.ScreenLambda kind 6): the
 * dialog closes and the room is deleted (ReloadListCoroutine kind 0), then the list is read again;
 * and kind 14, which ScreenLambda's found form creates as (owner, state, value, kind): the clan is
 * founded with the typed name and description (ClanActionLambdaKt.createClan); and kind 17, ProfileScreen's save
 * button (ProfileSaveKt.saveProfilePage).
 * The other kinds (ScreenLambda's 13, 19, 28, PresenceUiLambda 4) no file holds.
 */
public final class ActionDispatcher implements js.a_2 {
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object value;

    public ActionDispatcher(int kind, Object state, Object owner, Object value) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.value = value;
    }

    /** The found form's button (kind 14): the clan view model, then the name and description states. */
    public ActionDispatcher(Object owner, Object state, Object value, int kind) {
        this(kind, state, owner, value);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            app.chat3.ProfileSaveKt.saveProfilePage((app.chat3.ProfileViewModel) this.owner);
            return tr.y_2.a;
        }
        if (this.kind == 14) {
            app.chat3.ClanActionLambdaKt.createClan((app.chat3.ClanViewModel) this.owner,
                    (String) ((g1.w0_2) this.state).getValue(), (String) ((g1.w0_2) this.value).getValue());
            return tr.y_2.a;
        }
        if (this.kind != 16) {
            throw new IllegalStateException("ActionDispatcher kind " + this.kind);
        }
        ThreadViewModel viewModel = (ThreadViewModel) this.owner;
        ((g1.w0_2) this.state).setValue(null);
        ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null,
                new ReloadListCoroutine(0, (E2eeGroup) this.value, viewModel, null), 3);
        return tr.y_2.a;
    }
}
