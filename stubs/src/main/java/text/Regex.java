package text;

import bind.Bind;

/** kotlin.text.Regex under another name. */
@Bind("kotlin.text.Regex")
public final class Regex {
    private Regex() {
    }
}
