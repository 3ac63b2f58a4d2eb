/*
 * Applies one of two edits to a ChatRepository's message list for one message, chosen by kind when
 * invoke runs. Kind 0 handles only a FAILED stored copy of the message. Any other kind filters the
 * list. invoke returns tr.y_2.a on both paths.
 */
package app.popout;

import app.chat.ChatMessage;
import app.chat.ChatStatus;

import conversation.DetailLoader;

import java.util.ArrayList;
import java.util.Iterator;

import refs.ComposeNullaryRef;

public final class PendingItemAction implements js.a_2 {
    // 0 retries the failed message with the item's local id, 1 drops the matching local message
    public final int kind;
    public final ChatRepository store;
    public final ChatMessage item;

    public PendingItemAction(ChatRepository chatRepository, ChatMessage chatMessage, int i) {
        this.kind = i;
        this.store = chatRepository;
        this.item = chatMessage;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        tr.y_2 unit = tr.y_2.a;
        ChatMessage chatMessage = this.item;
        ChatRepository chatRepository = this.store;
        Object obj = null;
        switch (i) {
            case 0:
                ks.l.g("localId", chatMessage.id);
                Iterator it = chatRepository.getMessages().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    ChatMessage candidate = (ChatMessage) next;
                    // Both tests must hold, and the first hit wins. A stored message with the same
                    // id in any other status is passed over, and with no hit nothing below runs.
                    if (ks.l.b(candidate.id, chatMessage.id) && candidate.status == ChatStatus.FAILED) {
                        obj = next;
                        break;
                    }
                }
                ChatMessage failedMessage = (ChatMessage) obj;
                if (failedMessage != null) {
                    // The update is keyed by the item's id, but the DetailLoader is handed
                    // failedMessage, the copy found in the store's list, not this.item.
                    chatRepository.updateMessage(chatMessage.id, new ComposeNullaryRef(17));
                    ws.c0_2.A(chatRepository.scope, null, null, new DetailLoader(chatRepository, failedMessage, null, 25), 3);
                }
                break;
            default:
                ks.l.g("localId", chatMessage.id);
                Iterable messages = chatRepository.getMessages();
                ArrayList kept = new ArrayList();
                for (Object element : messages) {
                    ChatMessage message = (ChatMessage) element;
                    // Only messages that match the id and are also local are dropped. Example: [A
                    // local, A not local, B local] with item id A keeps [A not local, B local].
                    if (!ks.l.b(message.id, chatMessage.id) || !message.isLocal()) {
                        kept.add(element);
                    }
                }
                // A new list replaces the old one, so the list returned by getMessages is left
                // untouched.
                chatRepository.setMessages(kept);
                break;
        }
        return unit;
    }
}
