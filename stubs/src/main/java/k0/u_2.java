package k0;

import bind.Bind;

@Bind("androidx.compose.foundation.pager.PagerScope")
public interface u_2 {
}
