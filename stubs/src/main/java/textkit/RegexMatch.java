package textkit;

import bind.Bind;

/** kotlin.text.MatchResult under the name that the clan screens give it. */
@Bind("kotlin.text.MatchResult")
public interface RegexMatch {
    java.util.List getGroupValues();

    String getValue();
}
