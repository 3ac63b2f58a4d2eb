/*
 * Wraps one Function1 callback so that each invoke input is converted according to an integer mode
 * chosen at construction, then passed on. Most modes cast the input to String and forward it
 * unchanged, through ts.p_2.q0 with a per-mode number, as a digit string, as a Boolean or as an
 * Integer. The other modes take a chat message, an emoji reference, a pin, a Boolean or a grid
 * scope. The mode is not checked when the object is built, so a mode with no working case fails
 * only when invoke first runs.
 */
package app.ui;

import java.util.List;
import app.popout.PopoutComposables3;
import app.grid.ItemKeyProvider;
import app.chat3.PresetIndexLookup;
import android.webkit.WebView;

import app.chat.ChatPin;
import app.chat3.EmojiRef;
import app.chat3.EmojiRepository;
import app.chat3.PathBuilderFactory;
import app.ui7.Sizes;
import kotlin.jvm.functions.Function1;

/**
 * Adapts one single-argument callback to many input shapes. mode is fixed at construction and
 * picks the case. Most cases return tr.y_2.a, but case 8 returns a new b1.r4_2. Modes 14-17,
 * 19, 21, 25-27 and the default (the login WebView) stand in CallbackMapperMerged, out of the
 * build, and throw here.
 */
public final class CallbackMapper implements Function1 {
    /**
     * Read by the switch on every invoke; because it is final, one instance always takes the same
     * case.
     */
    public final int mode;
    /**
     * Called directly by most cases; modes 8 and 28 hand it to a newly built object instead of
     * calling it here.
     */
    public final Function1 callback;

    /**
     * Stores the callback and mode without validation; with a null callback, cases that call it
     * throw NullPointerException.
     */
    public CallbackMapper(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode outside 0 to 28, including negative values, falls to the default (in CallbackMapperMerged).
        return switch (mode) {
            // Non-digits are dropped before ts.p_2.q0 is applied with 7, so "(555) 12-34" becomes
            // "5551234" first. Character.isDigit also accepts digits from other scripts, not only
            // ASCII 0-9.
            case 0 -> {
                String text = (String) obj;
                StringBuilder builder = PathBuilderFactory.newBuilder(text, "it");
                // Keep only the digits of the input
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                ks.l.f("toString(...)", digits);
                callback.invoke(ts.p_2.q0(7, digits));
                yield tr.y_2.a;
            }
            case 1 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                callback.invoke(text);
                yield tr.y_2.a;
            }
            case 2 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                callback.invoke(ts.p_2.q0(32, text));
                yield tr.y_2.a;
            }
            case 3 -> {
                Function1 function1 = callback;
                h3.w_2 chatMessage = (h3.w_2) obj;
                ks.l.g("it", chatMessage);
                c3.g_2 content = chatMessage.a;
                // Cap the text at 1000 characters and keep the cursor inside it
                if (content.p.length() > 1000) {
                    String trimmed = ts.p_2.q0(1000, content.p);
                    long selection = chatMessage.b;
                    int rangeCompanion = c3.o0_2.c;
                    // The low 32 bits of the packed selection long are clamped to 1000 and used as
                    // both ends, so a selected span collapses to a single cursor: 1200 gives
                    // (1000, 1000), while 400 gives (400, 400).
                    int end = Math.min((int) (selection & 0xFFFFFFFFL), 1000);
                    chatMessage = h3.w_2.b(chatMessage, trimmed, Sizes.rangeOf(end, end), 4);
                }
                // A message of 1000 characters or fewer reaches the callback as the same object,
                // untouched.
                function1.invoke(chatMessage);
                yield tr.y_2.a;
            }
            case 4 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                callback.invoke(ts.p_2.q0(9, text));
                yield tr.y_2.a;
            }
            case 5 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                callback.invoke(ts.p_2.q0(32, text));
                yield tr.y_2.a;
            }
            case 6 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                callback.invoke(ts.p_2.q0(512, text));
                yield tr.y_2.a;
            }
            case 7 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                callback.invoke(text);
                yield tr.y_2.a;
            }
            // Nothing is called now: the input and callback are bundled into a new b1.r4_2, which
            // becomes the return value.
            case 8 -> new b1.r4_2((b1.s4_2) obj, callback);
            case 9 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                callback.invoke(text);
                yield tr.y_2.a;
            }
            case 10 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                callback.invoke(text);
                yield tr.y_2.a;
            }
            case 11 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                callback.invoke(text);
                yield tr.y_2.a;
            }
            case 12 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                callback.invoke(text);
                yield tr.y_2.a;
            }
            case 13 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                callback.invoke(ts.p_2.q0(80, text));
                yield tr.y_2.a;
            }
            case 18 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                // Exact, case-sensitive match: only "discord" yields true, while "Discord" or "
                // discord" yield false.
                callback.invoke(Boolean.valueOf(text.equals("discord")));
                yield tr.y_2.a;
            }
            case 20 -> {
                String text = (String) obj;
                ks.l.g("it", text);
                Integer intOrNull = ts.w_2.w(text);
                // A null result from ts.w_2.w is replaced by 0, so the callback always receives a
                // non-null Integer.
                callback.invoke(Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 0));
                yield tr.y_2.a;
            }
            case 22 -> {
                Function1 function15 = callback;
                EmojiRef emojiRef = (EmojiRef) obj;
                ks.l.g("e", emojiRef);
                // The emoji goes to EmojiRepository.addRecentEmoji before the callback runs, and
                // the callback still receives the same reference.
                EmojiRepository.INSTANCE.addRecentEmoji(emojiRef);
                function15.invoke(emojiRef);
                yield tr.y_2.a;
            }
            case 23 -> {
                ChatPin pin = (ChatPin) obj;
                ks.l.g("pin", pin);
                // Only the pin's id is forwarded, not the ChatPin itself.
                callback.invoke(pin.id);
                yield tr.y_2.a;
            }
            case 24 -> {
                Boolean value = (Boolean) obj;
                // Unboxing here makes a null input throw NullPointerException before the callback
                // is reached.
                value.booleanValue();
                callback.invoke(value);
                yield tr.y_2.a;
            }
            case 28 -> {
                Function1 function19 = callback;
                i0.j_2 gridScope = (i0.j_2) obj;
                ks.l.g("$this$LazyVerticalGrid", gridScope);
                List list = PopoutComposables3.emojis;
                refs.ComposeNullaryRef keyRef = new refs.ComposeNullaryRef(19);
                // One emojis list feeds the item count, the key provider, the index lookup and the
                // item content, so all four agree. The size is read once here and given to
                // gridScope.p.
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(keyRef, 14, list);
                PresetIndexLookup indexLookup = new PresetIndexLookup(9, list);
                ChangelogListContent itemContent = new ChangelogListContent(6, list, function19);
                gridScope.p(size, keyProvider, indexLookup, new o1.c_2(itemContent, true, 699646206));
                yield tr.y_2.a;
            }
            // The listed modes and any value outside the handled set both throw
            // IllegalStateException with the mode in its message.
            case 14, 15, 16, 17, 19, 21, 25, 26, 27 -> throw new IllegalStateException("CallbackMapper kind " + mode + " is in CallbackMapperMerged");
            default -> throw new IllegalStateException("CallbackMapper kind " + mode + " is in CallbackMapperMerged");
        };
    }
}
