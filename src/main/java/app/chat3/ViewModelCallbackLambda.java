/*
 * Adapts a three-string callback onto ChatViewModel. e casts each argument to String, passes each
 * one to ks.l.g with its name, then hands a BackgroundTaskLambda variant 2 with the three strings
 * to ws.c0_2.A along with androidx.lifecycle.d1_2.i(chatViewModel). It returns right after that
 * call.
 */
package app.chat3;

public final class ViewModelCallbackLambda extends ks.a_2 implements js.e_2 {
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        ks.l.g("p0", str);
        ks.l.g("p1", str2);
        ks.l.g("p2", str3);
        // The view model is read from the inherited field o, and the getClass call throws if it is
        // null.
        ChatViewModel chatViewModel = (ChatViewModel) this.o;
        chatViewModel.getClass();
        ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel), null, null, new BackgroundTaskLambda(chatViewModel, str, str2, str3, null, 2), 3);
        return tr.y_2.a;
    }

    public ViewModelCallbackLambda(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, obj, cls, str, str2, i2);
    }
}
