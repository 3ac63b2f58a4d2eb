package g1;

import bind.Bind;

/** androidx.compose.runtime.ComposeNodeLifecycleCallback under its short name. */
@Bind("androidx.compose.runtime.ComposeNodeLifecycleCallback")
public interface i_2 {
}
