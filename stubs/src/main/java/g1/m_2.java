package g1;

import bind.Bind;

/** androidx.compose.runtime.ReusableRememberObserver under its short name. */
@Bind("androidx.compose.runtime.ReusableRememberObserver")
public interface m_2 extends androidx.compose.runtime.RememberObserver {
}
