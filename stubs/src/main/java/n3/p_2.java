package n3;

import bind.Bind;

/** TextForegroundStyle under its short name. */
@Bind("androidx.compose.ui.text.style.TextForegroundStyle")
public interface p_2 {
    @Bind("getColor-0d7_KjU")
    long b();
}
