/*
 * Bundles an integer kind and three captured objects into one Function1 whose invoke casts the
 * objects according to the kind and runs one of five callbacks: filling an apps group, following a
 * new route, setting a formatted semantics description, toggling a message reaction, or launching
 * a coroutine for a chosen Uri. The meaning of first, second and third differs per kind, so each
 * construction site must put its values in the slots that the matching case casts. PickerContent
 * builds kind 0.
 */
package app.rpc.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import g1.b1_2;
import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ks.w_2;

import app.chat.ChatMessage;

import app.chat3.ActionCoroutine;

import app.popout.ChatRepository;
import app.popout.PopoutComposables3;

import tr.y_2;

import ts.p_2;

import ws.a0_2;

public final class CompositeLambda implements Function1 {
    /**
     * Selects the branch in invoke; only 0, 5, 10, 15 and 17 are handled, and any other value
     * throws IllegalStateException on the first call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the state before first and second and stores it in third, so new CompositeLambda(0,
     * pickerState, list, state) gives first=list, second=state, third=pickerState.
     */
    public CompositeLambda(int kind, w0_2 state, Object first, Object second) {
        this.kind = kind;
        this.third = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            // Every handled case returns this same value.
            y_2 unit = y_2.a;
            switch (this.kind) {
                case 0: {
                    List apps = (List) this.first;
                    AppsState state = (AppsState) this.second;
                    w0_2 pickerState = (w0_2) this.third;
                    app.actions2.LambdaList group = (app.actions2.LambdaList) arg;
                    ks.l.g("$this$ExpressiveGroup", group);
                    PickerContent header = new PickerContent(state, apps, pickerState, 0);
                    group.add(new o1.c_2(header, true, -474361898));
                    // The app list section is added only when there is at least one app; with
                    // none, the group holds just the header.
                    if (!apps.isEmpty()) {
                        app.ui.ExpressiveSectionContent2 appList = new app.ui.ExpressiveSectionContent2(2, apps);
                        group.add(new o1.c_2(appList, true, 79143515));
                    }
                    return unit;
                }
                case 5: {
                    w0_2 current = (w0_2) this.third;
                    w0_2 lastRoute = (w0_2) this.first;
                    js.a_2 onRouteChange = (js.a_2) this.second;
                    h3.w_2 next = (h3.w_2) arg;
                    ks.l.g("next", next);
                    current.setValue(next);
                    String route = next.a.p;
                    // Work happens only when the route differs from the last one seen, so a
                    // repeated route updates current but neither stores nor fires anything;
                    // onRouteChange also requires p_2.O(route) to be false.
                    if (!ks.l.b(route, lastRoute.getValue())) {
                        lastRoute.setValue(route);
                        if (!p_2.O(route)) {
                            onRouteChange.invoke();
                        }
                    }
                    return unit;
                }
                case 10: {
                    Integer descriptionRes = (Integer) this.first;
                    Resources resources = (Resources) this.second;
                    b1_2 count = (b1_2) this.third;
                    z2.j_2 semantics = (z2.j_2) arg;
                    ks.l.g("$this$semantics", semantics);
                    // With no description resource the semantics are left untouched; otherwise the
                    // string is formatted with count.o() as its single argument.
                    if (descriptionRes != null) {
                        z2.s_2.h(semantics, resources.getString(descriptionRes.intValue(), Integer.valueOf(count.o())));
                    }
                    return unit;
                }
                case 15: {
                    Function1 onReact = (Function1) this.first;
                    ChatMessage message = (ChatMessage) this.second;
                    ChatRepository reactions = (ChatRepository) this.third;
                    String emoji = (String) arg;
                    ks.l.g("e", emoji);
                    // onReact runs before toggleReaction sends the emoji.
                    onReact.invoke(PopoutComposables3.messageKey(message));
                    reactions.toggleReaction(message.id, emoji);
                    return unit;
                }
                case 17: {
                    a0_2 scope = (a0_2) this.first;
                    Context context = (Context) this.second;
                    w0_2 state = (w0_2) this.third;
                    Uri uri = (Uri) arg;
                    // A null Uri is ignored and no coroutine is started.
                    if (uri != null) {
                        ws.c0_2.A(scope, null, null, new ActionCoroutine(context, uri, state, null, 22), 3);
                    }
                    return unit;
                }
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 16:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                // These kinds are not served by this class; the exception message names the kind
                // that was used.
                default:
                    throw new IllegalStateException("CompositeLambda kind " + this.kind + " is in CompositeLambdaMerged");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the other constructor, this one takes the three values in slot order, with kind last.
     */
    public CompositeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // rethrows unchanged, since the called Kotlin code may throw undeclared checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // Throwable leaves the method; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
