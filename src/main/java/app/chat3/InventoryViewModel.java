/*
 * Holds the inventory screen's state in twelve holders made by g1.b_2.x, alongside the ChatApi.
 * InventoryContent reads these holders, and loadItems passes a ProfileCoroutine to ws.c0_2.A
 * within viewModelScope, so the work is tied to this view model's lifetime.
 */
package app.chat3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.feed.AnalyticsClient;
import app.chat.ChatApi;

public final class InventoryViewModel extends ViewModel {
    public final ChatApi chatApi;
    public final g1.e1_2 codeState;
    public final g1.e1_2 sectionsState;
    public final g1.e1_2 itemsState;
    public final g1.e1_2 loadingState;
    public final g1.e1_2 selectedState;
    public final g1.e1_2 inputState;
    public final g1.e1_2 noteState;
    public final g1.e1_2 colorState;
    public final g1.e1_2 showPanelState;
    public final g1.e1_2 showHintState;
    public final g1.e1_2 errorState;
    public final g1.e1_2 pendingState;

    public InventoryViewModel(ChatApi chatApi) {
        ks.l.g("chatApi", chatApi);
        this.chatApi = chatApi;
        this.codeState = g1.b_2.x(null);
        ur.u_2 emptyList = ur.u_2.o;
        this.sectionsState = g1.b_2.x(emptyList);
        this.itemsState = g1.b_2.x(emptyList);
        // loadingState starts at TRUE, so InventoryContent shows its indicator rather than the
        // empty message until something sets it false.
        this.loadingState = g1.b_2.x(Boolean.TRUE);
        this.selectedState = g1.b_2.x(emptyList);
        this.inputState = g1.b_2.x("");
        this.noteState = g1.b_2.x("");
        this.colorState = g1.b_2.x("");
        this.showPanelState = g1.b_2.x(Boolean.FALSE);
        this.showHintState = g1.b_2.x(Boolean.FALSE);
        this.errorState = g1.b_2.x(null);
        this.pendingState = g1.b_2.x(null);
    }

    public final void loadItems() {
        ws.c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ProfileCoroutine(this, null, 8), 3);
    }

    public final String iconUrl(int version, String str) {
        ks.l.g("itemId", str);
        this.chatApi.getClass();
        AnalyticsClient companion = AnalyticsClient.instance;
        // The URL is built by plain concatenation. For example, endpoint E, itemId "bug" and
        // version 3 give E + "/kc/icon?id=bug&v=3", so a new iconVer gives a new URL.
        return AnalyticsClient.getEndpoint() + "/kc/icon?id=" + str + "&v=" + version;
    }
}
