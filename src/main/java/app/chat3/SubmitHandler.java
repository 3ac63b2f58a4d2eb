/*
 * Five-argument callback that checks a submission against ChatViewModel3 state in a fixed order.
 * On a failed check it puts a draft value into the search input and calls the handler with FALSE.
 * If all checks pass, it sets searchVisible, clears the input and hands a MultiTaskCoroutine
 * carrying every input and the handler to ws.c0_2.A.
 */
package app.chat3;

import android.content.Context;

public final class SubmitHandler implements js.g_2 {

    public final ChatViewModel3 viewModel;
    public final Context context;
    public final g1.w0_2 navigator;

    public SubmitHandler(ChatViewModel3 chatViewModel3, Context context, g1.w0_2 mutableState) {
        this.viewModel = chatViewModel3;
        this.context = context;
        this.navigator = mutableState;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        String title = (String) p0;
        String payload = (String) p1;
        String type = (String) p2;
        String appId = (String) p3;
        // The casts come first, so a wrong type throws ClassCastException and a null p4 throws on
        // unboxing before any check.
        boolean shareUrl = ((Boolean) p4).booleanValue();

        ks.l.g("title", title);
        ks.l.g("payload", payload);
        ks.l.g("type", type);
        ks.l.g("appId", appId);

        // The same handler serves all three rejections and also goes into the submit work.
        app.ui.DispatchLambda5 defaultHandler = new app.ui.DispatchLambda5(this.context, shareUrl, this.navigator, 12);

        ChatViewModel3 vm = this.viewModel;
        g1.e1_2 isSearchActive = vm.searchVisible;

        // The first failing check wins. Each rejection writes a different draft field into the
        // input: draftName when the flag is set, draftDetails on a failed title check, draftImage
        // when the type is wrong.
        if (((Boolean) isSearchActive.getValue()).booleanValue()) {
            // Flag already set: reject
            vm.setSearchInput(vm.draftName);
            defaultHandler.invoke(Boolean.FALSE);
        } else if (ts.p_2.O(title)) {
            // Blank title: reject
            vm.setSearchInput(vm.draftDetails);
            defaultHandler.invoke(Boolean.FALSE);
        } else if (!type.equals("custom") && !type.equals("app")) {
            // Only "custom" and "app" types are accepted
            vm.setSearchInput(vm.draftImage);
            defaultHandler.invoke(Boolean.FALSE);
        } else {
            // Set the flag, clear the message and submit in the background
            isSearchActive.setValue(Boolean.TRUE);
            vm.setSearchInput("");
            ws.c0_2.A(androidx.lifecycle.d1_2.i(vm), null, null,
                    new app.ui.MultiTaskCoroutine(vm, title, payload, type, appId, defaultHandler, null, 19), 3);
        }
        return tr.y_2.a;
    }
}
