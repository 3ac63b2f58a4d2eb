/*
 * Keeps a view model and the changed flags so that invoking it with a composer calls showRoomList
 * again with that view model.
 */
package app.rooms;

import app.chat3.RoomScreensKt;
import app.chat3.ThreadViewModel;

/** The restart block of RoomScreensKt.showRoomList (kind 10). */
public final class RoomListRestart implements js.d_2 {
    public final ThreadViewModel viewModel;
    public final int changed;
    public final int kind;

    public RoomListRestart(ThreadViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the field, not changedArg, with bit 1 or-ed in before g1.b_2.J; for
        // example 6 becomes 7.
        RoomScreensKt.showRoomList(this.viewModel, (g1.q_2) composerArg, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
