/*
 * Turns a five-argument call into ChatViewModel work. The method a() casts its arguments to an id,
 * a Boolean, a note, a color and a fifth string, and passes id, note and color to ks.l.g. It then
 * hands a LinkPaymentFlow built from all five values to ws.c0_2.A within the view model's
 * viewModelScope, and returns tr.y_2.a.
 */
package app.chat3;

import androidx.lifecycle.ViewModelKt;

import app.account.LinkPaymentFlow;

public final class SaveItemNoteAction implements js.g_2 {
    public final ChatViewModel viewModel;

    public SaveItemNoteAction(ChatViewModel chatViewModel) {
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        String str4 = (String) obj5;
        ks.l.g("id", str);
        ks.l.g("note", str2);
        ks.l.g("color", str3);
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.getClass();
        ws.c0_2.A(ViewModelKt.getViewModelScope(chatViewModel), null, null, new LinkPaymentFlow(chatViewModel, str, booleanValue, str2, str3, str4, null), 3);
        return tr.y_2.a;
    }
}
