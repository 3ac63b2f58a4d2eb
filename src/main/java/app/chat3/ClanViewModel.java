/*
 * Holds the clan screen's observable state and fills it from the chat API on coroutines in the
 * view model's scope. Construction starts loading at once, with isLoading true and the lists
 * empty. applyResult copies a successful ClanBoard into canCreate, selectedClan and clans and
 * marks hasLoaded. The search query and error message are written through their setters, and
 * joinClan starts a background task that receives the callback it is given.
 */
package app.chat3;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.ChatApi;
import app.chat.Clan;
import app.chat.ClanBoard;
import app.checkout.ResumableTask;
import kotlin.jvm.functions.Function1;

public final class ClanViewModel extends ViewModel {

    public final ChatApi chatApi;

    public final g1.e1_2 isLoading;

    public final g1.e1_2 canCreate;

    public final g1.e1_2 selectedClan;

    public final g1.e1_2 clans;

    public final g1.e1_2 errorMessage;

    public final g1.e1_2 searchQuery;

    public final g1.e1_2 hasLoaded;

    public final g1.e1_2 joinRequests;

    public final g1.e1_2 notice;

    /**
     * The initial load runs as ResumableTask kind 26 and starts only after every state holder
     * above has been assigned, since the task may write to them.
     */
    public ClanViewModel(ChatApi chatApi) {
        super();
        ks.l.g("chatApi", chatApi);
        this.chatApi = chatApi;
        this.isLoading = g1.b_2.x(Boolean.TRUE);
        Boolean bool2 = Boolean.FALSE;
        this.canCreate = g1.b_2.x(bool2);
        this.selectedClan = g1.b_2.x(null);
        ur.u_2 emptyList = ur.u_2.o;
        this.clans = g1.b_2.x(emptyList);
        this.errorMessage = g1.b_2.x("");
        this.searchQuery = g1.b_2.x("");
        this.hasLoaded = g1.b_2.x(bool2);
        this.joinRequests = g1.b_2.x(emptyList);
        this.notice = g1.b_2.x("");
        ws.c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ResumableTask(this, null, 26), 3);
    }

    /**
     * A null board and one with ok false are handled alike. The error text is set only while
     * hasLoaded is still false, so a failed refresh after a successful load keeps the earlier
     * clans and shows no error. A successful board replaces selectedClan with board.mine, even
     * when that is null.
     */
    public static final void applyResult(ClanViewModel clanViewModel, ClanBoard board) {
        if (board != null) {
            clanViewModel.getClass();
            if (board.ok) {
                boolean hasCharter = board.hasCharter;
                clanViewModel.canCreate.setValue(hasCharter);
                Clan mine = board.mine;
                clanViewModel.selectedClan.setValue(mine);
                List clans = board.clans;
                clanViewModel.clans.setValue(clans);
                clanViewModel.hasLoaded.setValue(Boolean.TRUE);
                return;
            }
        }
        if (!(Boolean) clanViewModel.hasLoaded.getValue()) {
            clanViewModel.setErrorMessage("Could not load clans. Check your connection.");
        }
    }

    /** The chat API under the name the clan requests read. */
    public final ChatApi getApi() {
        return this.chatApi;
    }

    public final String getSearchQuery() {
        return (String) this.searchQuery.getValue();
    }

    public final Clan getSelectedClan() {
        return (Clan) this.selectedClan.getValue();
    }

    public final void setErrorMessage(String str) {
        ks.l.g("<set-?>", str);
        this.errorMessage.setValue(str);
    }

    public static final void updateSearch(ClanViewModel clanViewModel, String str) {
        clanViewModel.searchQuery.setValue(str);
    }

    /**
     * The join task starts only while the search query is empty; with any search text the call
     * does nothing and the callback is never passed on.
     */
    public final void joinClan(String str, Function1 function1) {
        if (!(getSearchQuery().length() > 0)) {
            ws.c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new BackgroundTaskLambda(this, str, function1, null), 3);
        }
    }
}
