package ts;

import bind.Bind;

@Bind("kotlin.text.MatchResult")
public interface k extends i_2 {
    @Bind("getGroupValues")
    java.util.List a();

    @Bind("getRange")
    qs.g_2 b();

    @Bind("getValue")
    String c();

    @Bind("getGroups")
    l1.l groups();
}
