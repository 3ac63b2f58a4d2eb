package a7;

import bind.Bind;

/** Media3's Consumer under its short name. */
@Bind("androidx.media3.common.util.Consumer")
public interface i_2 {
    void accept(Object value);
}
