/*
 * Holds a list of GalleryPreset entries in observable state, along with filter, sort, search,
 * paging and draft fields. getFilteredChats works out the visible list from chats, categoryFilter
 * and searchQuery on each call. applyPreset and toggleVote first rebuild the list with the
 * matching entry changed and store it through setChats. They then launch a ClanRefreshTask on
 * androidx.lifecycle.d1_2.i(this), in mode 1 or 2; reload launches an ActionSuspendLambda the same
 * way. Matching is by id, so every entry sharing that id is changed.
 */
package app.chat3;

import app.actions3.ActionSuspendLambda;
import app.chat.ChatApi;
import app.chat.GalleryPreset;
import app.chat.PresetCodec;
import app.gallery.GalleryViewModel;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import java.util.ArrayList;
import java.util.List;

public final class ChatViewModel3 extends androidx.lifecycle.j1_2 {
    public final ChatApi chatApi;
    public final g1.e1_2 categoryFilter;
    public final g1.e1_2 chats;
    public String draftImage;
    public String draftName;
    public String draftDetails;
    public final g1.e1_2 loading;
    public final g1.e1_2 pageSize;
    public final g1.e1_2 pinned;
    public final g1.e1_2 refreshing;
    public final g1.e1_2 searchInput;
    public final g1.e1_2 searchQuery;
    public final GalleryViewModel eventScope;
    public final g1.e1_2 searchVisible;
    public final g1.e1_2 sortOrder;

    public ChatViewModel3(ChatApi chatApi_arg) {
        super();
        this.chatApi = chatApi_arg;
        this.chats = g1.b_2.x(ur.u_2.o);
        this.loading = g1.b_2.x(Boolean.TRUE);
        Boolean valueOf = Boolean.FALSE;
        this.pinned = g1.b_2.x(valueOf);
        this.refreshing = g1.b_2.x(valueOf);
        this.sortOrder = g1.b_2.x("new");
        this.categoryFilter = g1.b_2.x("all");
        this.searchQuery = g1.b_2.x("");
        this.pageSize = g1.b_2.x(20);
        this.searchVisible = g1.b_2.x(valueOf);
        GalleryViewModel eventTracker = new GalleryViewModel(androidx.lifecycle.d1_2.i(this));
        this.eventScope = eventTracker;
        this.searchInput = g1.b_2.x("");
        this.draftName = "";
        this.draftDetails = "";
        this.draftImage = "";
    }

    public final List getFilteredChats() {
        g1.e1_2 categoryFilter = this.categoryFilter;
        List chatsList;
        // The value "all" skips category filtering. Any other value keeps only entries whose type
        // equals it exactly, case included, with "custom" standing in for a type where ts.p_2.O
        // holds.
        if (ks.l.b((String) categoryFilter.getValue(), "all")) {
            chatsList = getChats();
        } else {
            List byCategory = new ArrayList();
            for (Object preset : getChats()) {
                String category = ((GalleryPreset) preset).type;
                // Presets without a category count as custom ones
                if (ts.p_2.O(category)) {
                    category = "custom";
                }
                if (category.equals((String) categoryFilter.getValue())) {
                    byCategory.add(preset);
                }
            }
            chatsList = byCategory;
        }
        // The query first passes through ts.p_2.t0. If ts.p_2.O then holds, the category result is
        // returned unchanged. Otherwise an entry is kept when ts.p_2.A, called with true, matches
        // the query against its title or its name.
        String query = ts.p_2.t0((String) this.searchQuery.getValue()).toString();
        if (ts.p_2.O(query)) {
            return chatsList;
        }
        List mutableList = new ArrayList();
        for (Object preset : chatsList) {
            GalleryPreset galleryPreset = (GalleryPreset) preset;
            if (ts.p_2.A(galleryPreset.title, query, true) || ts.p_2.A(galleryPreset.name, query, true)) {
                mutableList.add(preset);
            }
        }
        return mutableList;
    }

    public final List getChats() {
        return (List) this.chats.getValue();
    }

    public final PresencePreset applyPreset(GalleryPreset galleryPreset) {
        PresencePreset rpcPreset = PresetCodec.parsePreset(galleryPreset.payload);
        // A payload that PresetCodec.parsePreset cannot parse returns null, and then nothing is
        // sent, the list is not changed and no task is launched.
        if (rpcPreset == null) {
            return null;
        }
        PresetCodec.sendPreset(rpcPreset);
        List chats2 = getChats();
        // Builds a new list of the same size. Each entry with the same id gets imports and
        // usingCount raised by one through GalleryPreset.copy; for example, 4 and 9 become 5 and
        // 10.
        ArrayList arrayList = new ArrayList(ur.o_2.E(chats2, 10));
        for (GalleryPreset galleryPreset_ : (Iterable<GalleryPreset>) chats2) {
            if (ks.l.b(galleryPreset_.id, galleryPreset.id)) {
                galleryPreset_ = GalleryPreset.copy(galleryPreset_, galleryPreset_.imports + 1, 0, 0, 0, 0, galleryPreset_.usingCount + 1, 2088895);
            }
            arrayList.add(galleryPreset_);
        }
        setChats(arrayList);
        // The task starts only after setChats, so the new counts are already in state when
        // ClanRefreshTask mode 1 begins.
        ws.c0_2.A(androidx.lifecycle.d1_2.i(this), null, null, new ClanRefreshTask(this, galleryPreset, null, 1), 3);
        return rpcPreset;
    }

    public final void reload() {
        ws.c0_2.A(androidx.lifecycle.d1_2.i(this), null, null, new ActionSuspendLambda(this, null, 7), 3);
    }

    public final void setPageSize(int size) {
        this.pageSize.setValue(size);
    }

    public final void setChats(List list) {
        this.chats.setValue(list);
    }

    public final void setSearchInput(String string) {
        this.searchInput.setValue(string);
    }

    public final void toggleVote(GalleryPreset galleryPreset) {
        int newVote;
        // The new vote comes from the argument. A current vote of 1 becomes 0, and any other vote,
        // such as 0 or -1, becomes 1.
        if (galleryPreset.myVote == 1) {
            newVote = 0;
        } else {
            newVote = 1;
        }
        List chats2 = getChats();
        ArrayList arrayList = new ArrayList(ur.o_2.E(chats2, 10));
        for (GalleryPreset galleryPreset_ : (Iterable<GalleryPreset>) chats2) {
            if (ks.l.b(galleryPreset_.id, galleryPreset.id)) {
                // Counts are read from the list entry, not from the argument. A new up vote adds 1
                // to up, an old up vote takes 1 back, and an old down vote takes 1 from down; up -
                // down is passed as well. For example, up 5, down 2 and myVote -1 give up 6, down
                // 1 and 5. With myVote 1 the result is up 4, down 2 and 2.
                int raised = galleryPreset_.up + (newVote == 1 ? 1 : 0);
                int myVote = galleryPreset_.myVote;
                int up = raised - (myVote == 1 ? 1 : 0);
                int down = galleryPreset_.down - (myVote == -1 ? 1 : 0);
                galleryPreset_ = GalleryPreset.copy(galleryPreset_, 0, up, down, up - down, newVote, 0, 2089471);
            }
            arrayList.add(galleryPreset_);
        }
        setChats(arrayList);
        // As in applyPreset, the local list is replaced before ClanRefreshTask, here in mode 2, is
        // launched.
        ws.c0_2.A(androidx.lifecycle.d1_2.i(this), null, null, new ClanRefreshTask(this, galleryPreset, null, 2), 3);
    }
}
