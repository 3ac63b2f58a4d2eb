package app.ui;

import app.presence.AlbumArtSet;

import java.util.List;

/**
 * A tap on an album art set's add button (PermissionItemContent, kind 2, its one creator): notes the set's album as
 * the one the next picked image goes to and opens the image picker (the launcher the list was given). No file holds
 * the class; written from its caller's arguments (a guess: the picker's input is the image type).
 */
public final class DeferredAction implements js.a_2 {
    public final int index;
    public final int kind;
    public final e.j_2 launcher;
    public final g1.l2_2 setsState;
    public final g1.l2_2 albumState;

    public DeferredAction(int index, int kind, e.j_2 launcher, g1.l2_2 setsState, g1.l2_2 albumState) {
        this.index = index;
        this.kind = kind;
        this.launcher = launcher;
        this.setsState = setsState;
        this.albumState = albumState;
    }

    @Override
    public final Object invoke() {
        AlbumArtSet set = (AlbumArtSet) ((List) this.setsState.getValue()).get(this.index);
        ((g1.w0_2) this.albumState).setValue(set.album);
        this.launcher.a("image/*", null);
        return tr.y_2.a;
    }
}
