/*
 * One-argument function whose behaviour is fixed at construction by selector: invoke casts the
 * argument to the type the chosen case expects and returns a value derived from it. The cases
 * unwrap a Context one level, give keys and content types for chat list items, copy a message with
 * a new status, build emoji and GIF keys, reshape strings, and give sort values for moment items.
 * Several cases cast or unbox the argument and return tr.y_2.a without using it. Cases 22 to 26,
 * 28 and the default all return a grid span covering a whole line. An argument of the wrong type
 * for the selector fails with ClassCastException at the cast.
 */
package app.chat3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import kotlin.jvm.functions.Function1;
import app.chat.ChatMessage;
import app.chat.ChatStatus;
import app.chat.GifItem;
import app.chat.KCoinMember;
import app.chat.LeaderboardEntry;
import app.chat.MomentItem;
import app.chat.MomentProgress;

import java.util.List;
import java.util.Locale;

public final class SwitchMapper implements Function1 {
    /**
     * Chosen once in the constructor and read on every call, so one instance always runs the same
     * case.
     */
    public final int selector;

    public SwitchMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        // Compared against the item in cases 4 and 5. An item that is neither a MessageItem, a
        // DaySeparator nor this instance makes those cases throw.
        NoOpProvider newDivider = NoOpProvider.INSTANCE;
        // Read only by case 16, where it starts false so an empty string yields false.
        boolean nonEmpty = false;
        tr.y_2 unit = tr.y_2.a;
        // Overwritten and returned, as a boxed Integer, by cases 9 and 18.
        int number = this.selector;
        String text;
        ChatMessage message;
        ContextWrapper wrapper;
        switch (number) {
            case 0: {
                // Only one level is unwrapped. A context that is not a ContextWrapper gives null,
                // and the returned base context may itself be a wrapper.
                Context context = (Context) value;
                ks.l.g("it", context);
                boolean isWrapper = context instanceof ContextWrapper;
                if (isWrapper) {
                    wrapper = (ContextWrapper) context;
                } else {
                    wrapper = null;
                }

                Context baseContext;
                if (wrapper != null) {
                    Context base = wrapper.getBaseContext();
                    baseContext = base;
                } else {
                    baseContext = null;
                }

                return baseContext;
            }
            // The value is unboxed and discarded, so only a non-Long argument changes the outcome,
            // by failing the cast.
            case 1:
                ((Long) value).longValue();
                return unit;
            case 2: {
                List list = (List) value;
                ks.l.g("it", list);
                return unit;
            }
            case 3:
                text = (String) value;
                ks.l.g("it", text);
                return unit;
            case 4: {
                // Stable key of a chat list item
                EmptyMarker item = (EmptyMarker) value;
                ks.l.g("it", item);
                float spacing = ChatComposablesKt.DefaultSpacing;
                String key;
                if (item instanceof MessageItem) {
                    // Message items take their key from the message itself, so the key follows the
                    // message rather than its position in the list.
                    key = ((MessageItem) item).message.getClientKeyOrId();
                } else if (item instanceof DaySeparator) {
                    key = j2.a_2.i(((DaySeparator) item).dayId, "day:");
                } else {
                    // The divider is matched against the single NoOpProvider instance, and any
                    // other item type ends the call with ab.e_2.
                    if (!ks.l.b(item, newDivider)) {
                        throw new ab.e_2(0);
                    }
                    // A fixed key is enough here because the divider is one shared instance.
                    key = "new-divider";
                }
                return key;
            }
            case 5: {
                // Content type of a chat list item
                EmptyMarker item = (EmptyMarker) value;
                ks.l.g("it", item);
                float spacing = ChatComposablesKt.DefaultSpacing;
                String type;
                if (item instanceof MessageItem) {
                    message = ((MessageItem) item).message;
                    // The system flag is tested first, so a message that is both system and mine
                    // gets "sys". Only a non-system message that is mine gets "mine".
                    type = message.system ? "sys" : message.mine ? "mine" : "other";
                } else if (item instanceof DaySeparator) {
                    type = "day";
                } else {
                    if (!ks.l.b(item, newDivider)) {
                        throw new ab.e_2(0);
                    }
                    type = "new";
                }
                return type;
            }
            case 6:
                message = (ChatMessage) value;
                ks.l.g("it", message);
                // Only the status argument differs between cases 6 and 7. Every other argument,
                // including the final integer, is identical.
                return ChatMessage.copy(message, null, 0L, null, null, null, ChatStatus.SENDING, null, null, -1, 29360127);
            case 7:
                message = (ChatMessage) value;
                ks.l.g("it", message);
                return ChatMessage.copy(message, null, 0L, null, null, null, ChatStatus.FAILED, null, null, -1, 29360127);
            case 8: {
                ((Boolean) value).booleanValue();
                return unit;
            }
            case 9: {
                EmojiRef emoji = (EmojiRef) value;
                ks.l.g("it", emoji);
                // Returns the character count of the name, for example 5 for "smile".
                number = emoji.name.length();
                return number;
            }
            case 10: {
                EmojiRef emoji = (EmojiRef) value;
                ks.l.g("it", emoji);
                text = emoji.name;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps lowercasing independent of the device language, so the same
                // name always yields the same key.
                text = text.toLowerCase(locale);
                ks.l.f("toLowerCase(...)", text);
                StringBuilder builder = new StringBuilder();
                builder.append(text);
                // The animated flag is appended as "true" or "false" with no separator, for
                // example name "Wave" with animated true gives "wavetrue".
                builder.append(emoji.animated);
                return builder.toString();
            }
            case 11: {
                GifItem gif = (GifItem) value;
                ks.l.g("it", gif);
                return a2.s_2.D(gif.provider, ":", gif.id);
            }
            case 12: {
                KCoinMember member = (KCoinMember) value;
                ks.l.g("it", member);
                // The member's own key is returned as is.
                return member.key;
            }
            case 13:
                text = (String) value;
                ks.l.g("it", text);
                // The length check keeps charAt(0) from throwing on an empty string, which is
                // returned unchanged.
                if (text.length() > 0) {
                    char first = text.charAt(0);
                    String rest = text.substring(1);
                    ks.l.f("substring(...)", rest);
                    // Only the first character is upper-cased and the rest is kept as it was, so
                    // "hELLO" becomes "HELLO" and "hello" becomes "Hello".
                    return Character.toUpperCase(first) + rest;
                } else {
                    return text;
                }
            case 14: {
                LeaderboardEntry entry = (LeaderboardEntry) value;
                ks.l.g("it", entry);
                return unit;
            }
            case 15:
                text = (String) value;
                ks.l.g("it", text);
                return ts.p_2.t0(text).toString();
            case 16:
                text = (String) value;
                ks.l.g("it", text);
                // Any non-empty string gives true, including one that holds only spaces.
                if (text.length() > 0) {
                    nonEmpty = true;
                }

                return nonEmpty;
            case 17:
                text = (String) value;
                ks.l.g("it", text);
                // Lowercased with Locale.ROOT, so the result does not vary with the device locale.
                text = text.toLowerCase(Locale.ROOT);
                ks.l.f("toLowerCase(...)", text);
                return text;
            case 18: {
                MomentItem moment = (MomentItem) value;
                ks.l.g("it", moment);
                List metricKeys = MomentRanks.METRIC_KEYS;
                // The position in METRIC_KEYS serves as the rank. A metric not in the list gets
                // the list size, placing it after every listed metric. For example, with three
                // keys an unknown metric ranks 3.
                number = metricKeys.indexOf(moment.metric);
                number = number < 0 ? metricKeys.size() : number;
                return number;
            }
            case 19: {
                MomentItem moment = (MomentItem) value;
                ks.l.g("it", moment);
                MomentProgress progress = moment.progress;
                long threshold;
                // A moment without progress is given threshold 0 instead of failing on the null.
                if (progress != null) {
                    threshold = progress.threshold;
                } else {
                    threshold = 0L;
                }

                return threshold;
            }
            case 20: {
                MomentItem moment = (MomentItem) value;
                ks.l.g("it", moment);
                return MomentRanks.rarityRank(moment.rarity);
            }
            case 21: {
                MomentItem moment = (MomentItem) value;
                ks.l.g("it", moment);
                String emoji = moment.emoji;
                // When this test on the moment's emoji is true, a fixed emoji literal is returned
                // in its place.
                if (ts.p_2.O(emoji)) {
                    emoji = "\ud83c\udfc6";
                }

                return emoji;
            }
            case 22: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) value;
                ks.l.g("$this$item", scope);
                // The span equals the line's maximum span, so the item fills a whole row; in a
                // 3-column grid the span is 3. Cases 23 to 26, 28 and the default repeat this
                // exactly.
                return new i0.d_2(LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan()));
            }
            case 23: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) value;
                ks.l.g("$this$item", scope);
                return new i0.d_2(LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan()));
            }
            case 24: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) value;
                ks.l.g("$this$item", scope);
                return new i0.d_2(LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan()));
            }
            case 25: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) value;
                ks.l.g("$this$item", scope);
                return new i0.d_2(LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan()));
            }
            case 26: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) value;
                ks.l.g("$this$item", scope);
                return new i0.d_2(LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan()));
            }
            case 27: {
                MomentItem moment = (MomentItem) value;
                ks.l.g("it", moment);
                // The moment's id is returned directly.
                return moment.id;
            }
            case 28: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) value;
                ks.l.g("$this$item", scope);
                return new i0.d_2(LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan()));
            }
            // Reached by every selector outside 0 to 28, negatives included, and always treats the
            // argument as a LazyGridItemSpanScope.
            default: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) value;
                ks.l.g("$this$item", scope);
                return new i0.d_2(LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan()));
            }
        }
    }
}
