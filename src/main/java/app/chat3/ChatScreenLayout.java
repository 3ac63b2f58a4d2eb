package app.chat3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of ChatTabs.ChatTabsContent: composes it again with the captured arguments, the
 * changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ChatScreenLayout implements js.d_2 {
    public final ConnectionStatus source;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int evraro;
    public final int updates;
    public final js.a_2 gallery;
    public final js.a_2 donations;
    public final js.a_2 privateAlbums;
    public final int privateCount;
    public final js.a_2 moments;
    public final Function1 pointerInputEventHandler;
    public final js.a_2 badge;
    public final int changed;

    public ChatScreenLayout(ConnectionStatus source, Function1 onSelect, Modifier modifier, int evraro, int updates,
            js.a_2 gallery, js.a_2 donations, js.a_2 privateAlbums, int privateCount, js.a_2 moments,
            Function1 pointerInputEventHandler, js.a_2 badge, int changed) {
        this.source = source;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.evraro = evraro;
        this.updates = updates;
        this.gallery = gallery;
        this.donations = donations;
        this.privateAlbums = privateAlbums;
        this.privateCount = privateCount;
        this.moments = moments;
        this.pointerInputEventHandler = pointerInputEventHandler;
        this.badge = badge;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        ChatTabs.ChatTabsContent(this.source, this.onSelect, this.modifier, this.evraro, this.updates, this.gallery,
                this.donations, this.privateAlbums, this.privateCount, this.moments, this.pointerInputEventHandler,
                this.badge, composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
