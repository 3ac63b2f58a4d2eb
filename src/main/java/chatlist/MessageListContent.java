package chatlist;

import java.util.List;

import app.chat.ChatMessage;
import app.popout.ChatRepository;
import app.popout.MessageListItem;
import app.popout.PopoutComposables3;
import app.popout.PopoutHandle;

import kotlin.jvm.functions.Function1;

/**
 * The pop-out's message list (PopoutComposables3.drawMessageList's LazyColumn): one row per message
 * of list, each drawn by MessageListItem and keyed by PopoutComposables3.messageKey, which is why
 * the caller drops messages whose key repeats.
 */
public final class MessageListContent implements Function1 {
    public final List list;
    public final String replyToId;
    public final Function1 onQuickReact;
    public final Function1 onReactionClick;
    public final Function1 onImageClick;
    public final ChatRepository model;
    public final PopoutHandle host;

    public MessageListContent(List list, String replyToId, Function1 onQuickReact, Function1 onReactionClick,
            Function1 onImageClick, ChatRepository model, PopoutHandle host) {
        this.list = list;
        this.replyToId = replyToId;
        this.onQuickReact = onQuickReact;
        this.onReactionClick = onReactionClick;
        this.onImageClick = onImageClick;
        this.model = model;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.i_2 lazyListScope = (h0.i_2) obj;
        ks.l.g("$this$LazyColumn", lazyListScope);
        List messages = this.list;
        Function1 key = index -> PopoutComposables3.messageKey((ChatMessage) messages.get(((Number) index).intValue()));
        MessageListItem row = new MessageListItem(messages, this.replyToId, this.onQuickReact, this.onReactionClick,
                this.onImageClick, this.model, this.host);
        // Mask 4: the content type is left at its default.
        h0.i_2.q(lazyListScope, messages.size(), key, new o1.c_2(row, true, 1795445431), 4);
        return tr.y_2.a;
    }
}
