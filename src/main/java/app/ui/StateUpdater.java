/*
 * Turns one edited input value into a new MultiRpcActivity and reports it. The constructor fixes a
 * variant number, a snapshot of the activity and a callback, and each invoke picks its branch by
 * that number. Every branch casts the incoming object, builds a copy of the snapshot through
 * MultiRpcActivity.copy$default with one field replaced, passes that copy to the callback and
 * returns y_2.a. Some branches first reduce the text to its digits, and three combine the current
 * value with the new token through PathBuilderFactory.appendToken. The snapshot is never updated
 * here, so repeated calls on one instance each start from the same captured activity.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.presence.MultiRpcActivity;
import tr.y_2;
import ts.p_2;
import ts.w_2;
import app.chat3.PathBuilderFactory;

/* Each variant copies the activity with one changed field and hands the copy to the callback. */
public final class StateUpdater implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 20 to 28 repeat earlier branches, and any value
     * outside 0 to 28, negative ones included, takes the default branch, which matches variant 2.
     */
    public final int variant;
    /**
     * Receives each rebuilt activity; invoke ignores whatever it returns.
     */
    public final Function1 callback;
    /**
     * Base for every copy. It is read and never replaced, so for a later edit to build on an
     * earlier one, the caller must create a new StateUpdater with the newer activity.
     */
    public final MultiRpcActivity state;

    /**
     * Arguments come in the order variant, activity, callback, and none is checked, so a null
     * callback only fails when invoke runs.
     */
    public StateUpdater(int i, MultiRpcActivity multiRpcActivity, Function1 function1) {
        this.variant = i;
        this.callback = function1;
        this.state = multiRpcActivity;
    }

    /**
     * Implements the raw Function1 without type parameters, so the argument arrives as Object and
     * each branch casts it; a value of the wrong type throws ClassCastException before the
     * callback runs.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The last argument of every copy$default call is a bit mask in which a set bit keeps the
        // snapshot's value for that parameter. Each mask here has all bits set but one, so exactly
        // one field changes; for example 262142 is 2^18 − 2, which clears only bit 0 and lets the
        // first argument through.
        switch (this.variant) {
            case 0: {
                // Unboxing makes a null argument throw NullPointerException here; the remaining
                // positional arguments are placeholders that the mask tells copy$default to
                // ignore.
                int value = (Integer) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, value, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262142));
                break;
            }
            case 1: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, it, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262141));
                break;
            }
            case 2: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, it, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262139));
                break;
            }
            case 3: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, it, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262135));
                break;
            }
            case 4: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, it, null, null, null, null, null, 0L, null, null, null, null, null, 262111));
                break;
            }
            case 5: {
                String token = (String) obj;
                // Writes the same slot as variant 1 (same mask 262141), but instead of the raw
                // input it stores what appendToken returns for the snapshot's current name and the
                // incoming token.
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, PathBuilderFactory.appendToken(this.state.name, token), null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262141));
                break;
            }
            case 6: {
                String token = (String) obj;
                // Same pattern as variant 5, reading details and writing the slot that variant 2
                // sets.
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, PathBuilderFactory.appendToken(this.state.details, token), null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262139));
                break;
            }
            case 7: {
                String token = (String) obj;
                // Same pattern as variant 5, reading the activity's state field and writing the
                // slot that variant 3 sets.
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, PathBuilderFactory.appendToken(this.state.state, token), null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262135));
                break;
            }
            case 8: {
                String url = (String) obj;
                // The URL goes into the fifth positional argument, whose mask bit is 4 (262127 =
                // 262143 − 16).
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, url, null, null, null, null, null, null, 0L, null, null, null, null, null, 262127));
                break;
            }
            case 9: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, it, null, null, null, null, 0L, null, null, null, null, null, 262079));
                break;
            }
            case 10: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, it, null, null, 0L, null, null, null, null, null, 261887));
                break;
            }
            case 11: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, it, null, null, null, 0L, null, null, null, null, null, 262015));
                break;
            }
            case 12: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, it, null, 0L, null, null, null, null, null, 261631));
                break;
            }
            case 13: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, it, 0L, null, null, null, null, null, 261119));
                break;
            }
            case 14: {
                String filtered = (String) obj;
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                // For example "12:3a4" becomes "1234". Character.isDigit accepts any Unicode
                // decimal digit, not only ASCII 0 to 9, an input without digits yields an empty
                // string, and a null input throws on length().
                int length = filtered.length();
                int i = 0;
                while (i < length) {
                    char ch = filtered.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    i++;
                }
                String string = sb.toString();
                // The digit string goes to p_2.q0 with the count 7, and that result goes to w_2.y,
                // whose result may be null.
                Long longOrNull = w_2.y(p_2.q0(7, string));
                // A null result is stored as 0 rather than keeping the previous value, since the
                // mask clears this field's bit either way.
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, longOrNull != null ? longOrNull.longValue() : 0L, null, null, null, null, null, 260095));
                break;
            }
            case 15: {
                String it = (String) obj;
                // Here the argument sits at index 12 while the mask clears bit 13 (253951 = 262143
                // − 8192). Variants 16 to 19 keep the same one-step offset, so copy the pairing
                // from these calls when touching them.
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, 0L, it, null, null, null, null, 253951));
                break;
            }
            case 16: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, 0L, null, it, null, null, null, 245759));
                break;
            }
            case 17: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, 0L, null, null, it, null, null, 229375));
                break;
            }
            case 18: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, it, null, 196607));
                break;
            }
            case 19: {
                String filtered = (String) obj;
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = filtered.length();
                int i = 0;
                while (i < length) {
                    char ch = filtered.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    i++;
                }
                String string = sb.toString();
                // Unlike variants 14 and 23, the digits stay a string: they are passed to p_2.q0
                // with 20 and stored without further parsing.
                String end = p_2.q0(20, string);
                // Mask 131071 is 2^17 − 1, leaving only bit 17 clear, the highest bit any call
                // here uses.
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, end, 131071));
                break;
            }
            case 20: {
                String it = (String) obj;
                // Identical to variant 1. Variants 21 to 28 likewise match 11, 12, 14 and 15 to 19
                // in that order, so a change to one branch leaves its twin as it was.
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, it, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262141));
                break;
            }
            case 21: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, it, null, null, null, 0L, null, null, null, null, null, 262015));
                break;
            }
            case 22: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, it, null, 0L, null, null, null, null, null, 261631));
                break;
            }
            case 23: {
                // Same digit filtering and conversion as variant 14.
                String filtered = (String) obj;
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = filtered.length();
                int i = 0;
                while (i < length) {
                    char ch = filtered.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    i++;
                }
                String string = sb.toString();
                Long longOrNull = w_2.y(p_2.q0(7, string));
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, longOrNull != null ? longOrNull.longValue() : 0L, null, null, null, null, null, 260095));
                break;
            }
            case 24: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, 0L, it, null, null, null, null, 253951));
                break;
            }
            case 25: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, 0L, null, it, null, null, null, 245759));
                break;
            }
            case 26: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, 0L, null, null, it, null, null, 229375));
                break;
            }
            case 27: {
                String it = (String) obj;
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, it, null, 196607));
                break;
            }
            case 28: {
                // Same digit filtering and string result as variant 19.
                String filtered = (String) obj;
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = filtered.length();
                int i = 0;
                while (i < length) {
                    char ch = filtered.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    i++;
                }
                String string = sb.toString();
                String end = p_2.q0(20, string);
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, end, 131071));
                break;
            }
            default: {
                String it = (String) obj;
                // Reached for every variant not listed above and sets the same slot as variant 2,
                // with mask 262139.
                this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, it, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262139));
                break;
            }
        }
        // Every branch breaks to this single return, so the result depends on neither the variant
        // nor the input.
        return y_2.a;
    }
}
