/*
 * Holds one text string as a ReservedBase subtype, passing it through Intrinsics.g before storing
 * it.
 */
package app.chat3;

import ks.Intrinsics;

public final class TextContent3 extends ReservedBase {
    public final String text;

    public TextContent3(String text) {
        super();
        Intrinsics.g("text", text);
        this.text = text;
    }
}
