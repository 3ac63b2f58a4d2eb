/*
 * Packs several single-argument callbacks into one Function1, where the caseId fixed at
 * construction decides, on each invoke, how the two stored objects and the incoming value are cast
 * and used. Cases 0 and 1 write a new value into the state held in secondArg, and case 2 toggles a
 * reaction on a message. Case 3 fills a LambdaList with three PopoutKindOption rows, case 5
 * forwards a feature id and flag, and case 7 turns text into a SetActivityType before calling two
 * callbacks in turn.
 */
package app.popout;

import app.actions2.LambdaList;

import app.chat.ChatMessage;

import app.chat3.EmojiRef;
import app.chat3.EmojiRepository;
import app.chat3.MentionMatcher;
import app.chat3.SearchQuery;

import app.evraro.onboarding.WelcomeFeature;

import app.presence.settings2.SetActivityType;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument lambdas shared by several screens; caseId selects which body runs.
 */
public final class PopoutActionFunction implements Function1 {
    /**
     * Also fixes the types expected for firstArg, secondArg and the invoke argument, so a non-null
     * object of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Takes caseId in the middle, unlike the field order, so callers pass (firstArg, caseId,
     * secondArg).
     */
    public PopoutActionFunction(Object firstArg, int caseId, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.caseId;
        tr.y_2 unit = tr.y_2.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Cases 4, 6, 8 to 10 and any caseId outside 0–10 (the default) stand in
        // PopoutActionFunctionMerged, out of the build, and throw here.
        switch (id) {
            // Records the chosen emoji as recent first, then stores in the state whatever
            // MentionMatcher.replaceMention returns for the state's current value, the search
            // query and that emoji.
            case 0:
                {
                    SearchQuery searchQuery = (SearchQuery) firstArg;
                    g1.w0_2 state = (g1.w0_2) secondArg;
                    EmojiRef emojiRef = (EmojiRef) value;
                    ks.l.g("e", emojiRef);
                    EmojiRepository.INSTANCE.addRecentEmoji(emojiRef);
                    ts.m_2 regex = MentionMatcher.mentionPattern;
                    List emojis = PopoutComposables3.emojis;
                    state.setValue(MentionMatcher.replaceMention((h3.w_2) state.getValue(), searchQuery, emojiRef));
                    return unit;
                }
            case 1:
                {
                    ChatRepository repository = (ChatRepository) firstArg;
                    g1.w0_2 state = (g1.w0_2) secondArg;
                    h3.w_2 message = (h3.w_2) value;
                    ks.l.g("it", message);
                    List emojis = PopoutComposables3.emojis;
                    state.setValue(message);
                    repository.getClass();
                    // Sets nextPollAt five seconds past the current wall-clock time, after the
                    // state is updated; for example, at 1,000,000 ms it becomes 1,005,000 ms.
                    repository.nextPollAt = System.currentTimeMillis() + 5000L;
                    return unit;
                }
            case 2:
                {
                    ChatRepository repository = (ChatRepository) firstArg;
                    ChatMessage chatMessage = (ChatMessage) secondArg;
                    String text = (String) value;
                    ks.l.g("e", text);
                    // Pairs the id of the message captured at construction with the text passed to
                    // invoke.
                    repository.toggleReaction(chatMessage.id, text);
                    return unit;
                }
            case 3:
                {
                    PopoutKind kind = (PopoutKind) firstArg;
                    Context context = (Context) secondArg;
                    LambdaList lambdaList = (LambdaList) value;
                    ks.l.g("$this$ExpressiveGroup", lambdaList);
                    // Adds rows for PopoutKindOption cases 0, 1 and 2 in that order, which are
                    // bubble, head and off, all sharing the same selected kind and context.
                    PopoutKindOption option0 = new PopoutKindOption(kind, context, 0);
                    lambdaList.add(new o1.c_2(option0, true, 747895491));
                    PopoutKindOption option1 = new PopoutKindOption(kind, context, 1);
                    lambdaList.add(new o1.c_2(option1, true, -928643142));
                    PopoutKindOption option2 = new PopoutKindOption(kind, context, 2);
                    lambdaList.add(new o1.c_2(option2, true, -1082416197));
                    return unit;
                }
            case 5:
                {
                    js.d_2 function2 = (js.d_2) firstArg;
                    WelcomeFeature feature = (WelcomeFeature) secondArg;
                    Boolean enabled = (Boolean) value;
                    // Unboxing means a null Boolean throws NullPointerException before function2
                    // is called.
                    enabled.booleanValue();
                    function2.invoke(feature.id, enabled);
                    return unit;
                }
            case 7:
                {
                    Function1 onResult = (Function1) firstArg;
                    js.a_2 onDone = (js.a_2) secondArg;
                    String text = (String) value;
                    ks.l.g("it", text);
                    Integer parsed;
                    // When ts.w_2.w returns null for the text, the activity type falls back to -1;
                    // onResult always runs before onDone.
                    onResult.invoke(new SetActivityType((parsed = ts.w_2.w(text)) != null ? parsed.intValue() : -1));
                    onDone.invoke();
                    return unit;
                }
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            default:
                throw new IllegalStateException("PopoutActionFunction kind " + id + " is in PopoutActionFunctionMerged");
        }
    }
}
