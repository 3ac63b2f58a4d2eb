/*
 * Carries out one of three unrelated callbacks, picked by selector, using objects captured at
 * construction. Kind 0 adds one composable entry per token template to a group. Kind 5 applies a
 * markdown format action to a text value and hands the result to a change callback. Kind 19
 * registers a lazy list whose keys, content types and item content all come from one captured
 * list. The constructors only fill the three slots, and invoke casts each slot to the types its
 * branch needs.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.actions2.LambdaList;
import app.base.Unit;
import app.common.StringConcat;
import app.compose.ComposableLambda;
import app.errors.UnmatchedBranchException;
import app.presence.CallLine;
import app.strings.StringJoin;
import app.tasks2.ThemeColors2;
import app.ui.dispatch.DispatchLambda;
import app.ui2.TextStyle;
import app.ui7.PromoteComponents;
import app.ui7.Sizes;
import factories.KeyFactory;
import lazy.LazyListScope;

/**
 * Runs one of several unrelated callbacks chosen by selector; each branch casts
 * captured1..captured3 and the argument to its own types, so a branch must be built with its
 * captures in the slots it reads. The build holds kinds 0 (the plugin screen's token rows), 5 (the
 * markdown field's format actions) and 19 (the network screens' people list); the other kinds and
 * constructors are in SwitchLambdaMerged.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Set once by the constructor; invoke throws IllegalStateException for any value other than 0,
     * 5 or 19.
     */
    public final int selector;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Slot order differs from argument order: the Context lands in captured1, obj in captured2 and
     * obj2 in captured3.
     */
    public SwitchLambda(Object obj, Context context, Object obj2, int i) {
        this.selector = i;
        this.captured2 = obj;
        this.captured1 = context;
        this.captured3 = obj2;
    }

    /**
     * The last argument goes to captured1, so for kind 5 obj is the change callback, obj2 the
     * current value and obj3 the placeholder link text.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured1 = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch that completes returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        Object first = this.captured1;
        Object third = this.captured3;
        Object second = this.captured2;
        switch (this.selector) {
            case 0:
                {
                    CallLine callLine = (CallLine) second;
                    s2.l1_2 clipboard = (s2.l1_2) third;
                    Context context = (Context) first;
                    LambdaList group = (LambdaList) obj;
                    // Entries are added in template order, and each wraps the same call line,
                    // clipboard and context with a different token.
                    for (TokenInfo tokenInfo : (List<TokenInfo>) PluginScreenKt.tokenTemplates) {
                        ScreenContent screenContent = new ScreenContent(callLine, tokenInfo, clipboard, context, 1);
                        group.add(new ComposableLambda(screenContent, true, 466342426));
                    }
                    return unit;
                }
            case 5:
                {
                    // Applies a markdown format to the selection; results longer than 1000 chars are dropped
                    Function1 onChange = (Function1) second;
                    h3.w_2 current = (h3.w_2) third;
                    String linkWords = (String) first;
                    TextStyle action = (TextStyle) obj;
                    h3.w_2 updated;
                    // Dispatch is by ordinal, so reordering or inserting TextStyle constants
                    // changes which format each action applies.
                    switch (action.ordinal()) {
                        case 0:
                            updated = PromoteComponents.wrapSelection(current, "**");
                            break;
                        case 1:
                            updated = PromoteComponents.wrapSelection(current, "*");
                            break;
                        case 2:
                            updated = PromoteComponents.wrapSelection(current, "~~");
                            break;
                        case 3:
                            {
                                String text = current.a.p;
                                // The selection is packed into one long, with the start in the
                                // high 32 bits and the end in the low 32. For example
                                // 0x0000000500000002 gives start 5 and end 2, and min/max turn
                                // that into the range 2..5, so a backwards selection still yields
                                // the right substring.
                                long selection = current.b;
                                int emptyRange = c3.o0_2.c;
                                int selectionStart = (int) (selection >> 32);
                                int selectionEnd = (int) (selection & 0xffffffffL);
                                int min = Math.min(selectionStart, selectionEnd);
                                int max = Math.max(selectionStart, selectionEnd);
                                String selected = text.substring(min, max);
                                // A selected URL without whitespace becomes the link target
                                if (ts.p_2.u(selected, "https://", true)) {
                                    // A selection that passes the prefix check reaches the early
                                    // return only if no character satisfies g; the first match
                                    // breaks out to the placeholder path below.
                                    int index = 0;
                                    while (true) {
                                        if (index >= selected.length()) {
                                            String link = StringConcat.concat("[", linkWords, "](", selected, ")");
                                            String before = text.substring(0, min);
                                            String after = text.substring(max);
                                            String result = StringJoin.concat3(before, link, after);
                                            int textStart = min + 1;
                                            long newSelection = Sizes.textRange(textStart, linkWords.length() + textStart);
                                            updated = new h3.w_2(newSelection, result, 4);
                                            // This path returns directly, so it repeats the length
                                            // guard applied after the switch.
                                            onChange.invoke(updated.a.p.length() <= 1000 ? updated : current);
                                            return unit;
                                        }
                                        if (xc.s8_2.g(selected.charAt(index))) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                                // A non-URL selection becomes the link text; with an empty
                                // selection the captured placeholder is kept.
                                if (selected.length() != 0) {
                                    linkWords = selected;
                                }
                                String link = StringJoin.concat3("[", linkWords, "](https://)");
                                int cursor = linkWords.length() + min + 11;
                                String before = text.substring(0, min);
                                String after = text.substring(max);
                                String result = StringJoin.concat3(before, link, after);
                                long newSelection;
                                // An empty selection ends up selecting the inserted placeholder
                                // words; otherwise a caret is placed inside the empty URL.
                                if (selected.length() == 0) {
                                    int textStart = min + 1;
                                    newSelection = Sizes.textRange(textStart, linkWords.length() + textStart);
                                } else {
                                    newSelection = Sizes.textRange(cursor, cursor);
                                }
                                updated = new h3.w_2(newSelection, result, 4);
                                break;
                            }
                        case 4:
                            // The prefix patterns are: bullet markers -, * or + followed by
                            // whitespace here; numbers of one to three digits followed by . or )
                            // next; one to six # for headings; and > with an optional space for
                            // quotes. Each case passes its own router kind, 19 to 22.
                            updated = PromoteComponents.toggleListPrefix(current, new ComposeLambdaRouter(19), new ts.m_2("^\\s*[-*+]\\s+"));
                            break;
                        case 5:
                            updated = PromoteComponents.toggleListPrefix(current, new ComposeLambdaRouter(20), new ts.m_2("^\\s*\\d{1,3}[.)]\\s+"));
                            break;
                        case 6:
                            updated = PromoteComponents.toggleListPrefix(current, new ComposeLambdaRouter(21), new ts.m_2("^\\s*#{1,6}\\s+"));
                            break;
                        case 7:
                            updated = PromoteComponents.wrapSelection(current, "`");
                            break;
                        case 8:
                            updated = PromoteComponents.toggleListPrefix(current, new ComposeLambdaRouter(22), new ts.m_2("^\\s*>\\s?"));
                            break;
                        default:
                            // Dispatch covers ordinals 0 to 8 only; any later constant reaches
                            // this throw.
                            throw new UnmatchedBranchException(0);
                    }
                    // The guard checks the new text's length. If it is over 1000, onChange gets
                    // the unchanged value, so each handled action calls onChange exactly once.
                    onChange.invoke(updated.a.p.length() <= 1000 ? updated : current);
                    return unit;
                }
            case 19:
                {
                    List list = (List) second;
                    ThemeColors2 colors = (ThemeColors2) third;
                    Function1 onSelect = (Function1) first;
                    LazyListScope scope = (LazyListScope) obj;
                    KeyFactory itemKey = new KeyFactory(12);
                    // The item count is fixed from the list's size at registration time.
                    int size = list.size();
                    // Keys and content types are both derived from the same list, so they stay
                    // aligned with the entries built by the content lambda.
                    DispatchLambda keys = new DispatchLambda(itemKey, 5, list);
                    ListItemAccessor contentTypes = new ListItemAccessor(20, list);
                    LazyEntryContent content = new LazyEntryContent(list, colors, onSelect, 4);
                    scope.items(size, keys, contentTypes, new ComposableLambda(content, true, -632812321));
                    return unit;
                }
            default:
                // Reached for every selector that has no branch here, including ones used by
                // neither constructor.
                throw new IllegalStateException("SwitchLambda kind " + this.selector + " is in SwitchLambdaMerged");
        }
    }
}
