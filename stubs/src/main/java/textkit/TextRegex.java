package textkit;

import bind.Bind;

/** kotlin.text.Regex under the name that the clan screens give it; ts.m_2, another of its names, extends it. */
@Bind("kotlin.text.Regex")
public class TextRegex {
    protected TextRegex() {
    }

    public RegexMatch find(CharSequence input, int startIndex) {
        throw new UnsupportedOperationException();
    }

    public kotlin.sequences.Sequence findAll(CharSequence input, int startIndex) {
        throw new UnsupportedOperationException();
    }
}
