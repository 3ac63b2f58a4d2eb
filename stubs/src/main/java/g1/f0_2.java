package g1;

import bind.Bind;

/** What a DisposableEffect block returns (androidx.compose.runtime.DisposableEffectResult). */
@Bind("androidx.compose.runtime.DisposableEffectResult")
public interface f0_2 {
    void dispose();
}
