package l1;

import bind.Bind;

/** kotlin.text.MatchGroupCollection under its short name. */
@Bind("kotlin.text.MatchGroupCollection")
public interface l {
    @Bind("get")
    ts.MatchGroup c(int index);
}
