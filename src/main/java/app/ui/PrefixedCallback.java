/*
 * Calls callback once per invoke and returns tr.y_2.a. With caseIndex 0 it passes the stored text
 * and ignores its argument; with any other index it builds a string from text and the received
 * string.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Forwards {@code text} to the callback, or the trimmed text joined with the received string.
 */
public final class PrefixedCallback implements Function1 {
    public final int caseIndex;
    public final Function1 callback;
    public final String text;

    public PrefixedCallback(int switchField, String str, Function1 function1) {
        caseIndex = switchField;
        callback = function1;
        text = str;
    }

    @Override
    public final Object invoke(Object p1) {
        if (caseIndex == 0) {
            // The cast of p1 to y1.a_2 still runs even though only text is sent, so an argument of
            // another type throws ClassCastException.
            y1.a_2 requestParams = (y1.a_2) p1;
            callback.invoke(text);
        } else {
            String text1 = (String) p1;
            // ks.l.g is given the name "it" and the received string before that string is used.
            ks.l.g("it", text1);
            String inputStr = text1;
            // text goes through ts.p_2.v0, then a single space and the received string are
            // appended. The joined result goes through ts.p_2.t0 before it reaches callback.
            callback.invoke(ts.p_2.t0(ts.p_2.v0(text).toString() + " " + inputStr).toString());
        }
        return tr.y_2.a;
    }
}
