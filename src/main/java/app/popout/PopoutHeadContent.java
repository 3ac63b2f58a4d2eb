/*
 * Supplies the composable bodies for the popout windows, with one class switched on index. The
 * wrapper indices 1, 3 and 5 each build a fresh instance for index 0, 2 or 4, pass it through
 * o1.d_2.e with a fixed int key and hand the result to Components.ThemedContainer with 6. Every
 * case returns tr.y_2.a.
 */
package app.popout;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

import app.ui7.Components;

/**
 * Composable content of the popout windows: index 0 is the chat panel, 2 the
 * dismiss target and 4 the head bubble; 1, 3 and 5 wrap those in
 * {@link Components#ThemedContainer}.
 */
public final class PopoutHeadContent implements js.d_2 {

    public final int index;

    public final PopoutHeadService service;

    public PopoutHeadContent(PopoutHeadService service, int i) {
        this.index = i;
        this.service = service;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.index) {
            case 0: {
                g1.q_2 composer = (g1.q_2) o;
                // Drawing is skipped only when the low two bits of the second argument are exactly
                // 2 and composer.C() is true: 2 or 6 can skip, while 3 or 0 always draws.
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    PopoutHeadService s = this.service;
                    ChatRepository model = s.popoutModel;
                    // The panel reads the service's popoutModel and panelActions at each call, so
                    // it uses whatever the service holds at that moment.
                    PopoutComposables3.drawPopoutContent(model, s.panelActions, null, composer, 0);
                }
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The key 1563587593 belongs to this wrapper; each wrapper pairs its own
                    // constant with its inner index.
                    Components.ThemedContainer(o1.d_2.e(1563587593, composer, new PopoutHeadContent(this.service, 0)), composer, 6);
                }
                return tr.y_2.a;
            }
            case 2: {
                g1.q_2 composer = (g1.q_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The dismiss target gets the service's pendingDismiss state, the same state
                    // PopoutHeadView flips while dragging.
                    Components.DismissTarget(this.service.pendingDismiss, composer, 0);
                }
                return tr.y_2.a;
            }
            case 3: {
                g1.q_2 composer = (g1.q_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Components.ThemedContainer(o1.d_2.e(2059521277, composer, new PopoutHeadContent(this.service, 2)), composer, 6);
                }
                return tr.y_2.a;
            }
            case 4: {
                g1.q_2 composer = (g1.q_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    PopoutHeadService s = this.service;
                    // The bubble gets headVisible and menuVisible, which PopoutHeadView also reads
                    // and sets during touches.
                    Components.HeadBubble(s.headVisible, s.menuVisible, composer, 0);
                }
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer = (g1.q_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Components.ThemedContainer(o1.d_2.e(-540794710, composer, new PopoutHeadContent(this.service, 4)), composer, 6);
                }
                return tr.y_2.a;
            }
        }
    }
}
