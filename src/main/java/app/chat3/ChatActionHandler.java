/*
 * Acts as a three-argument string callback whose behaviour is fixed at construction by kind. Kind
 * 0 finds the earlier message that a reply quote points to and reports its id. Kind 1 resolves a
 * user key to a ChatMessage and stores it in state: the user's newest message, or a placeholder
 * built from roster data. Any other kind sets state to FALSE and then forwards the three strings
 * to another callback. The type of callback depends on kind (Function1, a List of messages, or
 * another js.e_2), and a mismatched pairing fails with a ClassCastException inside e.
 */
package app.chat3;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import helpers.BitMath;
import app.chat.ChatActiveRoster;
import app.chat.ChatMessage;
import app.chat.ChatReader;
import app.chat.Poll;
import app.chat.PresetCodec;
import app.presence4.RpcScreenState;
import app.quote.ReplyQuote;

public final class ChatActionHandler implements js.e_2 {
    /**
     * Chooses the branch in e; the two-argument constructor always sets 0, and values other than 0
     * and 1 all take the default branch.
     */
    public final int kind;
    /**
     * Kind 0 reads this as the message list; kind 1 writes the resolved ChatMessage into it; the
     * default branch writes Boolean.FALSE into it.
     */
    public final g1.w0_2 state;
    public final Object callback;

    public ChatActionHandler(g1.w0_2 state, Function1 callback) {
        kind = 0;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The argument order differs from the other constructor (callback first, kind last), so
     * swapping them compiles but breaks the casts in e.
     */
    public ChatActionHandler(Object callback, g1.w0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int kind = this.kind;
        Object found = null;
        // The same value is returned by every branch; the result carries no data.
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 mutableState = this.state;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                Function1 onFound = (Function1) callback;
                String name = (String) first;
                String snippet = (String) second;
                String fromId = (String) third;
                ks.l.g("name", name);
                ks.l.g("snippet", snippet);
                ks.l.g("fromId", fromId);
                // The search walks this list from the end, so with messages stored oldest first,
                // the nearest earlier message wins.
                List messages = (List) mutableState.getValue();
                Iterator iterator = messages.iterator();
                // Finds the position of the first message whose id equals fromId, leaving index at
                // -1 when no message has that id.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ks.l.b(((ChatMessage) iterator.next()).id, fromId)) {
                        break;
                    }
                    index++;
                }
                // Only messages older than the one with fromId are searched
                if (index > 0) {
                    messages = messages.subList(0, index);
                } else if (index == 0) {
                    // Index 0 means nothing precedes the quoted message, so the list is replaced
                    // by ur.u_2.o; index -1 keeps the whole list, so a quote whose source id is
                    // absent is matched against every message.
                    messages = ur.u_2.o;
                }
                String trimmedSnippet = ts.p_2.t0(snippet).toString();
                ListIterator listIterator = messages.listIterator(messages.size());
                Object previous;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                    ChatMessage chatMessage = (ChatMessage) previous;
                    // Messages whose name fails this comparison with the quoted name are never
                    // candidates, in either this pass or the fallback.
                    if (!ts.w_2.m(chatMessage.name, name, true)) {
                        continue;
                    }
                    // When the snippet passes this test, the nearest name match is taken without
                    // comparing any text.
                    if (ts.p_2.O(trimmedSnippet)) {
                        break;
                    }
                    String body = chatMessage.text;
                    List images = chatMessage.images;
                    // Rebuilds the text a quote would show: the reply prefix is parsed off, the
                    // preset is stripped and the rest is normalized, so the result can be compared
                    // with the quoted snippet.
                    String preview = MarkdownUtils.normalizeText(PresetCodec.stripPreset(ReplyQuote.parse(body).getBody()));
                    Poll poll = chatMessage.poll;
                    // A message with no usable text gets a substitute preview: a poll "What time?"
                    // becomes the chart emoji followed by "What time?", media becomes "[video]" or
                    // "[image]", and anything else becomes "".
                    if (ts.p_2.O(preview)) {
                        if (poll != null) {
                            preview = BitMath.concat("\ud83d\udcca ", poll.question);
                        } else if (!images.isEmpty()) {
                            if (MediaUtils9.hasVideo(images)) {
                                preview = "[video]";
                            } else {
                                preview = "[image]";
                            }
                        } else {
                            preview = "";
                        }
                    }
                    // Newlines become spaces before ts.p_2.t0 and the 60 limit are applied, so a
                    // multi-line body can equal a one-line snippet; the comparison is exact
                    // equals.
                    if (ts.p_2.q0(60, ts.p_2.t0(ts.w_2.r(preview, '\n', ' ')).toString()).equals(trimmedSnippet)) {
                        break;
                    }
                }
                ChatMessage match = (ChatMessage) previous;
                // Falls back to the latest message by the same name
                if (match == null) {
                    ListIterator fallbackIterator = messages.listIterator(messages.size());
                    while (fallbackIterator.hasPrevious()) {
                        Object candidate = fallbackIterator.previous();
                        if (ts.w_2.m(((ChatMessage) candidate).name, name, true)) {
                            found = candidate;
                            break;
                        }
                    }
                    match = (ChatMessage) found;
                }
                // When neither pass finds a message, onFound is not called at all.
                if (match != null) {
                    onFound.invoke(match.id);
                }
                return unit;
            }
            case 1: {
                // In this kind the callback field holds the message list that is searched.
                List messages = (List) callback;
                String key = (String) first;
                String name = (String) second;
                String avatar = (String) third;
                ks.l.g("key", key);
                ks.l.g("name", name);
                ks.l.g("avatar", avatar);

                // A null roster leaves reader null, so a placeholder then gets empty rpc and
                // rpcMeta text.
                ChatActiveRoster roster = (ChatActiveRoster) RpcScreenState.emptyState.getValue();
                ChatReader reader = null;
                if (roster != null) {
                    Iterator readers = roster.members.iterator();
                    while (readers.hasNext()) {
                        Object next = readers.next();
                        if (ks.l.b(((ChatReader) next).key, key)) {
                            reader = (ChatReader) next;
                            break;
                        }
                    }
                }
                // Searches from the end, so the last message in the list written by this key is
                // used.
                ListIterator reverseIterator = messages.listIterator(messages.size());
                while (reverseIterator.hasPrevious()) {
                    Object candidate = reverseIterator.previous();
                    if (ks.l.b(((ChatMessage) candidate).authorKey, key)) {
                        found = candidate;
                        break;
                    }
                }
                ChatMessage message = (ChatMessage) found;
                if (message == null) {
                    // Missing reader values become "" rather than null before they are passed to
                    // the ChatMessage constructor.
                    String rpc = reader != null ? reader.rpc : null;

                    String rpcText = rpc == null ? "" : rpc;
                    String rpcMeta = reader != null ? reader.rpcMeta : null;
                    String rpcMetaText = (rpcMeta == null ? "" : rpcMeta);

                    message = new ChatMessage(name, avatar, false, 0, rpcText, rpcMetaText, null, 0, key, -24589, 33553919);
                }
                // The state is written on every call, with either the found message or the new
                // placeholder.
                mutableState.setValue(message);
                return unit;
            }
            default: {
                js.e_2 next = (js.e_2) callback;
                String key = (String) first;
                String name = (String) second;
                String avatar = (String) third;
                ks.l.g("k", key);
                ks.l.g("n", name);
                ks.l.g("a", avatar);
                // The flag is cleared before forwarding, so the next callback already sees FALSE.
                mutableState.setValue(Boolean.FALSE);
                next.e(key, name, avatar);
                return unit;
            }
        }
    }
}
