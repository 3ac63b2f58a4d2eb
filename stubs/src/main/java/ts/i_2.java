package ts;

import bind.Bind;

@Bind("kotlin.text.MatchResult")
public interface i_2 {
}
