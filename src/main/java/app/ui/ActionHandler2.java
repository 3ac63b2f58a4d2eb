package app.ui;

import app.chat3.ChatListItemContent;
import app.chat3.ThreadViewModel;
import app.presence.AlbumArtSet;
import app.ui8.AlbumArtCyclingKt;
import app.ui2.MarkdownKt;
import app.ui2.MdPalette;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content of a labelled markdown link (MarkdownKt.appendInline's "[label](url)"): appends the
 * label's inline markdown one level deeper. The label is inside the link already, so a link in it
 * gets no click callback of its own. Kind 5 (RoomScreensKt.showRoomList) is the room list's lazy
 * content: the rooms in rows of the grid's column count (ChatListItemContent). Kind 3 (PermissionItemContent, an album
 * art set's row) removes one image, by its file name, from the set at the index: the file goes, the set is saved without
 * it and the list state reads the sets again (written from its caller and AlbumArtCycling's store, a guess: no file
 * shows its body).
 */
public final class ActionHandler2 implements Function1 {
    public final String label;
    public final MdPalette palette;
    public final int depth;
    public final ThreadViewModel viewModel;
    public final g1.w0_2 pendingRoom;
    public final int kind;
    public final android.content.Context context;
    public final g1.l2_2 setsState;

    public ActionHandler2(String label, MdPalette palette, int depth) {
        this.label = label;
        this.palette = palette;
        this.depth = depth;
        this.viewModel = null;
        this.pendingRoom = null;
        this.kind = -1;
        this.context = null;
        this.setsState = null;
    }

    public ActionHandler2(android.content.Context context, int index, g1.l2_2 setsState, int kind) {
        this.label = null;
        this.palette = null;
        this.depth = index;
        this.viewModel = null;
        this.pendingRoom = null;
        this.context = context;
        this.setsState = setsState;
        this.kind = kind;
    }

    public ActionHandler2(ThreadViewModel viewModel, int columns, g1.w0_2 pendingRoom, int kind) {
        this.label = null;
        this.palette = null;
        this.depth = columns;
        this.viewModel = viewModel;
        this.pendingRoom = pendingRoom;
        this.kind = kind;
        this.context = null;
        this.setsState = null;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 3) {
            String name = (String) obj;
            AlbumArtSet set = (AlbumArtSet) ((List) this.setsState.getValue()).get(this.depth);
            new java.io.File(AlbumArtCyclingKt.getAlbumDir(this.context, set.album), name).delete();
            ArrayList images = new ArrayList(set.images);
            images.remove(name);
            ArrayList sets = new ArrayList();
            for (Object each : AlbumArtCyclingKt.getCyclingSets()) {
                AlbumArtSet stored = (AlbumArtSet) each;
                sets.add(AlbumArtCyclingKt.normalizeAlbum(stored.album).equals(AlbumArtCyclingKt.normalizeAlbum(set.album))
                        ? AlbumArtSet.withImages(stored, images) : stored);
            }
            AlbumArtCyclingKt.saveCyclingSets(sets);
            ((g1.w0_2) this.setsState).setValue(AlbumArtCyclingKt.getCyclingSets());
            return tr.y_2.a;
        }
        if (this.kind == 5) {
            h0.i_2 scope = (h0.i_2) obj;
            List rooms = (List) this.viewModel.rooms.getValue();
            int columns = Math.max(1, this.depth);
            ArrayList rows = new ArrayList();
            for (int start = 0; start < rooms.size(); start += columns) {
                rows.add(new ArrayList(rooms.subList(start, Math.min(start + columns, rooms.size()))));
            }
            h0.i_2.q(scope, rows.size(), null,
                    new o1.c_2(new ChatListItemContent(rows, columns, this.viewModel, this.pendingRoom), true, -1374887458), 6);
            return tr.y_2.a;
        }
        c3.d_2 builder = (c3.d_2) obj;
        ks.l.g("$this$mdLink", builder);
        MarkdownKt.appendInline(builder, this.label, this.palette, null, this.depth + 1);
        return tr.y_2.a;
    }
}
