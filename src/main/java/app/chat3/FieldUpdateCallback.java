/*
 * A one-argument callback that, for a given chat message, clears a busy flag and then forwards the
 * message id and the new value to a two-argument callback. The kind chosen at construction decides
 * how the argument is read: a reason string, edited text, a Long, a list of roles, a color string,
 * or, for any other kind, a Long. Edited text (kind 1) is first rejoined with the original
 * message's reply quote. The flag is reset before the callback runs, so it is already cleared even
 * if the callback throws.
 */
package app.chat3;

import app.chat.ChatMessage;
import g1.MutableState;
import java.util.List;
import js.Function2;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import app.quote.ReplyQuote;
import tr.Unit;

public final class FieldUpdateCallback implements Function1 {
    public final int kind;
    public final Function2 callback;
    public final ChatMessage item;
    /**
     * Reset at the start of every branch, before the callback is invoked.
     */
    public final MutableState isBusy;

    /**
     * Takes an explicit kind; the three-argument constructor at the end fixes kind 1 instead.
     */
    public FieldUpdateCallback(Function2 function2, ChatMessage chatMessage, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function2;
        this.item = chatMessage;
        this.isBusy = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String reason = (String) obj;
                    // A null reason fails here, before the flag or the callback is touched.
                    Intrinsics.checkNotNullParameter("reason", reason);
                    this.isBusy.setValue(Boolean.FALSE);
                    this.callback.invoke(this.item.id, reason);
                    break;
                }
            case 1:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter("text", text);
                    this.isBusy.setValue(Boolean.FALSE);
                    ChatMessage chatMessage = this.item;
                    // The text is split first. When it has a reply quote, the edited text is
                    // rejoined under that quote's author and preview, with a null preview treated
                    // as empty. If the join returns null, the plain text is sent instead.
                    ReplyQuote parts = ReplyQuote.parse(chatMessage.text);
                    // The callback identifies the updated message by its id, not by its text.
                    String id = chatMessage.id;
                    String head = parts.getTarget();
                    // Re-attach the original reply quote to the edited text
                    if (head != null) {
                        String tail = parts.getPreview();
                        String joined = ReplyQuote.build(head, tail == null ? "" : tail, text);
                        if (joined != null) {
                            text = joined;
                        }
                    }
                    this.callback.invoke(id, text);
                    break;
                }
            case 2:
                {
                    Long lValueOf = (Long) obj;
                    // Unboxing throws on a null argument before the flag is touched.
                    lValueOf.longValue();
                    ChatComposablesKt.setBoolState(this.isBusy, false);
                    this.callback.invoke(this.item.id, lValueOf);
                    break;
                }
            case 3:
                {
                    List roles = (List) obj;
                    Intrinsics.checkNotNullParameter("roles", roles);
                    ChatComposablesKt.setBoolState(this.isBusy, false);
                    this.callback.invoke(this.item.id, roles);
                    break;
                }
            case 4:
                {
                    String color = (String) obj;
                    Intrinsics.checkNotNullParameter("color", color);
                    ChatComposablesKt.setBoolState(this.isBusy, false);
                    this.callback.invoke(this.item.id, color);
                    break;
                }
            // The default branch behaves like kind 2 and passes the Long through unchanged.
            default:
                {
                    Long lValueOf = (Long) obj;
                    lValueOf.longValue();
                    ChatComposablesKt.setBoolState(this.isBusy, false);
                    this.callback.invoke(this.item.id, lValueOf);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the edit-text callback (kind 1), taking the message first and the callback second.
     */
    public FieldUpdateCallback(ChatMessage chatMessage, Function2 function2, MutableState mutableState) {
        this.kind = 1;
        this.item = chatMessage;
        this.callback = function2;
        this.isBusy = mutableState;
    }
}
